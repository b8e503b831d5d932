/*
 * Serializable countdown snapshot holding status, countDown, version and nextPolling values.
 */
package com.obtetro.android.mobile.viewmodel.item

import java.io.Serializable

data class NvodLiveCountdownItem(
    val nextPolling: Long,
    val id: Int,
    val status: String,
    val countDown: Long,
    val version: Long,
): Serializable
