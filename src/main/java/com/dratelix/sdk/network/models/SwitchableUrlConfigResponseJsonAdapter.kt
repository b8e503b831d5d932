/*
 * Converts SwitchableUrlConfigResponse to and from JSON with Moshi. fromJson reads each known key
 * through a per-field adapter and marks in a bitmask whether activeBackend appeared. It then uses
 * that mask to call either the plain constructor or the defaults constructor, whose reflective
 * lookup is cached in constructorRef.
 */
package com.dratelix.sdk.network.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SwitchableUrlConfigResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SwitchableUrlConfigResponse>() {

    /**
     * selectName returns a position in this list, so its order must match the when branches in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("activeBackend", "backends")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "activeBackend")

    private val listOfBackendsAdapter: JsonAdapter<List<Backends>> = moshi.adapter(Types.newParameterizedType(List::class.java, Backends::class.java), emptySet(), "backends")

    @Volatile
    private var constructorRef: Constructor<SwitchableUrlConfigResponse>? = null

    override fun toString(): String = "GeneratedJsonAdapter(SwitchableUrlConfigResponse)"

    override fun fromJson(reader: JsonReader): SwitchableUrlConfigResponse {
        // Every bit starts set; bit 0 is cleared once activeBackend is read, even when its JSON
        // value is null.
        var mask0 = -1
        var activeBackend: String? = null

        var backends: List<Backends>? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    activeBackend = nullableStringAdapter.fromJson(reader)

                    mask0 = mask0 and -2
                }
                1 -> {
                    // If the key appears twice, the last value wins; an explicit null throws here
                    // instead of being treated as absent.
                    backends = listOfBackendsAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("backends", "backends", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // For example, {"activeBackend":"a","backends":[]} gives -1 and -2 = -2 and takes this
        // direct path, while {"backends":[]} leaves -1 and goes to the else branch.
        return if (mask0 == -2) {
            SwitchableUrlConfigResponse(activeBackend, backends ?: throw Util.missingProperty("backends", "backends", reader))

        } else {
            // The constructor that takes the mask and a marker fills in defaults for parameters
            // whose bit is still set, so a missing activeBackend becomes null.
            val localConstructor = constructorRef ?:
                SwitchableUrlConfigResponse::class.java.getDeclaredConstructor(String::class.java, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)

                    .also { constructorRef = it }
            localConstructor.newInstance(
                activeBackend,                  
                backends ?: throw Util.missingProperty("backends", "backends", reader),
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: SwitchableUrlConfigResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("activeBackend")
        nullableStringAdapter.toJson(writer, value.activeBackend)

        writer.name("backends")
        listOfBackendsAdapter.toJson(writer, value.backends)

        writer.endObject()
    }
}
