/*
 * Builds one Retrofit client from a base URL, a Moshi instance and an OkHttpClient, then turns it
 * into typed API proxies. Callers build the Retrofit first and pass it to each getter, so all the
 * APIs share its base URL, JSON converter and HTTP client.
 */
package com.dratelix.sdk.network.rest

import com.squareup.moshi.Moshi
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Factory for creating Retrofit instances
 */
object RetrofitFactory {
    /**
     * Constructor of [Retrofit]
     */
    fun getRetrofit(baseUrl: String, moshi: Moshi, okHttpClient: OkHttpClient): Retrofit {
        // A base URL that has a path must end in a slash, or Retrofit's builder throws
        // IllegalArgumentException; relative endpoint paths such as api/config are resolved
        // against it.
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .client(okHttpClient)
            .build()
    }

    /**
     * Constructor of [RetrofitThumbnailsManifestApi]
     */
    fun getThumbnailsApi(retrofit: Retrofit): RetrofitThumbnailsManifestApi {
        return retrofit.create(
            RetrofitThumbnailsManifestApi::class.java
        )
    }

    /**
     * Constructor of [RetrofitAuthorizationApi]
     */
    fun getPlaybackApi(retrofit: Retrofit): RetrofitAuthorizationApi {
        return retrofit.create(
            RetrofitAuthorizationApi::class.java
        )
    }

    /**
     * Constructor of [RetrofitAuthenticationApi]
     */
    fun getAuthenticationApi(retrofit: Retrofit): RetrofitAuthenticationApi {
        return retrofit.create(
            RetrofitAuthenticationApi::class.java
        )
    }

    /**
     * Constructor of [RetrofitConfigurationApi]
     */
    fun getConfigurationApi(retrofit: Retrofit): RetrofitConfigurationApi {
        return retrofit.create(
            RetrofitConfigurationApi::class.java
        )
    }

    /**
     * Constructor of [RetrofitConcurrencyApi]
     */
    fun getConcurrencyApi(retrofit: Retrofit): RetrofitConcurrencyApi {
        return retrofit.create(
            RetrofitConcurrencyApi::class.java
        )
    }

    /**
     * Constructor of [RetrofitSwitchableUrlConfigApi]
     */
    fun getSwitchableUrlConfigApi(retrofit: Retrofit): RetrofitSwitchableUrlConfigApi {
        // This API's endpoint path starts with a slash, so Retrofit resolves it from the host root
        // and drops any path in the base URL.
        return retrofit.create(
            RetrofitSwitchableUrlConfigApi::class.java
        )
    }
}
