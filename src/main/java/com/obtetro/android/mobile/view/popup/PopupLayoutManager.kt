/*
 * Chooses one of three sizes for the popup card and then fits its thumbnail to the chosen width.
 * updateLayout compares the current screen size stored in Preferences with the stored device size
 * to detect split-screen, then picks a full-screen, centered tablet or full-width mobile card.
 * Each converter replaces the card's layout params and corner radius, then posts
 * resizeThumbnailImage so the thumbnail follows the new width. Every step returns without change
 * when the activity has no card view.
 */
package com.obtetro.android.mobile.view.popup

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView

import com.obtetro.android.mobile.R
import com.obtetro.android.mobile.common.Common
import com.obtetro.android.mobile.common.Constants
import com.obtetro.android.mobile.data.database.preferences.Preferences

import kotlin.math.min

object PopupLayoutManager {
    fun updateLayout(activity: Activity) {
        // All four sizes default to 0; with zeros every split-screen comparison is false (0 < 0),
        // so the tablet or mobile card is chosen.
        val baseDeviceWidth: Int = Preferences.get(activity, "pre_device_width", 0)
        val baseDeviceHeight: Int = Preferences.get(activity, "pre_device_height", 0)
        val baseScreenWidth: Int = Preferences.get(activity, "pre_screen_width", 0)
        val baseScreenHeight: Int = Preferences.get(activity, "pre_screen_height", 0)

        if (Common.isTabletDevice(activity)) {
            if (Common.isLandscape(activity)) {
                // A landscape tablet screen narrower than the SPLIT_SCREEN_PERCENT_40 share of the
                // device width gets the full-screen card.
                if (baseScreenWidth < baseDeviceWidth * Constants.SPLIT_SCREEN_PERCENT_40) {
                    // 40%
                    convertToFull(activity)
                }
                else {
                    // general tablet layout
                    convertToTablet(activity)
                }
            } else {
                // general tablet layout
                convertToTablet(activity)
            }
        } else {
            // Phones compare width in landscape and height in portrait against the
            // SPLIT_SCREEN_PERCENT_50 share; an unsplit landscape phone still gets the tablet
            // card.
            if (Common.isLandscape(activity)) {
                if (baseScreenWidth < baseDeviceWidth * Constants.SPLIT_SCREEN_PERCENT_50) {
                    // 50%
                    convertToFull(activity)
                } else {
                    // general tablet layout
                    convertToTablet(activity)
                }
            } else {
                if (baseScreenHeight < baseDeviceHeight * Constants.SPLIT_SCREEN_PERCENT_50) {
                    // 50%
                    convertToFull(activity)
                } else {
                    convertToMobile(activity)
                }
            }
        }
    }

    private fun convertToFull(activity: Activity) {
        val cvPopup = activity.findViewById<CardView>(R.id.cv_popup) ?: return

        cvPopup.layoutParams = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT)
        cvPopup.radius = 0F

        cvPopup.post {
            resizeThumbnailImage(activity)
        }
    }

    private fun convertToTablet(activity: Activity) {
        val cvPopup = activity.findViewById<CardView>(R.id.cv_popup) ?: return

        // Height is the smaller of the stored screen height and 580 dp, so a short screen gets a
        // card no taller than itself.
        val screenHeight: Int = Preferences.get(activity, "pre_screen_height", 0)

        val maxHeight: Int = convertDpToPx(activity, 580)
        val width: Int = convertDpToPx(cvPopup.context, 512)
        val height: Int = min(screenHeight, maxHeight)

        RelativeLayout.LayoutParams(width, height).also {
            it.addRule(RelativeLayout.CENTER_IN_PARENT)
            it.marginStart = convertDpToPx(cvPopup.context, 26)
            it.marginEnd = convertDpToPx(cvPopup.context, 26)

            cvPopup.layoutParams = it
        }
        cvPopup.radius = convertDpToPx(cvPopup.context, 8).toFloat()

        // Posted so resizeThumbnailImage reads the card width after the new params are laid out,
        // not the old width.
        cvPopup.post {
            resizeThumbnailImage(activity)
        }
    }

    private fun convertToMobile(activity: Activity) {
        val cvPopup = activity.findViewById<CardView>(R.id.cv_popup) ?: return

        val screenHeight: Int = Preferences.get(activity, "pre_screen_height", 0)

        val maxHeight: Int = convertDpToPx(activity, 520)

        // Parent width less 20 dp per side, with height capped at 520 dp or the stored screen
        // height, whichever is smaller.
        RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, min(screenHeight, maxHeight)).also {
            it.addRule(RelativeLayout.CENTER_IN_PARENT)
            it.marginStart = convertDpToPx(cvPopup.context, 20)
            it.marginEnd = convertDpToPx(cvPopup.context, 20)

            cvPopup.layoutParams = it
        }
        cvPopup.radius = convertDpToPx(cvPopup.context, 12).toFloat()

        cvPopup.post {
            resizeThumbnailImage(activity)
        }

    }

    private fun resizeThumbnailImage(activity: Activity) {
        val cvPopup = activity.findViewById<CardView>(R.id.cv_popup) ?: return
        val ivThumbnail = activity.findViewById<AppCompatImageView>(R.id.iv_thumbnail) ?: return

        val width: Int = cvPopup.width
        // A 16:9 box by integer division; for example, a 1080 px card gives 1080 * 9 / 16 = 607
        // px.
        val height: Int = width * 9 / 16

        ivThumbnail.layoutParams = LinearLayout.LayoutParams(width, height)
        // CENTER_CROP fills the 16:9 box and crops any part of the poster outside that ratio.
        ivThumbnail.scaleType = ImageView.ScaleType.CENTER_CROP
    }

    private fun removeFromParent(view: View) {
        ((view.parent as? ViewGroup))?.removeView(view)
    }

    private fun convertDpToPx(context: Context, dp: Int): Int {
        // toInt truncates, so fractional pixels are dropped rather than rounded.
        return Common.convertDpToPx(context, dp).toInt()
    }
}
