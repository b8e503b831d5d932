/*
 * Koin definition that binds AuthorizationService to a RetrofitAuthorizationService built from the
 * scope's RetrofitAuthorizationApi and Moshi. Both must have definitions in the scope, or Koin
 * fails when it resolves this one.
 */
package com.dratelix.sdk.di

import com.dratelix.sdk.network.api.AuthorizationService
import com.dratelix.sdk.network.rest.RetrofitAuthorizationApi
import com.dratelix.sdk.network.rest.RetrofitAuthorizationService
import com.squareup.moshi.Moshi
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AuthorizationServiceDefinition : Function2<Scope, DefinitionParameters, AuthorizationService> {
    override fun invoke(scope: Scope, it: DefinitionParameters): AuthorizationService {
        return RetrofitAuthorizationService(scope.get<RetrofitAuthorizationApi>(), scope.get<Moshi>())
    }
}
