/*
 * Forwards requests for the switchable URL configuration to its service and returns the service's
 * response as is, with no caching or checks.
 */
package com.dratelix.sdk.repository

import com.dratelix.sdk.network.ApiResponse
import com.dratelix.sdk.network.api.SwitchableUrlConfigService
import com.dratelix.sdk.network.models.SwitchableUrlConfigResponse

class SwitchableUrlConfigRepository internal constructor(private val switchableUrlConfigService: SwitchableUrlConfigService){

    suspend fun getSwitchableUrlConfig():ApiResponse<SwitchableUrlConfigResponse> =
        switchableUrlConfigService.getSwitchableUrlConfig()


}
