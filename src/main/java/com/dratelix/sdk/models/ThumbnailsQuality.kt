/*
 * Two thumbnail quality levels, each carrying a lowercase text code.
 */
package com.dratelix.sdk.models

enum class ThumbnailsQuality(val description: String) {
    SD("sd"),
    HD("hd")
}
