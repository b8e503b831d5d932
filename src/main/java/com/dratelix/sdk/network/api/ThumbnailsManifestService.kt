/*
 * Declares the suspending fetch of a video's thumbnails manifest by videoId, returning the
 * ThumbnailsManifest inside ApiResponse.
 */
package com.dratelix.sdk.network.api

import com.dratelix.sdk.models.ThumbnailsManifest
import com.dratelix.sdk.network.ApiResponse

internal interface ThumbnailsManifestService {

    /**
     * Gets the whole manifest of thumbnails URLs and timestamp definitions.
     */
    suspend fun getManifest(
        videoId: String
    ): ApiResponse<ThumbnailsManifest>

}
