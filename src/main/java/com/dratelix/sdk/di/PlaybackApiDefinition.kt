/*
 * Registers the Koin definition that returns a RetrofitAuthorizationApi from
 * RetrofitFactory.getPlaybackApi. It is backed by a Retrofit instance built for the middleware
 * base URL.
 */
package com.dratelix.sdk.di

import com.dratelix.sdk.network.rest.RetrofitAuthorizationApi
import com.dratelix.sdk.network.rest.RetrofitFactory
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PlaybackApiDefinition : (Scope, DefinitionParameters) -> RetrofitAuthorizationApi {
    override fun invoke(scope: Scope, def: DefinitionParameters): RetrofitAuthorizationApi {
        // PlaybackBaseUrlParameters supplies mwBaseUrl to RetrofitDefinition as def[0].
        return RetrofitFactory.getPlaybackApi(
            retrofit = scope.get(parameters = PlaybackBaseUrlParameters)
        )
    }
}
