/*
 * Forwards an app token to the authentication service and returns its response, whose success body
 * is a String.
 */
package com.dratelix.sdk.repository

import com.dratelix.sdk.network.ApiResponse
import com.dratelix.sdk.network.api.AuthenticationService

class AuthenticationRepository internal constructor(
    private val authenticationService: AuthenticationService
) {
    suspend fun authenticate(appToken: String): ApiResponse<String> =
        authenticationService.authenticate(appToken)
}
