/*
 * Playback outcomes. PlayVideoContract produces every variant except SetContentItem. It wraps
 * CANCELED results in Error, which in that path always holds a non-null exception.
 */
package com.dratelix.sdk.activities.contracts

import com.dratelix.sdk.wa.viewmodel.ContentItem

sealed class PlayVideoResult {
    object Completed : PlayVideoResult()
    object Stopped : PlayVideoResult()
    object Casting : PlayVideoResult()
    object Locked : PlayVideoResult()
    data class SetContentItem(val contentItem: ContentItem) : PlayVideoResult()
    data class Error(
        val exception: Throwable?
    ) : PlayVideoResult()
}
