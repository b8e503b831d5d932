/*
 * Registers the Koin definition for the Apollo GraphQL client. It points the client at the
 * middleware base URL plus "/graphql" and reuses the OkHttpClient from the scope.
 */
package com.dratelix.sdk.di

import com.apollographql.apollo.ApolloClient
import com.dratelix.sdk.KcpPlayerSDK
import com.dratelix.sdk.network.graphql.ApolloFactory
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ApolloClientDefinition : (Scope, DefinitionParameters) -> ApolloClient {
    override fun invoke(scope: Scope, def: DefinitionParameters): ApolloClient {
        // KcpPlayerSDK.mwBaseUrl is read only when Koin invokes this definition, so it must
        // already be set by then.
        return ApolloFactory.getApolloClient(
            baseUrl = "${KcpPlayerSDK.mwBaseUrl}/graphql",
            okHttpClient = scope.get()
        )
    }
}
