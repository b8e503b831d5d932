/*
 * Shows or hides a layout's button row based on screen dimensions stored earlier in Preferences.
 * On phones, the ll_buttons row is hidden when the stored screen height is less than half of the
 * stored device height and shown otherwise. On tablets, no view is changed.
 */
package com.obtetro.android.mobile.view.launch.getstarted

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.dratelix.sdk.extensions.gone
import com.dratelix.sdk.extensions.visible
import com.obtetro.android.mobile.R
import com.obtetro.android.mobile.common.Common
import com.obtetro.android.mobile.common.Constants
import com.obtetro.android.mobile.data.database.preferences.Preferences

object TrendingNowLayoutManager {

    fun updateLayout(context: Context, view: View) {
        val deviceWidth: Int = Preferences.get(
            context,
            "pre_device_width",
            0
        )
        val deviceHeight: Int = Preferences.get(
            context,
            "pre_device_height",
            0
        )

        val navWidth: Int = Preferences.get(
            context,
            "pre_screen_width",
            0
        )
        val navHeight: Int = Preferences.get(
            context,
            "pre_screen_height",
            0
        )

        if (Common.isTabletDevice(context)) {
            if (Common.isLandscape(context)) {
                val cardWidth: Double = deviceWidth * Constants.SPLIT_SCREEN_PERCENT_70
            }
        } else {
            // Returns without any change if the layout has no ll_buttons view.
            val llButtons = view.findViewById<LinearLayout?>(R.id.ll_buttons) ?:return

            // If SPLIT_SCREEN_PERCENT_50 is 0.5, a device height of 2000 with a screen height of
            // 900 hides the row, and 1000 shows it. When both preferences are unset they read 0, 0
            // < 0 is false, and the row stays visible.
            if(navHeight < deviceHeight*Constants.SPLIT_SCREEN_PERCENT_50){
                llButtons.gone()
            }else{
                llButtons.visible()
            }
        }
    }

    private fun View.removeFromParent() {
        (this.parent as? ViewGroup)?.removeView(this)
    }

    private fun dpToPx(context: Context, dp: Int): Int {
        // toInt truncates the converted pixel value toward zero.
        return Common.convertDpToPx(context, dp).toInt()
    }
}
