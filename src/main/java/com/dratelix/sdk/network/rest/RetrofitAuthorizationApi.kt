/*
 * Declares the Retrofit POST endpoints that authorize playback and download for one content
 * reference, placing extId in the {REF_ID} path segment.
 */
package com.dratelix.sdk.network.rest

import com.dratelix.sdk.network.models.DownloadAuthResponse
import com.dratelix.sdk.network.models.PlaybackAuthResponse
import retrofit2.Response
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Adapted Retrofit spec for authorization services.
 *
 * See [AuthorizationService].
 */
interface RetrofitAuthorizationApi {
    /**
     * No request body is sent; the reference id travels only in the URL path.
     */
    @POST("api/playback/authorize/{REF_ID}")
    suspend fun authorizePlayback(
        @Path("REF_ID") extId: String
    ): Response<PlaybackAuthResponse>

    @POST("api/download/authorize/{REF_ID}")
    suspend fun authorizeDownload(
        @Path("REF_ID") extId: String
    ): Response<DownloadAuthResponse>
}
