/*
 * Start and end times of a schedule, mapped from the snake_case JSON keys starts_at and ends_at.
 */
package com.dratelix.sdk.network.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.threeten.bp.OffsetDateTime

@JsonClass(generateAdapter = true)
data class Schedule(
    @Json(name = "starts_at")
    val startsAt: OffsetDateTime,
    @Json(name = "ends_at")
    val endsAt: OffsetDateTime
)
