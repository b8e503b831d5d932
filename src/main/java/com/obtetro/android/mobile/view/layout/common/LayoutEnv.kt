/*
 * Immutable snapshot of the stored device and screen sizes, plus the orientation, screen mode and
 * percentage buckets derived from them.
 */
package com.obtetro.android.mobile.view.layout.common

import android.content.Context

data class LayoutEnv(
    val context: Context,
    val deviceWidth: Int,
    val deviceHeight: Int,
    val screenWidth: Int,
    val screenHeight: Int,
    val orientation: Orientation,
    val screenMode: ScreenMode,
    val widthBucket: PercentBucket,
    val heightBucket: PercentBucket
)
