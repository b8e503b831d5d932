/*
 * Declares the suspending call that exchanges an app token for a backend auth token, wrapped in
 * ApiResponse.
 */
package com.dratelix.sdk.network.api

import com.dratelix.sdk.network.ApiResponse

internal interface AuthenticationService {

    /**
     * Call the authentication service of the backend
     * to get the auth token to be able to call the rest of the services.
     */
    suspend fun authenticate(appToken: String): ApiResponse<String>

}
