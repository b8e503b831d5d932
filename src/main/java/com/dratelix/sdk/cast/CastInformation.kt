/*
 * Bundles account and video identifiers, duration, a GraphQL endpoint, optional tokens and a
 * MediaItem; Moshi generates its JSON adapter.
 */
package com.dratelix.sdk.cast

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CastInformation(
    val accountId: String,
    val videoId: String,
    val duration: Int,
    val referenceId: String,
    val extId: String,
    val graphqlEndpoint: String,
    val authToken: String?,
    val jwtToken: String?,
    val mediaItem: MediaItem?,
)
