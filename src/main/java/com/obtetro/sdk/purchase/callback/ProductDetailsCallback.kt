/*
 * Callback that delivers the details of one billing product, or an SdkError.
 */
package com.obtetro.sdk.purchase.callback

import com.obtetro.sdk.common.SdkError
import com.obtetro.sdk.purchase.model.BillingProductDetails

interface ProductDetailsCallback {
    fun onSuccess(productDetails: BillingProductDetails)
    fun onError(error: SdkError)
}
