/*
 * Registers the Koin definition for the authentication REST API. It gets a Retrofit instance from
 * the scope, built for the middleware base URL, and passes it to RetrofitFactory.
 */
package com.dratelix.sdk.di

import com.dratelix.sdk.network.rest.RetrofitAuthenticationApi
import com.dratelix.sdk.network.rest.RetrofitFactory
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AuthenticationApiDefinition : (Scope, DefinitionParameters) -> RetrofitAuthenticationApi {
    override fun invoke(scope: Scope, def: DefinitionParameters): RetrofitAuthenticationApi {
        // AuthenticationBaseUrlParameters makes RetrofitDefinition receive mwBaseUrl as its first
        // parameter, def[0].
        return RetrofitFactory.getAuthenticationApi(
            retrofit = scope.get(parameters = AuthenticationBaseUrlParameters)
        )
    }
}
