/*
 * Event payload carrying the NVOD group item whose player should be started.
 */
package com.obtetro.android.mobile.view.player.contracts

import com.obtetro.android.mobile.viewmodel.item.NvodGroupItem

data class StartNVODPlayerEvent(val nvodGroupItem: NvodGroupItem)
