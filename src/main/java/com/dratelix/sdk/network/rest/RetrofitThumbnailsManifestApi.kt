/*
 * Retrofit GET for a video's thumbnails manifest: account "a1" and video "v9" fill the template to
 * request a1/v9/manifest.json.
 */
package com.dratelix.sdk.network.rest

import com.dratelix.sdk.models.ThumbnailsManifest
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface RetrofitThumbnailsManifestApi {
  @GET("{ACCOUNT_ID}/{VIDEO_ID}/manifest.json")
  suspend fun getManifest(
    @Path("ACCOUNT_ID") accountId: String,
    @Path("VIDEO_ID") videoId: String
  ): Response<ThumbnailsManifest>
}
