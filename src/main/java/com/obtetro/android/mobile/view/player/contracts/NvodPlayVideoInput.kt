/*
 * Wraps the NVOD group item that the contract passes to NvodPlayerActivity.create.
 */
package com.obtetro.android.mobile.view.player.contracts

import com.obtetro.android.mobile.viewmodel.item.NvodGroupItem

data class NvodPlayVideoInput(
    val nvodGroupItem: NvodGroupItem
)
