/*
 * Wraps a Play Billing Library client for one activity to sell, change, restore and acknowledge
 * subscriptions and to load their prices. connect must run first, and every public query checks
 * the held BillingClient, reporting BillingDisconnected when it is null. startPurchase and
 * upgradeOrDowngrade store the target SKU, the caller's callback and the kind of action in fields.
 * They then query the owned subscription and launch either a plain purchase flow or a replacement
 * flow. The outcome arrives later through the purchases-updated listener into
 * handlePurchaseUpdate, which reads those fields and clears the callback, while the companion's
 * SKU table ranks plans by entitlement and period.
 */
package com.obtetro.sdk.purchase.google

import android.app.Activity
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.obtetro.sdk.ObtetroSDK
import com.obtetro.sdk.common.SdkError
import com.obtetro.sdk.config.SdkConfigProvider
import com.obtetro.sdk.purchase.callback.AcknowledgeCallback
import com.obtetro.sdk.purchase.callback.BillingConnectionCallback
import com.obtetro.sdk.purchase.callback.CurrentPurchaseCallback
import com.obtetro.sdk.purchase.callback.ProductDetailsCallback
import com.obtetro.sdk.purchase.callback.PurchaseResultCallback
import com.obtetro.sdk.purchase.callback.RestoreCallback
import com.obtetro.sdk.purchase.callback.StoreProductsCallback
import com.obtetro.sdk.purchase.model.AcknowledgeResult
import com.obtetro.sdk.purchase.model.BillingProductDetails
import com.obtetro.sdk.purchase.model.CurrentPurchase
import com.obtetro.sdk.purchase.model.PurchaseAction
import com.obtetro.sdk.purchase.model.PurchaseResult
import java.util.Currency
import java.util.Locale

/**
 * Holds one purchase session at a time. Each startPurchase or upgradeOrDowngrade call overwrites
 * the session fields below, so a result that arrives after a second start goes to the newer
 * callback.
 */
internal class GoogleBillingClient(private val activity: Activity) {

    /**
     * Null before connect and after disconnect. Methods copy it to a local first, so the null
     * check and the later use see the same instance.
     */
    private var billingClient: BillingClient? = null
    /**
     * Counts reconnect attempts after a service disconnect. It is reset to 0 on every OK setup, so
     * each healthy connection gets one fresh retry.
     */
    private var retryConnectionCount = 0

    /**
     * SKU of the flow in progress. Results echo it, and a downgrade reports it as the result's SKU
     * in place of the product id on the purchase.
     */
    private var currentSku: String? = null
    private var purchaseResultCallback: PurchaseResultCallback? = null
    /**
     * Token of the purchase last reported, used to drop repeated listener deliveries of the same
     * purchase. It is cleared whenever a new flow starts.
     */
    private var lastProcessedPurchaseToken: String? = null
    /**
     * True when the flow replaces an owned subscription. The value is copied into
     * PurchaseResult.Success.
     */
    private var isUpgradeOrDowngrade = false
    /**
     * Set to PURCHASE, UPGRADE or DOWNGRADE just before a flow is launched, and reported with the
     * result.
     */
    private var currentAction: PurchaseAction = PurchaseAction.PURCHASE
    /**
     * Last subscription seen, either from a purchase query or from a completed purchase.
     * acknowledgePurchase works only on this cached object, so something must fill it first.
     */
    private var currentPurchase: Purchase? = null

    /**
     * Read again on every access, so each flow is tagged with the user id configured at launch
     * time.
     */
    private val configProvider: SdkConfigProvider get() = ObtetroSDK.configProvider

    /**
     * Registered on the client in connect. All outcomes of launchBillingFlow arrive here rather
     * than at the launch call.
     */
    private val purchasesUpdatedListener = PurchasesUpdatedListener { billingResult, purchases ->
        handlePurchaseUpdate(billingResult, purchases)
    }

    /**
     * Builds a fresh client with pending purchases enabled and starts the connection. The callback
     * hears of either success or a setup failure. On a service disconnect the same listener
     * retries once, and only a drop that comes before any further OK setup reaches onDisconnected.
     */
    fun connect(callback: BillingConnectionCallback) {
        billingClient = BillingClient.newBuilder(activity)
            .setListener(purchasesUpdatedListener)
            .enablePendingPurchases()
            .build()

        billingClient?.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                // Only OK counts as connected. Any other code is wrapped together with its debug
                // message and raw response code.
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    retryConnectionCount = 0
                    callback.onConnected()
                } else {
                    callback.onError(
                        SdkError.BillingError(
                            code = "BILLING_SETUP_FAILED",
                            message = billingResult.debugMessage,
                            billingResponseCode = billingResult.responseCode
                        )
                    )
                }
            }

            // The retry passes this same listener, so a successful reconnect calls onConnected a
            // second time and resets the counter.
            override fun onBillingServiceDisconnected() {
                // 연결 끊김 시 한 번만 재연결 시도
                if (retryConnectionCount < 1) {
                    retryConnectionCount++
                    billingClient?.startConnection(this)
                } else {
                    callback.onDisconnected()
                }
            }
        })
    }

    /**
     * Ends the connection and drops the client, so later queries fail at once with
     * BillingDisconnected. A second call does nothing.
     */
    fun disconnect() {
        billingClient?.endConnection()
        billingClient = null
    }

    /**
     * Resets the session fields, then checks for an owned subscription. With none, it launches a
     * plain purchase. With one, the request becomes a plan change that replaces the owned
     * purchase, and a query error goes straight to the callback as a Failure.
     */
    fun startPurchase(storeSku: String, callback: PurchaseResultCallback) {
        this.currentSku = storeSku
        this.purchaseResultCallback = callback
        this.isUpgradeOrDowngrade = false
        // Clearing the token means no token left over from an earlier session can suppress this
        // flow's result.
        this.lastProcessedPurchaseToken = null

        getCurrentPurchase(object : CurrentPurchaseCallback {
            override fun onSuccess(purchase: CurrentPurchase?) {
                if (purchase == null) {
                    launchPurchaseFlow(storeSku)
                } else {
                    // Set only once an owned plan is known, so a first-time purchase reports
                    // false.
                    this@GoogleBillingClient.isUpgradeOrDowngrade = true
                    initiateUpgradeDowngrade(storeSku, purchase, callback)
                }
            }

            override fun onError(error: SdkError) {
                callback.onResult(PurchaseResult.Failure(error, storeSku))
            }
        })
    }

    /**
     * Works like startPurchase but requires an owned subscription. If there is none, or the
     * purchase lists no products and so has an empty id, it fails with PurchaseNotFound before any
     * flow starts.
     */
    fun upgradeOrDowngrade(newSku: String, callback: PurchaseResultCallback) {
        this.currentSku = newSku
        this.purchaseResultCallback = callback
        this.isUpgradeOrDowngrade = true
        this.lastProcessedPurchaseToken = null

        getCurrentPurchase(object : CurrentPurchaseCallback {
            override fun onSuccess(purchase: CurrentPurchase?) {
                if (purchase == null || purchase.productId.isEmpty()) {
                    callback.onResult(PurchaseResult.Failure(SdkError.PurchaseNotFound, newSku))
                    return
                }
                initiateUpgradeDowngrade(newSku, purchase, callback)
            }

            override fun onError(error: SdkError) {
                callback.onResult(PurchaseResult.Failure(error, newSku))
            }
        })
    }

    /**
     * Guards the replacement flow. Asking for the owned SKU, compared ignoring case, yields
     * AlreadyOwned. Moving between two table SKUs with the same entitlement and period, such as
     * SKU_OLD_BASIC_MONTHLY to SKU_BASIC_MONTHLY, fails with SAME_TIER_PERIOD, and SKUs missing
     * from the table never hit that guard.
     */
    private fun initiateUpgradeDowngrade(
        newSku: String,
        currentPurchaseInfo: CurrentPurchase,
        callback: PurchaseResultCallback
    ) {
        val currentSku = currentPurchaseInfo.productId
        val oldPurchaseToken = currentPurchaseInfo.purchaseToken

        if (newSku.equals(currentSku, ignoreCase = true)) {
            callback.onResult(PurchaseResult.AlreadyOwned(newSku))
            return
        }

        // 같은 plan(entitlement)과 같은 기간(level) SKU 간 변경 불가
        if (isSameEntitlementAndPeriod(currentSku, newSku)) {
            val error = SdkError.BillingError(
                code = "SAME_TIER_PERIOD",
                message = "Cannot change to a product with the same entitlement and period"
            )
            callback.onResult(PurchaseResult.Failure(error, newSku))
            return
        }

        launchUpgradeDowngradeFlow(newSku, oldPurchaseToken, currentSku)
    }

    /**
     * Compares the owned subscription with the SKU the caller treats as active. Nothing owned
     * gives onNotFound, and the same product id ignoring case gives onAlreadySubscribed. Anything
     * else is handed back through onRestored, and a null currentStoreSku never matches, so any
     * owned purchase is restored.
     */
    fun restore(currentStoreSku: String?, callback: RestoreCallback) {
        getCurrentPurchase(object : CurrentPurchaseCallback {
            override fun onSuccess(purchase: CurrentPurchase?) {
                when {
                    purchase == null -> callback.onNotFound()
                    purchase.productId.equals(currentStoreSku, ignoreCase = true) -> {
                        callback.onAlreadySubscribed()
                    }
                    else -> callback.onRestored(purchase)
                }
            }

            override fun onError(error: SdkError) {
                callback.onError(error)
            }
        })
    }

    /**
     * Queries owned subscriptions and keeps only the first entry of the list, caching the raw
     * Purchase for acknowledgePurchase. The BillingResult is not inspected: the list alone
     * decides, and an empty list means onSuccess(null). An empty result leaves any earlier cached
     * purchase in place.
     */
    fun getCurrentPurchase(callback: CurrentPurchaseCallback) {
        val client = billingClient
        if (client == null) {
            callback.onError(SdkError.BillingDisconnected)
            return
        }

        val params = QueryPurchasesParams.newBuilder()
            .setProductType(BillingClient.ProductType.SUBS)
            .build()

        client.queryPurchasesAsync(params) { _, purchases ->
            if (purchases.isEmpty()) {
                callback.onSuccess(null)
            } else {
                val purchase = purchases[0]
                currentPurchase = purchase
                callback.onSuccess(purchase.toCurrentPurchase())
            }
        }
    }

    /**
     * Looks up a single subscription product. An empty result list becomes ProductNotFound
     * whatever the response code. Price fields come from the first phase of the first offer, which
     * may be a free-trial phase.
     */
    fun getProductDetails(storeSku: String, callback: ProductDetailsCallback) {
        val client = billingClient
        if (client == null) {
            callback.onError(SdkError.BillingDisconnected)
            return
        }

        val productList = listOf(
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(storeSku)
                .setProductType(BillingClient.ProductType.SUBS)
                .build()
        )

        val params = QueryProductDetailsParams.newBuilder()
            .setProductList(productList)
            .build()

        client.queryProductDetailsAsync(params) { _, productDetailsList ->
            if (productDetailsList.isEmpty()) {
                callback.onError(SdkError.ProductNotFound)
            } else {
                callback.onSuccess(productDetailsList[0].toBillingProductDetails())
            }
        }
    }

    /**
     * Fetches all given SKUs in one query and keys the results by the product id that Play
     * returns, so SKUs Play does not know are simply absent from the map. Unlike
     * getProductDetails, an empty result is not an error; it yields an empty map.
     */
    fun loadStoreProducts(storeSkus: Set<String>, callback: StoreProductsCallback) {
        val client = billingClient
        if (client == null) {
            callback.onError(SdkError.BillingDisconnected)
            return
        }

        val productList = storeSkus.map { sku ->
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(sku)
                .setProductType(BillingClient.ProductType.SUBS)
                .build()
        }

        val params = QueryProductDetailsParams.newBuilder()
            .setProductList(productList)
            .build()

        client.queryProductDetailsAsync(params) { _, productDetailsList ->
            if (productDetailsList.isEmpty()) {
                callback.onLoaded(emptyMap())
            } else {
                // associate keeps the last entry when two details share a product id.
                val detailsMap = productDetailsList.associate { details ->
                    details.productId to details.toBillingProductDetailsWithPriceInfo()
                }
                callback.onLoaded(detailsMap)
            }
        }
    }

    /**
     * ProductDetails → BillingProductDetails 변환 (가격 상세 보조 필드 포함).
     * 유료 phase를 우선 선택하고, 없으면 첫 phase를 사용한다.
     */
    private fun ProductDetails.toBillingProductDetailsWithPriceInfo(): BillingProductDetails {
        // Only the first offer is read. Example: with phases [0 micros P1W, 9990000 micros P1M],
        // price and period come from the paid P1M phase and freeTrialPeriod is P1W. If the free
        // phase is the only one, it supplies both.
        val offerDetails = subscriptionOfferDetails?.firstOrNull()
        val phaseList = offerDetails?.pricingPhases?.pricingPhaseList
        val pricingPhase = phaseList?.firstOrNull { it.priceAmountMicros > 0 }
            ?: phaseList?.firstOrNull()

        // Without an offer or phase, price and currency stay empty and micros stay 0.
        val formattedPrice = pricingPhase?.formattedPrice ?: ""
        val currencyCode = pricingPhase?.priceCurrencyCode ?: ""
        // The pair comes back as (symbol, bare), and the fields below swap them: currencySymbol
        // receives the bare form and currencySymbolWithCode the full one.
        val (currencySymbol, currencySymbolWithoutCode) = resolveCurrencySymbols(currencyCode)
        val priceMicros = pricingPhase?.priceAmountMicros ?: 0L
        // Keeps only digits and dots. Example: "$9.99" gives "9.99", and "$1,200.00" gives
        // "1200.00".
        val priceValue = formattedPrice.replace(Regex("[^\\d.]"), "").trim()
        val billingPeriod = pricingPhase?.billingPeriod
        val introFreeTrialPeriod =
            phaseList?.firstOrNull { it.priceAmountMicros == 0L }?.billingPeriod

        return BillingProductDetails(
            productId = productId,
            title = title,
            description = description,
            priceString = formattedPrice,
            priceCurrencyCode = currencyCode,
            priceAmountMicros = priceMicros,
            subscriptionPeriod = billingPeriod,
            freeTrialPeriod = introFreeTrialPeriod,
            offerToken = offerDetails?.offerToken,
            price = priceValue,
            currencySymbol = currencySymbolWithoutCode,
            storeCurrencySymbol = currencySymbol
        )
    }

    /**
     * Acknowledges the cached purchase, so it must follow getCurrentPurchase, restore, a start
     * call's own query or a completed purchase. A missing purchase or client, or any state other
     * than PURCHASED such as PENDING, fails without calling Play. A purchase already marked
     * acknowledged succeeds at once.
     */
    fun acknowledgePurchase(callback: AcknowledgeCallback) {
        val purchase = currentPurchase
        val client = billingClient

        if (purchase == null || client == null) {
            callback.onResult(AcknowledgeResult.Failure(
                SdkError.BillingError(
                    code = "ACKNOWLEDGE_ERROR",
                    message = "Purchase or billing client is null"
                )
            ))
            return
        }

        if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) {
            callback.onResult(AcknowledgeResult.Failure(
                SdkError.BillingError(
                    code = "INVALID_PURCHASE_STATE",
                    message = "Purchase state is not PURCHASED: ${purchase.purchaseState}"
                )
            ))
            return
        }

        // The flag is the one captured when the Purchase was fetched or delivered. It is not
        // queried again here.
        if (purchase.isAcknowledged) {
            callback.onResult(AcknowledgeResult.Success)
            return
        }

        val acknowledgeParams = AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(purchase.purchaseToken)
            .build()

        client.acknowledgePurchase(acknowledgeParams) { billingResult ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                callback.onResult(AcknowledgeResult.Success)
            } else {
                callback.onResult(AcknowledgeResult.Failure(
                    SdkError.BillingError(
                        code = "ACKNOWLEDGE_FAILED",
                        message = billingResult.debugMessage,
                        billingResponseCode = billingResult.responseCode
                    )
                ))
            }
        }
    }

    /**
     * Fetches the SKU's details, takes the first offer's token, tags the flow with the configured
     * user id and opens Play's purchase screen. The result is not read from launchBillingFlow's
     * return value; it arrives later through handlePurchaseUpdate.
     */
    private fun launchPurchaseFlow(storeSku: String) {
        val client = billingClient ?: return

        getProductDetailsInternal(storeSku) { productDetails ->
            if (productDetails == null) {
                purchaseResultCallback?.onResult(
                    PurchaseResult.Failure(SdkError.ProductNotFound, storeSku)
                )
                return@getProductDetailsInternal
            }

            // Overwrites any UPGRADE or DOWNGRADE left from an earlier session, so a plain
            // purchase always reports PURCHASE.
            currentAction = PurchaseAction.PURCHASE

            val offerToken = productDetails.subscriptionOfferDetails?.firstOrNull()?.offerToken
            if (offerToken == null) {
                purchaseResultCallback?.onResult(
                    PurchaseResult.Failure(
                        SdkError.BillingError(
                            code = "NO_OFFER_TOKEN",
                            message = "No offer token available"
                        ),
                        storeSku
                    )
                )
                return@getProductDetailsInternal
            }

            val productDetailsParams = BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(productDetails)
                .setOfferToken(offerToken)
                .build()

            val buyIntentParams = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(listOf(productDetailsParams))
                .setObfuscatedAccountId(configProvider.userId)
                .build()

            client.launchBillingFlow(activity, buyIntentParams)
        }
    }

    /**
     * Has the same shape as launchPurchaseFlow but adds SubscriptionUpdateParams naming the token
     * being replaced. Example: SKU_BASIC_MONTHLY to SKU_PREMIUM_MONTHLY changes entitlement toward
     * premium, so it is an UPGRADE with CHARGE_FULL_PRICE. SKU_BASIC_ANNUAL to SKU_BASIC_MONTHLY
     * drops the period level from 4 to 1, so it is a DOWNGRADE with DEFERRED.
     */
    private fun launchUpgradeDowngradeFlow(
        newStoreSku: String,
        oldPurchaseToken: String,
        currentStoreSku: String
    ) {
        val client = billingClient ?: return

        getProductDetailsInternal(newStoreSku) { productDetails ->
            if (productDetails == null) {
                purchaseResultCallback?.onResult(
                    PurchaseResult.Failure(SdkError.ProductNotFound, newStoreSku)
                )
                return@getProductDetailsInternal
            }

            // 업그레이드/다운그레이드 판단
            val isUpgrade = isUpgrade(currentStoreSku, newStoreSku)
            currentAction = if (isUpgrade) PurchaseAction.UPGRADE else PurchaseAction.DOWNGRADE

            // Replacement mode 설정
            val replacementMode = getReplacementMode(currentStoreSku, newStoreSku)

            val subscriptionUpdateParams = BillingFlowParams.SubscriptionUpdateParams.newBuilder()
                .setOldPurchaseToken(oldPurchaseToken)
                .setSubscriptionReplacementMode(replacementMode)
                .build()

            val offerToken = productDetails.subscriptionOfferDetails?.firstOrNull()?.offerToken
            if (offerToken == null) {
                purchaseResultCallback?.onResult(
                    PurchaseResult.Failure(
                        SdkError.BillingError(
                            code = "NO_OFFER_TOKEN",
                            message = "No offer token available"
                        ),
                        newStoreSku
                    )
                )
                return@getProductDetailsInternal
            }

            val productDetailsParams = BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(productDetails)
                .setOfferToken(offerToken)
                .build()

            val buyIntentParams = BillingFlowParams.newBuilder()
                .setSubscriptionUpdateParams(subscriptionUpdateParams)
                .setProductDetailsParamsList(listOf(productDetailsParams))
                .setObfuscatedAccountId(configProvider.userId)
                .build()

            client.launchBillingFlow(activity, buyIntentParams)
        }
    }

    /**
     * Folds both a missing client and an empty result into null, and callers report either case as
     * ProductNotFound.
     */
    private fun getProductDetailsInternal(storeSku: String, callback: (ProductDetails?) -> Unit) {
        val client = billingClient
        if (client == null) {
            callback(null)
            return
        }

        val productList = listOf(
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(storeSku)
                .setProductType(BillingClient.ProductType.SUBS)
                .build()
        )

        val params = QueryProductDetailsParams.newBuilder()
            .setProductList(productList)
            .build()

        client.queryProductDetailsAsync(params) { _, productDetailsList ->
            callback(productDetailsList.firstOrNull())
        }
    }

    /**
     * 캐시된 현재 구매 정보 반환
     */
    private fun queryCurrentPurchaseSync(): Purchase? {
        return currentPurchase
    }

    /**
     * Ignored when no flow is waiting, because the callback field is null outside a session and
     * after a result. Every reported outcome nulls the callback before invoking it, so later
     * deliveries for that session are dropped.
     */
    private fun handlePurchaseUpdate(billingResult: BillingResult, purchases: List<Purchase>?) {
        val callback = purchaseResultCallback ?: return
        val sku = currentSku

        when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                // Only the first purchase in the update is examined.
                val purchase = purchases?.firstOrNull()
                if (purchase != null) {
                    // A repeated token or a state other than PURCHASED, such as PENDING, returns
                    // without reporting. The callback is kept, so a later delivery in the same
                    // session can still complete it.
                    if (purchase.purchaseToken == lastProcessedPurchaseToken) {
                        return
                    }

                    if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) {
                        return
                    }

                    // 구매 완료: currentPurchase 캐시. acknowledge는 호출 측이
                    // acknowledgePurchase()를 명시적으로 호출하는 경우에만 수행.
                    currentPurchase = purchase

                    // A purchase without products is still recorded as processed, so a repeat
                    // delivery of it is skipped.
                    val productId = purchase.products.firstOrNull()
                    if (productId.isNullOrEmpty()) {
                        lastProcessedPurchaseToken = purchase.purchaseToken
                        purchaseResultCallback = null
                        callback.onResult(
                            PurchaseResult.Failure(
                                SdkError.BillingError(
                                    code = "NO_PRODUCT_ID",
                                    message = "Purchase does not contain product ID"
                                ),
                                sku
                            )
                        )
                        return
                    }

                    lastProcessedPurchaseToken = purchase.purchaseToken
                    purchaseResultCallback = null

                    // A downgrade reports the requested SKU. Example: a downgrade to
                    // SKU_BASIC_MONTHLY returns that SKU as skuId whatever id the purchase lists.
                    // Purchases and upgrades report the purchase's own product id.
                    val effectiveProductId = if (isUpgradeOrDowngrade && currentAction == PurchaseAction.DOWNGRADE) {
                        currentSku ?: productId
                    } else {
                        productId
                    }

                    callback.onResult(
                        PurchaseResult.Success(
                            storeSku = effectiveProductId,
                            purchaseData = purchase.originalJson,
                            action = currentAction,
                            isUpgradeOrDowngrade = isUpgradeOrDowngrade
                        )
                    )
                } else {
                    // An OK code with a null or empty purchase list is reported as an unknown
                    // failure.
                    purchaseResultCallback = null
                    callback.onResult(
                        PurchaseResult.Failure(
                            SdkError.UnknownError(message = "Purchase data is null"),
                            sku
                        )
                    )
                }
            }

            // Cancel and already-owned carry the session SKU. Every other code falls to
            // BILLING_ERROR with its raw response code.
            BillingClient.BillingResponseCode.USER_CANCELED -> {
                purchaseResultCallback = null
                callback.onResult(PurchaseResult.Canceled(sku))
            }

            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {
                purchaseResultCallback = null
                callback.onResult(PurchaseResult.AlreadyOwned(sku))
            }

            else -> {
                purchaseResultCallback = null
                callback.onResult(
                    PurchaseResult.Failure(
                        SdkError.BillingError(
                            code = "BILLING_ERROR",
                            message = billingResult.debugMessage,
                            billingResponseCode = billingResult.responseCode
                        ),
                        sku
                    )
                )
            }
        }
    }

    /**
     * SKU lookups against these keys are exact and case-sensitive, unlike the ignore-case equality
     * checks used in the flows.
     */
    companion object {
        const val SKU_OLD_BASIC_MONTHLY = "gs_basic_monthly_20220607"
        const val SKU_OLD_BASIC_ANNUAL = "gs_basic_annual_20220607"
        const val SKU_OLD_PREMIUM_MONTHLY = "kcp_monthly_28062017"
        const val SKU_OLD_PREMIUM_ANNUAL = "gs_premium_annual_20220607"

        const val SKU_BASIC_MONTHLY = "gs_basic_monthly_20260130"
        const val SKU_BASIC_3MONTHS = "gs_basic_3months_20260130"
        const val SKU_BASIC_6MONTHS = "gs_basic_6months_20260130"
        const val SKU_BASIC_ANNUAL = "gs_basic_annual_20260130"
        const val SKU_PREMIUM_MONTHLY = "gs_premium_monthly_20260130"
        const val SKU_PREMIUM_3MONTHS = "gs_premium_3months_20260130"
        const val SKU_PREMIUM_6MONTHS = "gs_premium_6months_20260130"
        const val SKU_PREMIUM_ANNUAL = "gs_premium_annual_20260130"

        private const val ENTITLEMENT_BASIC = "basic"
        private const val ENTITLEMENT_PREMIUM = "premium"

        /**
         * Period levels only order plan lengths. Within one entitlement, a higher number is a
         * longer period and counts as an upgrade.
         */
        private const val PERIOD_MONTHLY = 1
        private const val PERIOD_3MONTHS = 2
        private const val PERIOD_6MONTHS = 3
        private const val PERIOD_ANNUAL = 4

        /**
         * Gives every known SKU its entitlement and period level. Pairs involving a SKU outside
         * this map go to fallbackIsUpgrade and never count as the same tier.
         */
        private val skuInfoMap = mapOf(
            SKU_OLD_BASIC_MONTHLY to SkuInfo(ENTITLEMENT_BASIC, PERIOD_MONTHLY),
            SKU_OLD_BASIC_ANNUAL to SkuInfo(ENTITLEMENT_BASIC, PERIOD_ANNUAL),
            SKU_OLD_PREMIUM_MONTHLY to SkuInfo(ENTITLEMENT_PREMIUM, PERIOD_MONTHLY),
            SKU_OLD_PREMIUM_ANNUAL to SkuInfo(ENTITLEMENT_PREMIUM, PERIOD_ANNUAL),
            SKU_BASIC_MONTHLY to SkuInfo(ENTITLEMENT_BASIC, PERIOD_MONTHLY),
            SKU_BASIC_3MONTHS to SkuInfo(ENTITLEMENT_BASIC, PERIOD_3MONTHS),
            SKU_BASIC_6MONTHS to SkuInfo(ENTITLEMENT_BASIC, PERIOD_6MONTHS),
            SKU_BASIC_ANNUAL to SkuInfo(ENTITLEMENT_BASIC, PERIOD_ANNUAL),
            SKU_PREMIUM_MONTHLY to SkuInfo(ENTITLEMENT_PREMIUM, PERIOD_MONTHLY),
            SKU_PREMIUM_3MONTHS to SkuInfo(ENTITLEMENT_PREMIUM, PERIOD_3MONTHS),
            SKU_PREMIUM_6MONTHS to SkuInfo(ENTITLEMENT_PREMIUM, PERIOD_6MONTHS),
            SKU_PREMIUM_ANNUAL to SkuInfo(ENTITLEMENT_PREMIUM, PERIOD_ANNUAL)
        )

        /**
         * Entitlement name and period level of a single SKU.
         */
        data class SkuInfo(val entitlement: String, val periodLevel: Int)
    }

    /**
     * Returns false when either SKU is unknown, so such pairs are always let through.
     */
    private fun isSameEntitlementAndPeriod(currentSku: String, newSku: String): Boolean {
        val currentInfo = skuInfoMap[currentSku] ?: return false
        val newInfo = skuInfoMap[newSku] ?: return false
        return currentInfo.entitlement == newInfo.entitlement && currentInfo.periodLevel == newInfo.periodLevel
    }

    /**
     * A change of entitlement decides first: moving to premium is an upgrade and moving to basic
     * is not, whatever the periods. Example: SKU_BASIC_ANNUAL (basic, 4) to SKU_PREMIUM_MONTHLY
     * (premium, 1) is an upgrade. With equal entitlements only a longer period wins, and equal
     * periods return false.
     */
    private fun isUpgrade(currentSku: String, newSku: String): Boolean {
        val currentInfo = skuInfoMap[currentSku]
        val newInfo = skuInfoMap[newSku]

        if (currentInfo != null && newInfo != null) {
            return when {
                currentInfo.entitlement != newInfo.entitlement -> {
                    newInfo.entitlement == ENTITLEMENT_PREMIUM
                }
                else -> {
                    newInfo.periodLevel > currentInfo.periodLevel
                }
            }
        }
        return fallbackIsUpgrade(currentSku, newSku)
    }

    /**
     * Ranks only the four old SKUs and gives every other SKU 0. Because those four are also in
     * skuInfoMap, this decides only when a SKU is unknown. Example: SKU_OLD_BASIC_ANNUAL to an
     * unknown SKU gives 0 > 2, which is false, while an unknown SKU to SKU_OLD_BASIC_MONTHLY gives
     * 1 > 0, which is true.
     */
    private fun fallbackIsUpgrade(currentSku: String, newSku: String): Boolean {
        val skuLevel = mapOf(
            SKU_OLD_BASIC_MONTHLY to 1,
            SKU_OLD_BASIC_ANNUAL to 2,
            SKU_OLD_PREMIUM_MONTHLY to 3,
            SKU_OLD_PREMIUM_ANNUAL to 4
        )

        val currentLevel = skuLevel[currentSku] ?: 0
        val newLevel = skuLevel[newSku] ?: 0

        return newLevel > currentLevel
    }

    /**
     * CHARGE_FULL_PRICE for upgrades, and DEFERRED for everything else, including pairs that tie.
     */
    private fun getReplacementMode(currentSku: String, newSku: String): Int {
        return if (isUpgrade(currentSku, newSku)) {
            BillingFlowParams.SubscriptionUpdateParams.ReplacementMode.CHARGE_FULL_PRICE
        } else {
            BillingFlowParams.SubscriptionUpdateParams.ReplacementMode.DEFERRED
        }
    }

    /**
     * Applies the same two checks as initiateUpgradeDowngrade without calling Play. Identical SKUs
     * ignoring case, or the same entitlement and period, return false.
     */
    fun canChangePlan(currentSku: String, newSku: String): Boolean {
        if (currentSku.equals(newSku, ignoreCase = true)) {
            return false
        }
        return !isSameEntitlementAndPeriod(currentSku, newSku)
    }

    /**
     * Null for any SKU outside the table.
     */
    fun getSkuEntitlement(sku: String): String? = skuInfoMap[sku]?.entitlement

    fun getSkuPeriodLevel(sku: String): Int? = skuInfoMap[sku]?.periodLevel

    /**
     * Holds the SKU of the last flow started. It is not cleared when that flow's result arrives.
     */
    fun getCurrentSku(): String? = currentSku

    fun isUpgradeOrDowngrade(): Boolean = isUpgradeOrDowngrade

    // =====================
    // Data Mapping
    // =====================

    /**
     * Pair(symbol, bareSymbol) 반환.
     * - symbol: 기본 Locale 기준 통화 기호 (e.g. "HK$", "US$")
     * - bareSymbol: 순수 기호 (e.g. "$", "£")
     * 통화 코드가 유효하지 않으면 두 값 모두 통화 코드를 그대로 반환한다.
     */
    private fun resolveCurrencySymbols(currencyCode: String): Pair<String, String> {
        // Currency.getInstance throws for a code it does not recognize, including the empty
        // default from missing pricing. In that case the catch returns the code itself for both
        // parts.
        return try {
            val symbol = Currency.getInstance(currencyCode)
                .getSymbol(Locale.getDefault())
            // The bare form keeps only the trailing dollar, yen or pound sign. Example: "HK$"
            // becomes "$", while "€" passes through unchanged.
            val bare = when {
                symbol.endsWith("$") -> "$"
                symbol.endsWith("¥") -> "¥"
                symbol.endsWith("£") -> "£"
                else -> symbol
            }
            Pair(symbol, bare)
        } catch (e: Exception) {
            Pair(currencyCode, currencyCode)
        }
    }

    /**
     * A purchase with no products gets an empty productId, which upgradeOrDowngrade treats as not
     * found.
     */
    private fun Purchase.toCurrentPurchase(): CurrentPurchase {
        return CurrentPurchase(
            productId = products.firstOrNull() ?: "",
            purchaseToken = purchaseToken,
            originalJson = originalJson,
            isAcknowledged = isAcknowledged,
            purchaseState = purchaseState
        )
    }

    /**
     * Unlike the WithPriceInfo variant, this takes price fields from the first phase even when it
     * is a free trial. An offer that starts with a trial therefore reports 0 micros here.
     */
    private fun ProductDetails.toBillingProductDetails(): BillingProductDetails {
        val pricingPhase = subscriptionOfferDetails?.firstOrNull()
            ?.pricingPhases?.pricingPhaseList?.firstOrNull()
        val formattedPrice = pricingPhase?.formattedPrice ?: ""
        val currencyCode = pricingPhase?.priceCurrencyCode ?: ""
        val (currencySymbol, currencySymbolWithoutCode) = resolveCurrencySymbols(currencyCode)
        val priceMicros = pricingPhase?.priceAmountMicros ?: 0L
        val priceValue = formattedPrice.replace(Regex("[^\\d.]"), "").trim()

        // Free trial period: billing period of the pricing phase with priceAmountMicros = 0.
        val billingPeriod = pricingPhase?.billingPeriod
        val introFreeTrialPeriod = subscriptionOfferDetails?.firstOrNull()
            ?.pricingPhases?.pricingPhaseList
            ?.firstOrNull { it.priceAmountMicros == 0L }
            ?.billingPeriod

        return BillingProductDetails(
            productId = productId,
            title = title,
            description = description,
            priceString = formattedPrice,
            priceCurrencyCode = currencyCode,
            priceAmountMicros = priceMicros,
            subscriptionPeriod = billingPeriod,
            freeTrialPeriod = introFreeTrialPeriod,
            offerToken = subscriptionOfferDetails?.firstOrNull()?.offerToken,
            price = priceValue,
            currencySymbol = currencySymbolWithoutCode,
            storeCurrencySymbol = currencySymbol
        )
    }
}
