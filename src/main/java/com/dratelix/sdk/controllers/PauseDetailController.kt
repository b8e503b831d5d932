/*
 * Manages an overlay of details shown over a paused video: title, synopsis, cast, rating, episode
 * label and a landscape poster. startPauseDetailView schedules the overlay to fade in 5 seconds
 * later on the main looper. stopPauseDetailView or a touch on the overlay hides it and drops
 * pending callbacks. Captions are turned off while the overlay is shown and back on when it is
 * hidden, and a touch also asks the video view's event emitter to show media controls. The
 * overlay's weights, line limits and margins are recomputed after the next layout pass to match
 * the device type and the split-screen size.
 */
package com.dratelix.sdk.controllers

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import com.dratelix.sdk.R
import com.dratelix.sdk.extensions.gone
import com.dratelix.sdk.view.KcpPlayerVideoView
import com.dratelix.sdk.wa.common.Constants
import com.dratelix.sdk.wa.viewmodel.ContentItem
import com.dratelix.sdk.wa.wACommon

/**
 * PauseDetailController class is responsible for handling the pause detail view and its behavior in the video player.
 * It updates the pause detail view data, handles touch events, and controls the visibility of the pause detail container.
 *
 * @param view The RelativeLayout containing the pause detail view.
 * @param kcpVideoView The KcpPlayerVideoView instance.
 * @param contentItem The ContentItem representing the current video content.
 */
class PauseDetailController(
    private val view: RelativeLayout,
    private val kcpVideoView: KcpPlayerVideoView,
    private val contentItem: ContentItem
) {
    @Suppress("unused")
    companion object {
        private val TAG = javaClass.canonicalName

        // A constant delay value of 5 seconds to show video detail view
        private const val VIDEO_DETAIL_VIEW_SHOW_DELAY = 5000L
    }

    // Handler for scheduling the pause detail view display
    private val handler: Handler = Handler(Looper.getMainLooper())

    // Runnable to show the pause detail view after the defined delay
    private val runnable: Runnable = Runnable { showPauseDetailContainer(true) }

    init {
        // Binding at construction also calls updateLayout, so the first sizing pass is queued
        // before any show request.
        updateVideoDetailViewData(view, contentItem)
    }

    /**
     * Initializes the UI elements and sets touch listener for the pause detail view.
     * @param view The RelativeLayout containing the pause detail view.
     * @param contentItem The ContentItem representing the current video content.
     */
    private fun updateVideoDetailViewData(view: RelativeLayout, contentItem: ContentItem?) {
        // All these lookups are non-nullable, so the pause-detail layout must define every one of
        // these ids.
        val txtContentName: TextView = view.findViewById(R.id.txt_content_name)
        val txtEpisodeSynopsis: TextView = view.findViewById(R.id.txt_episode_synopsis)
        val txtCast: TextView = view.findViewById(R.id.txt_cast)
        val txtRating: TextView = view.findViewById(R.id.txt_rating)
        val txtEpisodeNumber: TextView = view.findViewById(R.id.txt_episode_number)
        val ivBackgroundThumbnail: ImageView = view.findViewById(R.id.iv_background_thumbnail)

        // Set data to the UI elements
        txtContentName.text = contentItem?.parentTitle ?: ""
        txtEpisodeSynopsis.text = contentItem?.description ?: ""
        txtCast.text = contentItem?.castsInfoNamesList ?: ""
        txtRating.text = contentItem?.rating ?: ""
        // A null posterLandscape still reaches loadLandscapePoster, which skips null or empty
        // URLs.
        contentItem?.posterLandscape
            .let {
                loadLandscapePoster(ivBackgroundThumbnail, it)
            }
        // Only the exact category string "Movie" hides the episode label; any other value,
        // including a null item, takes the episode-number path.
        if (contentItem?.category == "Movie") {
            txtEpisodeNumber.visibility = View.GONE
        } else {
            txtEpisodeNumber.text = contentItem?.let { wACommon.getEpisodeNumString(it, true) }
        }

        // Handle touch events on the pause detail view
        view.setOnTouchListener { _, _ ->
            // Hide the pause detail container and show media controls when the view is touched
            showPauseDetailContainer(false)
            // Returning true consumes the touch, so views under the overlay do not receive it.
            kcpVideoView.eventEmitter.emit("showMediaControls")
            true
        }
        updateLayout()
    }

    /**
     * Loads and displays the landscape poster image using Glide library.
     * @param imageView The ImageView to display the poster image.
     * @param posterLandscapeUrl The URL of the landscape poster image.
     */
    private fun loadLandscapePoster(imageView: ImageView, posterLandscapeUrl: String?) {
        try {
            if (!posterLandscapeUrl.isNullOrEmpty()) {
                Glide.with(imageView.context)
                    .load(posterLandscapeUrl)
                    .into(imageView)
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Starts the pause detail view animation by posting the display runnable with a delay.
     */
    fun startPauseDetailView() {
        // Each call posts another runnable, and all of them are cleared only by
        // stopPauseDetailView.
        handler.postDelayed(runnable, VIDEO_DETAIL_VIEW_SHOW_DELAY)
    }

    /**
     * Stops the pause detail view animation by removing the display runnable and hiding the container.
     */
    fun stopPauseDetailView() {
        showPauseDetailContainer(false)
        // Passing null removes every pending callback and message on this handler, including
        // delayed show requests queued by earlier startPauseDetailView calls.
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * Shows or hides the pause detail container based on the provided boolean flag.
     * @param show A boolean flag to indicate whether to show or hide the container.
     */
    private fun showPauseDetailContainer(show: Boolean) {
        // Captions are disabled exactly while the overlay is shown, so the two don't draw over
        // each other.
        kcpVideoView.enableDisableCaption(!show);
        if (show) {
            wACommon.animFadeIn(kcpVideoView.context, view)
        } else {
            // Hiding uses gone() with no fade, while showing goes through the fade-in helper.
            view.gone()
        }
    }

    /**
     * Updates the layout of the pause detail view based on various conditions.
     */
    fun updateLayout() {
        view.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // The listener removes itself first, so it runs once per updateLayout call even
                // though the layout-param changes below trigger another layout.
                view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                val isTablet = wACommon.isTabletDevice
                val (portraitWidth, portraitHeight) = wACommon.deviceSize

                val (widthInPixels, heightInPixels) = wACommon.screenSize
                val containerMeta: LinearLayout = view.findViewById(R.id.ll_meta)
                val synopsis = view.findViewById<TextView>(R.id.txt_episode_synopsis)

                val metaLayoutParam =
                    containerMeta.layoutParams as LinearLayout.LayoutParams

                // Get the parent LinearLayout that contains the layout to be updated.
                val parentLayout: LinearLayout? = containerMeta.parent as? LinearLayout

                // Cast the layout parameters of the parent LinearLayout to MarginLayoutParams.
                val metaLayoutMarginParam =
                    parentLayout?.layoutParams as? ViewGroup.MarginLayoutParams
                // The screen-to-device ratio picks one of four presets: a narrow split gets weight
                // 10, 2 synopsis lines and 20 dp margins. Wider tablet screens get weight 7, 6
                // lines and 72 dp, and a phone screen that is large in both dimensions gets weight
                // 6.2, 4 lines and 48 dp.
                when {
                    isTablet -> {
                        if (widthInPixels < portraitWidth * Constants.SPLIT_SCREEN_PERCENT_40) {
                            metaLayoutParam.weight = 10f
                            synopsis.maxLines = 2

                            val marginSize = wACommon.convertDpToPx(view.context, 20).toInt()
                            metaLayoutMarginParam?.setMargins(marginSize, 0, marginSize, 0)
                        } else {
                            metaLayoutParam.weight = 7f
                            synopsis.maxLines = 6

                            val marginSize = wACommon.convertDpToPx(view.context, 72).toInt()
                            metaLayoutMarginParam?.setMargins(marginSize, 0, marginSize, 0)
                        }
                    }
                    else -> {
                        // On phones, the larger preset needs both width and height to reach the
                        // SPLIT_SCREEN_PERCENT_65 share of the portrait dimensions; failing either
                        // one falls through to the compact preset.
                        if (widthInPixels >= portraitWidth * Constants.SPLIT_SCREEN_PERCENT_65 && heightInPixels >= portraitHeight * Constants.SPLIT_SCREEN_PERCENT_65) {
                            metaLayoutParam.weight = 6.2f
                            synopsis.maxLines = 4
                            val marginSize = wACommon.convertDpToPx(view.context, 48).toInt()
                            metaLayoutMarginParam?.setMargins(marginSize, 0, marginSize, 0)
                        } else {
                            metaLayoutParam.weight = 10f
                            synopsis.maxLines = 2

                            val marginSize = wACommon.convertDpToPx(view.context, 20).toInt()
                            metaLayoutMarginParam?.setMargins(marginSize, 0, marginSize, 0)
                        }
                    }
                }
                // Reassigning the layout params asks for a new layout pass so the new weight and
                // margins take effect; if the parent is not a LinearLayout, only the meta
                // container is updated.
                containerMeta.layoutParams = metaLayoutParam
                parentLayout?.layoutParams = metaLayoutMarginParam
            }
        })
    }
}
