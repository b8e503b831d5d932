/*
 * A percentage rounded up to a multiple of ten, checked when it is constructed.
 */
package com.obtetro.android.mobile.view.layout.common

import kotlin.math.ceil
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
            // Example: 0.53 gives 53, which is rounded up to 60, and 0.405 gives 41, then 50. A
            // zero ratio gives 0, which is raised to the minimum of 10. The 0.001 allowance keeps
            // float noise (0.6f times 100 is 60.000004) from lifting an exact value.
            val pct = ceil(ratio * 100 - 0.001f).toInt().coerceIn(0, 100)
            // ceil to nearest 10
            val bucket10 = ((pct + 9) / 10) * 10
            return PercentBucket(bucket10.coerceIn(10, 100))
        }
    }
}
