/*
 * Lists every outcome NvodPlayVideoContract can report after the player closes, so callers can
 * handle it with an exhaustive when.
 */
package com.obtetro.android.mobile.view.player.contracts

import com.obtetro.android.mobile.viewmodel.item.ContentItem

/**
 * Error's exception is nullable, but the contract always supplies one, falling back to a generic
 * exception.
 */
sealed class NvodPlayVideoResult {
    // The player has closed and wants us to switch to a new content item
    data class SetContentItem(val contentItem: ContentItem) : NvodPlayVideoResult()

    // The player has stopped playback and closed
    object Stopped : NvodPlayVideoResult()

    // The player completed playing the content all the way through
    object Completed : NvodPlayVideoResult()

    // The player closed because it was locked
    object Locked : NvodPlayVideoResult()

    // The player closed to start casting
    object Casting : NvodPlayVideoResult()

    // The player failed in playback
    data class Error(val exception: Throwable?) : NvodPlayVideoResult()
}
