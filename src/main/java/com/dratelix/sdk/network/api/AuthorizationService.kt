/*
 * Declares the suspending calls that fetch playback or download authorization for a video. Both
 * are keyed by the same extId, and each returns its own response model inside ApiResponse, so a
 * caller picks the method by how the stream will be used.
 */
package com.dratelix.sdk.network.api

import com.dratelix.sdk.network.ApiResponse
import com.dratelix.sdk.network.models.DownloadAuthResponse
import com.dratelix.sdk.network.models.PlaybackAuthResponse

internal interface AuthorizationService {

    /**
     * Get the authorization information for a video to be played within the player,
     * mainly to get the stream URL with which the player will be calling to get the video.
     */
    suspend fun authorizePlayback(extId: String): ApiResponse<PlaybackAuthResponse>

    /**
     * Get the authorization information for a video to be downloaded by the downloads manager,
     * mainly to get the stream URL with which the download manager will be calling to get the video.
     */
    suspend fun authorizeDownload(extId: String): ApiResponse<DownloadAuthResponse>

}
