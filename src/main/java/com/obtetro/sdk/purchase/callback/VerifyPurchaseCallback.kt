/*
 * Single-method callback that receives a purchase verification result.
 */
package com.obtetro.sdk.purchase.callback

import com.obtetro.sdk.purchase.model.VerifyPurchaseResult

fun interface VerifyPurchaseCallback {
    fun onResult(result: VerifyPurchaseResult)
}
