/*
 * Apollo ObjectType for WatchItem, the type of the watchItem field.
 */
package com.dratelix.sdk.type

import com.apollographql.apollo3.api.ObjectType

class WatchItem {
  companion object {
    val type = ObjectType.Builder("WatchItem").build()
  }
}
