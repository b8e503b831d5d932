/*
 * Fetches the thumbnails manifest for a video ID by delegating to the manifest service, returning
 * its response without validating the ID.
 */
package com.dratelix.sdk.repository

import com.dratelix.sdk.models.ThumbnailsManifest
import com.dratelix.sdk.network.ApiResponse
import com.dratelix.sdk.network.api.ThumbnailsManifestService

class ThumbnailsRepository internal constructor(private val thumbnailsManifestService: ThumbnailsManifestService) {

    suspend fun getManifest(videoId: String): ApiResponse<ThumbnailsManifest> =
        thumbnailsManifestService.getManifest(videoId)

}
