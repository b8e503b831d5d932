/*
 * Describes a group entry that points at a leading EPG id and wraps a ContentItem, with the status
 * kept as a mutable string. Serializing it succeeds only if ContentItem and RequestItem_Language
 * are serializable too.
 */
package com.obtetro.android.mobile.viewmodel.item

import com.obtetro.android.mobile.data.itemdata.RequestItem_Language
import java.io.Serializable

data class NvodGroupItem(var isNotificationEnabled: Boolean,
                    val id: Long,
                    val leadingNvodEpgId: Long,
                    var status: String,
                    val startDate: Long,
                    val endDate: Long,
                    val position: Int,
                    val nextEpisodeNumber: Int,
                    val labels: List<String>,
                    val displayDescriptions: RequestItem_Language,
                    val contentItem: ContentItem)  : Serializable {
    /**
     * String values for status; nothing here limits the var status to these four.
     */
    companion object {
        const val STATUS_WAIT = "wait"
        const val STATUS_READY = "ready"
        const val STATUS_ON_AIR = "on_air"
        const val STATUS_END = "end"
    }

    /**
     * Outside the constructor, so it is ignored by equals and hashCode, and copy resets it to
     * false.
     */
    var isProgressNotification = false
}
