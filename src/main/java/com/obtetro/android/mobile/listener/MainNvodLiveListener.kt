/*
 * Lets a host start playback for either an NVOD group or a live item.
 */
package com.obtetro.android.mobile.listener

import com.obtetro.android.mobile.viewmodel.item.LiveItem
import com.obtetro.android.mobile.viewmodel.item.NvodGroupItem

interface MainNvodLiveListener {
  fun startNvodPlayer(nvodGroupItem: NvodGroupItem)
  fun startLivePlayer(liveItem: LiveItem)
}
