/*
 * Declares the Retrofit POST to "authenticate-user", sending the app token inside an AuthRequest
 * body and returning the raw HTTP response.
 */
package com.dratelix.sdk.network.rest

import com.dratelix.sdk.network.models.AuthRequest
import com.dratelix.sdk.network.models.AuthResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface RetrofitAuthenticationApi {
    @POST("authenticate-user")
    suspend fun authenticate(
        @Body request: AuthRequest
    ): Response<AuthResponse>
}
