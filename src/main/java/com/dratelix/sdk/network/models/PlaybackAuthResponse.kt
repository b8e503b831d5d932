package com.dratelix.sdk.network.models

import com.squareup.moshi.JsonClass

/**
 * Reply of the playback authorization: the token sent with the catalog request.
 */
@JsonClass(generateAdapter = true)
data class PlaybackAuthResponse(val token: String)
