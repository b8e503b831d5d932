/*
 * Koin definition that binds the AuthenticationService interface to a
 * RetrofitAuthenticationService. That service wraps the RetrofitAuthenticationApi resolved from
 * the scope, so callers depend only on the interface.
 */
package com.dratelix.sdk.di

import com.dratelix.sdk.network.api.AuthenticationService
import com.dratelix.sdk.network.rest.RetrofitAuthenticationApi
import com.dratelix.sdk.network.rest.RetrofitAuthenticationService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AuthenticationServiceDefinition : Function2<Scope, DefinitionParameters, AuthenticationService> {
    override fun invoke(scope: Scope, it: DefinitionParameters): AuthenticationService {
        return RetrofitAuthenticationService(scope.get<RetrofitAuthenticationApi>())
    }
}
