/*
 * Koin definition that creates the RetrofitSwitchableUrlConfigApi through RetrofitFactory from a
 * Retrofit instance resolved from the scope.
 */
package com.dratelix.sdk.di

import com.dratelix.sdk.network.rest.RetrofitFactory
import com.dratelix.sdk.network.rest.RetrofitSwitchableUrlConfigApi
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import retrofit2.Retrofit

internal object SwitchableUrlConfigApiDefinition : Function2<Scope, DefinitionParameters, RetrofitSwitchableUrlConfigApi> {
    override fun invoke(scope: Scope, it: DefinitionParameters): RetrofitSwitchableUrlConfigApi {
        // CdnBaseUrlParameters passes the obtetro.server system property, or a fixed host when it
        // is unset. That selects a different Retrofit from the middleware one used by the
        // concurrency API.
        return RetrofitFactory.getSwitchableUrlConfigApi(scope.get<Retrofit>(null, CdnBaseUrlParameters))
    }
}
