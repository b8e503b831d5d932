/*
 * Loads a video's thumbnails manifest on the IO dispatcher and wraps the outcome in an
 * ApiResponse. The account ID comes from the current configuration and the video ID from the
 * caller. A non-null body on a success status gives Success; a null body, an error status or a
 * caught exception gives Error.
 */
package com.dratelix.sdk.network.rest

import com.dratelix.sdk.errors.InvalidDataException
import com.dratelix.sdk.errors.RemoteException
import com.dratelix.sdk.managers.ConfigurationManager
import com.dratelix.sdk.models.ThumbnailsManifest
import com.dratelix.sdk.network.ApiResponse
import com.dratelix.sdk.network.api.ThumbnailsManifestService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RetrofitThumbnailsManifestService(
  private val api: RetrofitThumbnailsManifestApi,
  private val configurationManager: ConfigurationManager
) : ThumbnailsManifestService {

  override suspend fun getManifest(videoId: String): ApiResponse<ThumbnailsManifest> = withContext(Dispatchers.IO) {
    try {
      // Read inside the try, so an exception thrown here comes back as a RemoteException Error.
      val accountId = configurationManager.safeConfiguration.accountId
      val response = api.getManifest(accountId, videoId)
      if (response.isSuccessful) {
        response.body()?.let {
          ApiResponse.Success(it)
        } ?: ApiResponse.Error(InvalidDataException("Null body"))
      } else {
        ApiResponse.Error(
          RemoteException(
            response.code().toString() + ": " + response.message())
        )
      }
    } catch (e: Exception) {
      ApiResponse.Error(RemoteException(e.message))
    }
  }
}
