/*
 * Immutable event data bundling videoId, extId, optional ad settings, startPosition (default 0)
 * and the current and next ContentItem.
 */
package com.dratelix.sdk.event

import com.dratelix.sdk.wa.viewmodel.ContentItem

data class StartKcpPlayerEvent(
    val videoId: String,
    val extId: String,
    val adsTagUrl: String? = null,
    val useAdRules: Boolean,
    val startPosition: Long = 0L,
    val contentItem: ContentItem?,
    val nextContentItem: ContentItem?,
    val bumperId: String? = null
)
