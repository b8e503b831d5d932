/*
 * Converts DownloadAuthResponse to and from a JSON object with the required keys token and
 * schedule. The schedule value is passed to the Schedule adapter obtained from Moshi. Reading
 * fails on a null or absent value for either key and ignores any other keys. Writing emits both
 * keys in a fixed order.
 */
package com.dratelix.sdk.network.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DownloadAuthResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DownloadAuthResponse>() {
  /**
   * The index positions here match the when branches in fromJson: 0 is token and 1 is schedule.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("token", "schedule")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "token")

  private val scheduleAdapter: JsonAdapter<Schedule> = moshi.adapter(Schedule::class.java, emptySet(), "schedule")

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("DownloadAuthResponse").append(')')
    }

  override fun fromJson(reader: JsonReader): DownloadAuthResponse {
    var token: String? = null
    var schedule: Schedule? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token", reader)
        }
        1 -> {
          // Only a null result from the Schedule adapter is checked here; errors inside the value
          // come from that adapter.
          schedule = scheduleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("schedule", "schedule", reader)
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Both checks run after endObject, so a missing key is reported only once the whole object has
    // been consumed.
    return DownloadAuthResponse(
        token = token ?: throw Util.missingProperty("token", "token", reader),
        schedule = schedule ?: throw Util.missingProperty("schedule", "schedule", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: DownloadAuthResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("token")
    stringAdapter.toJson(writer, value_.token)
    writer.name("schedule")
    scheduleAdapter.toJson(writer, value_.schedule)
    writer.endObject()
  }
}
