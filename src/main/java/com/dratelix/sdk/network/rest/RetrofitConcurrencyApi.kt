/*
 * Declares the Retrofit endpoints for a playback concurrency session: one call opens a session and
 * returns an InitConcurrencyResponse, while the keep-alive and terminate calls name a session by
 * the key in the {KEY} path segment.
 */
package com.dratelix.sdk.network.rest

import com.dratelix.sdk.network.models.ConcurrencyRequest
import com.dratelix.sdk.network.models.InitConcurrencyRequest
import com.dratelix.sdk.network.models.InitConcurrencyResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Retrofit specification for concurrency services.
 *
 * See [ConcurrencyService].
 */
interface RetrofitConcurrencyApi {
    @POST("api/playback/session")
    suspend fun initConcurrencySession(
        @Body request: InitConcurrencyRequest
    ): Response<InitConcurrencyResponse>

    /**
     * The Unit type means callers inspect only the status, with no parsed reply body.
     */
    @POST("api/playback/session/{KEY}/keep-alive")
    suspend fun keepAliveSession(
        @Path("KEY") sessionKey: String,
        @Body request: ConcurrencyRequest
    ): Response<Unit>

    @POST("api/playback/session/{KEY}/terminate")
    suspend fun terminateSession(
        @Path("KEY") sessionKey: String,
        @Body request: ConcurrencyRequest
    ): Response<Unit>
}
