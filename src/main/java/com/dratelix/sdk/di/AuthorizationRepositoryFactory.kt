/*
 * Creates AuthorizationRepository for Koin; the definition parameters go unused and the
 * authorization service is looked up from the given scope.
 */
package com.dratelix.sdk.di

import com.dratelix.sdk.repository.AuthorizationRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AuthorizationRepositoryFactory : Function2<Scope, DefinitionParameters, AuthorizationRepository> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters) = AuthorizationRepository(authorizationService = scope.get())
}
