/*
 * Koin definition that binds ConcurrencyService to a RetrofitConcurrencyService. It pairs the
 * RetrofitConcurrencyApi resolved from the scope with the scope's Moshi, and the definition
 * parameters are unused.
 */
package com.dratelix.sdk.di

import com.dratelix.sdk.network.api.ConcurrencyService
import com.dratelix.sdk.network.rest.RetrofitConcurrencyApi
import com.dratelix.sdk.network.rest.RetrofitConcurrencyService
import com.squareup.moshi.Moshi
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ConcurrencyServiceDefinition : Function2<Scope, DefinitionParameters, ConcurrencyService> {
    override fun invoke(scope: Scope, it: DefinitionParameters): ConcurrencyService {
        return RetrofitConcurrencyService(scope.get<RetrofitConcurrencyApi>(), scope.get<Moshi>())
    }
}
