package com.dratelix.sdk.adapters

/**
 * Represents an item in the subtitle settings menu.
 */
data class SubtitleSettingItem(
    val itemTitle: String,
    val itemType: SelectedSubtitleSettingTypeEnum
)
