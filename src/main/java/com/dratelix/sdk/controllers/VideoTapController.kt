package com.dratelix.sdk.controllers

import android.annotation.SuppressLint
import android.view.GestureDetector
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.brightcove.player.view.BaseVideoView

/**
 * Turns taps on the video view into player gestures: a double tap on the left half rewinds, on the
 * right half fast-forwards, and a confirmed single tap toggles the controls. While overlay icons
 * are enabled, a double tap also flashes a rewind or fast-forward icon on its side of the video.
 */
@SuppressLint("ClickableViewAccessibility")
class VideoTapController(
    private val videoView: BaseVideoView,
    private val listener: VideoTapListener
) {
    interface VideoTapListener {
        fun onRewindDoubleTap()
        fun onFastForwardDoubleTap()
        fun onSingleTap()
    }

    private var overlayIconsEnabled = true

    private val gestureDetector = GestureDetector(videoView.context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onDown(e: MotionEvent): Boolean = true

        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            listener.onSingleTap()
            return true
        }

        override fun onDoubleTap(e: MotionEvent): Boolean {
            val rewind = e.x < videoView.width / 2f
            if (rewind) listener.onRewindDoubleTap() else listener.onFastForwardDoubleTap()
            if (overlayIconsEnabled) showOverlayIcon(rewind)
            return true
        }
    })

    init {
        videoView.setOnTouchListener { _, event -> gestureDetector.onTouchEvent(event) }
    }

    fun disableOverlayIcons() {
        overlayIconsEnabled = false
    }

    fun enableOverlayIcons() {
        overlayIconsEnabled = true
    }

    private fun showOverlayIcon(rewind: Boolean) {
        val icon = ImageView(videoView.context).apply {
            setImageResource(if (rewind) android.R.drawable.ic_media_rew else android.R.drawable.ic_media_ff)
        }
        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT,
            (if (rewind) Gravity.START else Gravity.END) or Gravity.CENTER_VERTICAL
        )
        videoView.addView(icon, params)
        icon.animate().alpha(0f).setDuration(OVERLAY_ICON_MILLIS).withEndAction {
            icon.visibility = View.GONE
            videoView.removeView(icon)
        }
    }

    companion object {
        private const val OVERLAY_ICON_MILLIS = 600L
    }
}
