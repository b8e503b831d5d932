package com.dratelix.sdk.di

import com.dratelix.sdk.images.GlideImageDownloadManager
import com.dratelix.sdk.images.ImageDownloadManager
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Koin definition of the image download manager, backed by Glide.
 */
internal object ImageDownloadManagerDefinition : Function2<Scope, DefinitionParameters, ImageDownloadManager> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ImageDownloadManager = GlideImageDownloadManager()
}
