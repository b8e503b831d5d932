/*
 * Request body with a reference id and a reference position, both required, serialised by
 * InitConcurrencyRequestJsonAdapter.
 */
package com.dratelix.sdk.network.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InitConcurrencyRequest(
    val refId: String,
    val refPosition: String,
)
