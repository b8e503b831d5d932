/*
 * Holds the next expiration as a timestamp with a UTC offset.
 */
package com.dratelix.sdk.network.models

import org.threeten.bp.OffsetDateTime

data class ConcurrencyResponse(val nextExpiration: OffsetDateTime) {
}
