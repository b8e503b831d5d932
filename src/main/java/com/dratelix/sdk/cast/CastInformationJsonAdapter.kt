/*
 * Converts CastInformation to and from a JSON object through Moshi. The constructor takes one
 * delegate adapter per field type from the given Moshi instance. fromJson matches each name in the
 * stream against the options table by index and collects values into nullable locals before it
 * builds the object. toJson writes all nine names in a fixed order. Six fields are required and
 * reject JSON null, while authToken, jwtToken and mediaItem may be absent or null.
 */
package com.dratelix.sdk.cast

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Moshi-style JSON adapter for [CastInformation].
 * */
@Suppress("RemoveExplicitTypeArguments", "unused")
class CastInformationJsonAdapter(moshi: Moshi) : JsonAdapter<CastInformation>() {
    /**
     * Name order matters because selectName returns an index into this list, so positions 0 to 8
     * must line up with the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("accountId", "videoId",
        "duration", "referenceId", "extId", "graphqlEndpoint", "authToken", "jwtToken", "mediaItem")
    /**
     * All six required string fields share this adapter, and fromJson turns a null result from it
     * into an error.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter<String>(String::class.java, kotlin.collections.emptySet(), "accountId")
    /**
     * This is requested with the primitive int type, yet fromJson still checks its result for null
     * and rejects it.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter<Int>(Int::class.javaPrimitiveType, kotlin.collections.emptySet(), "duration")
    /**
     * This uses the same String class as stringAdapter but is typed nullable, so a JSON null
     * passes through to authToken or jwtToken unchanged.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, kotlin.collections.emptySet(), "authToken")
    private val nullableMediaItemAdapter: JsonAdapter<MediaItem?> =
        moshi.adapter<MediaItem?>(MediaItem::class.java, kotlin.collections.emptySet(), "mediaItem")

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("CastInformation").append(')')
    }

    /**
     * Values are held in nullable locals so that an absent key can be told apart from a present
     * one. Requiredness is checked only after the whole object is read. For example,
     * {"accountId":"a","extra":1} sets accountId, skips extra, and then fails on videoId with a
     * missing-property error.
     */
    override fun fromJson(reader: JsonReader): CastInformation {
        var accountId: String? = null
        var videoId: String? = null
        var duration: Int? = null
        var referenceId: String? = null
        var extId: String? = null
        var graphqlEndpoint: String? = null
        var authToken: String? = null
        var jwtToken: String? = null
        var mediaItem: MediaItem? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A key that appears twice is simply assigned again, so the last occurrence wins.
            when (reader.selectName(options)) {
                // A required value that is present but null fails at once, naming the field and
                // the reader's path, rather than waiting for the missing-property check.
                0 -> accountId = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("accountId", "accountId", reader)
                1 -> videoId = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("videoId", "videoId", reader)
                2 -> duration = intAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("duration", "duration", reader)
                3 -> referenceId = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("referenceId", "referenceId", reader)
                4 -> extId = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("extId", "extId", reader)
                5 -> graphqlEndpoint = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("graphqlEndpoint", "graphqlEndpoint", reader)
                6 -> authToken = nullableStringAdapter.fromJson(reader)
                7 -> jwtToken = nullableStringAdapter.fromJson(reader)
                8 -> mediaItem = nullableMediaItemAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value keeps the reader positioned on the next name. Without it,
                    // the loop would try to read the unknown value as a name.
                    reader.skipValue()
                }
            }
        }
        // The constructor arguments below check required fields in argument order, so when several
        // are absent only the first in that order is reported.
        reader.endObject()
        return CastInformation(
            accountId = accountId ?: throw Util.missingProperty("accountId", "accountId", reader),
            videoId = videoId ?: throw Util.missingProperty("videoId", "videoId", reader),
            duration = duration ?: throw Util.missingProperty("duration", "duration", reader),
            referenceId = referenceId ?: throw Util.missingProperty("referenceId", "referenceId",
                reader),
            extId = extId ?: throw Util.missingProperty("extId", "extId", reader),
            graphqlEndpoint = graphqlEndpoint ?: throw Util.missingProperty("graphqlEndpoint",
                "graphqlEndpoint", reader),
            authToken = authToken,
            jwtToken = jwtToken,
            mediaItem = mediaItem
        )
    }

    /**
     * A null value is rejected here instead of being written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: CastInformation?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("accountId")
        stringAdapter.toJson(writer, value_.accountId)
        writer.name("videoId")
        stringAdapter.toJson(writer, value_.videoId)
        writer.name("duration")
        intAdapter.toJson(writer, value_.duration)
        writer.name("referenceId")
        stringAdapter.toJson(writer, value_.referenceId)
        writer.name("extId")
        stringAdapter.toJson(writer, value_.extId)
        writer.name("graphqlEndpoint")
        stringAdapter.toJson(writer, value_.graphqlEndpoint)
        writer.name("authToken")
        // The optional fields are always written. Whether the name appears for a null value
        // depends on the writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, value_.authToken)
        writer.name("jwtToken")
        nullableStringAdapter.toJson(writer, value_.jwtToken)
        writer.name("mediaItem")
        nullableMediaItemAdapter.toJson(writer, value_.mediaItem)
        writer.endObject()
    }
}
