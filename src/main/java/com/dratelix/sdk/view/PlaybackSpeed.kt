/*
 * Lists the selectable playback speeds, each pairing a label string resource, a rate multiplier
 * and an icon, with lookups by rate or by position.
 */
package com.dratelix.sdk.view

import android.content.Context

import com.dratelix.sdk.R

typealias PlaybackSpeedEnum = PlaybackSpeed

enum class PlaybackSpeed(val description: Int, val value: Float, val drawableRes: Int) {
    SLOW(R.string.sdk_playback_speed_slow, 0.8f, R.drawable.ic_speed_0_8x),
    NORMAL(R.string.sdk_playback_speed_normal, 1.0f, R.drawable.ic_speed_1_0x),
    FAST(R.string.sdk_playback_speed_fast, 1.2f, R.drawable.ic_speed_1_2x),
    FASTEST(R.string.sdk_playback_speed_fastest, 2.0f, R.drawable.ic_speed_2_0x);

    companion object {
        fun toStringArray(context: Context) =
            values().map { context.getString(it.description) }.toTypedArray()

        /**
         * Exact float match; null or an unlisted rate such as 1.5f gives null.
         */
        fun getByValue(value: Float?) = values().find { it.value == value }

        /**
         * Throws for an index outside 0..3.
         */
        fun getByIndex(index: Int) = values()[index]
    }
}
