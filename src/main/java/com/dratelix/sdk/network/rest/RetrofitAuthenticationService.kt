/*
 * Wraps the Retrofit authentication call on the IO dispatcher so callers receive an ApiResponse
 * holding just the token string instead of a raw HTTP response.
 */
package com.dratelix.sdk.network.rest

import com.dratelix.sdk.errors.InvalidDataException
import com.dratelix.sdk.errors.RemoteException
import com.dratelix.sdk.network.ApiResponse
import com.dratelix.sdk.network.api.AuthenticationService
import com.dratelix.sdk.network.models.AuthRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RetrofitAuthenticationService(private val api: RetrofitAuthenticationApi) :
    AuthenticationService {
    override suspend fun authenticate(appToken: String): ApiResponse<String> = withContext(Dispatchers.IO) {
        try {
            val response = api.authenticate(AuthRequest(appToken))
            when {
                // A 2xx reply whose body is null still fails, reported as InvalidDataException
                // rather than RemoteException.
                response.isSuccessful -> response.body()?.let { ApiResponse.Success(it.token) }
                    ?: ApiResponse.Error(InvalidDataException("Null body"))

                else -> ApiResponse.Error(RemoteException("${response.code()}: ${response.message()}"))
            }
        } catch (e: Exception) {
            // Exceptions thrown by the call, such as network failures, become an error carrying
            // only their message.
            ApiResponse.Error(RemoteException(e.message))
        }
    }
}
