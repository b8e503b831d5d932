/*
 * Extends the Brightcove seek bar so that losing focus or pressing the D-pad center key ends a
 * seek by calling the stored listener's onStopTrackingTouch. The listener is captured whenever it
 * is set, and each key press resets the key step to the configured seek time before the superclass
 * sees the key.
 */
package com.dratelix.sdk.view

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.KeyEvent
import android.widget.SeekBar

import com.brightcove.player.mediacontroller.BrightcoveSeekBar
import com.dratelix.sdk.Configuration

open class KcpSeekBar : BrightcoveSeekBar {
    /**
     * Kept beside the superclass's copy so the callbacks below can reach it; null until a listener
     * is set.
     */
    private var listener: SeekBar.OnSeekBarChangeListener? = null

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = android.R.attr.seekBarStyle
    ) :
            super(context, attrs, defStyleAttr)

    override fun setOnSeekBarChangeListener(listener: SeekBar.OnSeekBarChangeListener?) {
        super.setOnSeekBarChangeListener(listener)

        this.listener = listener
    }

    override fun onFocusChanged(
        gainFocus: Boolean,
        direction: Int,
        previouslyFocusedRect: Rect?
    ) {
        // losing focus ends the current seek
        if (!gainFocus) listener?.onStopTrackingTouch(this)

        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Reset on every key press so arrow keys move progress by the seek time in milliseconds,
        // e.g. 10 seconds gives a step of 10000.
        keyProgressIncrement = Configuration.SEEK_TIME.inWholeMilliseconds.toInt()

        // Center is consumed here and never reaches the superclass.
        if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER) {
            listener?.onStopTrackingTouch(this)

            return true
        }

        return super.onKeyDown(keyCode, event)
    }
}
