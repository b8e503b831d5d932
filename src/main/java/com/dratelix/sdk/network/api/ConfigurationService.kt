/*
 * Declares the suspending fetch of the SDK's VariableConfiguration, wrapped in ApiResponse, with
 * no parameters.
 */
package com.dratelix.sdk.network.api

import com.dratelix.sdk.models.VariableConfiguration
import com.dratelix.sdk.network.ApiResponse

internal interface ConfigurationService {

    /**
     * Gets the custom configuration to run the SDK.
     */
    suspend fun getConfiguration(): ApiResponse<VariableConfiguration>

}
