package com.dratelix.sdk.network.rest

import com.dratelix.sdk.network.models.SwitchableUrlConfigResponse
import retrofit2.Response
import retrofit2.http.GET

/**
 * Interface for retrieving the switchable URL configuration.
 */
interface RetrofitSwitchableUrlConfigApi {
    /**
     * Fetches the switchable URL configuration.
     * @return A [Response] containing [SwitchableUrlConfigResponse] on success.
     */
    @GET("/url.json")
    suspend fun fetchConfig(): Response<SwitchableUrlConfigResponse>
}
