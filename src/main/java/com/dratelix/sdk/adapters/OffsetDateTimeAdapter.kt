/*
 * Converts ISO-8601 timestamps with an offset between JSON strings and OffsetDateTime, for
 * registering on a Moshi instance.
 */
package com.dratelix.sdk.adapters

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import org.threeten.bp.OffsetDateTime

/**
 * Moshi JSON adapter that uses OffsetDateTime type.
 **/
class OffsetDateTimeAdapter {
    @FromJson
    fun fromJson(timestamp: String): OffsetDateTime {
        // A string without an offset, or a malformed one, throws instead of returning.
        return OffsetDateTime.parse(timestamp)
    }

    @ToJson
    fun toJson(offsetDateTime: OffsetDateTime): String {
        return offsetDateTime.toString()
    }
}
