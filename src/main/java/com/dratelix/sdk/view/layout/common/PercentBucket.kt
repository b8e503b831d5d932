/*
 * Wraps a percent that is a multiple of ten from 10 to 100. The private constructor makes
 * fromRatioCeil the only way to build one.
 */
package com.dratelix.sdk.view.layout.common

import kotlin.ranges.coerceIn

@JvmInline
value class PercentBucket private constructor(val value: Int) {
    init {
        require(value in 10..100 && value % 10 == 0)
    }

    companion object {
        // raw ratio → ceil → 10의 배수까지 올림
        fun fromRatioCeil(ratio: Float): PercentBucket {
            val percent = (ratio * 100f).toInt().coerceIn(0, 100)
            // A ratio of 0.421 gives 42, then 50. A ratio of 0 still gives 10, the floor.
            val bucket = ((percent + 9) / 10 * 10).coerceIn(10, 100)
            return PercentBucket(bucket)
        }
    }
}
