/*
 * Declares the GraphQL String scalar, mapped to kotlin.String, for Apollo selections.
 */
package com.dratelix.sdk.type

import com.apollographql.apollo3.api.CustomScalarType

/**
 * Built-in String
 */
class GraphQLString {
  companion object {
    val type = CustomScalarType(
        name = "String",
        kotlinName = "kotlin.String"
    )
  }
}
