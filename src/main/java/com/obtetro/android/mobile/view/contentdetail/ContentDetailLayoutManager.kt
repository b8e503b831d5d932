/*
 * Rearranges the content detail screen between a two-pane landscape tablet layout and a
 * single-column collapsing layout, and sizes the thumbnail image to a 16:9 box. updateLayout reads
 * stored device and window sizes from Preferences, picks a mode, then calls convertToTablet or
 * convertToMobile. Those methods detach the same view instances (season meta, circle buttons, tab
 * strip, pager) and reattach them under rebuilt containers: a right-hand pane for tablet, or a
 * coordinator, app bar and collapsing toolbar tree for mobile. Views are looked up by id on each
 * call, so the layout currently attached decides which converter can act, and every updateLayout
 * path ends by calling listener.done().
 */
package com.obtetro.android.mobile.view.contentdetail

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.dratelix.sdk.extensions.gone
import com.dratelix.sdk.extensions.invisible
import com.dratelix.sdk.extensions.visible
import com.obtetro.android.mobile.R
import com.obtetro.android.mobile.common.Common
import com.obtetro.android.mobile.common.Constants
import com.obtetro.android.mobile.data.database.preferences.Preferences
import com.obtetro.android.mobile.listener.OnUpdateLayoutListener

/**
 * Holds no state of its own; all state lives in the activity's view tree and in the stored size
 * preferences.
 */
object ContentDetailLayoutManager {

    /**
     * A missing preference reads as 0, so with no stored sizes every split-screen comparison below
     * compares against zero. On the wide tablet path, listener.done() runs only after the posted
     * measure pass, not before updateLayout returns.
     */
    fun updateLayout(activity: Activity, listener: OnUpdateLayoutListener) {
        val deviceWidth = Preferences.get(activity, "pre_device_width", 0)
        val deviceHeight = Preferences.get(activity, "pre_device_height", 0)
        val screenWidth = Preferences.get(activity, "pre_screen_width", 0)
        val screenHeight = Preferences.get(activity, "pre_screen_height", 0)
        val isTablet = Common.isTabletDevice(activity)

        if (isTablet) {
            // True when the app window is wider than the device-width fraction given by
            // SPLIT_SCREEN_PERCENT_70, which separates a wide window from a narrow split-screen
            // window.
            val splitScreenWidth = screenWidth > deviceWidth * Constants.SPLIT_SCREEN_PERCENT_70
            val ivThumbnail = activity.findViewById<AppCompatImageView>(R.id.iv_thumbnail)

            // Order matters here: convertToTablet must move the views first, then setDefaultTablet
            // resets the constraints, and then the visibility check runs on the circle row that is
            // now inside ll_buttons.
            if (Common.isLandscape(activity) && splitScreenWidth) {
                convertToTablet(activity)
                setDefaultTablet(activity)
                checkLlButtonsCircleVisibility(
                    activity,
                    deviceHeight,
                    screenHeight
                )

                val rlThumbnail = activity.findViewById<RelativeLayout>(R.id.rl_thumbnail)
                // Requesting layout and then posting lets the block below read rl_thumbnail's
                // width and height after a measure pass with the params just set, instead of stale
                // or zero sizes.
                rlThumbnail.requestLayout()
                // Fit the thumbnail to 16:9 once rl_thumbnail has been measured
                rlThumbnail.post {
                    // Despite the name, this is the height a 16:9 image would have at the
                    // container's full width. For example, a width of 1200 gives 675; if the
                    // container is 800 tall, it is shrunk to 1200x675 and ll_season_meta is moved
                    // to sit directly below it instead of being pinned to the bottom.
                    val ivThumbnailWidthWhenFillHeight = rlThumbnail.width * 9 / 16
                    if (ivThumbnailWidthWhenFillHeight < rlThumbnail.height) {
                        var params =
                            RelativeLayout.LayoutParams(rlThumbnail.width, ivThumbnailWidthWhenFillHeight)
                        params.removeRule(RelativeLayout.ABOVE)
                        rlThumbnail.layoutParams = params

                        val llSeasonMeta = activity.findViewById<LinearLayout>(R.id.ll_season_meta)
                        params =
                            RelativeLayout.LayoutParams(rlThumbnail.width, ViewGroup.LayoutParams.WRAP_CONTENT)
                        params.removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                        params.addRule(RelativeLayout.BELOW, R.id.rl_thumbnail)
                        llSeasonMeta.layoutParams = params
                    }

                    // When the full-width 16:9 height fits, the image takes the full width.
                    // Otherwise it is limited by height: for 1200x600, 675 is not below 600, so
                    // the width is 16*600/9 = 1066 and the image is 1066x599, because integer
                    // division truncates.
                    val ivThumbnailWidth =
                        if (ivThumbnailWidthWhenFillHeight < rlThumbnail.height) {
                            rlThumbnail.width
                        } else {
                            16 * (rlThumbnail.height) / 9
                        }
                    val params = RelativeLayout.LayoutParams(ivThumbnailWidth, ivThumbnailWidth * 9 / 16)
                    params.addRule(RelativeLayout.CENTER_HORIZONTAL)
                    ivThumbnail.layoutParams = params

                    listener.done()
                }
            } else {
                // Narrow tablet windows use the single-column layout. convertToMobile changes
                // nothing unless the tablet right pane is currently attached.
                convertToMobile(activity)
                val height: Int
                val width: Int
                // In a split window, the thumbnail gets 40% of the window height with a 16:9
                // width. For example, a screenHeight of 1000 gives 400 high and 711 wide. The
                // fallback uses the full width with a 16:9 height, so 1080 wide gives 607.
                if (Common.isLandscape(activity) && screenWidth > deviceWidth * Constants.SPLIT_SCREEN_PERCENT_50) {
                    width = 16 * (screenHeight * 4 / 10) / 9
                    height = screenHeight * 4 / 10
                } else if (!Common.isLandscape(activity) && screenHeight < deviceHeight * Constants.SPLIT_SCREEN_PERCENT_50) {
                    width = 16 * (screenHeight * 4 / 10) / 9
                    height = screenHeight * 4 / 10
                } else if (!Common.isLandscape(activity) && screenWidth > screenHeight && screenHeight < deviceHeight * Constants.SPLIT_SCREEN_PERCENT_80) {
                    width = 16 * (screenHeight * 4 / 10) / 9
                    height = screenHeight * 4 / 10
                } else {
                    width = ViewGroup.LayoutParams.MATCH_PARENT
                    height = screenWidth * 9 / 16
                }
                val params = RelativeLayout.LayoutParams(width, height)
                params.addRule(RelativeLayout.CENTER_HORIZONTAL)
                ivThumbnail.layoutParams = params

                listener.done()
            }
        } else {
            // Phones always use the single-column layout and the same sizing rules as the narrow
            // tablet path, minus the wider-than-tall case.
            convertToMobile(activity)

            val ivThumbnail = activity.findViewById<AppCompatImageView>(R.id.iv_thumbnail)
            val height: Int
            val width: Int
            if (Common.isLandscape(activity) && screenWidth > deviceWidth * Constants.SPLIT_SCREEN_PERCENT_50) {
                width = 16 * (screenHeight * 4 / 10) / 9
                height = screenHeight * 4 / 10
            } else if (!Common.isLandscape(activity) && screenHeight < deviceHeight * Constants.SPLIT_SCREEN_PERCENT_50) {
                width = 16 * (screenHeight * 4 / 10) / 9
                height = screenHeight * 4 / 10
            } else {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = screenWidth * 9 / 16
            }
            val params = RelativeLayout.LayoutParams(width, height)
            params.addRule(RelativeLayout.CENTER_HORIZONTAL)
            ivThumbnail.layoutParams = params

            listener.done()
        }
    }

    /**
     * Restores the tablet constraints on every wide-tablet pass, because the posted block in
     * updateLayout may have replaced rl_thumbnail's params with a fixed size and moved
     * ll_season_meta below it. Without this reset, a later measure would start from those fixed
     * sizes.
     */
    private fun setDefaultTablet(activity: Activity) {
        val rlThumbnail = activity.findViewById<RelativeLayout>(R.id.rl_thumbnail) ?: return
        val llSeasonMeta = activity.findViewById<LinearLayout>(R.id.ll_season_meta) ?: return

        var params = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        params.addRule(RelativeLayout.ALIGN_PARENT_TOP)
        params.addRule(RelativeLayout.ALIGN_PARENT_START)
        params.addRule(RelativeLayout.START_OF, R.id.content_detail_rl_right)
        params.addRule(RelativeLayout.ABOVE, R.id.ll_season_meta)
        rlThumbnail.layoutParams = params
        rlThumbnail.setBackgroundColor(ContextCompat.getColor(activity, R.color.black))

        params = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        params.addRule(RelativeLayout.ALIGN_PARENT_START)
        params.addRule(RelativeLayout.START_OF, R.id.content_detail_rl_right)
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
        params.removeRule(RelativeLayout.BELOW)
        llSeasonMeta.layoutParams = params
    }

    /**
     * Acts only when the mobile tree is attached: after a first conversion, content_detail_abl and
     * content_detail_col are detached, so their lookups return null and this method returns early.
     * That makes repeated calls harmless.
     */
    private fun convertToTablet(activity: Activity) {
        val rlRoot = activity.findViewById<RelativeLayout>(R.id.rl_root) ?: return
        val ablContentDetail = activity.findViewById<AppBarLayout>(R.id.content_detail_abl) ?: return
        val colContentDetail = activity.findViewById<CoordinatorLayout>(R.id.content_detail_col) ?: return
        val rlThumbnail = activity.findViewById<RelativeLayout>(R.id.rl_thumbnail) ?: return
        val llSeasonMeta = activity.findViewById<LinearLayout>(R.id.ll_season_meta) ?: return
        val llButtons = activity.findViewById<LinearLayout>(R.id.ll_buttons) ?: return
        val rlWatchButton = activity.findViewById<RelativeLayout>(R.id.rl_watch_button) ?: return
        val llButtonsCircle = activity.findViewById<LinearLayout>(R.id.ll_buttons_circle) ?: return
        val llTab = activity.findViewById<LinearLayout>(R.id.ll_tab) ?: return
        val vp2Tab = activity.findViewById<ViewPager2>(R.id.vp2_tab) ?: return
        val sbContinueWatching = activity.findViewById<AppCompatSeekBar>(R.id.sb_continue_watching) ?: return
        val tvContinueWatchingLeftTime = activity.findViewById<AppCompatTextView>(R.id.tv_continue_watching_left_time) ?: return
        val rlContinueWatchingSeekBar = activity.findViewById<RelativeLayout>(R.id.rl_continue_watching_seek_bar) ?: return

        // Each moved view is detached first, because adding a view that still has a parent throws
        // an IllegalStateException.
        listOf(llSeasonMeta, llButtonsCircle, llTab, vp2Tab).forEach {
            removeFromParent(it)
        }
        // Clearing the app bar drops the collapsing toolbar built by convertToMobile. Removing the
        // coordinator then takes that whole scrolling tree out of rl_root.
        ablContentDetail.removeAllViews()
        rlRoot.removeView(colContentDetail)

        // The pane gets the content_detail_rl_right id so that the START_OF rules on the thumbnail
        // and season meta can anchor to it, and so that convertToMobile can find and remove it.
        // Its width is fixed at 408dp, pinned to the end edge.
        val rlRight = RelativeLayout(activity)
        rlRight.id = R.id.content_detail_rl_right
        var params = RelativeLayout.LayoutParams(dpToPx(activity, 408), RelativeLayout.LayoutParams.MATCH_PARENT)
        params.addRule(RelativeLayout.ALIGN_PARENT_END)
        rlRight.layoutParams = params
        rlRoot.addView(rlRight)

        params = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        llTab.layoutParams = params
        rlRight.addView(llTab)

        params = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // ll_tab and vp2_tab are siblings inside the right pane, so this BELOW rule stacks the
        // pager under the tab strip.
        params.addRule(RelativeLayout.BELOW, R.id.ll_tab)
        vp2Tab.layoutParams = params
        vp2Tab.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        rlRight.addView(vp2Tab)

        // rl_thumbnail
        params = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        params.addRule(RelativeLayout.ALIGN_PARENT_TOP)
        params.addRule(RelativeLayout.ALIGN_PARENT_START)
        params.addRule(RelativeLayout.START_OF, R.id.content_detail_rl_right)
        // The thumbnail fills the left column from the top down to the season meta, which is
        // pinned to the bottom below.
        params.addRule(RelativeLayout.ABOVE, R.id.ll_season_meta)
        rlThumbnail.layoutParams = params
        rlThumbnail.setBackgroundColor(ContextCompat.getColor(activity, R.color.black))

        // ll_season_meta
        params = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        params.addRule(RelativeLayout.ALIGN_PARENT_START)
        params.addRule(RelativeLayout.START_OF, R.id.content_detail_rl_right)
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
        llSeasonMeta.layoutParams = params
        llSeasonMeta.setPaddingRelative(dpToPx(activity, 26), dpToPx(activity, 16), dpToPx(activity, 26), dpToPx(activity, 24))
        rlRoot.addView(llSeasonMeta)

        // rl_watch_button
        rlWatchButton.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        // On tablet the watch button wraps its content with 43dp side padding, instead of
        // stretching the full row as it does on mobile.
        rlWatchButton.setPaddingRelative(dpToPx(rlWatchButton.context, 43), dpToPx(rlWatchButton.context, 12), dpToPx(rlWatchButton.context, 43), dpToPx(rlWatchButton.context, 12))

        // sb_continue_watching
        params = RelativeLayout.LayoutParams(dpToPx(sbContinueWatching.context, 149), dpToPx(sbContinueWatching.context, 4))
        params.addRule(RelativeLayout.CENTER_VERTICAL)
        params.removeRule(RelativeLayout.START_OF)
        params.marginEnd = dpToPx(sbContinueWatching.context, 16)
        sbContinueWatching.layoutParams = params
        sbContinueWatching.setPaddingRelative(0, sbContinueWatching.paddingTop, 0, sbContinueWatching.paddingBottom)

        // tv_continue_watching_left_time
        params = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT)
        params.addRule(RelativeLayout.CENTER_VERTICAL)
        params.addRule(RelativeLayout.END_OF, R.id.sb_continue_watching)
        params.removeRule(RelativeLayout.ALIGN_PARENT_END)
        tvContinueWatchingLeftTime.layoutParams = params

        // rl_continue_watching_seek_bar
        if (rlContinueWatchingSeekBar.visibility == View.GONE) {
            rlContinueWatchingSeekBar.invisible()
        }

        // ll_buttons_circle
        val llButtonsCircleParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        llButtonsCircleParams.marginStart = dpToPx(activity, 24)
        llButtonsCircle.layoutParams = llButtonsCircleParams
        (llButtonsCircle.layoutParams as? LinearLayout.LayoutParams)?.gravity = Gravity.CENTER_VERTICAL
        // The circle buttons join the row beside the watch button, with a 24dp start margin and
        // vertical centering.
        llButtons.addView(llButtonsCircle)
    }

    /**
     * Rebuilds the scrolling tree from the top down: a coordinator below the thumbnail, an app
     * bar, a collapsing toolbar holding the season meta (with the circle buttons inside it), the
     * tab strip in the app bar, and then the pager. It returns early when no right pane exists, so
     * it only acts after a tablet conversion.
     */
    private fun convertToMobile(activity: Activity) {
        val rlRoot = activity.findViewById<RelativeLayout>(R.id.rl_root) ?: return
        val rlRight = activity.findViewById<RelativeLayout>(R.id.content_detail_rl_right) ?: return
        val rlThumbnail = activity.findViewById<RelativeLayout>(R.id.rl_thumbnail) ?: return
        val llSeasonMeta = activity.findViewById<LinearLayout>(R.id.ll_season_meta) ?: return
        val rlWatchButton = activity.findViewById<RelativeLayout>(R.id.rl_watch_button) ?: return
        val llButtonsCircle = activity.findViewById<LinearLayout>(R.id.ll_buttons_circle) ?: return
        val llTab = activity.findViewById<LinearLayout>(R.id.ll_tab) ?: return
        val vp2Tab = activity.findViewById<ViewPager2>(R.id.vp2_tab) ?: return
        val sbContinueWatching = activity.findViewById<AppCompatSeekBar>(R.id.sb_continue_watching) ?: return
        val tvContinueWatchingLeftTime = activity.findViewById<AppCompatTextView>(R.id.tv_continue_watching_left_time) ?: return
        val rlContinueWatchingSeekBar = activity.findViewById<RelativeLayout>(R.id.rl_continue_watching_seek_bar) ?: return

        listOf(llSeasonMeta, llButtonsCircle, llTab, vp2Tab).forEach {
            removeFromParent(it)
        }
        // Removing the right pane also discards the tab strip and pager slots, because both were
        // detached just before.
        rlRoot.removeView(rlRight)

        // rl_thumbnail
        var params = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        params.removeRule(RelativeLayout.ALIGN_PARENT_START)
        params.removeRule(RelativeLayout.ALIGN_START)
        params.removeRule(RelativeLayout.ABOVE)
        rlThumbnail.layoutParams = params

        // content_detail_col
        val colContentDetail = CoordinatorLayout(activity)
        colContentDetail.id = R.id.content_detail_col
        params = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // The new coordinator fills the space below the thumbnail, which keeps its full-width 16:9
        // size set by updateLayout.
        params.addRule(RelativeLayout.BELOW, R.id.rl_thumbnail)
        colContentDetail.layoutParams = params
        rlRoot.addView(colContentDetail)

        // content_detail_abl
        val ablContentDetail = AppBarLayout(activity)
        ablContentDetail.id = R.id.content_detail_abl
        ablContentDetail.layoutParams = CoordinatorLayout.LayoutParams(CoordinatorLayout.LayoutParams.MATCH_PARENT, CoordinatorLayout.LayoutParams.WRAP_CONTENT)
        ablContentDetail.setBackgroundResource(R.color.default_bg)
        colContentDetail.addView(ablContentDetail)

        // content_detail_ctl
        val ctlContentDetail = CollapsingToolbarLayout(activity)
        ctlContentDetail.id = R.id.content_detail_ctl
        val ctlParams = AppBarLayout.LayoutParams(AppBarLayout.LayoutParams.MATCH_PARENT, AppBarLayout.LayoutParams.WRAP_CONTENT)
        // With these flags the collapsing section scrolls off while content scrolls. The zero
        // minimum height lets it collapse completely.
        ctlParams.scrollFlags = AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL or AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED
        ctlContentDetail.layoutParams = ctlParams
        ctlContentDetail.minimumHeight = 0
        ablContentDetail.addView(ctlContentDetail)

        // ll_season_meta
        val seasonMetaParams = CollapsingToolbarLayout.LayoutParams(CollapsingToolbarLayout.LayoutParams.MATCH_PARENT, CollapsingToolbarLayout.LayoutParams.WRAP_CONTENT)
        // COLLAPSE_MODE_OFF makes the season meta scroll with the toolbar, with no pinning or
        // parallax effect.
        seasonMetaParams.collapseMode = CollapsingToolbarLayout.LayoutParams.COLLAPSE_MODE_OFF
        llSeasonMeta.layoutParams = seasonMetaParams
        llSeasonMeta.setPaddingRelative(
            dpToPx(llSeasonMeta.context, 20),
            dpToPx(llSeasonMeta.context, 16),
            dpToPx(llSeasonMeta.context, 20),
            dpToPx(llSeasonMeta.context, 24)
        )
        ctlContentDetail.addView(llSeasonMeta)

        // rl_watch_button
        rlWatchButton.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        rlWatchButton.setPaddingRelative(0, dpToPx(rlWatchButton.context, 12), 0, dpToPx(rlWatchButton.context, 12))

        // sb_continue_watching
        params = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(sbContinueWatching.context, 4))
        params.addRule(RelativeLayout.CENTER_VERTICAL)
        params.addRule(RelativeLayout.ALIGN_PARENT_START)
        params.addRule(RelativeLayout.START_OF, R.id.tv_continue_watching_left_time)
        params.marginEnd = dpToPx(sbContinueWatching.context, 16)
        sbContinueWatching.layoutParams = params
        sbContinueWatching.setPaddingRelative(0, sbContinueWatching.paddingTop, 0, sbContinueWatching.paddingBottom)

        // tv_continue_watching_left_time
        params = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        params.addRule(RelativeLayout.CENTER_VERTICAL)
        params.addRule(RelativeLayout.ALIGN_PARENT_END)
        params.removeRule(RelativeLayout.END_OF)
        tvContinueWatchingLeftTime.layoutParams = params

        // rl_continue_watching_seek_bar
        if (rlContinueWatchingSeekBar.visibility == View.INVISIBLE) {
            rlContinueWatchingSeekBar.gone()
        }

        // ll_buttons_circle
        llButtonsCircle.visible()
        val llButtonsCircleParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        llButtonsCircleParams.topMargin = dpToPx(activity, 20)
        llButtonsCircle.layoutParams = llButtonsCircleParams
        llSeasonMeta.addView(llButtonsCircle)

        // ll_tab
        ablContentDetail.addView(llTab)

        // vp2_tab
        val vp2Params = CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // ScrollingViewBehavior places the pager below the app bar and passes its scrolling to the
        // app bar, which is what drives the collapse.
        vp2Params.behavior = AppBarLayout.ScrollingViewBehavior()
        vp2Tab.layoutParams = vp2Params
        vp2Tab.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        colContentDetail.addView(vp2Tab)
    }

    /**
     * On a tablet window shorter than the SPLIT_SCREEN_PERCENT_70 share of the device height, the
     * circle buttons are hidden to save vertical space. Otherwise they are shown.
     */
    private fun checkLlButtonsCircleVisibility(
        activity: Activity,
        deviceHeight: Int,
        screenHeight: Int
    ) {
        val llButtonsCircle = activity.findViewById<LinearLayout>(R.id.ll_buttons_circle) ?: return
        if (screenHeight < deviceHeight * Constants.SPLIT_SCREEN_PERCENT_70) {
            llButtonsCircle.gone()
        } else {
            llButtonsCircle.visible()
        }
    }

    /**
     * Moves the circle row either below the season meta content (isBelow, with a 20dp top margin)
     * or into the buttons row (with a 24dp start margin). It casts the current params to
     * LinearLayout.LayoutParams, so it requires that a converter or an earlier call has set that
     * type, or the cast throws.
     */
    fun checkLlButtonsCircle(activity: Activity, isBelow: Boolean) {
        val llSeasonMeta = activity.findViewById<LinearLayout>(R.id.ll_season_meta) ?: return
        val llButtons = activity.findViewById<LinearLayout>(R.id.ll_buttons) ?: return
        val llButtonsCircle = activity.findViewById<LinearLayout>(R.id.ll_buttons_circle) ?: return
        removeFromParent(llButtonsCircle)

        if (isBelow) {
            (llButtonsCircle.layoutParams as LinearLayout.LayoutParams).run {
                marginStart = 0
                topMargin = dpToPx(activity, 20)
                llButtonsCircle.layoutParams = this
            }
            llSeasonMeta.addView(llButtonsCircle)
        } else {
            (llButtonsCircle.layoutParams as LinearLayout.LayoutParams).run {
                marginStart = dpToPx(activity, 24)
                topMargin = 0
                llButtonsCircle.layoutParams = this
            }
            llButtons.addView(llButtonsCircle)
        }
    }

    /**
     * Does nothing for a view that has no parent, so callers can detach views without checking
     * first.
     */
    private fun removeFromParent(view: View) {
        (view.parent as? ViewGroup)?.removeView(view)
    }

    /**
     * Truncates the converted value toward zero, so a result of 40.9 pixels becomes 40.
     */
    private fun dpToPx(context: Context, dp: Int): Int {
        return Common.convertDpToPx(context, dp).toInt()
    }
}
