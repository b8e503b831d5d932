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
        item.id = contentItem.id.toLong()
        item.parentId = contentItem.parentId.toLong()
        // vcloudId is forced non-null, so an input without it throws NullPointerException and no
        // item is returned.
        item.vcloudId = contentItem.vcloudId!!
        item.detailType = contentItem.detailType
        item.vodType = contentItem.vodType
        item.title = contentItem.title
        item.parentTitle = contentItem.parentTitle
        item.description = contentItem.description
        item.setEpisodeNumber(contentItem.episodeNumber)
        item.setRating(contentItem.rating)
        item.category = contentItem.category
        item.setPosterLandscape(contentItem.posterLandscape)
        item.setPosterLandscapeTv(contentItem.posterLandscapeTv)
        item.year = contentItem.year.toInt()
        item.setCastNames(contentItem.castNames)
        item.serviceLanguages = contentItem.serviceLanguages

        return item
    }

}
