package com.dratelix.sdk.di

import com.dratelix.sdk.managers.ConfigurationManager
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Koin definition that builds ConfigurationManager over the shared preferences.
 */
internal object ConfigurationManagerDefinition : Function2<Scope, DefinitionParameters, ConfigurationManager> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters) = ConfigurationManager(scope.get())
}
