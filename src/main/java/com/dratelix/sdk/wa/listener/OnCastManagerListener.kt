/*
 * Reports cast connect, disconnect, receiver CastEvent and end of cast playback to one listener.
 */
package com.dratelix.sdk.wa.listener

import com.dratelix.sdk.cast.CastEvent

interface OnCastManagerListener {
    fun onCastConnected()
    fun onCastDisconnected()
    fun onCastReceiverEvent(event: CastEvent)
    fun onCastPlaybackEnded()
}
