/*
 * Converts AuthResponse to and from JSON with two required fields, "user" and "token". The nested
 * user is delegated to Moshi's User adapter. On reading, the fields may arrive in any order
 * because each name is matched to an index. Unknown fields are skipped, and a null or missing
 * field throws. Writing emits user first, then token.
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
internal class AuthResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AuthResponse>() {

    /**
     * The order fixes the indices used below: "user" is 0 and "token" is 1. Changing this list
     * means changing the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("user", "token")

    private val userAdapter: JsonAdapter<User> =
        moshi.adapter(User::class.java, kotlin.collections.emptySet(), "user")

    /**
     * The last argument only labels errors, while the adapter itself is an ordinary String
     * adapter.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, kotlin.collections.emptySet(), "token")

    override fun toString(): String {
        // The capacity equals the output length: 21 + 12 ("AuthResponse") + 1 = 34.
        return buildString(34) {
            append("GeneratedJsonAdapter(").append("AuthResponse").append(')')
        }
    }

    @Suppress("DEPRECATION")
    override fun fromJson(reader: JsonReader): AuthResponse? {
        var user: User? = null
        var token: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key simply overwrites the earlier value, because each branch assigns its
            // variable again.
            when (reader.selectName(this.options)) {
                0 -> {
                    user = this.userAdapter.fromJson(reader)
                    // Only an explicit JSON null fails here. A key that never appears is reported
                    // after the loop instead.
                    if (user == null) throw Util.unexpectedNull("user", "user", reader)
                }
                1 -> {
                    token = this.stringAdapter.fromJson(reader)
                    if (token == null) throw Util.unexpectedNull("token", "token", reader)
                }
                -1 -> {
                    // Skipping both the name and the value keeps the reader aligned on the next
                    // field.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both fields are checked in turn. With {"token":"x"} and no user, this throws
        // missingProperty for "user" before the token is considered.
        return AuthResponse(
            user = if (user != null) user else throw Util.missingProperty(
                "user",
                "user",
                reader
            ),
            token = if (token != null) token else throw Util.missingProperty(
                "token",
                "token",
                reader
            )
        )
    }

    override fun toJson(writer: JsonWriter, value_: AuthResponse?) {
        // A null AuthResponse cannot be written directly and needs nullSafe wrapping.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        // The field order written here is fixed, user and then token, whatever order the fields
        // were read in.
        writer.name("user")
        this.userAdapter.toJson(writer, value_.user)
        writer.name("token")
        this.stringAdapter.toJson(writer, value_.token)
        writer.endObject()
    }

}
