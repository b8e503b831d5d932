/*
 * Builds a LayoutEnv for a view by reading the stored device and screen sizes from Preferences and
 * deriving orientation and screen mode from them. It also turns each screen-to-device ratio into a
 * ten-percent bucket.
 */
package com.obtetro.android.mobile.view.layout.common

import android.view.View
import com.obtetro.android.mobile.common.Common
import com.obtetro.android.mobile.data.database.preferences.Preferences
import kotlin.ranges.coerceIn

object LayoutEnvFactory {

    fun from(root: View): LayoutEnv {
        val ctx = root.context
        val dw = Preferences.get(ctx, "pre_device_width", 0)
        val dh = Preferences.get(ctx, "pre_device_height", 0)
        val sw = Preferences.get(ctx, "pre_screen_width", 0)
        val sh = Preferences.get(ctx, "pre_screen_height", 0)

        // Equal sides count as portrait, including both being zero when nothing is stored.
        val orientation = if (dw > dh) Orientation.LANDSCAPE else Orientation.PORTRAIT
        val screenMode = if (Common.isTabletScreen(ctx)) ScreenMode.TABLET else ScreenMode.MOBILE

        // Example: a screen width of 1200 on a device width of 2400 gives 0.5, which becomes the
        // 50 bucket.
        val wRatio = safeRatio(sw, dw)
        val hRatio = safeRatio(sh, dh)
        val wPct = PercentBucket.fromRatioCeil(wRatio)
        val hPct = PercentBucket.fromRatioCeil(hRatio)

        return LayoutEnv(
            context = ctx,
            deviceWidth = dw,
            deviceHeight = dh,
            screenWidth = sw,
            screenHeight = sh,
            orientation = orientation,
            screenMode = screenMode,
            widthBucket = wPct,
            heightBucket = hPct
        )
    }

    private fun safeRatio(target: Int, base: Int): Float {
        // A missing or zero size (the default is 0) counts as full size, so the bucket becomes 100
        // instead of dividing by zero.
        if (target <= 0 || base <= 0) return 1f
        return (target.toFloat() / base.toFloat()).coerceIn(0f, 1f)
    }
}
