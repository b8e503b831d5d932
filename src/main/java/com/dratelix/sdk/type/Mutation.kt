/*
 * Apollo ObjectType for the GraphQL Mutation root, identified only by name.
 */
package com.dratelix.sdk.type

import com.apollographql.apollo3.api.ObjectType

class Mutation {
  companion object {
    val type = ObjectType.Builder("Mutation").build()
  }
}
