/*
 * Receives the whole list of NVOD items once a schedule is set.
 */
package com.obtetro.android.mobile.listener

import com.obtetro.android.mobile.viewmodel.item.NvodItem

interface NvodScheduleListener {
  fun onScheduleSet(items: List<NvodItem>)
}
