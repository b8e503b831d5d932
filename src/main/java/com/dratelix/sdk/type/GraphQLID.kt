/*
 * Declares the GraphQL ID scalar, represented in Kotlin as kotlin.String.
 */
package com.dratelix.sdk.type

import com.apollographql.apollo3.api.CustomScalarType

/**
 * Built-in ID
 */
class GraphQLID {
  companion object {
    val type = CustomScalarType(
        name = "ID",
        kotlinName = "kotlin.String"
    )
  }
}
