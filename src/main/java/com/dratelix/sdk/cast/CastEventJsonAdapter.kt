/*
 * Reads and writes CastEvent as a flat JSON object of ten nullable fields. Names are matched
 * through a precompiled options table whose index order drives the branch in fromJson. Each value
 * goes to one of two shared adapters, nullable String or Double, obtained from the Moshi instance.
 * toJson always writes all ten keys, emitting JSON null for absent values, and requires a non-null
 * event.
 */
package com.dratelix.sdk.cast

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.util.Objects

class CastEventJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CastEvent>() {

    /**
     * Order matters: selectName returns the position in this list, so inserting a name shifts
     * every index in the when below.
     */
    private val options = JsonReader.Options.of(
        "referenceId",
        "playbackStatus",
        "playbackPosition",
        "playbackSpeed",
        "subtitleLanguage",
        "audioLanguage",
        "serverName",
        "bitrate",
        "errorCode",
        "errorMessage"
    )

    /**
     * One adapter serves all nine string fields; the trailing name only labels the adapter in
     * Moshi error messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "referenceId")

    /**
     * javaObjectType selects the boxed Double, so a JSON null decodes to null instead of failing
     * as a primitive.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), "playbackPosition")

    override fun fromJson(reader: JsonReader): CastEvent? {
        reader.beginObject()

        // Every field starts null, so a key missing from the JSON leaves that property null in the
        // result.
        var referenceId: String? = null
        var playbackStatus: String? = null
        var playbackPosition: Double? = null
        var playbackSpeed: String? = null
        var subtitleLanguage: String? = null
        var audioLanguage: String? = null
        var serverName: String? = null
        var bitrate: String? = null
        var errorCode: String? = null
        var errorMessage: String? = null

        while (reader.hasNext()) {
            // Example: the name playbackPosition returns index 2 and is read as a Double, while an
            // unlisted name returns -1. A repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> referenceId = nullableStringAdapter.fromJson(reader)
                1 -> playbackStatus = nullableStringAdapter.fromJson(reader)
                2 -> playbackPosition = nullableDoubleAdapter.fromJson(reader)
                3 -> playbackSpeed = nullableStringAdapter.fromJson(reader)
                4 -> subtitleLanguage = nullableStringAdapter.fromJson(reader)
                5 -> audioLanguage = nullableStringAdapter.fromJson(reader)
                6 -> serverName = nullableStringAdapter.fromJson(reader)
                7 -> bitrate = nullableStringAdapter.fromJson(reader)
                8 -> errorCode = nullableStringAdapter.fromJson(reader)
                9 -> errorMessage = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it
                    reader.skipName()
                    // The value must be skipped as well, so the reader lands on the next name.
                    reader.skipValue()
                }
            }
        }

        // Consumes the closing brace; all keys have been read by this point.
        reader.endObject()
        return CastEvent(
            referenceId = referenceId,
            playbackStatus = playbackStatus,
            playbackPosition = playbackPosition,
            playbackSpeed = playbackSpeed,
            subtitleLanguage = subtitleLanguage,
            audioLanguage = audioLanguage,
            serverName = serverName,
            bitrate = bitrate,
            errorCode = errorCode,
            errorMessage = errorMessage
        )
    }

    override fun toJson(writer: JsonWriter, value_: CastEvent?) {
        // A null event throws NullPointerException here; callers that need null output wrap the
        // adapter with nullSafe().
        val value = Objects.requireNonNull<CastEvent>(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("referenceId")
        nullableStringAdapter.toJson(writer, value.referenceId)

        writer.name("playbackStatus")
        nullableStringAdapter.toJson(writer, value.playbackStatus)

        writer.name("playbackPosition")
        nullableDoubleAdapter.toJson(writer, value.playbackPosition)

        writer.name("playbackSpeed")
        nullableStringAdapter.toJson(writer, value.playbackSpeed)

        writer.name("subtitleLanguage")
        nullableStringAdapter.toJson(writer, value.subtitleLanguage)

        writer.name("audioLanguage")
        nullableStringAdapter.toJson(writer, value.audioLanguage)

        writer.name("serverName")
        nullableStringAdapter.toJson(writer, value.serverName)

        writer.name("bitrate")
        nullableStringAdapter.toJson(writer, value.bitrate)

        writer.name("errorCode")
        nullableStringAdapter.toJson(writer, value.errorCode)

        writer.name("errorMessage")
        nullableStringAdapter.toJson(writer, value.errorMessage)
        writer.endObject()
    }

    override fun toString(): String {
        // A plain label; 31 is only the builder's initial capacity.
        return buildString(31) {
            append("GeneratedJsonAdapter(")
            append("CastEvent")
            append(')')
        }
    }
}
