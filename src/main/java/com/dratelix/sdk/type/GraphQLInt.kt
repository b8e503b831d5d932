/*
 * Declares the GraphQL Int scalar, mapped to kotlin.Int, for Apollo.
 */
package com.dratelix.sdk.type

import com.apollographql.apollo3.api.CustomScalarType

/**
 * Built-in Int
 */
class GraphQLInt {
  companion object {
    val type = CustomScalarType(
        name = "Int",
        kotlinName = "kotlin.Int"
    )
  }
}
