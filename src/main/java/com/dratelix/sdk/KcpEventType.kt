/*
 * Holds three compile-time string constants used as event and parameter names.
 */
package com.dratelix.sdk

object KcpEventType {
    const val SELECT_PLAYBACK_SPEED = "selectPlaybackSpeed"
    const val CLOSE = "close"
    const val PLAYBACK_SPEED_PARAM = "playbackSpeed"
}
