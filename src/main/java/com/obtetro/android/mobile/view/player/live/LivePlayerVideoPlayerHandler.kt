/*
 * Gives the analytics handler fixed values for the live player: a constant bitrate string and no
 * playback position.
 */
package com.obtetro.android.mobile.view.player.live

import com.cytarix.analytics.VideoPlayerHandler

internal fun LivePlayerActivity.setUpVideoPlayerHandler() = object : VideoPlayerHandler {
    override fun getBitrate() = "128000"
    override fun getPlaybackPosition() = -1 // -1 for live streams
}
