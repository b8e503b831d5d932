/*
 * Converts ThumbnailsManifest to and from a JSON object with the keys thumbnails, account_id and
 * video_id, and all three are required. fromJson reads the keys in any order into nullable locals,
 * matching each name against the options table. It builds the model only after the object closes
 * and every field has been seen. toJson writes the three keys in a fixed order. The nested
 * thumbnails value goes through Moshi's adapter for Thumbnails, and both string fields share one
 * String adapter.
 */
package com.dratelix.sdk.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("AutoBoxing", "EmptyClassBlock", "LocalVariableName")
public class ThumbnailsManifestJsonAdapter(moshi: Moshi) : JsonAdapter<ThumbnailsManifest>() {
  /**
   * The positions 0, 1 and 2 in this list are the indexes matched by the when cases in fromJson,
   * so any change to this order must be made there too.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("thumbnails", "account_id",
      "video_id")

  private val thumbnailsAdapter: JsonAdapter<Thumbnails> =
      moshi.adapter(Thumbnails::class.java, emptySet(), "thumbnails")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "accountId")

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("ThumbnailsManifest").append(')') }

  override fun fromJson(reader: JsonReader): ThumbnailsManifest {
    var thumbnails: Thumbnails? = null
    var accountId: String? = null
    var videoId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            thumbnails = thumbnailsAdapter.fromJson(reader)
            // An explicit JSON null fails here at once, while an absent key is caught after the
            // loop instead.
            if (thumbnails == null) {
                throw Util.unexpectedNull("thumbnails", "thumbnails", reader)
            }
        }
        1 -> {
            accountId = stringAdapter.fromJson(reader)
            if (accountId == null) {
                throw Util.unexpectedNull("accountId", "account_id", reader)
            }
        }
        2 -> {
            videoId = stringAdapter.fromJson(reader)
            if (videoId == null) {
                throw Util.unexpectedNull("videoId", "video_id", reader)
            }
        }
        -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that appears more than once keeps its last value, so these checks only catch keys that
    // never appeared.
    if (thumbnails == null) {
        throw Util.missingProperty("thumbnails", "thumbnails", reader)
    }
    if (accountId == null) {
        throw Util.missingProperty("accountId", "account_id", reader)
    }
    if (videoId == null) {
        throw Util.missingProperty("videoId", "video_id", reader)
    }
    return ThumbnailsManifest(
      thumbnails = thumbnails,
      accountId = accountId,
      videoId = videoId,
    )
  }

  override fun toJson(writer: JsonWriter, value_: ThumbnailsManifest?) {
    // Writing a null value is refused outright rather than emitting a JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("thumbnails")
    thumbnailsAdapter.toJson(writer, value_.thumbnails)
    writer.name("account_id")
    stringAdapter.toJson(writer, value_.accountId)
    writer.name("video_id")
    stringAdapter.toJson(writer, value_.videoId)
    writer.endObject()
  }
}
