/*
 * Callbacks for watch, notification and share taps on a live item; watch receives only an id.
 */
package com.obtetro.android.mobile.listener

import com.obtetro.android.mobile.viewmodel.item.LiveItem

interface LiveItemClickListener {
  fun onClickWatch(id: Long)
  fun onClickNotification(liveItem: LiveItem)
  fun onClickShare(liveItem: LiveItem)
}
