/*
 * Suspends until the live stream's start time, then calls checkCastOrPlayer. A start time already
 * past proceeds immediately.
 */
package com.obtetro.android.mobile.view.player.live

import kotlinx.coroutines.delay

/**
 * If start time still to future, wait it out
 * @param airStart start time for the live stream
 * @param nowMs current time in milliseconds
 */
internal suspend fun LivePlayerActivity.checkStartTimeWait(airStart: Long, nowMs: Long) {
    delay((airStart - nowMs).coerceAtLeast(0))
    checkCastOrPlayer()
}
