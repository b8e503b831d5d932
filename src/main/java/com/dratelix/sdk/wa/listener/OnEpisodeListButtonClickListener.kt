/*
 * Single callback fired when the episode list button is clicked.
 */
package com.dratelix.sdk.wa.listener

interface OnEpisodeListButtonClickListener {
    fun onEpisodeListButtonClicked()
}
