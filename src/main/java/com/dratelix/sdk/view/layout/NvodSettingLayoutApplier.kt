/*
 * Sizes the setting panel to the current screen. It picks a mobile or tablet rule set from
 * LayoutEnvFactory, then a full-screen or windowed value for each setting. Both paths first look
 * up the same six views and return before changing anything if one is absent. Each dp value goes
 * through wACommon.dpToPx and is written back by reassigning layoutParams or calling setPadding,
 * so Android lays the view out again. Calls only overwrite fixed properties, so repeating a call
 * with the same inputs gives the same result.
 */
package com.dratelix.sdk.view.layout

import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.dratelix.sdk.R
import com.dratelix.sdk.view.layout.common.LayoutEnv
import com.dratelix.sdk.view.layout.common.LayoutEnvFactory
import com.dratelix.sdk.view.layout.common.ScreenMode
import com.dratelix.sdk.wa.wACommon

object NvodSettingLayoutApplier {
    /**
     * The env is rebuilt from the current sizes on every call, and isFullScreen picks both the
     * bucket that is compared and the constant each view gets.
     */
    fun updateLayout(view: View, isFullScreen: Boolean) {
        val env = LayoutEnvFactory.from(view)
        when (env.screenMode) {
            ScreenMode.MOBILE -> {
                bindMobileViews(view, env, isFullScreen)
            }

            ScreenMode.TABLET -> {
                bindTabletViews(view, env, isFullScreen)
            }
        }
    }

    /**
     * On mobile, full screen widens the horizontal margins and padding, and most top margins grow
     * with it.
     */
    private fun bindMobileViews(view: View, env: LayoutEnv, isFullScreen: Boolean) {
        val context = view.context

        val settingContainerBackground = view.findViewById<RelativeLayout>(
            R.id.rl_setting_container_background
        ) ?: return

        val tvLabelSetting = view.findViewById<TextView>(
            R.id.txt_label_setting
        ) ?: return

        val ivClose = view.findViewById<AppCompatImageView>(
            R.id.iv_close
        ) ?: return

        val rlSubtitle = view.findViewById<RelativeLayout>(
            R.id.rl_subtitle
        ) ?: return

        val rlBack = view.findViewById<RelativeLayout>(
            R.id.rl_back
        ) ?: return

        val rlSubtitleSettings = view.findViewById<RelativeLayout>(
            R.id.rl_subtitle_settings
        ) ?: return

        // These casts need every view to sit directly in a RelativeLayout, or they throw
        // ClassCastException.
        val lpSettingContainerBackground =
            settingContainerBackground.layoutParams as RelativeLayout.LayoutParams

        // Full screen compares the width fraction and windowed mode the height fraction. For
        // example, a windowed screen at 0.62 of device height gives bucket 70, which is not below
        // 65.
        val ratio = if (isFullScreen) env.widthBucket.value else env.heightBucket.value

        // Buckets are multiples of 10, so this branch means bucket 60 or less, and the panel then
        // spans its parent.
        if (ratio < 65) {
            lpSettingContainerBackground.width = ViewGroup.LayoutParams.MATCH_PARENT
        } else {
            if (isFullScreen) {
                lpSettingContainerBackground.width = wACommon.dpToPx(334, context)
            } else {
                lpSettingContainerBackground.width = wACommon.dpToPx(240, context)
            }
        }

        settingContainerBackground.layoutParams = lpSettingContainerBackground

        val lpLabel = tvLabelSetting.layoutParams as RelativeLayout.LayoutParams

        val leftMarginDp = if (isFullScreen) {
            32
        } else {
            20
        }

        lpLabel.leftMargin = wACommon.dpToPx(leftMarginDp, context)
        tvLabelSetting.layoutParams = lpLabel

        val lpClose = ivClose.layoutParams as RelativeLayout.LayoutParams

        val rightMarginDp = if (isFullScreen) {
            40
        } else {
            20
        }

        lpClose.rightMargin = wACommon.dpToPx(rightMarginDp, context)
        ivClose.layoutParams = lpClose

        val lpSubtitle = rlSubtitle.layoutParams as RelativeLayout.LayoutParams

        val topMarginSubtitle = if (isFullScreen) {
            20
        } else {
            9
        }

        lpSubtitle.topMargin = wACommon.dpToPx(topMarginSubtitle, context)
        rlSubtitle.layoutParams = lpSubtitle

        val paddingStartEnd = if (isFullScreen) {
            32
        } else {
            20
        }

        val paddingStartPx = wACommon.dpToPx(paddingStartEnd, context)
        // Full screen keeps 32 dp at the start but uses 40 dp at the end, the same as the close
        // icon's right margin. Windowed mode uses 20 dp on both sides.
        val paddingEndPx = wACommon.dpToPx(if (isFullScreen) 40 else paddingStartEnd, context)
        // Top and bottom padding keep their current values, and only left and right change.
        val paddingVertical = rlSubtitle.paddingTop
        rlSubtitle.setPadding(
            paddingStartPx, paddingVertical, paddingEndPx, rlSubtitle.paddingBottom
        )

        val lpBack = rlBack.layoutParams as RelativeLayout.LayoutParams

        val marginStartEnd = if (isFullScreen) {
            28
        } else {
            16
        }

        // Only the left margin is set, and the right margin keeps its layout value.
        lpBack.leftMargin = wACommon.dpToPx(marginStartEnd, context)

        val topMarginBack = if (isFullScreen) {
            20
        } else {
            16
        }

        lpBack.topMargin = wACommon.dpToPx(topMarginBack, context)
        rlBack.layoutParams = lpBack

        val lpSubtitleSettings = rlSubtitleSettings.layoutParams as RelativeLayout.LayoutParams

        val topMarginSubtitleSettings = if (isFullScreen) {
            20
        } else {
            16
        }

        val endMarginSubtitleSettings = if (isFullScreen) {
            36
        } else {
            16
        }

        lpSubtitleSettings.rightMargin = wACommon.dpToPx(endMarginSubtitleSettings, context)
        lpSubtitleSettings.topMargin = wACommon.dpToPx(topMarginSubtitleSettings, context)
        rlSubtitleSettings.layoutParams = lpSubtitleSettings
    }

    /**
     * On tablets, the panel is 354 dp wide in both modes unless the bucket is 60 or less. Full
     * screen moves items down instead of inward.
     */
    private fun bindTabletViews(view: View, env: LayoutEnv, isFullScreen: Boolean) {
        val context = view.context

        val settingContainerBackground = view.findViewById<RelativeLayout>(
            R.id.rl_setting_container_background
        ) ?: return

        val tvLabelSetting = view.findViewById<TextView>(
            R.id.txt_label_setting
        ) ?: return

        val ivClose = view.findViewById<AppCompatImageView>(
            R.id.iv_close
        ) ?: return

        val rlSubtitle = view.findViewById<RelativeLayout>(
            R.id.rl_subtitle
        ) ?: return

        val rlBack = view.findViewById<RelativeLayout>(
            R.id.rl_back
        ) ?: return

        val rlSubtitleSettings = view.findViewById<RelativeLayout>(
            R.id.rl_subtitle_settings
        ) ?: return

        val lpSettingContainerBackground =
            settingContainerBackground.layoutParams as RelativeLayout.LayoutParams

        // This uses the same bucket choice and the same cutoff of 65 as the mobile path.
        val ratio = if (isFullScreen) env.widthBucket.value else env.heightBucket.value

        if (ratio < 65) {
            lpSettingContainerBackground.width = ViewGroup.LayoutParams.MATCH_PARENT
        } else {
            lpSettingContainerBackground.width = wACommon.dpToPx(354, context)
        }

        settingContainerBackground.layoutParams = lpSettingContainerBackground

        val lpLabel = tvLabelSetting.layoutParams as RelativeLayout.LayoutParams

        // The label and close icon only get top margins here, and their side margins keep their
        // layout values.
        val topMarginLabel = if (isFullScreen) {
            48
        } else {
            32
        }

        lpLabel.topMargin = wACommon.dpToPx(topMarginLabel, context)
        tvLabelSetting.layoutParams = lpLabel

        val lpClose = ivClose.layoutParams as RelativeLayout.LayoutParams

        val topMarginClose = if (isFullScreen) {
            48
        } else {
            32
        }

        lpClose.topMargin = wACommon.dpToPx(topMarginClose, context)
        ivClose.layoutParams = lpClose

        val lpSubtitle = rlSubtitle.layoutParams as RelativeLayout.LayoutParams

        val topMarginSubtitle = if (isFullScreen) {
            24
        } else {
            12
        }

        lpSubtitle.topMargin = wACommon.dpToPx(topMarginSubtitle, context)
        rlSubtitle.layoutParams = lpSubtitle

        val paddingVertical = if (isFullScreen) {
            16
        } else {
            12
        }

        val paddingVerticalPx = wACommon.dpToPx(paddingVertical, context)
        // Only top and bottom padding change, and start and end keep whatever the view already
        // has.
        rlSubtitle.setPadding(
            rlSubtitle.paddingStart, paddingVerticalPx, rlSubtitle.paddingEnd, paddingVerticalPx
        )

        val lpBack = rlBack.layoutParams as RelativeLayout.LayoutParams

        val topMarginBack = if (isFullScreen) {
            44
        } else {
            28
        }

        // Unlike on mobile, the left margin of rl_back is left untouched.
        lpBack.topMargin = wACommon.dpToPx(topMarginBack, context)
        rlBack.layoutParams = lpBack

        val lpSubtitleSettings = rlSubtitleSettings.layoutParams as RelativeLayout.LayoutParams

        val topMarginSubtitleSettings = if (isFullScreen) {
            44
        } else {
            30
        }

        lpSubtitleSettings.topMargin = wACommon.dpToPx(topMarginSubtitleSettings, context)
        rlSubtitleSettings.layoutParams = lpSubtitleSettings
    }
}
