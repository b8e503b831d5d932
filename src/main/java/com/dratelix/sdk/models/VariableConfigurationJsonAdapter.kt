/*
 * Converts VariableConfiguration to and from a JSON object with the keys VC_ACCOUNT_ID,
 * BCOV_POLICY_KEY and BUMPER_CLIP_VC_ID. fromJson scans the keys in any order and skips unknown
 * ones. It then requires the first two keys and lets the third stay null, whether it is absent or
 * an explicit null. toJson writes all three keys in a fixed order and passes bumperClipId, even
 * when null, to the nullable adapter.
 */
package com.dratelix.sdk.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("AutoBoxing", "EmptyClassBlock", "LocalVariableName")
public class VariableConfigurationJsonAdapter(moshi: Moshi) :
    JsonAdapter<VariableConfiguration>() {
  /**
   * The position of each name in this list is the index that selectName returns, and the when
   * cases in fromJson depend on those indexes.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("VC_ACCOUNT_ID",
      "BCOV_POLICY_KEY", "BUMPER_CLIP_VC_ID")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "accountId")

  /**
   * A separate nullable adapter lets BUMPER_CLIP_VC_ID hold null without throwing.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "bumperClipId")

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("VariableConfiguration").append(')') }

  override fun fromJson(reader: JsonReader): VariableConfiguration {
    var accountId: String? = null
    var policyKey: String? = null
    var bumperClipId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            accountId = stringAdapter.fromJson(reader)
            if (accountId == null) {
                throw Util.unexpectedNull("accountId", "VC_ACCOUNT_ID", reader)
            }
        }
        1 -> {
            policyKey = stringAdapter.fromJson(reader)
            if (policyKey == null) {
                throw Util.unexpectedNull("policyKey", "BCOV_POLICY_KEY", reader)
            }
        }
        // There is no null check here, so a missing key and an explicit null both leave
        // bumperClipId null.
        2 -> bumperClipId = nullableStringAdapter.fromJson(reader)
        -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"VC_ACCOUNT_ID":"a"} gets through the loop and passes this check, but then
    // fails on the missing BCOV_POLICY_KEY.
    if (accountId == null) {
        throw Util.missingProperty("accountId", "VC_ACCOUNT_ID", reader)
    }
    if (policyKey == null) {
        throw Util.missingProperty("policyKey", "BCOV_POLICY_KEY", reader)
    }
    return VariableConfiguration(
      accountId = accountId,
      policyKey = policyKey,
      bumperClipId = bumperClipId,
    )
  }

  override fun toJson(writer: JsonWriter, value_: VariableConfiguration?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("VC_ACCOUNT_ID")
    stringAdapter.toJson(writer, value_.accountId)
    writer.name("BCOV_POLICY_KEY")
    stringAdapter.toJson(writer, value_.policyKey)
    writer.name("BUMPER_CLIP_VC_ID")
    nullableStringAdapter.toJson(writer, value_.bumperClipId)
    writer.endObject()
  }
}
