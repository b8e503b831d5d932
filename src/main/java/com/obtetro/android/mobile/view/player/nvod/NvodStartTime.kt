/*
 * Handles the wait before a scheduled stream: one routine ticks a countdown label each second, the
 * other sleeps until start and then rechecks or begins playback.
 */
package com.obtetro.android.mobile.view.player.nvod

import com.obtetro.android.mobile.common.CommonKt
import com.obtetro.android.mobile.common.UIUtils
import com.obtetro.android.mobile.utils.string.BGString
import com.obtetro.android.mobile.viewmodel.item.ContentItem
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

suspend fun NvodPlayerActivity.countdownToStart(startAtMs: Long) {
    while (coroutineContext.isActive) {
        // Clamped at zero so a past start time shows zero once, then the loop breaks.
        val remain = (startAtMs - System.currentTimeMillis()).coerceAtLeast(0L)
        tvStart.text = String.format(BGString.s_startin, CommonKt.toTimeMMss(remain))
        if (remain <= 0) break
        delay(1000L)
    }
}

suspend fun NvodPlayerActivity.awaitStartTime(
    startAtMs: Long,
    nowMs: Long,
    status: String,
    contentItem: ContentItem
) {
    // Wait at least 5 seconds before checking the start time again
    val delayMs = (startAtMs - nowMs).coerceAtLeast(5000)
    // A start 2 s away still sleeps 5 s; one 60 s away sleeps 60 s.
    delay(delayMs)

    val now = System.currentTimeMillis()
    if (status != "on_air" && startAtMs > now) {
        checkStartTime(contentItem, status, startAtMs)
    } else {
        UIUtils.gone(llStart)
        updateSchedule()
        startContent(contentItem)
    }
}
