/*
 * Extends the Brightcove seek bar so that while a press that began on the thumb is held, a white
 * filled circle is painted over the thumb. Touch events set a flag and request a redraw, and
 * onDraw reads that flag after the normal drawing.
 */
package com.dratelix.sdk.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.core.content.ContextCompat

import com.brightcove.player.mediacontroller.BrightcoveSeekBar
import com.dratelix.sdk.R

class CustomSeekBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BrightcoveSeekBar(context, attrs, defStyleAttr) {

    /**
     * Set only by an ACTION_DOWN inside the thumb bounds and cleared on UP or CANCEL, so sliding
     * off the thumb mid-drag keeps it true.
     */
    private var isTouchingThumb = false
    private val thumbPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (isTouchingThumb) {
            val thumbBounds = thumb.bounds
            val thumbX = thumbBounds.centerX().toFloat()
            val thumbY = thumbBounds.centerY().toFloat()
            val thumbSize = thumbTouchRadius.toFloat()

            thumbPaint.color = thumbColor
            // Drawn after super.onDraw, so the circle covers the standard thumb.
            canvas.drawCircle(thumbX, thumbY, thumbSize, thumbPaint)
        }
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event?.action == MotionEvent.ACTION_DOWN) {
            isTouchingThumb = isTouchingThumb(event.x, event.y)
            invalidate()
        } else if (event?.action == MotionEvent.ACTION_UP || event?.action == MotionEvent.ACTION_CANCEL) {
            isTouchingThumb = false
            invalidate()
        }
        // Always delegates, so seeking works as in the base bar; a null event matches neither
        // branch and only reaches super.
        return super.onTouchEvent(event)
    }

    private fun isTouchingThumb(x: Float, y: Float): Boolean {
        val thumbBounds = thumb.bounds
        return x >= thumbBounds.left && x <= thumbBounds.right && y >= thumbBounds.top && y <= thumbBounds.bottom
    }

    private val thumbColor get() = ContextCompat.getColor(context, R.color.white)
    /**
     * Half the dimension in whole pixels, so a 33 px dimension gives a 16 px radius.
     */
    private val thumbTouchRadius get() = resources.getDimensionPixelSize(R.dimen.player_seekbar_thumb_head_selected) / 2
}
