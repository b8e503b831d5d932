/*
 * Pairs a ContentItem with a start and end time, labels, a description and notification flags. The
 * status field holds one of the companion constants and, like isNotificationEnabled, can change
 * after creation.
 */
package com.dratelix.sdk.wa.viewmodel

import java.io.Serializable

data class NvodItem(
    var isNotificationEnabled: Boolean,
    val id: Long,
    var status: String,                     // wait, ready, on_air, end
    val startDate: Long,
    val endDate: Long,
    val labels: List<String>,
    val description: String,
    val contentItem: ContentItem): Serializable {

    companion object {
        const val STATUS_WAIT = "wait"
        const val STATUS_READY = "ready"
        const val STATUS_ON_AIR = "on_air"
        const val STATUS_END = "end"
    }

    /**
     * Declared in the body, not the constructor, so equals, hashCode, copy and toString ignore it.
     */
    var isProgressNotification: Boolean = false
}
