package com.obtetro.android.mobile.utils

import android.content.Context
import com.obtetro.android.mobile.viewmodel.item.SubtitleItem
import com.dratelix.sdk.utils.SubtitleSettingUtils as PlayerSubtitleSettingUtils

/**
 * Subtitle rows for the app's SubtitleListAdapter: one row of the given view type per language
 * code, named as the player shows it.
 */
object SubtitleSettingUtils {

    fun getSubtitleItemList(context: Context, languages: List<String>?, type: Int): List<SubtitleItem> {
        return languages.orEmpty().map { SubtitleItem(type, PlayerSubtitleSettingUtils.getDisplayLanguage(it)) }
    }
}
