/*
 * Reply holding a required key and an optional next expiration time, which defaults to null when
 * the JSON omits it.
 */
package com.dratelix.sdk.network.models

import com.squareup.moshi.JsonClass
import org.threeten.bp.OffsetDateTime

@JsonClass(generateAdapter = true)
data class InitConcurrencyResponse(
    val key: String,
    val nextExpiration: OffsetDateTime? = null
)
