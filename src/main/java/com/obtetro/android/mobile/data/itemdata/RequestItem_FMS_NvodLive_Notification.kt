/*
 * Parses a response's notification objects and turns the first one into a
 * NvodLiveNotificationItem, copying its six fields in the same order.
 */
package com.obtetro.android.mobile.data.itemdata

import com.google.gson.annotations.SerializedName
import com.obtetro.android.mobile.viewmodel.item.NvodLiveNotificationItem

data class RequestItem_FMS_NvodLive_Notification(
    @SerializedName("objects") val objects: List<NotificationObject>?
) : RequestItem_Base() {

    data class NotificationObject(
        @SerializedName("id") val id: Int,
        @SerializedName("type") val type: String,
        @SerializedName("start_date") val startDate: Long,
        @SerializedName("epg_id") val epgId: Long,
        @SerializedName("epg_titles") val epgTitles: RequestItem_Language?,
        @SerializedName("nvod_id") val nvodId: Long
    )

    fun getItem(): NvodLiveNotificationItem? {
        /**
         * Only the first object is used, and a null or empty list skips this block.
         */
        objects?.firstOrNull()?.let {
            return NvodLiveNotificationItem(
                it.id,
                it.type,
                it.startDate,
                it.epgId,
                it.epgTitles,
                it.nvodId
            )
        }

        /**
         * Reached when objects is null or empty, so callers must handle a missing item.
         */
        return null
    }
}
