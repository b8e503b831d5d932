/*
 * Converts PlaybackAuthResponse to and from a JSON object whose only recognised key is token.
 * fromJson skips every other key. It throws at once on a null token, and throws after the object
 * closes if token never appeared. toJson writes just that one key and rejects a null response.
 */
package com.dratelix.sdk.network.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PlaybackAuthResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PlaybackAuthResponse>() {
  /**
   * Index 0 matches the single when branch for token; any other key makes selectName return -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("token")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "token")

  override fun toString(): String = "GeneratedJsonAdapter(PlaybackAuthResponse)"

  override fun fromJson(reader: JsonReader): PlaybackAuthResponse {
    var token: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If token appears more than once, the last non-null value is kept.
        0 -> token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well as the name keeps the reader positioned on the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A token key absent from the whole object is detected only here, after endObject.
    return PlaybackAuthResponse(
        token = token ?: throw Util.missingProperty("token", "token", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: PlaybackAuthResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("token")
    stringAdapter.toJson(writer, value_.token)
    writer.endObject()
  }
}
