/*
 * Stores the account ID, policy key and bumper clip ID under separate SharedPreferences keys, and
 * rebuilds a VariableConfiguration from them on every read. The public configuration property
 * writes through three private properties, and each of those applies its own edit. Reads yield
 * null unless both the account ID and the policy key are present. safeConfiguration wraps that
 * read and throws when nothing usable is stored.
 */
package com.dratelix.sdk.managers

import android.content.SharedPreferences

import com.dratelix.sdk.models.VariableConfiguration

class ConfigurationManager(
    private val preferences: SharedPreferences
) {

    var configuration: VariableConfiguration?
        set(configuration) {
            val editor = preferences.edit()
            // Setting the configuration to null passes null to each setter, and putString with
            // null removes the key, so all three stored values are cleared.
            accountId = configuration?.accountId
            policyKey = configuration?.policyKey
            bumperClipId = configuration?.bumperClipId
            editor.apply()
        }
        get() {
            val accountId = accountId
            val policyKey = policyKey

            // The bumper clip ID is optional. For example, a stored policy key with no account ID
            // still yields null.
            return if (accountId != null && policyKey != null) {
                VariableConfiguration(accountId, policyKey, bumperClipId)
            } else {
                null
            }
        }

    @get:Throws(Exception::class)
    val safeConfiguration: VariableConfiguration get() {
        // Callers that cannot work without a configuration use this, so a missing one fails loudly
        // rather than propagating null.
        return configuration ?: throw Exception("Configuration is null, did you call KcpPlayerSDK#init?")
    }

    /**
     * Each access reads preferences directly, with no cached copy, so values written elsewhere
     * through the same preferences are seen at once.
     */
    private var accountId: String?
        get() {
            return preferences.getString(ACCOUNT_ID_KEY, null)
        }
        set(value) {
            val editor = preferences.edit()
            editor.putString(ACCOUNT_ID_KEY, value)
            editor.apply()
        }

    private var policyKey: String?
        get() {
            return preferences.getString(POLICY_KEY_KEY, null)
        }
        set(value) {
            val editor = preferences.edit()
            editor.putString(POLICY_KEY_KEY, value)
            editor.apply()
        }

    private var bumperClipId: String?
        get() {
            return preferences.getString(BUMPER_CLIP_KEY, null)
        }
        set(value) {
            val editor = preferences.edit()
            editor.putString(BUMPER_CLIP_KEY, value)
            editor.apply()
        }

    companion object {
        private const val ACCOUNT_ID_KEY = "ACCOUNT_ID"
        private const val POLICY_KEY_KEY = "POLICY_KEY"
        private const val BUMPER_CLIP_KEY = "BUMPER_CLIP"
    }
}
