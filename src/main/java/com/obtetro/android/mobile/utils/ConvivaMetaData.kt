/*
 * Builds the metadata map sent to Conviva analytics from the current profile and a content item,
 * mixing fixed values with fields copied from the item.
 */
package com.obtetro.android.mobile.utils

import android.content.Context

import com.obtetro.android.mobile.common.Common
import com.obtetro.android.mobile.model.data.UserInfoItem
import com.obtetro.android.mobile.viewmodel.item.ContentItem

class ConvivaMetaData {
    fun prepareMetaData(context: Context, contentItem: ContentItem): HashMap<String, Any?> {
        // Values are typed Any? so entries may hold null.
        val convivaMetaData = HashMap<String, Any?>()

        // A new UserInfoItem is built from the context on every call just to read the profile id.
        val userInfo = UserInfoItem(context)
        convivaMetaData["c3.cm.userProfileId"] = userInfo.getProfileId()
        convivaMetaData["c3.cm.id"] = contentItem.id
        convivaMetaData["c3.cm.affiliate"] = "OBTETRO"
        convivaMetaData["c3.cm.brand"] = "OBTETRO"
        convivaMetaData["c3.cm.channel"] = "N/A"
        convivaMetaData["c3.cm.episodeNumber"] = contentItem.episodeNumber
        convivaMetaData["c3.cm.name"] = contentItem.provider
        convivaMetaData["c3.cm.utmTrackingUrl"] = "N/A"
        // Prefixes the version with v, so version 3.2 is sent as v3.2.
        convivaMetaData["c3.app.version"] = "v" + Common.getVersion(context)
        convivaMetaData["c3.cm.categoryType"] = contentItem.category
        // Tagged VOD whatever the item is.
        convivaMetaData["c3.cm.contentType"] = "VOD"
        convivaMetaData["c3.cm.genre"] = contentItem.genre
        // genre and genreList are filled from separate item fields.
        convivaMetaData["c3.cm.genreList"] = contentItem.genres
        convivaMetaData["c3.cm.seasonNumber"] = contentItem.seasonNumber
        convivaMetaData["c3.cm.seriesName"] = contentItem.parentTitle
        convivaMetaData["c3.cm.showTitle"] = contentItem.title

        return convivaMetaData
    }
}
