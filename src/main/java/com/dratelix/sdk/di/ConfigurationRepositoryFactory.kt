/*
 * Creates ConfigurationRepository for Koin, resolving both its remote and local sources from the
 * scope by their constructor types; parameters are ignored.
 */
package com.dratelix.sdk.di

import com.dratelix.sdk.repository.ConfigurationRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ConfigurationRepositoryFactory : Function2<Scope, DefinitionParameters, ConfigurationRepository> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters) = ConfigurationRepository(remote = scope.get(), local = scope.get())
}
