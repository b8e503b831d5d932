/*
 * Shows a detail panel over paused playback, with title, synopsis, cast, rating, episode label and
 * background poster, after a fixed delay. The constructor fills the views once;
 * startPauseDetailView schedules the runnable on a main-thread handler, which fades the panel in,
 * turns captions off and takes focus. Any key press while the panel has focus hides it, restores
 * captions and emits "showMediaControls" on the video view's event emitter. stopPauseDetailView
 * hides the panel and clears pending handler work, so resuming before the delay keeps the panel
 * from appearing.
 */
package com.dratelix.sdk.controllers

import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import com.dratelix.sdk.R
import com.dratelix.sdk.extensions.gone
import com.dratelix.sdk.view.KcpPlayerVideoView
import com.dratelix.sdk.wa.viewmodel.ContentItem
import com.dratelix.sdk.wa.wACommon

class TvPauseDetailController(private val view: RelativeLayout,
                              private val kcpVideoView: KcpPlayerVideoView,
                              private val contentItem: ContentItem) {


    /**
     * Bound to the main looper so the delayed runnable touches views on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val runnable = Runnable {
        showPauseDetailContainer(true)
        // The panel takes focus so that its key listener receives the next key press.
        view.requestFocus()
    }

    init {
        updateVideoDetailViewData(view, contentItem)
    }

    private fun updateVideoDetailViewData(view: RelativeLayout, contentItem: ContentItem?) {
        val txtContentName = view.findViewById<TextView>(R.id.txt_content_name)
        val txtEpisodeSynopsis = view.findViewById<TextView>(R.id.txt_episode_synopsis)
        val txtCastName = view.findViewById<TextView>(R.id.txt_cast)
        val txtRating = view.findViewById<TextView>(R.id.txt_rating)
        val txtEpisodeNum = view.findViewById<TextView>(R.id.txt_episode_number)

        val backgroundThumbnail: ImageView = view.findViewById(R.id.iv_background_thumbnail)

        // Missing fields become empty text rather than leaving whatever the layout held.
        txtContentName.text = contentItem?.parentTitle ?: ""
        txtEpisodeSynopsis.text = contentItem?.description ?: ""
        txtCastName.text = contentItem?.castsInfoNamesList ?: ""
        txtRating.text = contentItem?.rating ?: ""
        loadLandscapePoster(backgroundThumbnail, contentItem?.posterLandscape)

        // String?.equals returns false for a null category, so an item without one gets an episode
        // label like any non-movie.
        if (contentItem?.category.equals("Movie") == true) {
            txtEpisodeNum.visibility = View.GONE
        } else {
            txtEpisodeNum.text = contentItem?.let { wACommon.getEpisodeNumString(it, true) }
        }

        view.setOnKeyListener { _, _, event ->
            var handled = false

            // Only ACTION_DOWN is consumed; the matching ACTION_UP returns false and passes
            // through.
            if (event.action == KeyEvent.ACTION_DOWN) {
                showPauseDetailContainer(false)

                kcpVideoView.eventEmitter.emit("showMediaControls")
                handled = true
            }
            handled
        }
    }

    private fun loadLandscapePoster(imageView: ImageView, posterLandscapeUrl: String?) {
        try {
            if (!posterLandscapeUrl.isNullOrEmpty()) {
                Glide.with(imageView.context)
                    .load(posterLandscapeUrl)
                    .into(imageView)
            }
        }catch (e:Exception) {

        }
    }

    fun startPauseDetailView() {
        // Each call posts another copy of the runnable, for example the panel appears 5000 ms
        // after a pause.
        handler.postDelayed(runnable, VIDEO_DETAIL_VIEW_SHOW_DELAY)
    }

    fun stopPauseDetailView() {
        showPauseDetailContainer(false)
        // A null token removes every pending callback and message on this handler, not only the
        // runnable.
        handler.removeCallbacksAndMessages(null)
    }

    private fun showPauseDetailContainer(isShow: Boolean) {
        // Captions are off while the panel is shown and on again once it is hidden.
        kcpVideoView.enableDisableCaption(!isShow)
        if (isShow) {
            wACommon.animFadeIn(kcpVideoView.context, view)
        } else {
            view.gone()
        }
    }

    companion object {
        private const val VIDEO_DETAIL_VIEW_SHOW_DELAY = 5000L
    }
}
