/*
 * Callback invoked when the notification control of an NvodItem is clicked.
 */
package com.dratelix.sdk.wa.listener

import com.dratelix.sdk.wa.viewmodel.NvodItem

interface NvodItemClickListener {
    fun onClickNotification(item: NvodItem)
}
