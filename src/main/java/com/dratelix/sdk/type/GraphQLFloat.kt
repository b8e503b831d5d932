/*
 * Declares the GraphQL Float scalar, mapped to kotlin.Float, for Apollo.
 */
package com.dratelix.sdk.type

import com.apollographql.apollo3.api.CustomScalarType

/**
 * Built-in Float
 */
class GraphQLFloat {
  companion object {
    val type = CustomScalarType(
        name = "Float",
        kotlinName = "kotlin.Float"
    )
  }
}
