package com.dratelix.sdk.di

import com.dratelix.sdk.KcpPlayerSDK
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.parameter.parametersOf

// Parameters selecting the Retrofit instance for the middleware base URL.
internal object MwBaseUrlParameters : Function0<DefinitionParameters> {
    /**
     * Reads the middleware URL at each call, so it reflects the value current at resolution time.
     */
    override fun invoke(): DefinitionParameters {
        return parametersOf(KcpPlayerSDK.mwBaseUrl)
    }
}
