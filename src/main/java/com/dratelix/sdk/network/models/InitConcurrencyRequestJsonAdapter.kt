/*
 * Converts InitConcurrencyRequest to and from a JSON object with the keys refId and refPosition,
 * and reads both through one shared String adapter. fromJson checks each key against a fixed
 * options table and holds the values in local nullables. It builds the request only after the
 * object closes, so a missing key fails there, while an explicit null fails as soon as it is read.
 * toJson writes both keys in a fixed order and refuses a null request.
 */
package com.dratelix.sdk.network.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class InitConcurrencyRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<InitConcurrencyRequest>() {
  /**
   * Index order must match the when branches in fromJson: 0 is refId and 1 is refPosition.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("refId", "refPosition")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "refId")

  override fun toString(): String = "GeneratedJsonAdapter(InitConcurrencyRequest)"

  override fun fromJson(reader: JsonReader): InitConcurrencyRequest {
    var refId: String? = null
    var refPosition: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated key overwrites the earlier value, and a JSON null throws at once instead of
        // being stored.
        0 -> refId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("refId", "refId",
            reader)
        1 -> refPosition = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("refPosition",
            "refPosition", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and its value are skipped, so the reader stays aligned on the next key
          // even when the value is a nested object or array.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Runs after endObject, so a key that never appeared in the object is reported here as
    // missing.
    return InitConcurrencyRequest(
        refId = refId ?: throw Util.missingProperty("refId", "refId", reader),
        refPosition = refPosition ?: throw Util.missingProperty("refPosition", "refPosition",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: InitConcurrencyRequest?) {
    if (value_ == null) {
      // Only non-null requests are accepted; a caller that may pass null needs the nullSafe()
      // wrapper.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("refId")
    stringAdapter.toJson(writer, value_.refId)
    writer.name("refPosition")
    stringAdapter.toJson(writer, value_.refPosition)
    writer.endObject()
  }
}
