/*
 * Registers the Koin definition for the configuration REST API. It gets a Retrofit instance from
 * the scope, built for the middleware base URL, and passes it to RetrofitFactory.
 */
package com.dratelix.sdk.di

import com.dratelix.sdk.network.rest.RetrofitConfigurationApi
import com.dratelix.sdk.network.rest.RetrofitFactory
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ConfigurationApiDefinition : (Scope, DefinitionParameters) -> RetrofitConfigurationApi {
    override fun invoke(scope: Scope, def: DefinitionParameters): RetrofitConfigurationApi {
        // ConfigurationBaseUrlParameters puts mwBaseUrl at def[0], which RetrofitDefinition uses
        // as the base URL.
        return RetrofitFactory.getConfigurationApi(
            retrofit = scope.get(parameters = ConfigurationBaseUrlParameters)
        )
    }
}
