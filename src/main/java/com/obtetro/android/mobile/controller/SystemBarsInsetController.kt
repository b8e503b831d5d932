/*
 * Keeps a view's content clear of the system bars, the display cutout and the on-screen keyboard
 * by adding their insets to a base padding. The base starts as the view's padding at construction.
 * The insets listener sets the padding to base plus insets on every pass. Each public method
 * changes state and then requests a new inset pass, so the listener recomputes the padding.
 */
package com.obtetro.android.mobile.controller

import android.view.View

import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import kotlin.math.max

class SystemBarsInsetController(target: View) {

    private val target: View = target

    /**
     * Base padding is kept separate from the applied padding, so repeated inset passes replace the
     * extra space rather than add to it.
     */
    private var baseLeft = target.paddingLeft
    private var baseTop = target.paddingTop
    private var baseRight = target.paddingRight
    private var baseBottom = target.paddingBottom

    private var isFullscreen = false

    private var appliedLeft = 0
    private var appliedTop = 0
    private var appliedRight = 0
    private var appliedBottom = 0

    init {
        ViewCompat.setOnApplyWindowInsetsListener(target) { v, insets ->
            val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            val ime = insets.getInsets(WindowInsetsCompat.Type.ime())

            val cutoutTop = insets.displayCutout?.safeInsetTop ?: 0

            val extraLeft = if (isFullscreen) 0 else bars.left
            // The top edge takes the larger of status bar and cutout, and the bottom edge the
            // larger of navigation bar and keyboard. For example, a base bottom of 16, a
            // navigation bar of 48 and a keyboard of 300 give a bottom padding of 316.
            val extraTop = if (isFullscreen) 0 else max(bars.top, cutoutTop)
            val extraRight = if (isFullscreen) 0 else bars.right
            val extraBottom = max(if (isFullscreen) 0 else bars.bottom, ime.bottom)

            appliedLeft = extraLeft
            appliedTop = extraTop
            appliedRight = extraRight
            appliedBottom = extraBottom

            v.setPadding(
                baseLeft + extraLeft,
                baseTop + extraTop,
                baseRight + extraRight,
                baseBottom + extraBottom
            )

            // Insets are returned unconsumed, so child views still receive them.
            insets
        }

        ViewCompat.requestApplyInsets(this.target)
    }

    fun setFullscreen(fullscreen: Boolean) {
        // An unchanged value returns early and triggers no new inset pass.
        if (isFullscreen == fullscreen) return
        isFullscreen = fullscreen
        ViewCompat.requestApplyInsets(target)
    }

    fun updateBasePaddingFromCurrent() {
        // Takes the view's present padding, less the insets last applied, as the new base, then
        // reapplies insets on top of it.
        baseLeft = target.paddingLeft - appliedLeft
        baseTop = target.paddingTop - appliedTop
        baseRight = target.paddingRight - appliedRight
        baseBottom = target.paddingBottom - appliedBottom
        ViewCompat.requestApplyInsets(target)
    }

    fun setBasePadding(left: Int, top: Int, right: Int, bottom: Int) {
        baseLeft = left
        baseTop = top
        baseRight = right
        baseBottom = bottom
        ViewCompat.requestApplyInsets(target)
    }
}
