/*
 * Keeps a bearer token in SharedPreferences and derives login state, the Authorization header
 * value and subscription status from it. logIn and logOut write it with apply. Every read goes
 * back to the preferences, so the object caches no token.
 */
package com.dratelix.sdk.auth

import android.content.SharedPreferences
import com.auth0.android.jwt.DecodeException
import com.auth0.android.jwt.JWT

class AuthManager(private val preferences: SharedPreferences) {
    private val authHeaderName: String = AUTH_HEADER_NAME
    /**
     * Read fresh on each access, so a logIn or logOut shows up at once.
     */
    val token: String?
        get() = preferences.getString(TOKEN_KEY, null)

    fun getAuthHeaderName(): String = authHeaderName

    fun getAuthHeaderValue(): String? {
        return if (token != null) "Bearer $token" else null
    }

    fun isLoggedIn(): Boolean = token != null

    fun logIn(token: String) {
        val editor = preferences.edit()
        editor.putString(TOKEN_KEY, token)
        editor.apply()
    }

    fun logOut() {
        val editor = preferences.edit()
        // Storing null removes the key, so token then reads back as null.
        editor.putString(TOKEN_KEY, null)
        editor.apply()
    }

    companion object {
        private const val TOKEN_KEY = "TOKEN"
        private const val AUTH_HEADER_NAME = "Authorization"
        private const val ENTITLEMENT_BASIC = "Basic"
        private const val ENTITLEMENT_PREMIUM = "Premium"
    }

    /**
     * Decodes the stored JWT and returns true only when its entitlements claim contains Basic or
     * Premium. A missing token, an empty list or an undecodable token gives false.
     */
    fun isSubscribed(): Boolean {
        try {
            val jwt = this.token?.let { JWT(it) } ?: return false
            val entitlementsList = jwt.getClaim("entitlements").asList(String::class.java)
            if (entitlementsList.isNotEmpty()) {
                return entitlementsList.contains(ENTITLEMENT_BASIC) || entitlementsList.contains(ENTITLEMENT_PREMIUM)
            }
        } catch (e: DecodeException) {
            // A malformed token counts as not subscribed.
        }
        return false
    }
}
