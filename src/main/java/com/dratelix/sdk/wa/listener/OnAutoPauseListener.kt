/*
 * Auto-pause prompt contract: show it, then report the OK or Cancel choice.
 */
package com.dratelix.sdk.wa.listener

interface OnAutoPauseListener {
    fun show()
    fun onClick_OK()
    fun onClick_Cancel()
}
