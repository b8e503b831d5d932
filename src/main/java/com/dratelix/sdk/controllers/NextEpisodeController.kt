/*
 * Drives a "next episode" overlay: it fills the overlay's labels and thumbnail from the next
 * ContentItem, then shows or hides the overlay on request. The first time it is shown, it runs a
 * 15-second progress fill across the button's background. When the fill completes uninterrupted,
 * the next item goes to onContentItemClickListener as if it had been tapped. Tapping the overlay
 * plays the item at once, while the close button dismisses it. Both taps cancel the animator and
 * set isCloseButtonClicked, which keeps later showHideNextEpisodeContainer(true) calls from
 * showing the overlay again.
 */
package com.dratelix.sdk.controllers

import android.animation.Animator
import android.animation.ValueAnimator
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide
import com.dratelix.sdk.R
import com.dratelix.sdk.extensions.gone
import com.dratelix.sdk.extensions.visible
import com.dratelix.sdk.wa.common.Constants
import com.dratelix.sdk.wa.listener.OnContentItemClickListener
import com.dratelix.sdk.wa.viewmodel.ContentItem
import com.dratelix.sdk.wa.wACommon

/**
 * NextEpisodeController class is responsible for controlling the behavior of the next episode button in the media player.
 * It handles the UI and logic for showing or hiding the next episode button, as well as handling its click event.
 *
 * @param view The RelativeLayout containing the next episode button UI.
 * @param nextContentItem The ContentItem representing the next episode to be played.
 * @param onContentItemClickListener A callback interface for handling clicks on the next episode button.
 */
class NextEpisodeController(
        private val view: RelativeLayout,
        private val nextContentItem: ContentItem,
        private val onContentItemClickListener: OnContentItemClickListener
) {

    companion object {
        private val TAG = javaClass.canonicalName

        // The progress value representing the time interval for the next episode button animation
        private const val NEXT_EPISODE_PROGRESS_VALUE = 15000L
    }

    // ValueAnimator used for the next episode button progress animation
    private val animator: ValueAnimator = ValueAnimator.ofFloat(0f, 1f)

    // Flag to track if the animation for the next episode button has started
    private var animationStarted = false

    // Reference to the LinearLayout containing the next episode button UI
    private lateinit var llNextEpisodeView: LinearLayout

    // Reference to the ImageView for the thumbnail image in the next episode button UI
    private var ivThumbnail: ImageView? = null

    // Flag to track if the close button was clicked to hide the next episode button
    var isCloseButtonClicked = false

    // Flag to track if the next episode UI is currently visible
    private var isNextEpisodeUIVisible = false

    init {
        // Binding runs once at construction, so llNextEpisodeView is assigned before any public
        // method can read it in showHideNextEpisodeContainer.
        updateNextEpisodeViewData(view, nextContentItem)
    }

    /**
     * Initializes the UI elements and sets click listeners for the next episode button.
     * @param view The RelativeLayout containing the next episode button UI.
     * @param nextContentItem The ContentItem representing the next episode to be played.
     */
    private fun updateNextEpisodeViewData(view: RelativeLayout, nextContentItem: ContentItem) {
        llNextEpisodeView = view.findViewById(R.id.ll_next_episode_view)
        ivThumbnail = view.findViewById(R.id.iv_next_episode_thumbnail)
        // These lookups are non-nullable, so the layout must contain txt_episode_number and
        // rl_next_episode, while the name and cancel views may be absent.
        val episodeNumber: TextView = view.findViewById(R.id.txt_episode_number)
        val episodeName: TextView? = view.findViewById(R.id.txt_content_name)
        val closeButton: AppCompatImageView? = view.findViewById(R.id.iv_cancel)
        val mainContainer: RelativeLayout = view.findViewById(R.id.rl_next_episode)

        // Set the episode number and episode title in the UI
        episodeNumber.text = wACommon.getEpisodeNumString(nextContentItem, true)
        episodeName?.text = nextContentItem.parentTitle

        // Load and display the thumbnail image in the UI
        val nextEpisodeUrl = nextContentItem.posterLandscape
        // The thumbnail request is skipped when the poster URL is empty, leaving whatever the
        // ImageView already shows.
        if (ivThumbnail != null && nextEpisodeUrl.isNotEmpty()) {
            nextEpisodeUrl.let { loadLandscapePoster(ivThumbnail, it) }
        }

        // Set click listeners for the close button and the main container of the next episode UI
        closeButton?.setOnClickListener {
            // Hiding first clears isNextEpisodeUIVisible; the cancel call then sets
            // isCloseButtonClicked, so the overlay stays hidden on later show requests.
            showHideNextEpisodeContainer(false)
            cancelAnimationAndHideNextEpisodeContainer(true)
        }
        mainContainer.setOnClickListener {
            showHideNextEpisodeContainer(false)
            cancelAnimationAndHideNextEpisodeContainer(true)
            // The listener is notified after the cancel, because cancelling clears
            // animationStarted and stops the animator's end callback from reporting the same item
            // a second time.
            onContentItemClickListener.onClick(nextContentItem)
        }
    }

    /**
     * Loads and displays the thumbnail image in the next episode button UI using Glide library.
     * @param ivNextEpisodeThumbnail The ImageView to display the thumbnail image.
     * @param posterLandscapeUrl The URL of the thumbnail image.
     */
    private fun loadLandscapePoster(ivNextEpisodeThumbnail: ImageView?, posterLandscapeUrl: String?) {
        // Any exception from Glide is caught and dropped, so a failed load only leaves the
        // thumbnail empty.
        try {
            ivNextEpisodeThumbnail?.let {
                Glide.with(it.context)
                        .load(posterLandscapeUrl)
                        .into(it)
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Controls the visibility of the next episode button UI based on the provided boolean flag.
     * @param show A boolean flag to indicate whether to show or hide the next episode button UI.
     */
    fun showHideNextEpisodeContainer(show: Boolean) {
        // This records the requested state even when isCloseButtonClicked forces the view to stay
        // GONE, so the flag can differ from real visibility.
        isNextEpisodeUIVisible = show
        // If show is true and the close button is not clicked, make the UI visible
        val btnNextEpisode: RelativeLayout = view.findViewById(R.id.rl_next_episode)
        view.visibility = if (show && !isCloseButtonClicked) View.VISIBLE else View.GONE

        // If the UI is made visible and animation is not started, start the progress animation for the button
        if (show && !isCloseButtonClicked && !animationStarted) {
            // The progress animation starts only once per controller, because animationStarted
            // stays true unless the animator is cancelled.
            startNextEpisodeButtonProgressAnimation(btnNextEpisode)
        }

        // Update the size of the thumbnail image based on the height of the LinearLayout containing the next episode button UI
        llNextEpisodeView.post {
            ivThumbnail?.let { thumbnail ->
                val view = llNextEpisodeView
                // Posting waits for a layout pass so the height is measured. With a 90 px
                // container and 4 dp = 8 px, the thumbnail height is 82 and its width is (152 * 82
                // / 86).toInt() = 144.
                val width = view.height.toFloat() -
                        wACommon.convertDpToPx(this@NextEpisodeController.view.context, 4)
                val lp = (thumbnail.layoutParams as LinearLayout.LayoutParams).apply {
                    // Keep the 152:86 landscape poster aspect ratio
                    this.width = (152 * width / 86).toInt()
                    height = width.toInt()
                }
                thumbnail.layoutParams = lp
            }
        }
    }

    /**
     * Cancels the animation for the next episode button progress and hides the UI if the animation has started,
     * then stores the close button flag.
     * @param isCloseButtonClicked Boolean flag indicating whether the close button was clicked.
     */
    fun cancelAnimationAndHideNextEpisodeContainer(isCloseButtonClicked: Boolean) {
        // The view is hidden only if the progress run has begun; otherwise only the flag below
        // changes.
        if (animationStarted) {
            view.visibility = View.GONE
            animator.cancel()
        }
        // The flag is stored last and keeps its value for the life of the controller, so passing
        // true blocks every later showHideNextEpisodeContainer(true).
        this.isCloseButtonClicked = isCloseButtonClicked
    }

    /**
     * Checks if the next episode button UI is visible.
     * @return Boolean indicating whether the next episode button UI is visible.
     */
    fun isNextEpisodeUIVisible(): Boolean {
        // This reports the last requested show state, not whether the view is actually VISIBLE.
        return isNextEpisodeUIVisible
    }

    /**
     * Checks if the animation for the next episode button progress has started.
     * @return Boolean indicating whether the animation for the next episode button progress has started.
     */
    fun isNextEpisodeContainerVisible(): Boolean {
        // This mirrors animationStarted, so it is true from the start of the progress run until it
        // is cancelled.
        return animationStarted
    }

    /**
     * Starts the animation for the progress of the next episode button.
     * @param btnNextEpisode The RelativeLayout representing the next episode button UI.
     */
    private fun startNextEpisodeButtonProgressAnimation(btnNextEpisode: RelativeLayout) {
        // The flag is set before start() so that a run ending naturally still sees true in
        // onAnimationEnd.
        animationStarted = true

        animator.duration = NEXT_EPISODE_PROGRESS_VALUE
        animator.removeAllUpdateListeners()
        animator.removeAllListeners()
        animator.addUpdateListener { animation ->
            val animatedValue: Float = animation.animatedValue as Float
            val width: Int = btnNextEpisode.width
            // The background is mutated before its alpha changes, so the change stays local to
            // this button's drawable.
            btnNextEpisode.background.mutate().alpha = 255
            // The right edge of the bounds grows with the fraction; for a 600 px wide button at
            // animatedValue 0.5, the fill ends at x = 300.
            btnNextEpisode.background.setBounds(0, 0, (width * animatedValue).toInt(), btnNextEpisode.height)
        }
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                // ValueAnimator.cancel() calls onAnimationCancel before onAnimationEnd, so a
                // cancelled run has already cleared the flag and does not trigger playback.
                if (animationStarted) onContentItemClickListener.onClick(nextContentItem)
            }

            override fun onAnimationCancel(animation: Animator) {
                animationStarted = false
            }

            override fun onAnimationRepeat(animation: Animator) {}
        })
        animator.start()
    }

    /**
     * Adjusts the layout of the next episode button UI based on the device and screen size.
     */
    fun updateLayout() {
        // Only tablets are adjusted. The thumbnail is shown, then hidden when the current screen
        // width is below the SPLIT_SCREEN_PERCENT_40 share of the device's portrait width.
        val portraitWidth = wACommon.deviceSize.first
        val widthInPixels = wACommon.screenSize.first
        if (wACommon.isTabletDevice) {
            val thumbnail = view.findViewById<ImageView>(R.id.iv_next_episode_thumbnail)
            thumbnail.visible()
            if (widthInPixels < (portraitWidth * Constants.SPLIT_SCREEN_PERCENT_40)) {
                thumbnail.gone()
            }
        }
    }
}
