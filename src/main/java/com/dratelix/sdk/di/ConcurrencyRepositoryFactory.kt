/*
 * Creates ConcurrencyRepository for Koin, taking its concurrency service from the supplied scope
 * and leaving the definition parameters unused.
 */
package com.dratelix.sdk.di

import com.dratelix.sdk.repository.ConcurrencyRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ConcurrencyRepositoryFactory : Function2<Scope, DefinitionParameters, ConcurrencyRepository> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters) = ConcurrencyRepository(concurrencyService = scope.get())
}
