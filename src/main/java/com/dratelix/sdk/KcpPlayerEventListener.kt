/*
 * Callback contract that KcpEventHandler forwards playback, caption, audio, speed, cast and skip
 * events to; every position argument arrives as whole seconds, truncated from a Duration or, on
 * cast disconnect, divided down from milliseconds.
 */
package com.dratelix.sdk

import com.dratelix.sdk.activities.KcpPlayerActivity
import com.dratelix.sdk.cast.CastEvent

interface KcpPlayerEventListener {
    fun onPlay()
    fun onBufferingStarted()
    fun onPause()
    fun onSeek(playbackPosition: Int)
    fun onError(exception: Exception)
    fun onStop()
    fun onProgress(playbackPosition: Int)
    fun onPlaybackSpeedChanged(playbackSpeed: Float)
    fun onCaptionsChanged(captionsLanguage: String?)
    fun onAudioChanged(audioLanguage: String)
    fun onGoogleCastStateChange(state: Int)
    fun onGoogleCastEvent(event: CastEvent)
    fun onGoogleCastDisconnect(playbackPosition: Int)
    fun onSkipToNext(activity: KcpPlayerActivity)
    fun onSkipToPrevious(activity: KcpPlayerActivity)
}
