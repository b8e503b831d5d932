/*
 * Fullscreen click callback; the flag is true to enter and false to leave.
 */
package com.dratelix.sdk.wa.listener

interface OnFullscreenButtonClickListener {
    fun onClickFullscreen(isEnterFullscreen: Boolean)
}
