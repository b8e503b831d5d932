/*
 * Registers the Koin definition for the thumbnails manifest API. Unlike the other REST
 * definitions, it builds Retrofit on KcpPlayerSDK.thumbnailBaseUrl rather than mwBaseUrl.
 */
package com.dratelix.sdk.di

import com.dratelix.sdk.network.rest.RetrofitFactory
import com.dratelix.sdk.network.rest.RetrofitThumbnailsManifestApi
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ThumbnailsApiDefinition : (Scope, DefinitionParameters) -> RetrofitThumbnailsManifestApi {
    override fun invoke(scope: Scope, def: DefinitionParameters): RetrofitThumbnailsManifestApi {
        // ThumbnailBaseUrlParameters places thumbnailBaseUrl at def[0] for RetrofitDefinition.
        return RetrofitFactory.getThumbnailsApi(
            retrofit = scope.get(parameters = ThumbnailBaseUrlParameters)
        )
    }
}
