package com.dratelix.sdk.network.models

import com.squareup.moshi.JsonClass

/**
 * Body of the authentication request: the app token exchanged for an SDK token.
 */
@JsonClass(generateAdapter = true)
data class AuthRequest(val token: String)
