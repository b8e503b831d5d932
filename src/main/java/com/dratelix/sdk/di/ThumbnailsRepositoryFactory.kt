/*
 * Creates ThumbnailsRepository for Koin, pulling the thumbnails manifest service from the scope
 * and leaving the definition parameters unused.
 */
package com.dratelix.sdk.di

import com.dratelix.sdk.repository.ThumbnailsRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ThumbnailsRepositoryFactory : Function2<Scope, DefinitionParameters, ThumbnailsRepository> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters) = ThumbnailsRepository(thumbnailsManifestService = scope.get())
}
