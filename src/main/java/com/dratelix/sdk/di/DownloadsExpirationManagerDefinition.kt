package com.dratelix.sdk.di

import com.dratelix.sdk.managers.DownloadsExpirationManager
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Koin definition that builds DownloadsExpirationManager from the shared preferences and Moshi.
 */
internal object DownloadsExpirationManagerDefinition : Function2<Scope, DefinitionParameters, DownloadsExpirationManager> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters) = DownloadsExpirationManager(scope.get(), scope.get())
}
