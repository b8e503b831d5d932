/*
 * Koin definition that creates the RetrofitConcurrencyApi through RetrofitFactory from a Retrofit
 * instance resolved from the scope.
 */
package com.dratelix.sdk.di

import com.dratelix.sdk.network.rest.RetrofitConcurrencyApi
import com.dratelix.sdk.network.rest.RetrofitFactory
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import retrofit2.Retrofit

internal object ConcurrencyApiDefinition : Function2<Scope, DefinitionParameters, RetrofitConcurrencyApi> {
    override fun invoke(scope: Scope, it: DefinitionParameters): RetrofitConcurrencyApi {
        // MwBaseUrlParameters hands the Retrofit definition KcpPlayerSDK.mwBaseUrl as its
        // parameter. The CDN parameters used for the switchable URL config API are not involved.
        return RetrofitFactory.getConcurrencyApi(scope.get<Retrofit>(null, MwBaseUrlParameters))
    }
}
