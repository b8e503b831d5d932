package com.dratelix.sdk.di

import com.dratelix.sdk.KcpPlayerSDK
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.parameter.parametersOf

/**
 * Supplies the thumbnail base URL to the Retrofit definition.
 */
internal object ThumbnailBaseUrlParameters : () -> DefinitionParameters {
    /**
     * Uses the thumbnail URL, not the middleware URL, so thumbnail calls target a different host.
     */
    override fun invoke(): DefinitionParameters {
        return parametersOf(KcpPlayerSDK.thumbnailBaseUrl)
    }
}
