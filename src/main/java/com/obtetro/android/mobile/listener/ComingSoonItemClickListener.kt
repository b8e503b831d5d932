/*
 * Callbacks for taps on a coming-soon item's poster, share and notification controls.
 */
package com.obtetro.android.mobile.listener

import com.obtetro.android.mobile.viewmodel.item.ComingSoonItem
import com.obtetro.android.mobile.viewmodel.item.ContentItem

interface ComingSoonItemClickListener {
  fun onClickPoster(item: ContentItem)
  fun onClickShare(item: ContentItem)
  fun onClickNotification(item: ComingSoonItem)
}
