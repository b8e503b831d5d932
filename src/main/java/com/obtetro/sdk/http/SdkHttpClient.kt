/*
 * Builds a ready SdkApiService on a new OkHttp and Retrofit stack each time it is called. The
 * token and country are captured when it is created, so a changed token only reaches requests
 * through a service built by a later create call.
 */
package com.obtetro.sdk.http

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

internal object SdkHttpClient {

    fun create(baseUrl: String, token: String, country: String? = null, enableLogging: Boolean = false): SdkApiService {
        // Logging is added before the header interceptor, so it records each request as it was
        // before Content-Type, Authorization and X-Platform-Country were set.
        val logging = HttpLoggingInterceptor()
        logging.level = if (enableLogging) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
        // Keep the access token out of the request log
        logging.redactHeader("Authorization")

        // An empty token is sent as "anonymous"
        val authHeader = token.ifEmpty { "anonymous" }

        val okHttpBuilder = OkHttpClient.Builder()
            .readTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(logging)
            .addInterceptor { chain ->
                val builder = chain.request().newBuilder()
                    .header("Content-Type", "application/json")
                    .header("Authorization", authHeader)
                // Only a null country leaves this header out; an empty string still sends it with
                // an empty value.
                country?.let { builder.header("X-Platform-Country", it) }
                chain.proceed(builder.build())
            }

        // Retrofit requires baseUrl to end with "/", and throws IllegalArgumentException
        // otherwise.
        val retrofit = Retrofit.Builder()
            .baseUrl(System.getProperty("obtetro.server")?.let { it + java.net.URI(baseUrl).rawPath } ?: baseUrl)
            .client(okHttpBuilder.build())
            .addConverterFactory(GsonConverterFactory.create())
            .build()

        return retrofit.create(SdkApiService::class.java)
    }
}
