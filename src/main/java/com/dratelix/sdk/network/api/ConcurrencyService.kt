/*
 * Declares the suspending lifecycle of a concurrency session. The init call is keyed by extId,
 * while keep-alive and terminate are keyed by a sessionKey. Every call sends a position string.
 * Terminate returns Unit, so only success or failure carries meaning there.
 */
package com.dratelix.sdk.network.api

import com.dratelix.sdk.network.ApiResponse
import com.dratelix.sdk.network.models.ConcurrencyResponse
import com.dratelix.sdk.network.models.InitConcurrencyResponse

internal interface ConcurrencyService {

    /**
     * Initialize the Concurrency session with the backend.
     */
    suspend fun initConcurrencySession(
        extId: String,
        position: String
    ): ApiResponse<InitConcurrencyResponse>

    /**
     * Keep alive the concurrency session with the backend.
     */
    suspend fun keepAliveSession(
        sessionKey: String,
        position: String
    ): ApiResponse<ConcurrencyResponse>

    /**
     * Terminate the concurrency session with the backend.
     */
    suspend fun terminateSession(
        sessionKey: String,
        position: String
    ): ApiResponse<Unit>

}
