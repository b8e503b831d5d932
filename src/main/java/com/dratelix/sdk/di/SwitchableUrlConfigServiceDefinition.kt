/*
 * Koin definition that binds SwitchableUrlConfigService to a RetrofitSwitchableUrlConfigService.
 * It wraps the RetrofitSwitchableUrlConfigApi resolved from the scope, which is built on the
 * CDN-URL Retrofit, and ignores the definition parameters.
 */
package com.dratelix.sdk.di

import com.dratelix.sdk.network.api.SwitchableUrlConfigService
import com.dratelix.sdk.network.rest.RetrofitSwitchableUrlConfigApi
import com.dratelix.sdk.network.rest.RetrofitSwitchableUrlConfigService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SwitchableUrlConfigServiceDefinition : Function2<Scope, DefinitionParameters, SwitchableUrlConfigService> {
    override fun invoke(scope: Scope, it: DefinitionParameters): SwitchableUrlConfigService {
        return RetrofitSwitchableUrlConfigService(scope.get<RetrofitSwitchableUrlConfigApi>())
    }
}
