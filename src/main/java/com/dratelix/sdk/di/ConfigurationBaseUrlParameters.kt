package com.dratelix.sdk.di

import com.dratelix.sdk.KcpPlayerSDK
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.parameter.parametersOf

/**
 * Supplies the middleware base URL to the Retrofit definition.
 */
internal object ConfigurationBaseUrlParameters : () -> DefinitionParameters {
    /**
     * Read on each call, so the URL current at resolution time is used.
     */
    override fun invoke(): DefinitionParameters {
        return parametersOf(KcpPlayerSDK.mwBaseUrl)
    }
}
