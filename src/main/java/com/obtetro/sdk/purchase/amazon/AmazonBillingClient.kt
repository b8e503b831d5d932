/*
 * Wraps the Amazon in-app purchasing service behind the SDK's callback interfaces. Each public
 * request stores its callback, and sometimes the SKU involved, in a field. It then starts an
 * asynchronous PurchasingService call, and the single listener sends the response to a private
 * handler that reads those fields and reports through the stored callback. connect must run first:
 * it registers the listener and fetches the user and marketplace, and the marketplace later picks
 * the currency for batch product prices. Product-data and purchase-updates responses each serve
 * two requests, so handlers choose a path by which callback field is set.
 */
package com.obtetro.sdk.purchase.amazon

import android.content.Context
import com.amazon.device.iap.PurchasingListener
import com.amazon.device.iap.PurchasingService
import com.amazon.device.iap.model.FulfillmentResult
import com.amazon.device.iap.model.Product
import com.amazon.device.iap.model.ProductDataResponse
import com.amazon.device.iap.model.PurchaseResponse
import com.amazon.device.iap.model.PurchaseUpdatesResponse
import com.amazon.device.iap.model.Receipt
import com.amazon.device.iap.model.UserDataResponse
import com.obtetro.sdk.common.SdkError
import com.obtetro.sdk.purchase.callback.BillingConnectionCallback
import com.obtetro.sdk.purchase.callback.CurrentPurchaseCallback
import com.obtetro.sdk.purchase.callback.ProductDetailsCallback
import com.obtetro.sdk.purchase.callback.PurchaseResultCallback
import com.obtetro.sdk.purchase.callback.RestoreCallback
import com.obtetro.sdk.purchase.callback.StoreProductsCallback
import com.obtetro.sdk.purchase.model.BillingProductDetails
import com.obtetro.sdk.purchase.model.CurrentPurchase
import com.obtetro.sdk.purchase.model.PurchaseAction
import com.obtetro.sdk.purchase.model.PurchaseResult
import java.util.Currency

class AmazonBillingClient(
    private val context: Context,
) {
    companion object {
        const val SKU_PREMIUM_MONTHLY = "fs-premium-monthly-20230327"
        const val SKU_PREMIUM_ANNUAL = "fs-premium-annual-20230327"

        /**
         * Both subscription SKUs as a set, shaped for passing to loadStoreProducts, which takes a
         * set.
         */
        val ALL_SKUS = setOf(SKU_PREMIUM_MONTHLY, SKU_PREMIUM_ANNUAL)
    }

    /**
     * Filled only by a successful user-data response after connect; stays null until then or if
     * that response fails.
     */
    var marketplace: String? = null
        private set

    var userId: String? = null
        private set

    /**
     * Shared by startPurchase and getProductDetails, so whichever ran last decides which SKU a
     * later response is matched against or reported with.
     */
    var currentSku: String? = null
        private set

    /**
     * The SKU the caller already holds, compared against the restored receipt to tell an existing
     * subscription from a restorable one.
     */
    private var currentStoreSku: String? = null

    private var connectionCallback: BillingConnectionCallback? = null
    private var purchaseResultCallback: PurchaseResultCallback? = null
    private var productDetailsCallback: ProductDetailsCallback? = null
    private var storeProductsCallback: StoreProductsCallback? = null
    private var currentPurchaseCallback: CurrentPurchaseCallback? = null
    private var restoreCallback: RestoreCallback? = null

    /**
     * One listener instance is registered in connect; every response from the service arrives here
     * and is forwarded to the matching handler, whatever request started it.
     */
    private val purchasingListener = object : PurchasingListener {
        override fun onUserDataResponse(response: UserDataResponse) {
            this@AmazonBillingClient.handleUserDataResponse(response)
        }

        override fun onProductDataResponse(response: ProductDataResponse) {
            this@AmazonBillingClient.handleProductDataResponse(response)
        }

        override fun onPurchaseResponse(response: PurchaseResponse) {
            this@AmazonBillingClient.handlePurchaseResponse(response)
        }

        override fun onPurchaseUpdatesResponse(response: PurchaseUpdatesResponse) {
            this@AmazonBillingClient.handlePurchaseUpdatesResponse(response)
        }
    }

    /**
     * Saves the callback before any call so the asynchronous user-data response can report through
     * it; onConnected fires later from handleUserDataResponse, not from this method.
     */
    fun connect(callback: BillingConnectionCallback) {
        connectionCallback = callback

        try {
            // Registration has to come before getUserData, or the user-data response would have no
            // listener to reach.
            PurchasingService.registerListener(context, purchasingListener)
            PurchasingService.getUserData()
        } catch (e: Exception) {
            callback.onError(SdkError.BillingError("AMAZON_INIT_ERROR", e.message ?: "Failed to initialize Amazon IAP"))
        }
    }

    /**
     * Dropping the callbacks makes later handlers return early or skip reporting, because they
     * read these fields first.
     */
    fun disconnect() {
        connectionCallback = null
        purchaseResultCallback = null
        productDetailsCallback = null
        currentPurchaseCallback = null
        restoreCallback = null
    }

    /**
     * The result comes later through handlePurchaseResponse; only a throw from the service call is
     * reported at once here.
     */
    fun startPurchase(storeSku: String, callback: PurchaseResultCallback) {
        currentSku = storeSku
        purchaseResultCallback = callback

        try {
            PurchasingService.purchase(storeSku)
        } catch (e: Exception) {
            callback.onResult(
                PurchaseResult.Failure(
                    SdkError.BillingError("AMAZON_PURCHASE_ERROR", e.message ?: "Failed to start purchase"),
                    storeSku
                )
            )
        }
    }

    /**
     * The SKU passed here may be null, in which case no receipt SKU can equal it and any active
     * receipt is reported as restored.
     */
    fun restore(currentStoreSku: String?, callback: RestoreCallback) {
        this.currentStoreSku = currentStoreSku
        restoreCallback = callback

        try {
            // Passing true asks for the full purchase history instead of only updates since the
            // last request.
            PurchasingService.getPurchaseUpdates(true)
        } catch (e: Exception) {
            callback.onError(SdkError.BillingError("AMAZON_RESTORE_ERROR", e.message ?: "Failed to restore purchase"))
        }
    }

    /**
     * Setting currentSku here is what lets handleProductDataResponse pick this product out of the
     * response map.
     */
    fun getProductDetails(storeSku: String, callback: ProductDetailsCallback) {
        productDetailsCallback = callback
        currentSku = storeSku

        try {
            // A one-element set, so a successful response holds at most this SKU.
            PurchasingService.getProductData(setOf(storeSku))
        } catch (e: Exception) {
            callback.onError(SdkError.BillingError("AMAZON_PRODUCT_ERROR", e.message ?: "Failed to get product details"))
        }
    }

    private var pendingStoreSkus: Set<String>? = null

    /**
     * While storeProductsCallback is set, every product-data response goes to the batch path,
     * including one meant for getProductDetails.
     */
    fun loadStoreProducts(storeSkus: Set<String>, callback: StoreProductsCallback) {
        storeProductsCallback = callback
        pendingStoreSkus = storeSkus

        try {
            PurchasingService.getProductData(storeSkus)
        } catch (e: Exception) {
            callback.onError(SdkError.BillingError("AMAZON_PRODUCT_ERROR", e.message ?: "Failed to get product details"))
        }
    }

    /**
     * Keeps a mutable copy of the raw products from the last successful batch load.
     */
    private var loadedProducts: MutableMap<String, Product>? = null

    /**
     * Shares the purchase-updates response with restore; handlePurchaseUpdatesResponse sends the
     * response here only when no restore callback is set.
     */
    fun getCurrentPurchase(callback: CurrentPurchaseCallback) {
        currentPurchaseCallback = callback

        try {
            // false asks only for changes since the last purchase-updates request, not the whole
            // history.
            PurchasingService.getPurchaseUpdates(false)
        } catch (e: Exception) {
            callback.onError(SdkError.BillingError("AMAZON_QUERY_ERROR", e.message ?: "Failed to get current purchase"))
        }
    }

    private var pendingReceipt: Receipt? = null

    /**
     * Maps the flag to the two fulfillment results: true reports FULFILLED, false reports
     * UNAVAILABLE for the given receipt.
     */
    fun notifyFulfillment(receiptId: String, fulfilled: Boolean) {
        PurchasingService.notifyFulfillment(
            receiptId,
            if (fulfilled) FulfillmentResult.FULFILLED else FulfillmentResult.UNAVAILABLE
        )
    }

    /**
     * Runs once per getUserData call from connect; FAILED and NOT_SUPPORTED produce a billing
     * error naming the status, and any other status an unknown error.
     */
    private fun handleUserDataResponse(response: UserDataResponse) {
        when (response.requestStatus) {
            UserDataResponse.RequestStatus.SUCCESSFUL -> {
                userId = response.userData.userId
                marketplace = response.userData.marketplace
                // Marketplace is stored before onConnected, so price mapping done from inside the
                // callback already sees it.
                connectionCallback?.onConnected()
            }
            UserDataResponse.RequestStatus.FAILED,
            UserDataResponse.RequestStatus.NOT_SUPPORTED -> {
                connectionCallback?.onError(
                    SdkError.BillingError("AMAZON_USER_DATA_ERROR", "Failed to get user data: ${response.requestStatus}")
                )
            }
            else -> {
                connectionCallback?.onError(
                    SdkError.UnknownError(message = "Unknown user data response status")
                )
            }
        }
    }

    /**
     * Two requests share this response type; the batch callback is checked first and wins whenever
     * it is set.
     */
    private fun handleProductDataResponse(response: ProductDataResponse) {
        val callback = storeProductsCallback
        if (callback != null) {
            handleBatchProductDataResponse(response, callback)
            return
        }

        // If neither request has a callback waiting, the response is ignored.
        val detailsCallback = productDetailsCallback ?: return

        when (response.requestStatus) {
            ProductDataResponse.RequestStatus.SUCCESSFUL -> {
                // A response without productData, or one without an entry for currentSku, both end
                // in ProductNotFound.
                val product = response.productData?.get(currentSku)
                if (product != null) {
                    detailsCallback.onSuccess(product.toBillingProductDetails())
                } else {
                    detailsCallback.onError(SdkError.ProductNotFound)
                }
            }
            ProductDataResponse.RequestStatus.FAILED,
            ProductDataResponse.RequestStatus.NOT_SUPPORTED -> {
                detailsCallback.onError(
                    SdkError.BillingError("AMAZON_PRODUCT_DATA_ERROR", "Failed to get product data: ${response.requestStatus}")
                )
            }
            else -> {
                detailsCallback.onError(SdkError.UnknownError(message = "Unknown product data response status"))
            }
        }
    }

    /**
     * Clears its callback before reporting, so each batch load reports once and later responses
     * fall through to the single-product path.
     */
    private fun handleBatchProductDataResponse(response: ProductDataResponse, callback: StoreProductsCallback) {
        storeProductsCallback = null

        when (response.requestStatus) {
            ProductDataResponse.RequestStatus.SUCCESSFUL -> {
                loadedProducts = response.productData?.toMutableMap()
                // Keys stay the store SKUs; a missing productData gives an empty map, which still
                // goes to onLoaded rather than an error.
                val products = response.productData?.mapValues { (_, product) ->
                    product.toBillingProductDetailsWithPriceInfo()
                } ?: emptyMap()
                callback.onLoaded(products)
            }
            ProductDataResponse.RequestStatus.FAILED,
            ProductDataResponse.RequestStatus.NOT_SUPPORTED -> {
                callback.onError(SdkError.BillingError("AMAZON_PRODUCT_DATA_ERROR", "Failed to get product data: ${response.requestStatus}"))
            }
            else -> {
                callback.onError(SdkError.UnknownError(message = "Unknown product data response status"))
            }
        }
    }

    /**
     * Same fields as toBillingProductDetails, plus a currency code and symbol taken from the
     * marketplace saved at connect, not from the product itself.
     */
    private fun Product.toBillingProductDetailsWithPriceInfo(): BillingProductDetails {
        val priceStr = this.price ?: ""
        var currencyCode = ""
        // Any failure while finding the symbol leaves an empty symbol; with marketplace "DE" the
        // code is "EUR" and the symbol comes from java.util.Currency for the default locale.
        val currencySymbol = try {
            val countryCode = marketplace ?: ""
            val currency = getCurrencyFromMarketplace(countryCode)
            if (currency != null) {
                currencyCode = currency.currencyCode
                currency.symbol
            } else {
                currencyCode = ""
                ""
            }
        } catch (e: Exception) {
            ""
        }
        // Keeps only digits and dots, so "$4.99" becomes "4.99" and "1,299.00" becomes "1299.00".
        val priceNumeric = priceStr.replace(Regex("[^\\d.]"), "")

        return BillingProductDetails(
            productId = this.sku,
            title = this.title ?: "",
            description = this.description ?: "",
            priceString = priceStr,
            priceCurrencyCode = currencyCode,
            priceAmountMicros = 0L,
            subscriptionPeriod = this.subscriptionPeriod,
            freeTrialPeriod = this.freeTrialPeriod,
            offerToken = null,
            price = priceNumeric,
            currencySymbol = currencySymbol
        )
    }

    // Maps an Amazon marketplace code to its local currency.
    private fun getCurrencyFromMarketplace(countryCode: String): java.util.Currency? {
        // Keys are marketplace codes as the service reports them, so the United Kingdom is keyed
        // "UK" rather than "GB".
        val currencyCodeMap = mapOf(
            "US" to "USD",
            "CA" to "CAD",
            "MX" to "MXN",
            "BR" to "BRL",
            "UK" to "GBP",
            "DE" to "EUR",
            "FR" to "EUR",
            "IT" to "EUR",
            "ES" to "EUR",
            "NL" to "EUR",
            "SE" to "SEK",
            "PL" to "PLN",
            "TR" to "TRY",
            "AE" to "AED",
            "IN" to "INR",
            "SG" to "SGD",
            "AU" to "AUD",
            "JP" to "JPY"
        )
        // An unmapped or empty code returns null, which leads to an empty currency code and
        // symbol.
        val currencyCode = currencyCodeMap[countryCode] ?: return null
        // Currency.getInstance throws on a code it does not know; that is turned into null here.
        return try {
            java.util.Currency.getInstance(currencyCode)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Answers startPurchase; with no waiting callback, for example after disconnect, the response
     * is dropped.
     */
    private fun handlePurchaseResponse(response: PurchaseResponse) {
        val callback = purchaseResultCallback ?: return

        when (response.requestStatus) {
            PurchaseResponse.RequestStatus.SUCCESSFUL -> {
                // Kept even when null; the receipt ID becomes the purchase token the caller needs
                // later for notifyFulfillment.
                pendingReceipt = response.receipt
                val receipt = response.receipt
                if (receipt != null) {
                    callback.onResult(
                        PurchaseResult.Success(
                            storeSku = receipt.sku,
                            purchaseData = receipt.receiptId,
                            action = PurchaseAction.PURCHASE,
                            false,
                        )
                    )
                } else {
                    callback.onResult(
                        PurchaseResult.Failure(
                            SdkError.UnknownError(message = "Receipt is null"),
                            currentSku
                        )
                    )
                }
            }
            // Reports the SKU recorded by startPurchase, since this status carries no receipt to
            // read it from.
            PurchaseResponse.RequestStatus.ALREADY_PURCHASED -> {
                callback.onResult(
                    PurchaseResult.AlreadyOwned(currentSku)
                )
            }
            PurchaseResponse.RequestStatus.FAILED,
            PurchaseResponse.RequestStatus.NOT_SUPPORTED -> {
                callback.onResult(
                    PurchaseResult.Failure(
                        SdkError.BillingError("AMAZON_PURCHASE_FAILED", "Purchase failed: ${response.requestStatus}"),
                        currentSku
                    )
                )
            }
            // The service rejected the SKU itself, so it maps to the same ProductNotFound error
            // used for product lookups.
            PurchaseResponse.RequestStatus.INVALID_SKU -> {
                callback.onResult(
                    PurchaseResult.Failure(SdkError.ProductNotFound, currentSku)
                )
            }
            else -> {
                callback.onResult(
                    PurchaseResult.Failure(
                        SdkError.UnknownError(message = "Unknown purchase response status"),
                        currentSku
                    )
                )
            }
        }
    }

    /**
     * Restore is checked first; if neither callback is set, the response is ignored.
     */
    private fun handlePurchaseUpdatesResponse(response: PurchaseUpdatesResponse) {
        val restoreCb = restoreCallback
        if (restoreCb != null) {
            handleRestoreResponse(response, restoreCb)
            return
        }

        val currentPurchaseCb = currentPurchaseCallback
        if (currentPurchaseCb != null) {
            handleCurrentPurchaseResponse(response, currentPurchaseCb)
        }
    }

    /**
     * Only the first non-canceled receipt in the returned list is considered; an empty or null
     * list, or one with only canceled receipts, gives onNotFound.
     */
    private fun handleRestoreResponse(response: PurchaseUpdatesResponse, callback: RestoreCallback) {
        when (response.requestStatus) {
            PurchaseUpdatesResponse.RequestStatus.SUCCESSFUL -> {
                val receipt = response.receipts?.firstOrNull { !it.isCanceled }
                if (receipt == null) {
                    callback.onNotFound()
                    return
                }

                // Matching ignores case, so "FS-Premium-Monthly" against "fs-premium-monthly"
                // counts as already subscribed.
                if (receipt.sku.equals(currentStoreSku, ignoreCase = true)) {
                    callback.onAlreadySubscribed()
                } else {
                    callback.onRestored(receipt.toCurrentPurchase())
                }
            }
            PurchaseUpdatesResponse.RequestStatus.FAILED,
            PurchaseUpdatesResponse.RequestStatus.NOT_SUPPORTED -> {
                callback.onError(
                    SdkError.BillingError("AMAZON_RESTORE_FAILED", "Restore failed: ${response.requestStatus}")
                )
            }
            else -> {
                callback.onError(
                    SdkError.UnknownError(message = "Unknown restore response status")
                )
            }
        }
    }

    /**
     * Unlike restore, finding no active receipt still counts as success and passes null to
     * onSuccess.
     */
    private fun handleCurrentPurchaseResponse(response: PurchaseUpdatesResponse, callback: CurrentPurchaseCallback) {
        when (response.requestStatus) {
            PurchaseUpdatesResponse.RequestStatus.SUCCESSFUL -> {
                val receipt = response.receipts?.firstOrNull { !it.isCanceled }
                callback.onSuccess(receipt?.toCurrentPurchase())
            }
            PurchaseUpdatesResponse.RequestStatus.FAILED,
            PurchaseUpdatesResponse.RequestStatus.NOT_SUPPORTED -> {
                callback.onError(
                    SdkError.BillingError("AMAZON_QUERY_FAILED", "Query failed: ${response.requestStatus}")
                )
            }
            else -> {
                callback.onError(
                    SdkError.UnknownError(message = "Unknown query response status")
                )
            }
        }
    }

    /**
     * Receipt ID fills both token and order ID, and the purchase is marked acknowledged; a
     * non-canceled receipt gives state 1 and a canceled one 0.
     */
    private fun Receipt.toCurrentPurchase(): CurrentPurchase {
        return CurrentPurchase(
            productId = this.sku,
            purchaseToken = this.receiptId,
            originalJson = this.receiptId,
            isAcknowledged = true,
            purchaseState = if (!this.isCanceled) 1 else 0,
        )
    }

    /**
     * Used for single-product lookups; the currency code stays empty and the price is only split
     * into the shown string and its digits-and-dots form.
     */
    private fun Product.toBillingProductDetails(): BillingProductDetails {
        val priceStr = this.price ?: ""
        val priceNumeric = priceStr.replace(Regex("[^\\d.]"), "")

        return BillingProductDetails(
            productId = this.sku,
            title = this.title ?: "",
            description = this.description ?: "",
            priceString = priceStr,
            priceCurrencyCode = "",
            priceAmountMicros = 0L,
            subscriptionPeriod = this.subscriptionPeriod,
            freeTrialPeriod = this.freeTrialPeriod,
            offerToken = null,
            price = priceNumeric,
        )
    }
}
