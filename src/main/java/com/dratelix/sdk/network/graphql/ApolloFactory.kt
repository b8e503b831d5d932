/*
 * Builds an Apollo GraphQL client that points at the given server URL and reuses the caller's
 * OkHttp client.
 */
package com.dratelix.sdk.network.graphql

import com.apollographql.apollo.ApolloClient
import okhttp3.OkHttpClient

internal object ApolloFactory {

    /**
     * Creates an apollo client
     *
     * @param baseUrl Api base url
     * @param okHttpClient pre-defined client
     */
    fun getApolloClient(baseUrl: String, okHttpClient: OkHttpClient): ApolloClient {
        // Passing the OkHttp client on keeps its interceptors and timeouts for GraphQL requests.
        return ApolloClient.builder()
            .serverUrl(baseUrl)
            .okHttpClient(okHttpClient)
            .build()
    }

}
