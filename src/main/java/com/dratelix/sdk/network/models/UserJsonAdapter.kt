/*
 * Converts User to and from JSON with Moshi. All five fields are required strings that share one
 * non-null string adapter, and none has a default. So fromJson collects values into nullable
 * locals and calls the constructor directly, with no mask or reflection. toJson writes the five
 * keys in declaration order.
 */
package com.dratelix.sdk.network.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UserJsonAdapter(moshi: Moshi) : JsonAdapter<User>() {

    /**
     * The positions here must match the numbered when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "locale", "role", "country", "extUserId")

    /**
     * The same adapter reads and writes all five fields; "id" is only the name passed with the
     * lookup.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    override fun toString(): String = "GeneratedJsonAdapter(User)"

    override fun fromJson(reader: JsonReader): User {
        // These locals stay nullable so that a key that never appears can be told apart after the
        // loop.
        var id: String? = null
        var locale: String? = null
        var role: String? = null
        var country: String? = null
        var extUserId: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for any field throws unexpectedNull right away, and a repeated key
                // keeps its last value.
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> locale = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("locale", "locale", reader)
                2 -> role = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("role", "role", reader)
                3 -> country = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("country", "country", reader)
                4 -> extUserId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("extUserId", "extUserId", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys are skipped name and value together, so extra server fields
                    // don't break parsing.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys are checked in parameter order, so if both id and role are absent, the
        // error names id.
        return User(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            locale = locale ?: throw Util.missingProperty("locale", "locale", reader),
            role = role ?: throw Util.missingProperty("role", "role", reader),
            country = country ?: throw Util.missingProperty("country", "country", reader),
            extUserId = extUserId ?: throw Util.missingProperty("extUserId", "extUserId", reader)
        )
    }

    /**
     * Passing a null value throws; callers that need null output must wrap this adapter with
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: User?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("locale")
        stringAdapter.toJson(writer, value.locale)
        writer.name("role")
        stringAdapter.toJson(writer, value.role)
        writer.name("country")
        stringAdapter.toJson(writer, value.country)
        writer.name("extUserId")
        stringAdapter.toJson(writer, value.extUserId)
        writer.endObject()
    }
}
