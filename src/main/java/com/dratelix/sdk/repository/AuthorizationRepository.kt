/*
 * Checks an extId before asking the authorization service for playback or download authorization.
 * Both methods use the same guard and return the service's response unchanged when the check
 * passes.
 */
package com.dratelix.sdk.repository

import com.dratelix.sdk.errors.InvalidDataException
import com.dratelix.sdk.network.ApiResponse
import com.dratelix.sdk.network.api.AuthorizationService
import com.dratelix.sdk.network.models.DownloadAuthResponse
import com.dratelix.sdk.network.models.PlaybackAuthResponse

class AuthorizationRepository internal constructor(private val authorizationService: AuthorizationService) {

    suspend fun authorizePlayback(extId: String): ApiResponse<PlaybackAuthResponse> =
        if (extId.isNotBlank()){
            authorizationService.authorizePlayback(extId)
        }else{
            ApiResponse.Error(InvalidDataException("extId is empty"))
        }

    suspend fun authorizeDownload(extId: String): ApiResponse<DownloadAuthResponse> =
        if (extId.isNotBlank()){
            authorizationService.authorizeDownload(extId)
        }else{
            ApiResponse.Error(InvalidDataException("extId is empty"))
        }

}
