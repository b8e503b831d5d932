/*
 * Registers the Koin definition for the OkHttpClient. OkHttpFactory builds it around an auth
 * header interceptor taken from the scope.
 */
package com.dratelix.sdk.di

import com.dratelix.sdk.network.OkHttpFactory
import okhttp3.OkHttpClient
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object OkHttpClientDefinition : (Scope, DefinitionParameters) -> OkHttpClient {
    override fun invoke(scope: Scope, def: DefinitionParameters): OkHttpClient {
        // The interceptor's type is inferred from OkHttpFactory's parameter.
        return OkHttpFactory.getOkHttpClient(
            authHeaderInterceptor = scope.get()
        )
    }
}
