package com.dratelix.sdk.wa

import android.content.SharedPreferences

/**
 * Key-value settings of the player SDK (subtitle style, language, measured item widths), kept in
 * the SDK's shared preferences. Registered as a Koin singleton in ManagersModule.
 */
class wAPreference(private val preferences: SharedPreferences) {
    fun get(key: String, defaultValue: String): String =
        preferences.getString(key, defaultValue) ?: defaultValue

    fun get(key: String, defaultValue: Int): Int = preferences.getInt(key, defaultValue)

    fun set(key: String, value: String) = preferences.edit().putString(key, value).apply()

    fun set(key: String, value: Int) = preferences.edit().putInt(key, value).apply()
}
