/*
 * Callback for billing connection events: connected, disconnected, or an error.
 */
package com.obtetro.sdk.purchase.callback

import com.obtetro.sdk.common.SdkError

interface BillingConnectionCallback {
    fun onConnected()
    fun onDisconnected()
    fun onError(error: SdkError)
}
