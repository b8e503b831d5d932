/*
 * Serves the variable configuration from the local manager when it holds one. Otherwise it fetches
 * the configuration remotely and caches successful results locally.
 */
package com.dratelix.sdk.repository

import com.dratelix.sdk.managers.ConfigurationManager
import com.dratelix.sdk.models.VariableConfiguration
import com.dratelix.sdk.network.ApiResponse
import com.dratelix.sdk.network.api.ConfigurationService

class ConfigurationRepository internal constructor(
    private val remote: ConfigurationService,
    private val local: ConfigurationManager
) {
    suspend fun getConfiguration(): ApiResponse<VariableConfiguration> =
        local.configuration?.let {
            ApiResponse.Success(it)
        } ?:  remote.getConfiguration().also { response ->
            if(response is ApiResponse.Success){
                local.configuration = response.body
            }
        }

}
