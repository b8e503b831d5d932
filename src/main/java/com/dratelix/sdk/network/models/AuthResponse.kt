/*
 * A decoded auth result made of a user and a token, both required.
 */
package com.dratelix.sdk.network.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AuthResponse(
    val user: User,
    val token: String
)
