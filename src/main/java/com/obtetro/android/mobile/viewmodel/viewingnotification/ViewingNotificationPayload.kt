/*
 * Bundles a notification item with an optional NVOD group item or live item for the viewing popup.
 * It forwards the item's NVOD and live flags and its title, and both targets default to null.
 */
package com.obtetro.android.mobile.viewmodel.viewingnotification

import com.obtetro.android.mobile.common.get
import com.obtetro.android.mobile.viewmodel.item.LiveItem
import com.obtetro.android.mobile.viewmodel.item.NvodGroupItem
import com.obtetro.android.mobile.viewmodel.item.NvodLiveNotificationItem

/**
 * Payload for the viewing notification popup.
 * Carries the notification item together with the VOD group item or the live item it points to.
 */
data class ViewingNotificationPayload(
    val item: NvodLiveNotificationItem,
    val nvodGroupItem: NvodGroupItem? = null,
    val liveItem: LiveItem? = null
) {
    val nvodGroupItemOrNull: NvodGroupItem?
        get() = nvodGroupItem

    val liveItemOrNull: LiveItem?
        get() = liveItem

    val isNvod: Boolean get() = item.isNvod
    val isLive: Boolean get() = item.isLive
    /**
     * Falls back to an empty string when epgTitles is null or its get() returns null.
     */
    val title: String get() = item.epgTitles?.get() ?: ""
}
