/*
 * Picks one of three shapes for the popup card: full screen, a centered tablet card, or a centered
 * phone card. The choice comes from the device type, the orientation and how the stored screen
 * size compares with the stored device size. Each shape sets the card's layout params and corner
 * radius, then posts a pass that makes the thumbnail 16:9 of the card's final width. The activity
 * calls updateLayout after its views exist and again on configuration changes.
 */
package com.obtetro.android.mobile.view.launch.getstarted

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView

import com.obtetro.android.mobile.R
import com.obtetro.android.mobile.common.Common
import com.obtetro.android.mobile.common.Constants
import com.obtetro.android.mobile.data.database.preferences.Preferences

import kotlin.math.min

object TrendingNowPopupLayoutManager {
    /**
     * All four sizes come from Preferences with a default of 0; if none are stored, every
     * comparison is 0 < 0, which is false, so the tablet or phone card is used.
     */
    fun updateLayout(activity: Activity) {
        val context = activity as Context

        val deviceWidth = Preferences.get(context, "pre_device_width", 0)
        val deviceHeight = Preferences.get(context, "pre_device_height", 0)
        val screenWidth = Preferences.get(context, "pre_screen_width", 0)
        val screenHeight = Preferences.get(context, "pre_screen_height", 0)

        if (Common.isTabletDevice(context)) {
            when (Common.isLandscape(context)) {
                true -> {
                    // In tablet landscape, a window narrower than deviceWidth scaled by
                    // SPLIT_SCREEN_PERCENT_40 is treated as a narrow split and goes full screen.
                    when (screenWidth < deviceWidth * Constants.SPLIT_SCREEN_PERCENT_40) {
                        true -> {  // split screen 40%
                            convertToFull(activity)
                        }
                        false -> {   // split screen more 40%  (display mode: tablet normal for splitview, landscape)
                            convertToTablet(activity)
                        }
                    }
                }
                false -> {  // portrait (display mode: tablet normal)
                    convertToTablet(activity)
                }
            }
        } else {
            when (Common.isLandscape(context)) {
                true -> {   // FullScreen Landscape
                    // In phone landscape the same test uses SPLIT_SCREEN_PERCENT_50 on width; a
                    // wide enough window gets the tablet-style card.
                    when (screenWidth < deviceWidth * Constants.SPLIT_SCREEN_PERCENT_50) {
                        true -> {   // split screen 50%
                            convertToFull(activity)
                        }
                        false -> {   // split screen more 50%  (display mode: tablet normal for splitview)
                            convertToTablet(activity)
                        }
                    }
                }
                false -> {
                    // In phone portrait, a split screen shortens the height, so height rather than
                    // width is compared here.
                    when (screenHeight < deviceHeight * Constants.SPLIT_SCREEN_PERCENT_50) {
                        true -> { // split screen 50%
                            convertToFull(activity)
                        }
                        false -> {  // FullScreen Portrait
                            convertToMobile(activity)
                        }
                    }
                }
            }
        }
    }

    private fun convertToFull(activity: Activity) {
        // If the card is not in the current layout, nothing is changed.
        val root = activity.findViewById<CardView>(R.id.cv_popup) ?: return
        root.layoutParams = RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // Square corners, since the card fills the whole window.
        root.radius = 0f
        root.post {
            resizeThumbnailImage(activity)
        }
    }

    private fun convertToTablet(activity: Activity) {
        val root = activity.findViewById<CardView>(R.id.cv_popup) ?: return
        val context = activity as Context
        // The height is whichever is smaller, 420dp or the stored screen height; at density 2,
        // 420dp is 840px, so a stored 700px screen gives a 700px card.
        val maxHeight = dpToPx(context, 420)
        val param = RelativeLayout.LayoutParams(
            dpToPx(root.context, 480),
            min(maxHeight, Preferences.get(context, "pre_screen_height", 0))
        ).apply {
            addRule(RelativeLayout.CENTER_IN_PARENT)
            marginStart = dpToPx(root.context, 26)
            marginEnd = dpToPx(root.context, 26)
        }
        root.layoutParams = param
        // The tablet card is a fixed 480dp wide, centered, with 26dp side margins and 8dp rounded
        // corners.
        root.radius = dpToPx(root.context, 8).toFloat()
        root.post {
            resizeThumbnailImage(activity)
        }
    }

    /**
     * Like the tablet card, but it fills the width less 20dp margins and has 12dp corners.
     */
    private fun convertToMobile(activity: Activity) {
        val root = activity.findViewById<CardView>(R.id.cv_popup) ?: return
        val context = activity as Context
        val maxHeight = dpToPx(context, 420)
        val param = RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            min(maxHeight, Preferences.get(context, "pre_screen_height", 0))
        ).apply {
            addRule(RelativeLayout.CENTER_IN_PARENT)
            marginStart = dpToPx(root.context, 20)
            marginEnd = dpToPx(root.context, 20)
        }
        root.layoutParams = param
        root.radius = dpToPx(root.context, 12).toFloat()
        root.post {
            resizeThumbnailImage(activity)
        }
    }

    /**
     * Runs from a post, because the card's width is still 0 until the new layout params have been
     * laid out.
     */
    private fun resizeThumbnailImage(activity: Activity) {
        val popupView = activity.findViewById<CardView>(R.id.cv_popup) ?: return
        val targetView = activity.findViewById<AppCompatImageView>(R.id.iv_thumbnail) ?: return

        val width = popupView.width
        // Integer division gives a 16:9 height; for example, a width of 1000px yields 562px.
        val height = width * 9 / 16
        // Fresh params replace the old ones, so any rules or margins the thumbnail had before are
        // dropped.
        val newLayoutParams = RelativeLayout.LayoutParams(width, height)
        targetView.layoutParams = newLayoutParams
        targetView.scaleType = ImageView.ScaleType.CENTER_CROP
    }

    private fun removeFromParent(view: View) {
        val parent = view.parent
        if (parent is ViewGroup) {
            parent.removeView(view)
        }
    }

    /**
     * Common.convertDpToPx's result is truncated to whole pixels by toInt.
     */
    private fun dpToPx(context: Context, dp: Int) = Common.convertDpToPx(context, dp).toInt()

}
