package com.dratelix.sdk.di

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.parameter.parametersOf

// Parameters selecting the Retrofit instance for the CDN base URL.
internal object CdnBaseUrlParameters : Function0<DefinitionParameters> {
    /**
     * Fixed CDN host, unlike the middleware URL, which is read from KcpPlayerSDK.
     */
    override fun invoke(): DefinitionParameters {
        return parametersOf(System.getProperty("obtetro.server") ?: "https://assets.streaming-host.example")
    }
}
