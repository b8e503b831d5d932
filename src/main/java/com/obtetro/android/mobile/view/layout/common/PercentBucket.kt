/*
 * A percentage rounded up to a multiple of ten, checked when it is constructed.
 */
package com.obtetro.android.mobile.view.layout.common

import kotlin.ranges.coerceIn

/** 10,20,...,100 */
@JvmInline
value class PercentBucket(val value: Int) {
    init {
        require(value in 10..100 && value % 10 == 0)
    }

    /** Compares the percentage with a plain number, e.g. `bucket < 50`. */
    operator fun compareTo(other: Int): Int = value.compareTo(other)

    companion object {
        fun fromRatioCeil(ratio: Float): PercentBucket {
            // Example: 0.53 gives 53, which is rounded up to 60. A zero ratio gives 0, which is
            // raised to the minimum of 10.
            val pct = (ratio * 100).toInt().coerceIn(0, 100)
            // ceil to nearest 10
            val bucket10 = ((pct + 9) / 10) * 10
            return PercentBucket(bucket10.coerceIn(10, 100))
        }
    }
}
