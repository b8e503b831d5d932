/*
 * Single callback for a notification tap on one NVOD item.
 */
package com.obtetro.android.mobile.listener

import com.obtetro.android.mobile.viewmodel.item.NvodItem

interface NvodItemClickListener {
  fun onClickNotification(nvodItem: NvodItem)
}
