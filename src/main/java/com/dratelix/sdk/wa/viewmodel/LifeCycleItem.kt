/*
 * Decides whether a content item is locked. A null item is locked, and a subscribed user gets
 * nothing locked. Otherwise only the vod types AVOD-A, AVOD-R and FREE are unlocked, compared
 * without regard to case.
 */
package com.dratelix.sdk.wa.viewmodel

import com.dratelix.sdk.KcpPlayerSDK

class LifeCycleItem {
    fun isLock(contentItem: ContentItem?): Boolean {
        if (contentItem == null) {
            return true
        } else {
            if (KcpPlayerSDK.isSubscribed())
                return false

            val vodType = contentItem.vodType
            return if (vodType.equals("AVOD-A", ignoreCase = true)
                || vodType.equals("AVOD-R", ignoreCase = true)
                || vodType.equals("FREE", ignoreCase = true)
            )
                false
            else true
        }
    }
}
