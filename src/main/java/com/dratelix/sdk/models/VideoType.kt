/*
 * Video kinds, with a lenient lookup from name strings that falls back to UNKNOWN.
 */
package com.dratelix.sdk.models

import java.util.Locale

enum class VideoType {
    TEASER,
    EPISODE,
    PILOT,
    SPECIAL,
    BEHIND_SCENES,
    MUSIC_VIDEO,
    CLIP,
    UNKNOWN;

    companion object {
        fun getByName(type: String?): VideoType {
            // The match ignores case and treats underscores as spaces, so "behind scenes" gives
            // BEHIND_SCENES, while "behind_scenes" or null gives UNKNOWN.
            val videoType = values().firstOrNull { it.name.lowercase(Locale.getDefault()).replace("_", " ") == type?.lowercase(Locale.getDefault())}
            return videoType ?: UNKNOWN
        }
    }
}
