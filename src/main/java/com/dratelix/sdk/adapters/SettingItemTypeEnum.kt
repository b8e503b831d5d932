/*
 * Kinds of setting rows; adapters return the ordinal as their view type.
 */
package com.dratelix.sdk.adapters

enum class SettingItemTypeEnum {
    SUBTITLES_SETTING,
    PLAYBACK_SPEED_SETTING,
    TEXT_COLOR,
    FONT_SIZE,
    BACKGROUND_COLOR,
    BACKGROUND_OPACITY
}
