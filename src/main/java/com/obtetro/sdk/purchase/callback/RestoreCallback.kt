/*
 * Callback for a restore attempt: a restored purchase, nothing found, already subscribed, or an
 * error.
 */
package com.obtetro.sdk.purchase.callback

import com.obtetro.sdk.common.SdkError
import com.obtetro.sdk.purchase.model.CurrentPurchase

interface RestoreCallback {
    fun onRestored(purchase: CurrentPurchase)
    fun onNotFound()
    fun onAlreadySubscribed()
    fun onError(error: SdkError)
}
