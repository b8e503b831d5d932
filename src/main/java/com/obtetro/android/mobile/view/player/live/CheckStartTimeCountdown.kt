/*
 * Updates the start label on screen about once per second, counting down to the live stream's
 * start time.
 */
package com.obtetro.android.mobile.view.player.live

import com.obtetro.android.mobile.common.CommonKt
import com.obtetro.android.mobile.utils.string.BGString
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Check start time for the live stream countdown
 * @param scope coroutine scope to handle the coroutine job
 * @param airStart start time for the live stream
 */
internal suspend fun LivePlayerActivity.checkStartTimeCountdown(scope: CoroutineScope, airStart: Long) {
    while (scope.isActive) {
        val now = System.currentTimeMillis()
        // Clamping keeps the text from going negative: a start already past shows zero once and
        // the loop exits on the first pass. With a start 2500 ms away, it shows about 2500, 1500,
        // 500, then 0.
        val remaining = (airStart - now).coerceAtLeast(0)
        tvStart.text = String.format(BGString.s_startin, CommonKt.toTimeMMss(remaining))
        if (remaining <= 0) break
        delay(1_000)
    }
}
