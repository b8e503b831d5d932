/*
 * Follows one remote media client and relays its playback to the concurrency controller.
 * Construction registers it for status and metadata callbacks and for progress ticks every three
 * seconds. Metadata supplies the media id parsed from the item's custom JSON. Status changes map
 * to play or stop, and each tick reports progress against that id. The playing flag keeps repeated
 * play or stop signals from reaching the controller twice, and disconnect sends a stop before
 * unregistering.
 */
package com.dratelix.sdk.controllers

import com.google.android.gms.cast.MediaStatus
import com.google.android.gms.cast.framework.media.RemoteMediaClient
import com.dratelix.sdk.cast.CastInformation
import com.dratelix.sdk.di.SdkKoinContext
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.util.concurrent.TimeUnit
import kotlin.time.Duration.Companion.milliseconds

internal class CastConnectListener(
    private val remoteMediaClient: RemoteMediaClient
) : RemoteMediaClient.Callback(), RemoteMediaClient.ProgressListener {

    private val moshi: Moshi by lazy { SdkKoinContext.get().koin.get() }
    private val concurrencyController: ConcurrencyController by lazy { SdkKoinContext.get().koin.get() }
    private val adapter: JsonAdapter<CastInformation> = moshi.adapter(CastInformation::class.java)

    private var mediaId: String? = null
    private var playing = false

    init {
        remoteMediaClient.registerCallback(this)
        remoteMediaClient.addProgressListener(this, PROGRESS_POLL_INTERVAL)
    }

    val playbackPosition: Long?
        get() {
            // Any exception from the client becomes null, so callers get no position rather than
            // an error.
            return try {
                remoteMediaClient.approximateStreamPosition
            } catch (ex: Exception) {
                null
            }
        }

    fun disconnect() {
        onStop()
        remoteMediaClient.unregisterCallback(this)
        remoteMediaClient.removeProgressListener(this)
    }

    override fun onStatusUpdated() {
        val mediaStatus = remoteMediaClient.mediaStatus ?: return
        when (mediaStatus.playerState) {
            MediaStatus.PLAYER_STATE_PLAYING -> onPlay()
            // Loading and idle both count as a stop, while paused and other states leave the
            // playing flag unchanged.
            MediaStatus.PLAYER_STATE_LOADING,
            MediaStatus.PLAYER_STATE_IDLE -> onStop()
            else -> Unit
        }
    }

    override fun onMetadataUpdated() {
        val customData = remoteMediaClient.mediaInfo?.customData
            ?.toString() ?: return
        // Missing custom data, or JSON that parses to null, keeps the previous media id.
        val castInformation = adapter.fromJson(customData) ?: return
        this.mediaId = castInformation.referenceId
        concurrencyController.onVideoSet(castInformation.referenceId)
    }

    override fun onProgressUpdated(progressMs: Long, durationMs: Long) {
        // Before metadata arrives, or after a stop clears it, mediaId is null and is passed on
        // unchanged.
        concurrencyController.onProgress(
            mediaId,
            progressMs.milliseconds,
            durationMs.milliseconds
        )
    }

    private fun onPlay() {
        if (playing) {
            return
        }

        concurrencyController.onPlay()
        playing = true
    }

    private fun onStop() {
        if (!playing) {
            return
        }

        playing = false
        mediaId = null
        concurrencyController.onStop()
    }

    companion object {
        private val PROGRESS_POLL_INTERVAL =
            TimeUnit.SECONDS.toMillis(3)
    }
}
