/*
 * Converts MediaItem to and from a JSON object with a single required uri string, using one string
 * adapter obtained from Moshi.
 */
package com.dratelix.sdk.cast

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Moshi-style JSON adapter for [MediaItem].
 * */
@Suppress("RemoveExplicitTypeArguments", "unused")
class MediaItemJsonAdapter(moshi: Moshi) : JsonAdapter<MediaItem>() {
    /**
     * Index 0 returned by selectName in fromJson corresponds to uri.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("uri")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter<String>(String::class.java, kotlin.collections.emptySet(), "uri")

    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("MediaItem").append(')')
    }

    /**
     * Unknown keys are skipped. A null uri fails at once, while a missing one fails only after the
     * object closes, so {} yields a missing-property error for uri.
     */
    override fun fromJson(reader: JsonReader): MediaItem {
        var uri: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> uri = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("uri", "uri", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return MediaItem(
            uri = uri ?: throw Util.missingProperty("uri", "uri", reader)
        )
    }

    /**
     * Exactly one name is written, so any extra keys skipped while reading are not kept.
     */
    override fun toJson(writer: JsonWriter, value_: MediaItem?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("uri")
        stringAdapter.toJson(writer, value_.uri)
        writer.endObject()
    }
}
