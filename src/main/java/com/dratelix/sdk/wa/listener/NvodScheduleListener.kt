/*
 * Delivers the NvodItem list produced by a schedule refresh to its listener.
 */
package com.dratelix.sdk.wa.listener

import com.dratelix.sdk.wa.viewmodel.NvodItem

/**
 * 스케줄 refresh 콜백 전달용 리스너.
 */
interface NvodScheduleListener {
    fun onScheduleRefreshed(items: List<NvodItem>)
}
