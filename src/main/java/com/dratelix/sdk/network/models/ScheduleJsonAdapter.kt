/*
 * Converts Schedule to and from JSON using the keys starts_at and ends_at, both required. One
 * OffsetDateTime adapter serves both fields. fromJson collects values while scanning the keys,
 * skips unknown ones and builds the Schedule after the object ends. An omitted time therefore
 * fails there, and a null time fails as soon as it is read. toJson writes the start time and then
 * the end time, and it rejects a null schedule.
 */
package com.dratelix.sdk.network.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.threeten.bp.OffsetDateTime

class ScheduleJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Schedule>() {
  /**
   * Holds the JSON names, not the property names; index 0 is starts_at and 1 is ends_at, matching
   * the branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("starts_at", "ends_at")

  /**
   * A single adapter is reused for both properties because they share the type OffsetDateTime.
   */
  private val offsetDateTimeAdapter: JsonAdapter<OffsetDateTime> =
      moshi.adapter(OffsetDateTime::class.java, emptySet(), "startsAt")

  override fun toString(): String = "GeneratedJsonAdapter(Schedule)"

  override fun fromJson(reader: JsonReader): Schedule {
    var startsAt: OffsetDateTime? = null
    var endsAt: OffsetDateTime? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Error reports name both the property and its JSON key, for example startsAt and
        // starts_at.
        0 -> startsAt = offsetDateTimeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("startsAt",
            "starts_at", reader)
        1 -> endsAt = offsetDateTimeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("endsAt",
            "ends_at", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well keeps a nested unknown object or array from being read as
          // keys.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A time absent from the object is detected only here, after endObject has consumed the
    // closing brace.
    return Schedule(
        startsAt = startsAt ?: throw Util.missingProperty("startsAt", "starts_at", reader),
        endsAt = endsAt ?: throw Util.missingProperty("endsAt", "ends_at", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: Schedule?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("starts_at")
    offsetDateTimeAdapter.toJson(writer, value_.startsAt)
    writer.name("ends_at")
    offsetDateTimeAdapter.toJson(writer, value_.endsAt)
    writer.endObject()
  }
}
