/*
 * Builds the Koin definition for AuthenticationRepository, ignoring the definition parameters and
 * resolving its authentication service from the calling scope.
 */
package com.dratelix.sdk.di

import com.dratelix.sdk.repository.AuthenticationRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AuthenticationRepositoryFactory : Function2<Scope, DefinitionParameters, AuthenticationRepository> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters) = AuthenticationRepository(authenticationService = scope.get())
}
