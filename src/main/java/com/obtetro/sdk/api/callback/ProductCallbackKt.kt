/*
 * Factory functions that turn two lambdas into product callback objects, so callers can pass
 * closures where the SDK expects the ProductGroupsCallback or ProductListCallback interface.
 */
package com.obtetro.sdk.api.callback

import com.obtetro.sdk.api.model.ProductGroup
import com.obtetro.sdk.api.model.ProductInfo
import com.obtetro.sdk.common.SdkError

/**
 * Each call creates a new anonymous object, and the lambdas are invoked unchanged.
 */
fun productGroupsCallback(
    onSuccess: (List<ProductGroup>) -> Unit,
    onError: (SdkError) -> Unit
): ProductGroupsCallback = object : ProductGroupsCallback {
    override fun onSuccess(data: List<ProductGroup>) = onSuccess.invoke(data)

    override fun onError(error: SdkError) = onError.invoke(error)
}

fun productListCallback(
    onSuccess: (List<ProductInfo>) -> Unit,
    onError: (SdkError) -> Unit
): ProductListCallback = object : ProductListCallback {
    override fun onSuccess(data: List<ProductInfo>) = onSuccess.invoke(data)

    override fun onError(error: SdkError) = onError.invoke(error)
}
