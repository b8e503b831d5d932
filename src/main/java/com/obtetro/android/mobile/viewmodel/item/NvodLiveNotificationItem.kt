/*
 * Serializable live or NVOD notification record; isNvod and isLive classify it by its type string.
 */
package com.obtetro.android.mobile.viewmodel.item

import com.obtetro.android.mobile.data.itemdata.RequestItem_Language
import java.io.Serializable

data class NvodLiveNotificationItem(
    val id: Int,
    val type: String,
    val startDate: Long,
    val epgId: Long,
    val epgTitles: RequestItem_Language?,
    val nvodId: Long
) : Serializable {

    /**
     * The match is exact and case-sensitive, so any type other than the two constants makes both
     * checks false.
     */
    val isNvod: Boolean
        get() = TYPE_NVOD.equals(type)

    val isLive: Boolean
        get() = TYPE_LIVE.equals(type)

    companion object {
        const val TYPE_LIVE = "live"

        const val TYPE_NVOD = "nvod"
    }
}
