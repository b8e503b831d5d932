/*
 * Converts Urls to and from JSON with Moshi, using one nullable-string adapter for both fields.
 * fromJson clears one mask bit for each key it sees. The plain constructor is used only when both
 * keys are present. Otherwise it uses the defaults constructor, whose lookup is cached in
 * constructorRef.
 */
package com.dratelix.sdk.network.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UrlsJsonAdapter(moshi: Moshi) : JsonAdapter<Urls>() {

    /**
     * The order must match the when branches, because selectName returns the index of the matched
     * name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("mwBaseUrl", "thumbnailBaseUrl")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "mwBaseUrl")

    @Volatile
    private var constructorRef: Constructor<Urls>? = null

    override fun toString(): String = "GeneratedJsonAdapter(Urls)"

    override fun fromJson(reader: JsonReader): Urls {
        var mask0 = -1
        var mwBaseUrl: String? = null
        var thumbnailBaseUrl: String? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    mwBaseUrl = nullableStringAdapter.fromJson(reader)

                    // Bit 0 stands for mwBaseUrl and bit 1 for thumbnailBaseUrl; a JSON null still
                    // counts as present.
                    mask0 = mask0 and -2
                }
                1 -> {
                    thumbnailBaseUrl = nullableStringAdapter.fromJson(reader)

                    mask0 = mask0 and -3
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // -4 means both bits are cleared. With only mwBaseUrl present, mask0 is -2, bit 1 stays
        // set and the else branch defaults thumbnailBaseUrl to null.
        return if (mask0 == -4) {
            Urls(mwBaseUrl, thumbnailBaseUrl)

        } else {
            // Looked up by its parameter types the first time, then reused from constructorRef.
            val localConstructor = constructorRef ?:
                Urls::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)

                    .also { constructorRef = it }
            localConstructor.newInstance(
                mwBaseUrl,                  
                thumbnailBaseUrl,                  
                mask0,
                null
            )
        }
    }

    /**
     * Passing a null value throws; both keys are written in a fixed order, each through the
     * nullable adapter.
     */
    override fun toJson(writer: JsonWriter, value: Urls?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("mwBaseUrl")
        nullableStringAdapter.toJson(writer, value.mwBaseUrl)

        writer.name("thumbnailBaseUrl")
        nullableStringAdapter.toJson(writer, value.thumbnailBaseUrl)

        writer.endObject()
    }
}
