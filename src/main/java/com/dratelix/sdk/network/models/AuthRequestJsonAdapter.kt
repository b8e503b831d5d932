/*
 * Converts AuthRequest to and from JSON objects with a single required "token" string. Reading
 * matches field names against the prebuilt options table, skips unknown fields, and fails on a
 * null or absent token. Writing always emits exactly that one field.
 */
package com.dratelix.sdk.network.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * This file was auto-generated using a JsonClass generation tool.
 */
internal class AuthRequestJsonAdapter(moshi: Moshi) : JsonAdapter<AuthRequest>() {

    /**
     * selectName returns the index in this list for a known name, here 0 for "token", and -1 for
     * any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("token")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, kotlin.collections.emptySet(), "token")

    override fun toString(): String {
        // The initial capacity is exact: 21 characters for "GeneratedJsonAdapter(", 11 for the
        // name and 1 for ")" make 33.
        return buildString(33) {
            append("GeneratedJsonAdapter(").append("AuthRequest").append(')')
        }
    }

    @Suppress("DEPRECATION")
    override fun fromJson(reader: JsonReader): AuthRequest? {
        var token: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    token = this.stringAdapter.fromJson(reader)
                    // An explicit JSON null fails here with unexpectedNull. A missing key is
                    // caught later, after the loop.
                    if (token == null) throw Util.unexpectedNull("token", "token", reader)
                }
                -1 -> {
                    // An unknown field's name and value are both skipped, so extra server fields
                    // never break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If the loop never saw "token", construction fails with missingProperty. For example, the
        // input {} throws instead of returning an AuthRequest.
        return AuthRequest(
            token = if (token != null) token else throw Util.missingProperty(
                "token",
                "token",
                reader
            )
        )
    }

    override fun toJson(writer: JsonWriter, value_: AuthRequest?) {
        // This adapter refuses a null value, so callers that need nullable output must wrap it
        // with nullSafe.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("token")
        this.stringAdapter.toJson(writer, value_.token)
        writer.endObject()
    }

}
