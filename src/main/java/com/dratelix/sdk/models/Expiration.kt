/*
 * Holds a video's optional content expiration and its required download expiration, and is
 * serialized with Moshi.
 */
package com.dratelix.sdk.models

import com.squareup.moshi.JsonClass

import org.threeten.bp.OffsetDateTime

@JsonClass(generateAdapter = true)
data class Expiration(
    val contentExpiration: OffsetDateTime?,
    val downloadExpiration: OffsetDateTime
)
