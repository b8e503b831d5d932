/*
 * Callback that delivers store products as a map of BillingProductDetails, or an SdkError.
 */
package com.obtetro.sdk.purchase.callback

import com.obtetro.sdk.common.SdkError
import com.obtetro.sdk.purchase.model.BillingProductDetails

interface StoreProductsCallback {
    fun onLoaded(products: Map<String, BillingProductDetails>)
    fun onError(error: SdkError)
}
