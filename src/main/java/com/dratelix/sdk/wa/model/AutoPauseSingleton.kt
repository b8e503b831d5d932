/*
 * Holds one process-wide AutoPauseTimerController in its companion; the private constructor means
 * the class itself is never instantiated.
 */
package com.dratelix.sdk.wa.model

import com.dratelix.sdk.controllers.AutoPauseTimerController

class AutoPauseSingleton private constructor() {

    companion object {
        val INSTANCE = AutoPauseTimerController()
        fun getInstance_controller(): AutoPauseTimerController {
            return INSTANCE
        }
    }
}
