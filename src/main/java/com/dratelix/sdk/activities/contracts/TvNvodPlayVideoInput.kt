/*
 * Holds the content item passed in when the player contract is launched.
 */
package com.dratelix.sdk.activities.contracts

import com.dratelix.sdk.wa.viewmodel.ContentItem

data class TvNvodPlayVideoInput(
    val contentItem: ContentItem,
)
