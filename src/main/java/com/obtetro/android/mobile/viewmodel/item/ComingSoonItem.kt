/*
 * Serializable wrapper that pairs a content item with a notification flag that can be changed.
 */
package com.obtetro.android.mobile.viewmodel.item

import java.io.Serializable

data class ComingSoonItem(
        var isNotificationEnabled : Boolean,
        val contentItem: ContentItem
): Serializable{

    /**
     * Recomputed from contentItem.id with toLong() on every read, and not part of data-class
     * equality.
     */
    val id : Long
        get(){
         return contentItem.id.toLong()
        }
}
