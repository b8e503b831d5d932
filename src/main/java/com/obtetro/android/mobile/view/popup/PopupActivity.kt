/*
 * Shows a content item's details as a popup over the current screen. The item arrives serialized
 * in the launching intent, onInitData stores it and sets the series and movie flags, and
 * onSettingLayout fills the text, subtitle and scroll views from it. The ObservableField flags are
 * exposed to the data-binding layout through its popupActivity variable, so setting them toggles
 * views without touching them directly. Card size and thumbnail are recomputed through
 * PopupLayoutManager at setup and on every configuration change, and every exit goes through
 * finish.
 */
package com.obtetro.android.mobile.view.popup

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
import androidx.recyclerview.widget.RecyclerView

import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.dratelix.sdk.extensions.gone
import com.dratelix.sdk.extensions.visible
import com.obtetro.android.mobile.R
import com.obtetro.android.mobile.common.Common
import com.obtetro.android.mobile.common.detailTypeWithEpisodeNumber
import com.obtetro.android.mobile.common.orDash
import com.obtetro.android.mobile.databinding.ActivityPopupBinding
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

class PopupActivity : BaseActivity() {
    companion object {
        const val TAG = "POPUP"
    }

    /**
     * Set in onInitData and read by onSettingLayout and updateLayout, so onInitData must run
     * before either of them.
     */
    private lateinit var mContentItem: ContentItem

    var isSeries: ObservableField<Boolean> = ObservableField(false)
    var isMovie: ObservableField<Boolean> = ObservableField(false)
    /**
     * Stays false unless the item is a series, not a movie, and has a nonzero episode count.
     */
    var isVisibleEpisodeCount: ObservableField<Boolean> = ObservableField(false)
    /**
     * True when no service language is non-blank; the subtitle list then gets no adapter.
     */
    var isEmptySubtitle: ObservableField<Boolean> = ObservableField(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        // Lets the window extend past the screen bounds, so the popup backdrop can cover the
        // system bar areas too.
        window.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
    }

    override fun onInitData() {
        // Precondition: the intent carries a ContentItem under "contentItem"; a missing or
        // differently typed extra makes this cast throw.
        mContentItem = intent.getSerializableExtra("contentItem") as ContentItem
        isSeries.set(mContentItem.isSeries())
        isMovie.set(mContentItem.isMovie())
    }

    override fun onSettingLayout() {
        val binding: ActivityPopupBinding = DataBindingUtil.setContentView(this, R.layout.activity__popup)
        binding.popupActivity = this

        val rlRootLayout = findViewById<RelativeLayout>(R.id.l_root_activity)

        val tvTitle = findViewById<AppCompatTextView>(R.id.tv_title)
        val tvEpisodeNum = findViewById<AppCompatTextView>(R.id.tv_episode_num)
        val tvRatingValue = findViewById<AppCompatTextView>(R.id.tv_rating_value)
        val tvYear = findViewById<AppCompatTextView>(R.id.tv_year)
        val tvGenre = findViewById<AppCompatTextView>(R.id.tv_genre)
        val tvRuntime = findViewById<AppCompatTextView>(R.id.tv_runtime)
        val tvEpisodeCount = findViewById<AppCompatTextView>(R.id.tv_episode_count)
        val tvCast = findViewById<AppCompatTextView>(R.id.tv_cast)
        val rvSubtitleList = findViewById<RecyclerView>(R.id.rv_subtitle)

        val tvDesc = findViewById<AppCompatTextView>(R.id.tv_desc)
        val scvMeta = findViewById<ScrollView>(R.id.scv_meta)

        val vGradientTop = findViewById<View>(R.id.v_gradient_top)
        val vGradientBot = findViewById<View>(R.id.v_gradient_bottom)

        tvTitle.text = mContentItem.getParentTitle()
        tvEpisodeNum.text = detailTypeWithEpisodeNumber(mContentItem.getDetailType(), mContentItem.getEpisodeNumber(), false)
        tvRatingValue.text = mContentItem.getRating()
        // The air date is read as epoch milliseconds and converted in the device's time zone, so
        // an item airing near a year boundary can show different years on devices in different
        // zones.
        tvYear.text = Instant.ofEpochMilli(mContentItem.getOnAirDate()).atZone(ZoneId.systemDefault()).year.toString()
        tvGenre.text = mContentItem.getGenre()
        tvRuntime.text = Common.getRuntimeFormat(mContentItem.getDuration())
        // For items that are not series, or are also flagged as movies, the episode-count flag
        // keeps its false default.
        if (isMovie.get() == false && isSeries.get() == true) {
            val episodeCount: Int = mContentItem.getEpisodeCount()
            when {
                episodeCount == 0 -> {
                    isVisibleEpisodeCount.set(false)
                }
                else -> {
                    // Example: a count of 1 gives "1" with the singular word, and a count of 3
                    // gives "3" with the plural.
                    val text: String = "$episodeCount ${if (episodeCount > 1) BGString.w_episodes.get() else BGString.w_episode.get()}"
                    isVisibleEpisodeCount.set(true)
                    tvEpisodeCount.text = text
                }
            }
        }
        tvCast.text = mContentItem.getCastsInfoNamesList().orDash()
        tvDesc.text = mContentItem.getDescription().orDash()

        // Assumes no subtitles until a non-blank language is found, so an empty language list also
        // counts as no subtitles.
        var bNotSubtitle: Boolean = true
        for (item: String? in mContentItem.getServiceLanguages()) {
            if (!item.isNullOrBlank()) {
                bNotSubtitle = false
                break
            }
        }
        if (bNotSubtitle) {
            isEmptySubtitle.set(true)
        } else {
            val subtitleListAdapter = SubtitleListAdapter()
            subtitleListAdapter.add(SubtitleSettingUtils.getSubtitleItemList(applicationContext, mContentItem.getServiceLanguages(), 1101))
            subtitleListAdapter.setTextColor(ContextCompat.getColor(applicationContext, R.color.gray_b2))

            // Row-direction flexbox places the subtitle items side by side and wraps them onto
            // further lines.
            val layoutManager = FlexboxLayoutManager(applicationContext)
            layoutManager.flexDirection = FlexDirection.ROW

            rvSubtitleList.layoutManager = layoutManager
            rvSubtitleList.adapter = subtitleListAdapter
        }

        // A tap on the root layout that no child view consumes dismisses the popup.
        rlRootLayout.setOnClickListener {
            finish()
        }

        // Hides each edge gradient once that edge is reached. Example: a 400 px scroll view over a
        // 1000 px child with no top padding hides the bottom gradient from scrollY 600 on, and the
        // top gradient only at scrollY 0.
        scvMeta.setOnScrollChangeListener { view, scrollX, scrollY, oldScrollX, oldScrollY ->
            if (scvMeta.height + scrollY >= (scvMeta.getChildAt(0).height + scvMeta.paddingTop)) {
                // bottom
                vGradientBot.gone()
            } else {
                vGradientBot.visible()
            }
            if (scrollY == 0) {
                // top
                vGradientTop.gone()
            } else {
                vGradientTop.visible()
            }
        }

        // Runs after all content is set, so card size and thumbnail match the current
        // configuration from the start.
        updateLayout()
    }

    override fun onDeeplinkFinish(): Boolean {
        return true
    }

    override fun update(observable: Observable?, result: ResultHashMap) {
        val notiCode: Int = result.getInt("noti_code")
        when (notiCode) {
            // Only notification code 1008 is acted on, closing the popup through back handling;
            // all other codes are ignored.
            1008 -> {
                onBackPressed()
            }
        }
    }

    override fun finish() {
        // Set before super.finish so the launching screen receives this code however the popup is
        // closed.
        this.setResult(240)
        super.finish()
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // A rotation or split-screen resize can move the popup between the full, tablet and mobile
        // layouts, so the choice is made again.
        updateLayout()
    }

    private fun updateLayout() {
        PopupLayoutManager.updateLayout(this)

        findViewById<AppCompatImageView>(R.id.iv_thumbnail).apply {
            // Queued with post, and repeated on every call, so the landscape poster is bound again
            // after each configuration change.
            post {
                ImageBindingAdapters.bindUrlConverted(this, mContentItem.getPosterLandscape())
            }
        }
    }

    /**
     * Closes through finish, like the root tap, so the result code and fade still apply.
     */
    fun onClick_close(view: View) {
        finish()
    }

}
