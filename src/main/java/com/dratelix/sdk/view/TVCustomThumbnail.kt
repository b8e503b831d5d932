/*
 * Shows a floating preview card for a seek bar, with a play-time label, and moves it sideways to
 * follow the seek bar thumb. setView must be called first, because the delayed positioning
 * runnable does nothing while either stored reference is null. updateThumbnailsViewPosition
 * cancels any pending hide and schedules a reposition on the main thread 200 ms later, which also
 * makes the view visible. fadeOutAnim runs the other way: it cancels both pending runnables,
 * animates for 1000 ms, and then hides the view.
 */
package com.dratelix.sdk.view

import android.content.Context
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.cardview.widget.CardView
import com.brightcove.player.mediacontroller.BrightcoveSeekBar
import com.dratelix.sdk.databinding.TvThumbnailViewBinding
import com.dratelix.sdk.extensions.fadeOutAnim
import com.dratelix.sdk.extensions.gone
import com.dratelix.sdk.extensions.visible
import com.dratelix.sdk.wa.wACommon

class TVCustomThumbnail @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : RelativeLayout(context, attrs, defStyleAttr) {

    private val binding = TvThumbnailViewBinding.inflate(LayoutInflater.from(context), this)

    val thumbnailView: CardView
        get() = binding.cvThumbnail

    val thumbnailImageView: ImageView
        get() = binding.ivThumbnail

    // Hold reference for use by runnable:
    private var seekBarView: BrightcoveSeekBar? = null
    private var parentView: RelativeLayout? = null

    private val thumbnailsHandler = Handler(Looper.getMainLooper())
    private val animHandler = Handler(Looper.getMainLooper())

    fun setView(
        seekBarView: BrightcoveSeekBar,
        parentView: RelativeLayout,
    ) {
        this.seekBarView = seekBarView
        this.parentView = parentView
    }

    fun updateThumbnailPlayTime(currentTime: Long) {
        binding.thumbnailPlayTime.text = wACommon.stringForTime(currentTime)
    }

    private fun updateThumbnailPosition(
        seekBarView: BrightcoveSeekBar,
        parentView: RelativeLayout,
    ) {
        val thumbnailView = binding.cvThumbnail
        // The card is treated as 150 dp wide, and its left edge is placed at the thumb's centre
        // plus 48 dp minus half that width. For example, if the conversions give 150 and 48 px, a
        // thumb centred at x=300 gives 300 + 48 − 75 = 273.
        val thumbnailWidth = wACommon.convertDpToPx(context, 150)
        val seekBarThumb: Rect = seekBarView.thumb.bounds
        val seekBarThumbOffset = seekBarView.thumbOffset
        var newThumbnailX = seekBarThumb.exactCenterX() +
                wACommon.convertDpToPx(binding.root.context, 48) -
                (0.5f * thumbnailWidth)

        // The left edge is clamped to the seek bar's thumb offset so the card never starts further
        // left than that.
        if (newThumbnailX < seekBarThumbOffset) {
            newThumbnailX = seekBarThumbOffset.toFloat()
        }

        // The right edge is clamped to the parent's width. With a 400 px parent, 273 + 150 = 423
        // is too far right, so the card moves to 400 − 150 = 250.
        if (newThumbnailX + thumbnailWidth > parentView.right - parentView.left) {
            newThumbnailX = (parentView.right - parentView.left - thumbnailWidth).toFloat()
        }

        thumbnailView.translationX = newThumbnailX
        visible()
    }

    fun updateThumbnailsViewPosition() {
        // Any hide scheduled by an earlier fadeOutAnim is cancelled so it cannot hide the card
        // being shown again. Each call posts another delayed runnable.
        clearAnimation()
        animHandler.removeCallbacks(fadeRunnable)
        thumbnailsHandler.postDelayed(thumbnailsRunnable, 200)
    }

    fun removeCallback() {
        thumbnailsHandler.removeCallbacks(thumbnailsRunnable)
        animHandler.removeCallbacks(fadeRunnable)
    }

    private val thumbnailsRunnable =
        Runnable {
            val seekBar = seekBarView
            val parent = parentView
            if (seekBar != null && parent != null) {
                updateThumbnailPosition(seekBar, parent)
            }
        }

    private val fadeRunnable =
        Runnable {
            // This runs once the fade animation has had its full duration.
            gone()
        }

    fun fadeOutAnim() {
        clearAnimation()
        fadeOutAnim(ICON_FADE_OUT_TIME_MILLIS)
        // A pending reposition is cancelled here, because it would call visible() and bring the
        // card back after the fade.
        removeCallback()

        animHandler.postDelayed(fadeRunnable, ICON_FADE_OUT_TIME_MILLIS)
    }

    companion object {
        private const val ICON_FADE_OUT_TIME_MILLIS: Long = 1000
    }
}
