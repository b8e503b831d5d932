/*
 * Top-level builders that turn Kotlin lambdas into each callback type. Single-method callbacks use
 * their fun interface constructor, and multi-method callbacks become anonymous objects. Every
 * override calls its matching lambda once with the same argument. None of them switches threads,
 * catches exceptions or filters repeated calls.
 */
package com.obtetro.sdk.purchase.callback

import com.obtetro.sdk.common.SdkError
import com.obtetro.sdk.purchase.model.AcknowledgeResult
import com.obtetro.sdk.purchase.model.BillingProductDetails
import com.obtetro.sdk.purchase.model.PurchaseResult
import com.obtetro.sdk.purchase.model.VerifyPurchaseResult

// --- Factories that wrap lambdas in callback instances ---

fun billingConnectionCallback(
    onConnected: () -> Unit,
    onDisconnected: () -> Unit,
    onError: (SdkError) -> Unit,
): BillingConnectionCallback = object : BillingConnectionCallback {
    // Each override returns whatever its lambda returns, which is Unit, so any exception thrown by
    // a lambda reaches the caller of the callback.
    override fun onConnected() = onConnected()
    override fun onDisconnected() = onDisconnected()
    override fun onError(error: SdkError) = onError(error)
}

/**
 * Each call builds a new wrapper, so two calls with the same lambda give callbacks that are not
 * equal or identical.
 */
fun purchaseResultCallback(onResult: (PurchaseResult) -> Unit): PurchaseResultCallback =
    PurchaseResultCallback { onResult(it) }

fun productDetailsCallback(
    onSuccess: (BillingProductDetails) -> Unit,
    onError: (SdkError) -> Unit,
): ProductDetailsCallback = object : ProductDetailsCallback {
    override fun onSuccess(productDetails: BillingProductDetails) = onSuccess(productDetails)
    override fun onError(error: SdkError) = onError(error)
}

/**
 * A null purchase goes to onSuccess unchanged, so the lambda must handle null itself.
 */
fun currentPurchaseCallback(
    onSuccess: (com.obtetro.sdk.purchase.model.CurrentPurchase?) -> Unit,
    onError: (SdkError) -> Unit,
): CurrentPurchaseCallback = object : CurrentPurchaseCallback {
    override fun onSuccess(purchase: com.obtetro.sdk.purchase.model.CurrentPurchase?) =
        onSuccess(purchase)

    override fun onError(error: SdkError) = onError(error)
}

fun verifyPurchaseCallback(onResult: (VerifyPurchaseResult) -> Unit): VerifyPurchaseCallback =
    VerifyPurchaseCallback { onResult(it) }

fun acknowledgeCallback(onResult: (AcknowledgeResult) -> Unit): AcknowledgeCallback =
    AcknowledgeCallback { onResult(it) }

/**
 * Each restore outcome has its own lambda. Only onRestored takes a purchase, and that purchase is
 * non-null, unlike the one in currentPurchaseCallback.
 */
fun restoreCallback(
    onRestored: (com.obtetro.sdk.purchase.model.CurrentPurchase) -> Unit,
    onNotFound: () -> Unit,
    onAlreadySubscribed: () -> Unit,
    onError: (SdkError) -> Unit,
): RestoreCallback = object : RestoreCallback {
    override fun onRestored(purchase: com.obtetro.sdk.purchase.model.CurrentPurchase) =
        onRestored(purchase)

    override fun onNotFound() = onNotFound()
    override fun onAlreadySubscribed() = onAlreadySubscribed()
    override fun onError(error: SdkError) = onError(error)
}

/**
 * The map the callback receives goes straight to the lambda, keyed the same way.
 */
fun storeProductsCallback(
    onLoaded: (Map<String, BillingProductDetails>) -> Unit,
    onError: (SdkError) -> Unit,
): StoreProductsCallback = object : StoreProductsCallback {
    override fun onLoaded(products: Map<String, BillingProductDetails>) = onLoaded(products)
    override fun onError(error: SdkError) = onError(error)
}
