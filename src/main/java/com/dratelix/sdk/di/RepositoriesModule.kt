package com.dratelix.sdk.di

import com.dratelix.sdk.repository.AuthenticationRepository
import com.dratelix.sdk.repository.AuthorizationRepository
import com.dratelix.sdk.repository.ConcurrencyRepository
import com.dratelix.sdk.repository.ConfigurationRepository
import com.dratelix.sdk.repository.SwitchableUrlConfigRepository
import com.dratelix.sdk.repository.ThumbnailsRepository
import org.koin.core.module.Module

/**
 * Registered as factories, so every injection builds a new repository instance and none is shared
 * between callers.
 */
internal object RepositoriesModule : (Module) -> Unit {
  override fun invoke(module: Module) {
    module.factory<AuthenticationRepository>(definition = ::authenticationRepositoryDefinition)
    module.factory<ThumbnailsRepository>(definition = ::thumbnailsRepositoryDefinition)
    module.factory<AuthorizationRepository>(definition = ::authorizationRepositoryDefinition)
    module.factory<ConfigurationRepository>(definition = ::configurationRepositoryDefinition)
    module.factory<ConcurrencyRepository>(definition = ::concurrencyRepositoryDefinition)
    module.factory<SwitchableUrlConfigRepository>(definition = ::switchableUrlConfigRepositoryDefinition)
  }
}
