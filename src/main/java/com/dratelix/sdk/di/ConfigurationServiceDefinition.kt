/*
 * Koin definition that binds ConfigurationService to a RetrofitConfigurationService wrapping the
 * RetrofitConfigurationApi resolved from the scope. Callers see only the interface, and the
 * definition parameters are unused.
 */
package com.dratelix.sdk.di

import com.dratelix.sdk.network.api.ConfigurationService
import com.dratelix.sdk.network.rest.RetrofitConfigurationApi
import com.dratelix.sdk.network.rest.RetrofitConfigurationService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ConfigurationServiceDefinition : Function2<Scope, DefinitionParameters, ConfigurationService> {
    override fun invoke(scope: Scope, it: DefinitionParameters): ConfigurationService {
        return RetrofitConfigurationService(scope.get<RetrofitConfigurationApi>())
    }
}
