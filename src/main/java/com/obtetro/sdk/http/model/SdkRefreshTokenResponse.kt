/*
 * Gson model for the token refresh response: the refreshed user under "object", read through the
 * flat properties the APIs use.
 */
package com.obtetro.sdk.http.model

import com.google.gson.annotations.SerializedName

/**
 * Gson also fills the inherited code and message from the same JSON object, so isSuccess() works
 * on this response as on any other envelope.
 */
internal class SdkRefreshTokenResponse : SdkBaseResponse() {

    @SerializedName("object")
    var user: User? = null

    /**
     * Each flat property reads through user, so all of them give null, or false for the booleans,
     * when "object" is absent or null.
     */
    val id: String? get() = user?.id
    val username: String? get() = user?.username
    /**
     * token is the JSON key access_token, reached through User.accessToken.
     */
    val token: String? get() = user?.accessToken
    val refreshToken: String? get() = user?.refreshToken
    val name: String? get() = user?.name
    val emailVerified: Boolean get() = user?.emailVerified ?: false
    val emailVerificationRequired: Boolean get() = user?.emailVerificationRequired ?: false
    val country: String? get() = user?.country
    val entitle: Boolean get() = user?.isEntitle ?: false

    /**
     * Unannotated fields bind to JSON keys of the same name; the booleans keep their false default
     * when a key is missing.
     */
    class User {
        var id: String? = null
        var username: String? = null
        var name: String? = null
        var country: String? = null

        @SerializedName("access_token")
        var accessToken: String? = null

        @SerializedName("refresh_token")
        var refreshToken: String? = null

        @SerializedName("email_verified")
        var emailVerified: Boolean = false

        @SerializedName("email_verification_required")
        var emailVerificationRequired: Boolean = false

        @SerializedName("is_entitle")
        var isEntitle: Boolean = false
    }
}
