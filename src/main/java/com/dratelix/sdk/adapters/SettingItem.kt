/*
 * Holds one setting row; isSelected is a var so adapters can flip it.
 */
package com.dratelix.sdk.adapters

data class SettingItem(
    val itemTitle: String,
    val itemValue: Any?,
    val itemIndex: Int,
    var isSelected: Boolean = false,
    val itemType: SettingItemTypeEnum
)
