/*
 * Click callback that passes along the ContentItem that was tapped.
 */
package com.dratelix.sdk.wa.listener

import com.dratelix.sdk.wa.viewmodel.ContentItem

interface OnContentItemClickListener {
    fun onClick(contentItem: ContentItem)
}
