package com.dratelix.sdk.di

import com.dratelix.sdk.auth.AuthManager
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Koin definition that builds AuthManager over the registered shared preferences.
 */
internal object AuthManagerDefinition : Function2<Scope, DefinitionParameters, AuthManager> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters) = AuthManager(scope.get())
}
