/*
 * Builds a LayoutEnv from the device and screen sizes reported by wACommon and the view's context.
 * Orientation compares the device dimensions, and the mode comes from the tablet check. Each
 * bucket is the screen size as a fraction of the device size, rounded up to the next ten percent.
 */
package com.dratelix.sdk.view.layout.common

import android.view.View
import com.dratelix.sdk.wa.wACommon
import kotlin.ranges.coerceIn

object LayoutEnvFactory {
    fun from(root: View): LayoutEnv {
        val context = root.context

        val (deviceWidth, deviceHeight) = wACommon.getDeviceSize()
        val (screenWidth, screenHeight) = wACommon.getScreenSize()

        // A square device counts as portrait.
        val orientation = if (deviceWidth > deviceHeight) {
            Orientation.LANDSCAPE
        } else {
            Orientation.PORTRAIT
        }

        val screenMode = if (wACommon.isTabletScreen(context)) {
            ScreenMode.TABLET
        } else {
            ScreenMode.MOBILE
        }

        val widthRatio = safeRatio(screenWidth, deviceWidth)
        val heightRatio = safeRatio(screenHeight, deviceHeight)

        return LayoutEnv(
            context = context,
            deviceWidth = deviceWidth,
            deviceHeight = deviceHeight,
            screenWidth = screenWidth,
            screenHeight = screenHeight,
            orientation = orientation,
            screenMode = screenMode,
            widthBucket = PercentBucket.fromRatioCeil(widthRatio),
            heightBucket = PercentBucket.fromRatioCeil(heightRatio)
        )
    }

    private fun safeRatio(a: Int, b: Int): Float {
        // A zero or negative size returns 1, which gives bucket 100, instead of dividing by zero.
        // Ratios above 1 are capped at 1.
        if (a <= 0 || b <= 0) return 1f
        return (a.toFloat() / b.toFloat()).coerceIn(0f, 1f)
    }
}
