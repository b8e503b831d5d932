/*
 * Callbacks for a watch tap, which passes only an id, and a notification tap on an NVOD group
 * item.
 */
package com.obtetro.android.mobile.listener

import com.obtetro.android.mobile.viewmodel.item.NvodGroupItem

interface NvodGroupItemClickListener {
  fun onClickWatch(id: Long)
  fun onClickNotification(nvodGroupItem: NvodGroupItem)
}
