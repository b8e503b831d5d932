/*
 * Converts Expiration to and from a JSON object with the fields contentExpiration and
 * downloadExpiration. Each timestamp is delegated to the OffsetDateTime adapter supplied by the
 * given Moshi. fromJson accepts the fields in any order, skips unknown names, and builds the
 * object only after the closing brace. toJson writes both fields in a fixed order.
 */
package com.dratelix.sdk.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import org.threeten.bp.OffsetDateTime

class ExpirationJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Expiration>() {
    /**
     * The positions here match the 0 and 1 branches of the name switch in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("contentExpiration",
	    "downloadExpiration")

    private val nullableOffsetDateTimeAdapter: JsonAdapter<OffsetDateTime?> =
	    moshi.adapter(OffsetDateTime::class.java, emptySet(), "contentExpiration")

    private val offsetDateTimeAdapter: JsonAdapter<OffsetDateTime> =
	    moshi.adapter(OffsetDateTime::class.java, emptySet(), "downloadExpiration")

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("Expiration").append(')')
    }

    override fun fromJson(reader: JsonReader): Expiration {
        var contentExpiration: OffsetDateTime? = null
        var downloadExpiration: OffsetDateTime? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for contentExpiration is accepted and gives the same
                // result as leaving the field out.
                0 -> contentExpiration = nullableOffsetDateTimeAdapter.fromJson(reader)
                // An explicit null for downloadExpiration fails here. If the field is simply
                // absent, the failure comes after the object is read.
                1 -> downloadExpiration = offsetDateTimeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("downloadExpiration", "downloadExpiration", reader)
                -1 -> {
                    // Unknown names are skipped along with their values, so extra fields do not
                    // break decoding.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Expiration(
            contentExpiration = contentExpiration,
	        downloadExpiration = downloadExpiration ?: throw Util.missingProperty("downloadExpiration", "downloadExpiration", reader)
	    )
    }

    override fun toJson(writer: JsonWriter, value_: Expiration?) {
        // A null Expiration cannot be written by this adapter directly.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("contentExpiration")
        nullableOffsetDateTimeAdapter.toJson(writer, value_.contentExpiration)
        writer.name("downloadExpiration")
        offsetDateTimeAdapter.toJson(writer, value_.downloadExpiration)
        writer.endObject()
    }
}
