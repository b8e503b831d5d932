/*
 * Decoded from JSON, and maps a playback position and a quality to a thumbnail URL. It picks the
 * SD or HD suffix list, then joins the chosen suffix with the SDK's base URL, the account and
 * video IDs, and the quality description.
 */
package com.dratelix.sdk.models

import com.dratelix.sdk.Configuration
import com.dratelix.sdk.KcpPlayerSDK
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ThumbnailsManifest(
    val thumbnails: Thumbnails,
    @Json(name = "account_id") val accountId: String,
    @Json(name = "video_id") val videoId: String
) {
    fun getThumbnailUrl(seconds: Double, quality: ThumbnailsQuality): String? {
        // One thumbnail per 30 seconds of video
        val index = (seconds / Configuration.THUMBNAILS_INTERVAL).toInt()

        // Every quality other than SD uses the HD list.
        val thumbnails = when (quality) {
            ThumbnailsQuality.SD -> thumbnails.sd
            else -> thumbnails.hd
        }

        // An index outside the list falls back to the last thumbnail. An empty list yields null.
        val suffix = if (index in 0..thumbnails.lastIndex) {
            thumbnails[index]
        } else {
            thumbnails.lastOrNull()
        }

        if (suffix == null) {
            return null
        } else {
            return "${KcpPlayerSDK.thumbnailBaseUrl}/$accountId/$videoId/${quality.description}/$suffix"
        }
    }
}
