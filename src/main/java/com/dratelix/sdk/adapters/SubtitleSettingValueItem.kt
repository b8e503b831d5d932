package com.dratelix.sdk.adapters

/**
 * Represents a specific subtitle setting value (e.g., color, size, font).
 */
data class SubtitleSettingValueItem(
    val itemTitle: String,
    val itemValue: Any?,
    val itemIndex: Int,
    var isSelected: Boolean = false,
    val itemType: SelectedSubtitleSettingTypeEnum
)
