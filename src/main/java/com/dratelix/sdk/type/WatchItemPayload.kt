/*
 * Apollo ObjectType for WatchItemPayload, the result type of the WatchItem mutation.
 */
package com.dratelix.sdk.type

import com.apollographql.apollo3.api.ObjectType

class WatchItemPayload {
  companion object {
    val type = ObjectType.Builder("WatchItemPayload").build()
  }
}
