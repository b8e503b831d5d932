/*
 * Supplies a single play/pause button for the picture-in-picture window and reacts when it is
 * tapped. buildParamsForCurrentState() asks isPlaying for the current state and creates a
 * broadcast PendingIntent for the opposite action. A tap delivers that broadcast to the receiver,
 * which calls onPlay or onPause and then, while PiP is active, pushes rebuilt params through
 * setPipParams. register() must run before the button can have any effect, and unregister() undoes
 * it.
 */
package com.obtetro.android.mobile.controller

import android.app.PendingIntent
import android.app.PictureInPictureParams
import android.app.RemoteAction
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.drawable.Icon
import android.os.Build
import android.util.Rational

class PipController(
    private val context: Context,
    private val setPipParams: (PictureInPictureParams) -> Unit,
    private val isInPipMode: () -> Boolean,
    private val isPlaying: () -> Boolean,
    private val onPlay: () -> Unit,
    private val onPause: () -> Unit,
    private val playIconRes: Int,
    private val pauseIconRes: Int,
    private val playTitle: () -> String,
    private val pauseTitle: () -> String,
    private val aspectRatio: Rational = Rational(16, 9)
) {
    companion object {
        private const val ACTION_PIP_PLAY = "pip_action_play"
        private const val ACTION_PIP_PAUSE = "pip_action_pause"
    }

    /**
     * Makes register() and unregister() idempotent: repeated calls neither add a second
     * registration nor unregister one that is absent.
     */
    private var registered = false

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(
            ctx: Context,
            intent: Intent
        ) {
            when (intent.action) {
                ACTION_PIP_PLAY -> onPlay.invoke()
                ACTION_PIP_PAUSE -> onPause.invoke()
            }

            // The rebuilt params read isPlaying right after onPlay or onPause. The button
            // therefore flips only if isPlaying already reflects the change when those callbacks
            // return.
            updateActionsIfInPip()
        }
    }

    fun register() {
        if (registered) return

        val filter = IntentFilter().apply {
            addAction(ACTION_PIP_PLAY)
            addAction(ACTION_PIP_PAUSE)
        }

        // From Android 13 the receiver is registered as not exported, so other apps cannot send to
        // it. Older versions use the plain form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(
                receiver,
                filter,
                Context.RECEIVER_NOT_EXPORTED
            )
        } else {
            context.registerReceiver(receiver, filter)
        }

        registered = true
    }

    fun unregister() {
        if (!registered) return

        try {
            // Exceptions from unregistering are swallowed, and the flag is cleared anyway.
            context.unregisterReceiver(receiver)
        } catch (_: Exception) {}

        registered = false
    }

    fun buildParamsForCurrentState(): PictureInPictureParams {
        // While playing, the button offers pause; otherwise it offers play.
        val (iconRes, title, action) = if (isPlaying.invoke()) {
            Triple(pauseIconRes, pauseTitle.invoke(), ACTION_PIP_PAUSE)
        } else {
            Triple(playIconRes, playTitle.invoke(), ACTION_PIP_PLAY)
        }

        // Using the action's hashCode as the request code keeps the play and pause PendingIntents
        // separate. FLAG_UPDATE_CURRENT reuses an existing intent for the same action, and
        // setPackage limits the broadcast to this app's package.
        val pi = PendingIntent.getBroadcast(
            context,
            action.hashCode(),
            Intent(action).setPackage(context.packageName),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val remoteAction = RemoteAction(
            Icon.createWithResource(context, iconRes),
            title,
            title,
            pi
        )

        // Exactly one action is set, and it replaces whatever actions the window showed before.
        return PictureInPictureParams.Builder()
            .setAspectRatio(aspectRatio)
            .setActions(listOf(remoteAction))
            .build()
    }

    fun updateActionsIfInPip() {
        // Outside PiP, nothing is rebuilt or pushed.
        if (!isInPipMode.invoke()) return

        setPipParams.invoke(buildParamsForCurrentState())
    }
}
