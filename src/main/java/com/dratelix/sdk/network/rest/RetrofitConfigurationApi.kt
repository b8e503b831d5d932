package com.dratelix.sdk.network.rest

import com.dratelix.sdk.models.VariableConfiguration
import retrofit2.Response
import retrofit2.http.GET

/**
 * Function to access to configuration REST API.
 */
interface RetrofitConfigurationApi {
    /**
     * The path is relative, so it resolves against the Retrofit base URL and keeps any path prefix
     * the base URL has.
     */
    @GET("api/config")
    suspend fun getConfiguration(): Response<VariableConfiguration>
}
