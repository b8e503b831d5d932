package com.dratelix.sdk.cast

import com.squareup.moshi.JsonClass

/**
 * The media source handed to the cast receiver.
 */
@JsonClass(generateAdapter = true)
data class MediaItem(val uri: String)
