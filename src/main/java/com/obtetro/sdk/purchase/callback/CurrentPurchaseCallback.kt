/*
 * Callback for a current purchase lookup; a successful lookup may deliver null.
 */
package com.obtetro.sdk.purchase.callback

import com.obtetro.sdk.common.SdkError
import com.obtetro.sdk.purchase.model.CurrentPurchase

interface CurrentPurchaseCallback {
    fun onSuccess(purchase: CurrentPurchase?)
    fun onError(error: SdkError)
}
