/*
 * Converts Backends to and from a JSON object with the nullable keys name and urls. When reading,
 * it records which keys appeared in a bitmask. If any key is absent, it builds the object through
 * Kotlin's default-argument constructor so the missing field takes its declared default.
 */
package com.dratelix.sdk.network.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BackendsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Backends>() {
  private val options: JsonReader.Options = JsonReader.Options.of("name", "urls")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "name")

  private val nullableUrlsAdapter: JsonAdapter<Urls?> = moshi.adapter(Urls::class.java, emptySet(), "urls")

  /**
   * The constructor is looked up on first need and cached here. It is volatile so other threads
   * see it once set; a race only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<Backends>? = null

  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("Backends").append(')')
    }

  override fun fromJson(reader: JsonReader): Backends {
    var name: String? = null
    var urls: Urls? = null
    // All bits start set. Each key found clears its bit (name is bit 0, urls is bit 1), even when
    // its value is null, so an explicit null is kept rather than replaced by the default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          name = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1.inv())
        }
        1 -> {
          urls = nullableUrlsAdapter.fromJson(reader)
          mask0 = mask0 and (2.inv())
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // With both keys seen, -1 with bits 0 and 1 cleared is -4. For {"name":"a"} alone the mask is
    // -2, so this test fails.
    if (mask0 == 0xfffffffc.toInt()) {
      return Backends(
          name = name,
          urls = urls
      )
    } else {
      // The trailing Int and marker parameters select the default-argument constructor. The mask
      // marks which arguments get defaults, and the final null fills the marker slot.
      val localConstructor: Constructor<Backends> = this.constructorRef ?:
          Backends::class.java.getDeclaredConstructor(String::class.java, Urls::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          name,
          urls,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: Backends?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("urls")
    nullableUrlsAdapter.toJson(writer, value_.urls)
    writer.endObject()
  }
}
