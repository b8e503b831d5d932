/*
 * Creates SwitchableUrlConfigRepository for Koin, resolving its switchable URL config service from
 * the scope; the definition parameters passed in are not read.
 */
package com.dratelix.sdk.di

import com.dratelix.sdk.repository.SwitchableUrlConfigRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SwitchableUrlConfigRepositoryFactory : Function2<Scope, DefinitionParameters, SwitchableUrlConfigRepository> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters) = SwitchableUrlConfigRepository(switchableUrlConfigService = scope.get())
}
