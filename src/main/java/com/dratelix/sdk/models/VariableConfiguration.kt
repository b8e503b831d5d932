/*
 * Configuration model whose three properties bind to upper-case JSON keys, and only bumperClipId
 * may be null or absent.
 */
package com.dratelix.sdk.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VariableConfiguration(
    @Json(name = "VC_ACCOUNT_ID") val accountId: String,
    @Json(name = "BCOV_POLICY_KEY") val policyKey: String,
    @Json(name = "BUMPER_CLIP_VC_ID") val bumperClipId: String?,
)
