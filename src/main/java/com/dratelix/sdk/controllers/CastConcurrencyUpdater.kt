/*
 * Watches the Cast framework's connection state and starts or stops concurrency tracking on the
 * cast device. After start, each state is passed to the event handler. CONNECTED creates one
 * CastConnectListener for the current session's media client. NOT_CONNECTED reports the last
 * playback position and tears that listener down.
 */
package com.dratelix.sdk.controllers

import android.content.Context
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.CastState
import com.dratelix.sdk.KcpEventHandler
import com.dratelix.sdk.di.SdkKoinContext

class CastConcurrencyUpdater(context: Context) {

    private val castContext = CastContext.getSharedInstance(context)
    private var castConnectedListener: CastConnectListener? = null

    private val eventHandler: KcpEventHandler by lazy { SdkKoinContext.get().koin.get() }

    fun start() {
        castContext.addCastStateListener { state ->

            try {
                // Errors from the handler are swallowed so the state switch below still runs.
                eventHandler.onGoogleCastStateChange(state)
            } catch (_: Exception) {
            }

            when (state) {
                CastState.CONNECTED -> onCastConnected()
                CastState.NOT_CONNECTED -> onCastDisconnect()
                CastState.CONNECTING,
                CastState.NO_DEVICES_AVAILABLE -> Unit
                else -> Unit
            }
        }
    }

    private fun onCastConnected() {
        // prevent double registration
        if (castConnectedListener != null) return

        // If there is no session or media client yet, nothing is registered, and a later CONNECTED
        // event tries again.
        val remoteMediaClient = castContext.sessionManager?.currentCastSession?.remoteMediaClient ?: return
        castConnectedListener = CastConnectListener(remoteMediaClient)
    }

    private fun onCastDisconnect() {
        // The position is read before the listener is torn down, and it is null when no listener
        // was created.
        eventHandler.onGoogleCastDisconnect(castConnectedListener?.playbackPosition)

        castConnectedListener?.disconnect()
        castConnectedListener = null
    }
}
