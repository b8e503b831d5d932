/*
 * Episode list contract with one call, hide, to dismiss the list.
 */
package com.dratelix.sdk.wa.listener

interface OnEpisodeListListener {
    fun hide()
}
