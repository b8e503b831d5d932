/*
 * Holds one video's identity and playback state; code in this module sets the state, while other
 * code can only read it.
 */
package com.dratelix.sdk

import com.dratelix.sdk.view.PlaybackSpeed

class VideoInformation(val videoId: String, val extId: String) {
    companion object {
        const val AD_EXT_ID = "ad"
    }

    /**
     * True only when extId equals AD_EXT_ID exactly, so the match is case-sensitive.
     */
    val isAd
        get() = extId == AD_EXT_ID

    /**
     * Stays null until a bit rate is set.
     */
    var bitRate: Int? = null
        internal set

    var playbackPosition: Int = 0
        internal set

    var playbackSpeed = PlaybackSpeed.NORMAL.value
        internal set

    var captionsLanguage: String? = null
        internal set

    var audioLanguage: String? = null
        internal set

    override fun toString(): String {

        return "VideoInformation(videoId='$videoId', extId='$extId', isAd=$isAd, bitRate=$bitRate, playbackPosition=$playbackPosition, playbackSpeed=$playbackSpeed, captionsLanguage=$captionsLanguage, audioLanguage=$audioLanguage)"

    }
}
