/*
 * Reads and writes ConcurrencyRequest as a JSON object with one required string key, refPosition.
 * Unknown keys are skipped on read, and the key is always written.
 */
package com.dratelix.sdk.network.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ConcurrencyRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ConcurrencyRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("refPosition")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "refPosition")

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("ConcurrencyRequest").append(')')
    }

  override fun fromJson(reader: JsonReader): ConcurrencyRequest {
    var refPosition: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null fails here. If the key is repeated, the last value wins.
          refPosition = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("refPosition", "refPosition",
              reader)
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared leaves refPosition null, and reading fails with missingProperty.
    return ConcurrencyRequest(
        refPosition = refPosition ?: throw Util.missingProperty("refPosition", "refPosition", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ConcurrencyRequest?) {
    // Null input is rejected. Callers that need null support wrap this adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("refPosition")
    stringAdapter.toJson(writer, value_.refPosition)
    writer.endObject()
  }
}
