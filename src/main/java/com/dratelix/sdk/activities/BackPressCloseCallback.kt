package com.dratelix.sdk.activities

import androidx.activity.OnBackPressedCallback
import com.brightcove.player.event.EventEmitter
import com.dratelix.sdk.KcpCloseReason

/**
 * Back-press callback.
 *
 * Emits a `close` event with reason `KcpCloseReason.STOPPED`
 * when the user presses back.
 */
internal class BackPressCloseCallback(
    private val emitter: EventEmitter
) : OnBackPressedCallback(true) {
    /**
     * Enabled from construction, so back always emits close instead of the default back handling.
     */
    override fun handleOnBackPressed() {
        emitter.emit(
            "close",
            mapOf("closeReason" to KcpCloseReason.STOPPED)
        )
    }
}
