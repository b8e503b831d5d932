/*
 * Holds one airing's schedule, playback and descriptive fields as a data record. It implements
 * Serializable, so it can be passed whole through Java serialization. Only the notification flag
 * and the body properties can change after construction.
 */
package com.obtetro.android.mobile.viewmodel.item

import com.obtetro.android.mobile.data.itemdata.RequestItem_Language
import java.io.Serializable

data class LiveItem(var isNotificationEnabled: Boolean,
                    val epgId: Long,
                    val contentId: Long,
                    val status: Int,
                    val epNo: Int,
                    val airStart: Long,
                    val airEnd: Long,
                    val signedUrl: String?,
                    val year: String?,
                    val ratingCommon: String,
                    val rating: String?,
                    val programName: String,
                    val epgName: String,
                    val writers: String?,
                    val directors: String?,
                    val genre: String?,
                    val cast: String?,
                    val cpName: String?,
                    val imgUrl: String,
                    val imgTvUrl: String,
                    val subtitles: List<String>,
                    val descriptions: RequestItem_Language?)  : Serializable {
    /**
     * Integer codes for the status field; nothing in the class checks that status holds one of
     * them.
     */
    companion object {
        const val STATUS_WAIT = 0
        const val STATUS_READY = 1
        const val STATUS_ON_AIR = 2
    }

    /**
     * Declared outside the primary constructor, so these three are left out of equals, hashCode,
     * toString and copy; a copy starts again with false, false and empty.
     */
    var isProgressNotification = false
    var isProgressShare = false
    var collectionName: String = ""
}
