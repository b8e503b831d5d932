/*
 * Passes concurrency session calls to the concurrency service. One call starts a session for an
 * extId, and the others refresh or end a session by key; each sends the playback position as text.
 */
package com.dratelix.sdk.repository

import com.dratelix.sdk.network.ApiResponse
import com.dratelix.sdk.network.api.ConcurrencyService
import com.dratelix.sdk.network.models.ConcurrencyResponse
import com.dratelix.sdk.network.models.InitConcurrencyResponse

class ConcurrencyRepository internal constructor(private val concurrencyService: ConcurrencyService) {

    suspend fun initConcurrencySession(extId: String, position: Double): ApiResponse<InitConcurrencyResponse> =
        concurrencyService.initConcurrencySession(extId, position.toString())

    suspend fun keepAliveSession(
        sessionKey: String,
        position: Double
    ): ApiResponse<ConcurrencyResponse> =
        concurrencyService.keepAliveSession(sessionKey, position.toString())

    suspend fun terminateSession(sessionKey: String, position: Double): ApiResponse<Unit> =
        concurrencyService.terminateSession(sessionKey, position.toString())

}
