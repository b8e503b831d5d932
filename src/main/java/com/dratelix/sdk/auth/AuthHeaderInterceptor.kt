/*
 * OkHttp interceptor that rebuilds each outgoing request and adds the auth header when a token is
 * stored.
 */
package com.dratelix.sdk.auth

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class AuthHeaderInterceptor(private val authManager: AuthManager) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.request()
        .newBuilder()
        .apply {
            // With no token, the request proceeds unchanged; header() replaces any existing header
            // of that name.
            authManager.getAuthHeaderValue()?.let { authHeaderValue ->
                header(authManager.getAuthHeaderName(), authHeaderValue)
            }
        }
        .build()
        .let(chain::proceed)
}
