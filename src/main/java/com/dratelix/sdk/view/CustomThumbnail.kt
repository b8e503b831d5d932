/*
 * Preview card that follows the seek bar thumb. After setView supplies the bar,
 * updateThumbnailsViewPosition posts a main-thread runnable that runs 200 ms later. That run
 * centres the card on the thumb, clamps it inside this layout and makes this view visible.
 * removeCallback cancels pending runs, and updateThumbnailPlayTime sets the card's time label.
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
import com.dratelix.sdk.databinding.ThumbnailViewBinding
import com.dratelix.sdk.extensions.visible
import com.dratelix.sdk.wa.wACommon

class CustomThumbnail @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    RelativeLayout(context, attrs, defStyleAttr) {

    private val binding: ThumbnailViewBinding =
        ThumbnailViewBinding.inflate(LayoutInflater.from(context), this)
    val thumbnailView: CardView get() = binding.cvThumbnail
    val thumbnailImageView: ImageView get() = binding.ivThumbnail

    private var seekBarView: BrightcoveSeekBar? = null
    private val thumbnailsHandler: Handler = Handler(Looper.getMainLooper())
    /**
     * Does nothing until setView has been called.
     */
    private val thumbnailsRunnable: Runnable = Runnable {
        seekBarView?.let { updateThumbnailPosition(it) }
    }

    fun setView(seekBarView: BrightcoveSeekBar) {
        this.seekBarView = seekBarView
    }

    fun updateThumbnailPlayTime(currentTime: Long) {
        binding.thumbnailPlayTime.text = wACommon.stringForTime(currentTime)
    }

    private fun updateThumbnailPosition(seekBarView: BrightcoveSeekBar) {
        val margin = wACommon.convertDpToPx(context, 4)

        val parentView = binding.root
        val cardViewThumb = binding.cvThumbnail
        val cardViewWidth = wACommon.convertDpToPx(context, 150)
        val thumbBounds: Rect = seekBarView.thumb.bounds
        // Left edge that would centre the card under the thumb: if convertDpToPx gives 450 px for
        // 150 dp and the thumb centre is at 1000, this is 775.
        var thumbPosition = thumbBounds.exactCenterX() - (0.5f * cardViewWidth)

        if (thumbPosition < seekBarView.thumbOffset) {
            thumbPosition = seekBarView.thumbOffset.toFloat()
        }

        // Keeps the card clear of the right edge: with a 1080 px wide root and a 12 px margin, 775
        // + 450 exceeds 1056, so translationX becomes 1080 - 450 - 24 = 606.
        if (thumbPosition + cardViewWidth > parentView.right - parentView.left - (margin * 2)) {
            cardViewThumb.translationX =
                (parentView.right - parentView.left - cardViewWidth - (margin * 2)).toFloat()
        } else {
            cardViewThumb.translationX = thumbPosition
        }
        visible()
    }

    fun updateThumbnailsViewPosition() {
        // Each call posts another run, and removeCallback drops every pending one.
        thumbnailsHandler.postDelayed(thumbnailsRunnable, 200)
    }

    fun removeCallback() {
        thumbnailsHandler.removeCallbacks(thumbnailsRunnable)
    }
}
