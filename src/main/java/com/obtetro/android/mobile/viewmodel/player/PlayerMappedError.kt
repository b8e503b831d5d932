/*
 * Result of PlayerErrorMapper; both flags default to false.
 */
package com.obtetro.android.mobile.viewmodel.player

data class PlayerMappedError(
    val message: String,
    val fdsErrorCode: String,
    val shouldRestartApp: Boolean = false,
    val shouldSubscribe: Boolean = false
)
