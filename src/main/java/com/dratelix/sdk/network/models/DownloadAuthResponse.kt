/*
 * Holds a required token string and the Schedule that comes with it.
 */
package com.dratelix.sdk.network.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DownloadAuthResponse(val token: String, val schedule: Schedule)
