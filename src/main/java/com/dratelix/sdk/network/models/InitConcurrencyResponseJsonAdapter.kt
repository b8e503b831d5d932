/*
 * Reads and writes InitConcurrencyResponse, where key is required and nextExpiration is optional
 * with a default. fromJson records in a bit mask whether nextExpiration appeared. If it did, the
 * data class constructor is called directly. Otherwise a cached reflective constructor is used,
 * which applies the Kotlin default argument. toJson writes both keys in a fixed order and rejects
 * a null response.
 */
package com.dratelix.sdk.network.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.threeten.bp.OffsetDateTime

class InitConcurrencyResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<InitConcurrencyResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("key", "nextExpiration")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "key")

  private val nullableOffsetDateTimeAdapter: JsonAdapter<OffsetDateTime?> =
      moshi.adapter(OffsetDateTime::class.java, emptySet(), "nextExpiration")

  @Volatile
  private var constructorRef: Constructor<InitConcurrencyResponse>? = null

  override fun toString(): String = "GeneratedJsonAdapter(InitConcurrencyResponse)"

  override fun fromJson(reader: JsonReader): InitConcurrencyResponse {
    var key: String? = null
    var nextExpiration: OffsetDateTime? = null
    // Every bit starts set, meaning each defaulted parameter still needs its default; bit 1 (value
    // 2) stands for nextExpiration.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> key = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("key", "key",
            reader)
        1 -> {
          nextExpiration = nullableOffsetDateTimeAdapter.fromJson(reader)
          // Clears bit 1 even when the value is JSON null, so an explicit null is passed as given
          // rather than defaulted: -1 and 0xfffffffd gives -3.
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Equals -3 only when nextExpiration was seen. For example, an object with only key a leaves
    // mask0 at -1, so control falls through to the reflective path below.
    if (mask0 == 0xfffffffd.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return InitConcurrencyResponse(
          key = key ?: throw Util.missingProperty("key", "key", reader),
          nextExpiration = nextExpiration
      )
    }
    // The parameter types are the two properties, then the int mask, then the marker type; this is
    // the shape of the Kotlin default-argument constructor.
    @Suppress("UNCHECKED_CAST")
    val localConstructor: Constructor<InitConcurrencyResponse> = this.constructorRef ?:
        InitConcurrencyResponse::class.java.getDeclaredConstructor(String::class.java,
            OffsetDateTime::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        .also { this.constructorRef = it }
    // The arguments follow that parameter list. Where a mask bit is set, the constructor uses the
    // default instead of the passed nextExpiration, and the trailing null fills the marker slot.
    return localConstructor.newInstance(
        key ?: throw Util.missingProperty("key", "key", reader),
        nextExpiration,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: InitConcurrencyResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("key")
    stringAdapter.toJson(writer, value_.key)
    writer.name("nextExpiration")
    nullableOffsetDateTimeAdapter.toJson(writer, value_.nextExpiration)
    writer.endObject()
  }
}
