/*
 * Fills a next-episode panel with the following item's episode label and landscape poster, and
 * wires its button so a press hides the panel and hands the item to the click listener. All view
 * lookup and binding happen once in the constructor, so the layout must already contain the
 * expected child views when the controller is built. Callers then toggle the panel with
 * showHideNextEpisodeContainer, which records the state in isNextEpisodeUIVisible and, when
 * showing, moves focus to the button.
 */
package com.dratelix.sdk.controllers

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import com.dratelix.sdk.R
import com.dratelix.sdk.wa.listener.OnContentItemClickListener
import com.dratelix.sdk.wa.viewmodel.ContentItem
import com.dratelix.sdk.wa.wACommon

class TvNextEpisodeController(private val view: RelativeLayout,
                              private val nextContentItem: ContentItem,
                              private val onContentItemClickListener: OnContentItemClickListener) {

    /**
     * Assigned in updateNextEpisodeViewData during init, so it is set before any public call can
     * read it.
     */
    private lateinit var rlNextEpisodeBtn: RelativeLayout

    /**
     * Starts false and changes only through showHideNextEpisodeContainer; construction itself does
     * not touch the panel's visibility.
     */
    var isNextEpisodeUIVisible = false
    private set

    init {
        updateNextEpisodeViewData(view, nextContentItem)
    }

    private fun updateNextEpisodeViewData(view: RelativeLayout, nextContentItem: ContentItem) {
        val txtEpisodeNum = view.findViewById<TextView>(R.id.txt_episode_number)
        val ivNextEpisodeThumbnail = view.findViewById<ImageView>(R.id.iv_next_episode_thumbnail)

        val nextEPisodeNumberStr = wACommon.getEpisodeNumString(nextContentItem, true)
        txtEpisodeNum.text = nextEPisodeNumberStr

        val posterLandscapeUrl = nextContentItem.posterLandscape
        // A layout without the thumbnail view, or an item with an empty poster URL, leaves the
        // image untouched.
        if (ivNextEpisodeThumbnail != null) {
            if (posterLandscapeUrl.isNotEmpty()) {
                loadLandscapePoster(ivNextEpisodeThumbnail, posterLandscapeUrl)
            }
        }

        rlNextEpisodeBtn = view.findViewById(R.id.rl_next_episode)
        rlNextEpisodeBtn.setOnClickListener {
            // The panel is hidden and the flag cleared before the listener runs, so the listener
            // sees the panel as not visible.
            showHideNextEpisodeContainer(false)
            onContentItemClickListener.onClick(nextContentItem)
        }

        // Both branches keep up and right focus on the button itself and send down to the seek
        // bar; only the left neighbour differs, the restart button for movies and the next-episode
        // control for everything else.
        if (nextContentItem?.category == "Movie") {
            rlNextEpisodeBtn.nextFocusUpId = R.id.rl_next_episode
            rlNextEpisodeBtn.nextFocusDownId = R.id.seek_bar
            rlNextEpisodeBtn.nextFocusLeftId = R.id.rl_btn_restart
            rlNextEpisodeBtn.nextFocusRightId= R.id.rl_next_episode
        } else {
            // setting focus
            rlNextEpisodeBtn.nextFocusUpId = R.id.rl_next_episode
            rlNextEpisodeBtn.nextFocusDownId = R.id.seek_bar
            rlNextEpisodeBtn.nextFocusLeftId= R.id.rl_btn_next_episode
            rlNextEpisodeBtn.nextFocusRightId= R.id.rl_next_episode
        }
    }

    private fun loadLandscapePoster(ivNextEpisodeThumbnail: ImageView, posterLandscapeUrl: String) {
        try {
            Glide.with(ivNextEpisodeThumbnail.context)
                .load(posterLandscapeUrl)
                .into(ivNextEpisodeThumbnail)
        }catch (e: Exception) {

        }
    }


    fun showHideNextEpisodeContainer(isShow: Boolean) {
        isNextEpisodeUIVisible = isShow
        view.visibility = if (isShow) View.VISIBLE else View.GONE
        if (isShow) {
            wACommon.requestFocus(rlNextEpisodeBtn)
        }
    }

    companion object {
        private val TAG = javaClass.canonicalName
    }
}
