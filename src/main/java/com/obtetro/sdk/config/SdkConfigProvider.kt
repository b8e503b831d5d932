/*
 * Defines the settings and session data the SDK reads: credentials, user and profile identity,
 * country, app version, device Context, store choice, promotion and push values, and a logging
 * flag. updateToken and updateUserInfo are the only members that take new values, so everything
 * else is read-only through this interface.
 */
package com.obtetro.sdk.config

import android.content.Context

interface SdkConfigProvider {

    val token: String
    val refreshToken: String
    val userId: String
    val profileId: String
    val country: String
    val appVersion: String
    val appsFlyerId: String
    val userType: String
    val subscriptionId: String
    val entitlementType: String
    val context: Context
    val enableLogging: Boolean

    val isGooglePlatform: Boolean

    val promotionCode: String
    val isPromotionEnabled: Boolean
    val pushToken: String

    fun updateToken(token: String, refreshToken: String)
    fun updateUserInfo(
            id: String,
            username: String,
            token: String,
            refreshToken: String,
            name: String,
            emailVerified: Boolean,
            emailVerificationRequired: Boolean,
            country: String,
            entitle: Boolean
    )
    companion object {
        // This matches the literal SdkHttpClient sends as Authorization when the token is empty,
        // but the two are separate strings, so changing one leaves the other as it is.
        const val USER_TYPE_ANONYMOUS = "anonymous"
    }
}
