/*
 * Single-method callback that delivers the outcome of a purchase flow.
 */
package com.obtetro.sdk.purchase.callback

import com.obtetro.sdk.purchase.model.PurchaseResult

fun interface PurchaseResultCallback {
    fun onResult(result: PurchaseResult)
}
