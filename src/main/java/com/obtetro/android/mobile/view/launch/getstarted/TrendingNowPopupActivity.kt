/*
 * Shows a popup with the details of one content item passed in the launching intent: its title or
 * logo, rating, year, genre, synopsis, episode count and subtitle languages. onInitData reads the
 * item into mContentItem, and onSettingLayout then fills the views and sets the observable flags
 * that the data-bound layout reads. Sizing is handed to TrendingNowPopupLayoutManager, both at
 * setup and on every configuration change. A tap on the root, the close handler or a matching
 * notification closes the popup, while the trial handler first sets RESULT_CODE_CLICK_BTN.
 */
package com.obtetro.android.mobile.view.launch.getstarted

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.RelativeLayout
import android.widget.ScrollView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.obtetro.android.mobile.R
import com.obtetro.android.mobile.databinding.ActivityTrendingNowPopupBinding
import com.obtetro.android.mobile.model.data.ResultHashMap
import com.obtetro.android.mobile.utils.SubtitleSettingUtils
import com.obtetro.android.mobile.utils.string.BGString
import com.obtetro.android.mobile.view.BaseActivity
import com.obtetro.android.mobile.view.adapter.SubtitleListAdapter
import com.obtetro.android.mobile.view.binding.ImageBindingAdapters
import com.obtetro.android.mobile.viewmodel.item.ContentItem

import java.time.Instant
import java.time.ZoneId
import java.util.Observable

class TrendingNowPopupActivity : BaseActivity() {
    /**
     * Set from the item in onInitData; when true, onSettingLayout skips the episode-count block,
     * so isVisibleEpisodeCount keeps its false value.
     */
    var isMovie = ObservableField(false) // validate before bind data

    var isVisibleEpisodeCount = ObservableField(false) // for binding

    var isVisiblePosterTitleLogo = ObservableField(false) // for binding

    var isEmptySubtitle = ObservableField(false) // for binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )
    }

    override fun onInitData() {
        // The cast is to a non-null type, so a missing extra throws here; this assignment must
        // also run before onSettingLayout, which reads the lateinit field.
        mContentItem = intent.getSerializableExtra("contentItem") as ContentItem
        isMovie.set(mContentItem.isMovie)
    }

    override fun onSettingLayout() {
        // Handing the activity to the binding lets layout expressions read the ObservableField
        // flags and reach the public click handlers.
        DataBindingUtil.setContentView<ViewDataBinding>(
            this,
            R.layout.activity__trending_now_popup
        )?.also {
            (it as ActivityTrendingNowPopupBinding).trendingNowPopupActivity = this
        }
        // widget
        val rootView: RelativeLayout = findViewById(R.id.l_root_activity)
        val scrollView: ScrollView = findViewById(R.id.scv_meta)
        val titleTextView: AppCompatTextView = findViewById(R.id.tv_content_title)
        val titleImageView: AppCompatImageView = findViewById(R.id.iv_content_title)
        val ratingTextView: AppCompatTextView = findViewById(R.id.tv_rating_value)
        val yearTextView: AppCompatTextView = findViewById(R.id.tv_year)
        val genreTextView: AppCompatTextView = findViewById(R.id.tv_genre)
        val episodeCountView: AppCompatTextView = findViewById(R.id.tv_episode_count)
        val subtitlesRecyclerView: RecyclerView = findViewById(R.id.rv_subtitle)
        val synopsisTextView: AppCompatTextView = findViewById(R.id.tv_synopsis)

        // binding data
        ratingTextView.text = mContentItem.rating
        // onAirDate is read as epoch milliseconds and the year is taken in the device's time zone;
        // for example, 0 ms gives 1970 in UTC but 1969 in zones west of it.
        yearTextView.text = Instant.ofEpochMilli(mContentItem.onAirDate).atZone(
            ZoneId.systemDefault()
        ).year.toString()
        genreTextView.text = mContentItem.genre
        synopsisTextView.text = mContentItem.summary

        if (isMovie.get() == false) {
            mContentItem.episodeCount.also { count ->
                if (count == 0) {
                    isVisibleEpisodeCount.set(false)
                } else {
                    // A count of 1 gives "1 " plus w_episode and 3 gives "3 " plus w_episodes; the
                    // !! throws if either string is unset.
                    val episodeCountText = "$count ${if (count > 1) BGString.w_episodes.get()!! else BGString.w_episode.get()!!}"
                    isVisibleEpisodeCount.set(true)
                    episodeCountView.text = episodeCountText
                }
            }
        }

        // A null or empty logo URL falls back to the plain-text parentTitle; otherwise Glide loads
        // the logo into the image view.
        mContentItem.posterTitleLogo.also { imageUrl ->
            if (imageUrl.isNullOrEmpty()) {
                isVisiblePosterTitleLogo.set(false)
                titleTextView.text = mContentItem.parentTitle.get()
            } else {
                isVisiblePosterTitleLogo.set(true)
                Glide.with(this).load(imageUrl).into(titleImageView)
            }
        }

        // With no service languages the flag alone marks the empty state; otherwise the subtitle
        // items fill a horizontal list in gray text.
        if (mContentItem.serviceLanguages.isEmpty()) {
            isEmptySubtitle.set(true)
        } else {
            val adapter = SubtitleListAdapter()
            adapter.add(SubtitleSettingUtils.getSubtitleItemList(applicationContext, mContentItem.serviceLanguages, 1100))
            adapter.setTextColor(ContextCompat.getColor(applicationContext, R.color.gray_b2))
            subtitlesRecyclerView.also {
                it.layoutManager = LinearLayoutManager(applicationContext, LinearLayoutManager.HORIZONTAL, false)
                it.adapter = adapter
            }
        }

        // listener
        rootView.setOnClickListener {
            finish()
        }

        // Posting defers the scroll until after layout, when the content height is known;
        // scrolling right away would measure unlaid-out content.
        scrollView.post {
            scrollView.fullScroll(ScrollView.FOCUS_DOWN)
        }

        // layout
        updateLayout()
    }

    override fun update(o: Observable?, arg: ResultHashMap) {
        arg.also { map ->
            val notiCode = map.getInt("noti_code")
            when(notiCode) {
                // Only this code is acted on, and every other notification is ignored.
                1008 -> onBackPressed()
            }
        }
    }

    override fun onDeeplinkFinish(): Boolean {
        return true
    }

    /**
     * Closing uses the same fade pair as onCreate, so opening and closing look alike.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    override fun onConfigurationChanged(overrideConfiguration: Configuration) {
        super.onConfigurationChanged(overrideConfiguration)
        // Rotation or a split-screen resize can change which card shape the manager picks, so the
        // layout is worked out again.
        updateLayout()
    }

    /**
     * The manager resizes the card and posts the thumbnail resize first, and the image bind is
     * posted after it, so it runs once the thumbnail has its 16:9 size.
     */
    private fun updateLayout() {
        TrendingNowPopupLayoutManager.updateLayout(this)
        // image layout
        findViewById<AppCompatImageView>(R.id.iv_thumbnail).apply {
            post {
                ImageBindingAdapters.bindUrlConverted(this, mContentItem.posterLandscape)
            }
        }
    }

    fun onClick_close(view: View) {
        finish()
    }

    /**
     * The caller can tell a trial tap apart from other closes, which keep the default canceled
     * result.
     */
    fun onClick_trial(view: View) {
        setResult(RESULT_CODE_CLICK_BTN)
        finish()
    }

    /**
     * Assigned only in onInitData; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mContentItem: ContentItem

    companion object {
        const val TAG = "TNPA"

        const val RESULT_CODE_CLICK_BTN = 100
    }
}
