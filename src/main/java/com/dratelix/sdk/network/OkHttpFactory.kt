/*
 * Builds the shared OkHttp client from fixed timeouts, the caller's auth interceptor and a logcat
 * logger. Every client it returns has the same settings, and only the auth interceptor comes from
 * the caller.
 */
package com.dratelix.sdk.network

import android.util.Log
import com.dratelix.sdk.auth.AuthHeaderInterceptor
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

object OkHttpFactory {

    /**
     * Creates an [OkHttpClient] instance with the auth header and logging interceptors.
     */
    fun getOkHttpClient(authHeaderInterceptor: AuthHeaderInterceptor): OkHttpClient {
        return OkHttpClient.Builder().apply {
            // A connection must open within 10 seconds, while reads and writes each allow 60
            // seconds of inactivity.
            connectTimeout(10, TimeUnit.SECONDS)
            readTimeout(60, TimeUnit.SECONDS)
            writeTimeout(60, TimeUnit.SECONDS)

            // Application interceptors run in the order they are added. The logger therefore sees
            // the request only after the auth interceptor has passed it on.
            addInterceptor(authHeaderInterceptor)

            val logging = HttpLoggingInterceptor(object : HttpLoggingInterceptor.Logger {
                override fun log(message: String) {
                    Log.d("OkHttpFactory", message)
                }
            })
            // Headers and bodies carry auth tokens, so only request lines and status codes are logged
            logging.level = HttpLoggingInterceptor.Level.BASIC
            addInterceptor(logging)
        }.build()
    }

}
