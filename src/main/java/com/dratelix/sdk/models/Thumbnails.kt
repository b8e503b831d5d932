/*
 * Holds the HD and SD lists of thumbnail path suffixes, both required.
 */
package com.dratelix.sdk.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Thumbnails(
    val hd: List<String>,
    val sd: List<String>
)
