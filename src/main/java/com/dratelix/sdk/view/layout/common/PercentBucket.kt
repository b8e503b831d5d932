/*
 * Wraps a percent that is a multiple of ten from 10 to 100. The private constructor makes
 * fromRatioCeil the only way to build one.
 */
package com.dratelix.sdk.view.layout.common

import kotlin.math.ceil
import kotlin.ranges.coerceIn

@JvmInline
value class PercentBucket private constructor(val value: Int) {
    init {
        require(value in 10..100 && value % 10 == 0)
    }

    companion object {
        // raw ratio → ceil → 10의 배수까지 올림
        fun fromRatioCeil(ratio: Float): PercentBucket {
            // The 0.001 allowance keeps float noise from lifting an exact value: 0.6f times 100 is
            // 60.000004, which stays 60.
            val percent = ceil(ratio * 100f - 0.001f).toInt().coerceIn(0, 100)
            // A ratio of 0.421 gives 43, then 50. A ratio of 0 still gives 10, the floor.
            val bucket = ((percent + 9) / 10 * 10).coerceIn(10, 100)
            return PercentBucket(bucket)
        }
    }
}
