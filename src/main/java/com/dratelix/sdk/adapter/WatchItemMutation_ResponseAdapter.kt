/*
 * Converts the WatchItem mutation's JSON response to and from its nested model objects, in three
 * levels: Data holds an optional WatchItem, which holds an optional WatchItem1, which holds a
 * required string id. Each fromJson loops over selectName, reads the value when the single known
 * name matches at index 0, and breaks on any other result. Each toJson writes the field name and
 * then passes the value to the next level's adapter, wrapped with obj and nullable so that a null
 * value at that level is handled.
 */
package com.dratelix.sdk.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.dratelix.sdk.WatchItemMutation

object WatchItemMutation_ResponseAdapter {
  // region Root
  object Data : Adapter<WatchItemMutation.Data> {
    /**
     * The name must match the response field's spelling exactly, including the capital W, because
     * index 0 of this list is the only case fromJson reads.
     */
    val RESPONSE_NAMES = listOf("WatchItem", )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WatchItemMutation.Data {
      var watchItem: WatchItemMutation.WatchItem? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> watchItem = WatchItem.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the field never appears, watchItem stays null and Data is still built, holding a null
      // WatchItem.
      return WatchItemMutation.Data(watchItem)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WatchItemMutation.Data) {
      writer.name("WatchItem")
      WatchItem.obj().nullable().toJson(writer, customScalarAdapters, value.WatchItem)
    }
  }

  object WatchItem : Adapter<WatchItemMutation.WatchItem> {
    val RESPONSE_NAMES = listOf("watchItem", )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WatchItemMutation.WatchItem {
      var watchItem: WatchItemMutation.WatchItem1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> watchItem = WatchItem1.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return WatchItemMutation.WatchItem(watchItem)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WatchItemMutation.WatchItem) {
      writer.name("watchItem")
      WatchItem1.obj().nullable().toJson(writer, customScalarAdapters, value.watchItem)
    }
  }

  object WatchItem1 : Adapter<WatchItemMutation.WatchItem1> {
    val RESPONSE_NAMES = listOf("id", )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WatchItemMutation.WatchItem1 {
      var id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id!! throws NullPointerException when the id field is absent, because the model requires a
      // non-null string.
      return WatchItemMutation.WatchItem1(
        id = id!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WatchItemMutation.WatchItem1) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }

  // endregion
}
