/*
 * Request body that carries one required refPosition string.
 */
package com.dratelix.sdk.network.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConcurrencyRequest(val refPosition: String)
