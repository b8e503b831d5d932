/*
 * Converts Thumbnails to and from a JSON object with the list fields hd and sd. Both fields share
 * a single List<String> adapter taken from the given Moshi. Decoding rejects an explicit null at
 * once, and rejects a missing field after the object closes, checking hd first. Unknown names are
 * skipped. If a key is repeated, its last value wins.
 */
package com.dratelix.sdk.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ThumbnailsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Thumbnails>() {
    private val options: JsonReader.Options = JsonReader.Options.of("hd", "sd")

    /**
     * One adapter instance serves both fields, because they have the same type.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
	    moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
		    "hd")

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("Thumbnails").append(')')
    }

    override fun fromJson(reader: JsonReader): Thumbnails {
        var hd: List<String>? = null
        var sd: List<String>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> hd = listOfStringAdapter.fromJson(reader) ?:
				          throw Util.unexpectedNull("hd", "hd", reader)
                1 -> sd = listOfStringAdapter.fromJson(reader) ?:
				          throw Util.unexpectedNull("sd", "sd", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If both fields are missing, only the error for hd is raised.
        return Thumbnails(
            hd = hd ?: throw Util.missingProperty("hd", "hd", reader),
	        sd = sd ?: throw Util.missingProperty("sd", "sd", reader)
	    )
    }

    override fun toJson(writer: JsonWriter, value_: Thumbnails?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("hd")
        listOfStringAdapter.toJson(writer, value_.hd)
        writer.name("sd")
        listOfStringAdapter.toJson(writer, value_.sd)
        writer.endObject()
    }
}
