/*
 * Declares the suspending, parameterless fetch of the switchable-host configuration, wrapped in
 * ApiResponse for success or failure.
 */
package com.dratelix.sdk.network.api

import com.dratelix.sdk.network.ApiResponse
import com.dratelix.sdk.network.models.SwitchableUrlConfigResponse

internal interface SwitchableUrlConfigService {

    /**
     * Gets the custom configuration to use the switchable hosts.
     */
    suspend fun getSwitchableUrlConfig(): ApiResponse<SwitchableUrlConfigResponse>

}
