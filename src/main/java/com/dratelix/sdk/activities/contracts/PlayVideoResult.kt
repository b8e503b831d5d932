package com.dratelix.sdk.activities.contracts

/**
 * Mirrors the close reasons, with Error carrying the failure from a cancelled result.
 */
sealed class PlayVideoResult {
    object Completed : PlayVideoResult()
    object Stopped : PlayVideoResult()
    object Casting : PlayVideoResult()
    data class Error(
        val exception: Throwable?
    ) : PlayVideoResult()
}
