/*
 * Registers the SDK's networking graph in a Koin module: Moshi, the auth header interceptor,
 * OkHttpClient and ApolloClient, then Retrofit, the Retrofit API interfaces and the service types
 * built on them. Each binding hands construction to a separate definition object, so this file
 * only fixes each binding's type and lifetime. Every binding is a single, created once and reused,
 * except Retrofit, which is a factory and yields a fresh instance on each resolution. Koin builds
 * a definition when it is first resolved, so the order of registration here does not set the order
 * of construction.
 */
package com.dratelix.sdk.di

import com.apollographql.apollo.ApolloClient
import com.dratelix.sdk.auth.AuthHeaderInterceptor
import com.dratelix.sdk.network.api.AuthenticationService
import com.dratelix.sdk.network.api.AuthorizationService
import com.dratelix.sdk.network.api.ConcurrencyService
import com.dratelix.sdk.network.api.ConfigurationService
import com.dratelix.sdk.network.api.SwitchableUrlConfigService
import com.dratelix.sdk.network.api.ThumbnailsManifestService
import com.dratelix.sdk.network.rest.RetrofitAuthenticationApi
import com.dratelix.sdk.network.rest.RetrofitAuthorizationApi
import com.dratelix.sdk.network.rest.RetrofitConcurrencyApi
import com.dratelix.sdk.network.rest.RetrofitConfigurationApi
import com.dratelix.sdk.network.rest.RetrofitSwitchableUrlConfigApi
import com.dratelix.sdk.network.rest.RetrofitThumbnailsManifestApi
import com.squareup.moshi.Moshi
import okhttp3.OkHttpClient
import org.koin.core.module.Module
import retrofit2.Retrofit

/**
 * Implements Function1<Module, Unit>, the same shape as a Koin module declaration block, so this
 * object can be passed wherever such a block is expected.
 */
internal object NetworkModuleDefinition : Function1<Module, Unit> {

    /**
     * run makes the module the receiver, so each single and factory call registers into it, and
     * the block's result is Unit.
     */
    override fun invoke(module: Module): Unit = module.run {

        // Moshi instance
        single<Moshi>(definition = MoshiDefinition)

        // AuthHeaderInterceptor
        single<AuthHeaderInterceptor>(definition = AuthHeaderInterceptorDefinition)

        // OkHttpClient
        single<OkHttpClient>(definition = OkHttpClientDefinition)

        // ApolloClient
        single<ApolloClient>(definition = ApolloClientDefinition)

        // Retrofit, created anew on every request
        factory<Retrofit>(definition = RetrofitDefinition)

        // RetrofitAuthenticationApi
        single<RetrofitAuthenticationApi>(definition = AuthenticationApiDefinition)

        // RetrofitThumbnailsManifestApi
        single<RetrofitThumbnailsManifestApi>(definition = ThumbnailsApiDefinition)

        // RetrofitAuthorizationApi
        single<RetrofitAuthorizationApi>(definition = PlaybackApiDefinition)

        // RetrofitConfigurationApi
        single<RetrofitConfigurationApi>(definition = ConfigurationApiDefinition)

        // RetrofitConcurrencyApi
        single<RetrofitConcurrencyApi>(definition = ConcurrencyApiDefinition)

        // RetrofitSwitchableUrlConfigApi
        single<RetrofitSwitchableUrlConfigApi>(definition = SwitchableUrlConfigApiDefinition)

        // AuthenticationService
        single<AuthenticationService>(definition = AuthenticationServiceDefinition)

        // ThumbnailsManifestService
        single<ThumbnailsManifestService>(definition = ThumbnailsManifestServiceDefinition)

        // AuthorizationService
        single<AuthorizationService>(definition = AuthorizationServiceDefinition)

        // ConfigurationService
        single<ConfigurationService>(definition = ConfigurationServiceDefinition)

        // ConcurrencyService
        single<ConcurrencyService>(definition = ConcurrencyServiceDefinition)

        // SwitchableUrlConfigService
        single<SwitchableUrlConfigService>(definition = SwitchableUrlConfigServiceDefinition)
    }
}
