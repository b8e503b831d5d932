/*
 * Fetches a thumbnail manifest for the current video and shows the thumbnail for a scrub position
 * in an image view. onVideoSet records the device type, clears the old manifest and starts a new
 * fetch; until it completes, hasThumbnails is false and scrubbing loads nothing. TV and tablet
 * devices use HD thumbnails, all others SD.
 */
package com.dratelix.sdk.controllers

import android.util.Log
import android.widget.ImageView
import com.dratelix.sdk.extensions.DeviceType
import com.dratelix.sdk.images.ImageDownloadManager
import com.dratelix.sdk.models.ThumbnailsManifest
import com.dratelix.sdk.models.ThumbnailsQuality
import com.dratelix.sdk.network.ApiResponse
import com.dratelix.sdk.repository.ThumbnailsRepository
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.DurationUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ThumbnailsController(
    private val thumbnailsRepository: ThumbnailsRepository,
    private val imageDownloadManager: ImageDownloadManager,
    private val coroutineScope: CoroutineScope
) {

    private var manifest: ThumbnailsManifest? = null
    private var deviceType: DeviceType? = null
    private var manifestJob: Job? = null

    /**
     * True only when the list for the chosen quality exists and is non-empty; false before the
     * manifest arrives or after a failed fetch.
     */
    val hasThumbnails: Boolean
        get() =
            when (shouldUseHDImages) {
                true -> manifest?.thumbnails?.hd?.isNotEmpty() == true
                false -> manifest?.thumbnails?.sd?.isNotEmpty() == true
            }

    private val shouldUseHDImages: Boolean
        get() = deviceType == DeviceType.TV || deviceType == DeviceType.TABLET

    fun onVideoSet(videoId: String, deviceType: DeviceType) {
        this.deviceType = deviceType
        manifest = null
        // Cancels the previous video's fetch so its result is not stored as this video's manifest.
        manifestJob?.cancel()

        manifestJob = coroutineScope.launch {
            // Any non-success response is only logged and leaves manifest null.
            manifest = when (val manifestResult = thumbnailsRepository.getManifest(videoId)) {
                is ApiResponse.Success -> manifestResult.body
                else -> {
                    Log.w(TAG, "Error while trying to get manifest - $manifestResult")
                    null
                }

            }
        }
    }

    /**
     * position is in milliseconds, e.g. 1500 becomes 1.5 s for the manifest lookup; with no
     * manifest, or no URL for that time, nothing is loaded.
     */
    fun onSeekBarScrub(position: Int, thumbnailsView: ImageView) {
        manifest?.let {
            it.getThumbnailUrl(
                position.milliseconds.toDouble(DurationUnit.SECONDS),
                if (shouldUseHDImages) ThumbnailsQuality.HD else ThumbnailsQuality.SD
            )?.let { url ->
                imageDownloadManager.loadImage(thumbnailsView, url)
            }
        }
    }

    companion object {
        private val TAG = this::class.java.canonicalName
    }

}
