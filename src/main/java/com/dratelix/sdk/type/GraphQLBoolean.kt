/*
 * Declares the GraphQL Boolean scalar, mapped to kotlin.Boolean, for Apollo type references.
 */
package com.dratelix.sdk.type

import com.apollographql.apollo3.api.CustomScalarType

/**
 * Built-in Boolean
 */
class GraphQLBoolean {
  companion object {
    val type = CustomScalarType(
        name = "Boolean",
        kotlinName = "kotlin.Boolean"
    )
  }
}
