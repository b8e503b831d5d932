/*
 * Holds one snapshot of device and screen sizes, with the orientation, mode and percent buckets
 * that LayoutEnvFactory derives from them.
 */
package com.dratelix.sdk.view.layout.common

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
