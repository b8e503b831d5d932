/*
 * Copies the app's ContentItem field by field into the SDK's ContentItem, which has the same
 * simple name; that is why the input type is written with its full package.
 */
package com.obtetro.android.mobile.viewmodel.player

import android.content.Context
import com.dratelix.sdk.wa.viewmodel.ContentItem

class ConvertToBCSDKItem {

    fun convertToBCContentItem(
        context: Context,
        contentItem: com.obtetro.android.mobile.viewmodel.item.ContentItem?
    ): ContentItem? {
        // A null input gives null, not an empty SDK item.
        if (contentItem == null) return null

        val item = ContentItem()
        item.setId(contentItem.id.toLong())
        item.setParentId(contentItem.parentId.toLong())
        // vcloudId is forced non-null, so an input without it throws NullPointerException and no
        // item is returned.
        item.setVcloudId(contentItem.vcloudId!!)
        item.detailType = contentItem.detailType
        item.vodType = contentItem.vodType
        item.setTitle(contentItem.getTitle())
        item.setParentTitle(contentItem.getParentTitle())
        item.setDescription(contentItem.getDescription())
        item.episodeNumber = contentItem.episodeNumber
        item.rating = contentItem.rating
        item.category = contentItem.category
        item.posterLandscape = contentItem.posterLandscape
        item.posterLandscapeTv = contentItem.posterLandscapeTv
        item.year = contentItem.year.toInt()
        item.setCastNames(contentItem.mainCast)
        item.setServiceLanguages(contentItem.serviceLanguages)

        return item
    }

}
