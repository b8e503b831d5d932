/*
 * Registers six repository types in a Koin module as factory definitions, so every injection of
 * one of these types builds a new instance through its matching definition object rather than
 * sharing a single instance.
 */
package com.dratelix.sdk.di

import com.dratelix.sdk.repository.AuthenticationRepository
import com.dratelix.sdk.repository.AuthorizationRepository
import com.dratelix.sdk.repository.ConcurrencyRepository
import com.dratelix.sdk.repository.ConfigurationRepository
import com.dratelix.sdk.repository.SwitchableUrlConfigRepository
import com.dratelix.sdk.repository.ThumbnailsRepository
import org.koin.core.module.Module

/**
 * Being a (Module) -> Unit function, the object is applied to a module that is already under
 * construction, as RepositoriesModule(module).
 */
internal object RepositoriesModule : (Module) -> Unit {
  override fun invoke(module: Module) {
    module.factory<AuthenticationRepository>(definition = AuthenticationRepositoryFactory)
    module.factory<ThumbnailsRepository>(definition = ThumbnailsRepositoryFactory)
    module.factory<AuthorizationRepository>(definition = AuthorizationRepositoryFactory)
    module.factory<ConfigurationRepository>(definition = ConfigurationRepositoryFactory)
    module.factory<ConcurrencyRepository>(definition = ConcurrencyRepositoryFactory)
    module.factory<SwitchableUrlConfigRepository>(definition = SwitchableUrlConfigRepositoryFactory)
  }
}
