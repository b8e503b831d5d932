/*
 * Koin definition that binds ThumbnailsManifestService to a RetrofitThumbnailsManifestService.
 * That service combines the RetrofitThumbnailsManifestApi with the ConfigurationManager resolved
 * from the scope.
 */
package com.dratelix.sdk.di

import com.dratelix.sdk.managers.ConfigurationManager
import com.dratelix.sdk.network.api.ThumbnailsManifestService
import com.dratelix.sdk.network.rest.RetrofitThumbnailsManifestApi
import com.dratelix.sdk.network.rest.RetrofitThumbnailsManifestService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ThumbnailsManifestServiceDefinition : Function2<Scope, DefinitionParameters, ThumbnailsManifestService>  {
    override fun invoke(scope: Scope, it: DefinitionParameters): ThumbnailsManifestService {
        // ManagersModule registers ConfigurationManager as a single, so within one Koin context
        // this service shares that instance with every other consumer.
        return RetrofitThumbnailsManifestService(scope.get<RetrofitThumbnailsManifestApi>(), scope.get<ConfigurationManager>())
    }
}
