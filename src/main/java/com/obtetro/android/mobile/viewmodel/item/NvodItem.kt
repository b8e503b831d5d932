/*
 * Serializable NVOD entry with a time window, content and a mutable status matching the companion
 * constants.
 */
package com.obtetro.android.mobile.viewmodel.item

import java.io.Serializable

data class NvodItem(
    var isNotificationEnabled: Boolean,
    val id: Long,
    var status: String,
    val startDate: Long,
    val endDate: Long,
    val contentItem: ContentItem
): Serializable {

    /**
     * Declared in the class body, so equals, hashCode, copy and toString ignore it.
     */
    var isProgressNotification = false

    companion object {
        const val STATUS_WAIT = "wait"
        const val STATUS_READY = "ready"
        const val STATUS_ON_AIR = "on_air"
        const val STATUS_END = "end"
    }
}
