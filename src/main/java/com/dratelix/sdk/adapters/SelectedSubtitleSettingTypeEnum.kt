/*
 * Lists the subtitle style settings a user can pick values for, plus a RESET entry.
 */
package com.dratelix.sdk.adapters

enum class SelectedSubtitleSettingTypeEnum {
    SUBTITLE_TEXT_COLOR,
    SUBTITLE_TEXT_OPACITY,
    SUBTITLE_TEXT_EDGE_STYLE,
    SUBTITLE_BACKGROUND_COLOR,
    SUBTITLE_BACKGROUND_OPACITY,
    SUBTITLE_WINDOW_COLOR,
    SUBTITLE_WINDOW_OPACITY,
    SUBTITLE_FONT_SIZE,
    SUBTITLE_FONT_FAMILY,
    RESET
}
