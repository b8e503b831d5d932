/*
 * Routes in-app purchase work to either a Google or an Amazon billing client, chosen by the
 * `isGooglePlatform` flag of the `SdkConfig` the manager was built with. `getInstance` keeps a
 * single process-wide manager and rebuilds it only when that flag differs from the stored config.
 * A caller must call `connect` (or `connectAmazon`) first, because every store operation checks
 * `isConnected`, and only the connection callbacks change that flag. Restores and the two
 * `execute*Flow` methods chain store results into `PurchaseVerifyApi` server checks, so callers
 * receive a result only after verification has answered.
 */
package com.obtetro.sdk.purchase

import android.app.Activity
import android.content.Context
import android.util.Log

import com.obtetro.sdk.api.PurchaseVerifyApi
import com.obtetro.sdk.common.SdkConfig
import com.obtetro.sdk.common.SdkError
import com.obtetro.sdk.purchase.amazon.AmazonBillingClient
import com.obtetro.sdk.purchase.callback.AcknowledgeCallback
import com.obtetro.sdk.purchase.callback.BillingConnectionCallback
import com.obtetro.sdk.purchase.callback.CurrentPurchaseCallback
import com.obtetro.sdk.purchase.callback.ProductDetailsCallback
import com.obtetro.sdk.purchase.callback.PurchaseResultCallback
import com.obtetro.sdk.purchase.callback.RestoreCallback
import com.obtetro.sdk.purchase.callback.StoreProductsCallback
import com.obtetro.sdk.purchase.callback.VerifyPurchaseCallback
import com.obtetro.sdk.purchase.google.GoogleBillingClient
import com.obtetro.sdk.purchase.model.AcknowledgeResult
import com.obtetro.sdk.purchase.model.CurrentPurchase
import com.obtetro.sdk.purchase.model.PurchaseAction
import com.obtetro.sdk.purchase.model.PurchaseResult
import com.obtetro.sdk.purchase.model.VerifyPurchaseResult

/**
 * Holds the active store client and the verification API for one config. The constructor is
 * private, so instances come only from `getInstance`.
 */
class ObtetroPurchaseManager private constructor(private val config: SdkConfig) {

    /**
     * Set by `connect` on Google configs and cleared by `disconnect`; calls on the Google path do
     * nothing while it is null.
     */
    private var googleBillingClient: GoogleBillingClient? = null
    /**
     * Set by `connect` or `connectAmazon` on Amazon configs and cleared by `disconnect`; it also
     * provides the user id for Amazon verification.
     */
    private var amazonBillingClient: AmazonBillingClient? = null
    /**
     * Built once from the constructor's config, so it keeps that config for the life of this
     * instance.
     */
    private val purchaseVerifyApi = PurchaseVerifyApi(config)
    
    /**
     * Written only by the connection callbacks and by `disconnect`; every store call except
     * `verifyPurchase` checks it first and fails fast when it is false.
     */
    var isConnected: Boolean = false
        private set
    
    companion object {
        /**
         * Log tag shared by the companion and the instance methods.
         */
        private const val TAG = "ObtetroPurchaseManager"
        @Volatile
        private var instance: ObtetroPurchaseManager? = null
        
        // Store config to check if it has changed
        @Volatile
        private var currentConfig: SdkConfig? = null
        
        /**
         * Only `isGooglePlatform` is compared with the stored config. A call whose config differs
         * in other fields, such as `enableLogging`, gets the existing instance with its old
         * config. For example, a first call with a Google config followed by a call with an Amazon
         * config disconnects the Google manager, clears both statics, and builds a new Amazon
         * manager.
         */
        fun getInstance(config: SdkConfig): ObtetroPurchaseManager {
            // Check if config has changed (platform type changed)
            val configChanged = currentConfig != null && 
                    currentConfig!!.isGooglePlatform != config.isGooglePlatform
            
            // The log check uses the incoming config, not the stored one.
            if (config.enableLogging) {
                Log.d(TAG, "getInstance - isGooglePlatform: ${config.isGooglePlatform}, " +
                        "configChanged: $configChanged, currentConfig: ${currentConfig?.isGooglePlatform}, " +
                        "instance exists: ${instance != null}")
            }
            
            // If config changed, recreate instance with new config
            if (configChanged) {
                if (config.enableLogging) {
                    Log.w(TAG, "Config changed! Recreating instance. Old: ${currentConfig?.isGooglePlatform}, New: ${config.isGooglePlatform}")
                }
                // Disconnect old instance
                instance?.disconnect()
                // Clearing both statics makes the `instance ?:` step below build a fresh manager
                // from the new config.
                instance = null
                currentConfig = null
            }
            
            // Double-checked creation: the outer check skips the lock once an instance exists, and
            // the inner check stops two threads from both building one.
            return instance ?: synchronized(this) {
                instance ?: ObtetroPurchaseManager(config).also { 
                    instance = it
                    // Stored next to the instance so that the next `getInstance` call can detect a
                    // platform switch.
                    currentConfig = config
                    if (config.enableLogging) {
                        Log.i(TAG, "New instance created with isGooglePlatform: ${config.isGooglePlatform}")
                    }
                }
            }
        }
        
        /**
         * Destroy the current instance and clear all resources.
         * Call this when you need to force recreation of the manager.
         */
        fun destroyInstance() {
            // Tears down the store connection before dropping the references, so the next
            // `getInstance` starts disconnected with whatever config it receives.
            instance?.disconnect()
            instance = null
            currentConfig = null
        }
    }
    
    /**
     * Builds a new client from the activity on every call and replaces any earlier reference. The
     * `isConnected` flag stays false until the client reports `onConnected`.
     */
    fun connect(activity: Activity, callback: BillingConnectionCallback) {
        if (config.enableLogging) {
            Log.d(TAG, "connect - isGooglePlatform: ${config.isGooglePlatform}, packageName: ${activity.packageName}")
        }

        if (config.isGooglePlatform) {
            googleBillingClient = GoogleBillingClient(activity)
            // Wraps the caller's callback so that `isConnected` is updated before the caller is
            // notified. A caller that reads `isConnected` inside its own callback therefore sees
            // the new state.
            googleBillingClient?.connect(object : BillingConnectionCallback {
                override fun onConnected() {
                    isConnected = true
                    callback.onConnected()
                }

                override fun onDisconnected() {
                    isConnected = false
                    callback.onDisconnected()
                }

                override fun onError(error: SdkError) {
                    isConnected = false
                    callback.onError(error)
                }
            })
        } else {
            // A non-Google config always takes the Amazon branch; there is no third platform.
            amazonBillingClient = AmazonBillingClient(activity)
            amazonBillingClient?.connect(object : BillingConnectionCallback {
                override fun onConnected() {
                    isConnected = true
                    callback.onConnected()
                }

                override fun onDisconnected() {
                    isConnected = false
                    callback.onDisconnected()
                }

                override fun onError(error: SdkError) {
                    isConnected = false
                    callback.onError(error)
                }
            })
        }
    }

    /**
     * Amazon-only variant that needs just a `Context`. On a Google config it reports
     * `PLATFORM_MISMATCH` through `onError` and leaves the clients and `isConnected` unchanged.
     */
    fun connectAmazon(context: Context, callback: BillingConnectionCallback) {
        if (!config.isGooglePlatform) {
            amazonBillingClient = AmazonBillingClient(context)
            amazonBillingClient?.connect(object : BillingConnectionCallback {
                override fun onConnected() {
                    isConnected = true
                    callback.onConnected()
                }

                override fun onDisconnected() {
                    isConnected = false
                    callback.onDisconnected()
                }

                override fun onError(error: SdkError) {
                    isConnected = false
                    callback.onError(error)
                }
            })
        } else {
            callback.onError(SdkError.BillingError("PLATFORM_MISMATCH", "This method is for Amazon platform only"))
        }
    }

    /**
     * Disconnects whichever clients exist, then drops both references. After this call, every
     * gated operation fails with `BillingDisconnected` until `connect` succeeds again.
     */
    fun disconnect() {
        googleBillingClient?.disconnect()
        amazonBillingClient?.disconnect()
        googleBillingClient = null
        amazonBillingClient = null
        isConnected = false
    }

    /**
     * When disconnected, it answers synchronously with a `Failure` that carries the requested SKU.
     * Otherwise the chosen client delivers the result.
     */
    fun startPurchase(storeSku: String, callback: PurchaseResultCallback) {
        if (!isConnected) {
            callback.onResult(PurchaseResult.Failure(SdkError.BillingDisconnected, storeSku))
            return
        }

        if (config.enableLogging) {
            Log.d(TAG, "startPurchase - isGooglePlatform: ${config.isGooglePlatform}, storeSku: $storeSku")
            Log.d(TAG, "startPurchase - googleBillingClient: ${googleBillingClient != null}, amazonBillingClient: ${amazonBillingClient != null}")
        }

        if (config.isGooglePlatform) {
            googleBillingClient?.startPurchase(storeSku, callback)
        } else {
            amazonBillingClient?.startPurchase(storeSku, callback)
        }
    }

    /**
     * Same connection gate as `startPurchase`; the failure carries `newSku`.
     */
    fun upgradeOrDowngrade(newSku: String, callback: PurchaseResultCallback) {
        if (!isConnected) {
            callback.onResult(PurchaseResult.Failure(SdkError.BillingDisconnected, newSku))
            return
        }

        if (config.isGooglePlatform) {
            googleBillingClient?.upgradeOrDowngrade(newSku, callback)
        } else {
            // The Amazon path has no separate plan-change call, so the new SKU goes through a
            // plain `startPurchase`.
            amazonBillingClient?.startPurchase(newSku, callback)
        }
    }

    /**
     * `uiCode` is not used by the store clients; it is passed only to the server verification of
     * each restored purchase.
     */
    fun restore(uiCode: String, currentStoreSku: String?, callback: RestoreCallback) {
        if (!isConnected) {
            callback.onError(SdkError.BillingDisconnected)
            return
        }

        // Sits between the store client and the caller. A purchase found by the store reaches the
        // caller's `onRestored` only after the server accepts it, and a rejection is passed on as
        // `onError`.
        val interceptedCallback = object : RestoreCallback {
            override fun onRestored(purchase: CurrentPurchase) {
                if (config.isGooglePlatform) {
                    // Google verification sends the purchase's `originalJson`. The Amazon branch
                    // sends the client's user id and `purchaseToken` instead.
                    purchaseVerifyApi.inappGoogle(uiCode, PurchaseAction.RESTORE, purchase.productId, purchase.originalJson, object : VerifyPurchaseCallback {
                        override fun onResult(result: VerifyPurchaseResult) {
                            when (result) {
                                is VerifyPurchaseResult.Success -> callback.onRestored(purchase)
                                is VerifyPurchaseResult.Failure -> callback.onError(result.error)
                            }
                        }
                    })
                } else {
                    val userId = amazonBillingClient?.userId ?: ""
                    purchaseVerifyApi.inappAmazon(uiCode, PurchaseAction.RESTORE, purchase.productId, userId, purchase.purchaseToken, object : VerifyPurchaseCallback {
                        override fun onResult(result: VerifyPurchaseResult) {
                            when (result) {
                                is VerifyPurchaseResult.Success -> callback.onRestored(purchase)
                                is VerifyPurchaseResult.Failure -> callback.onError(result.error)
                            }
                        }
                    })
                }
            }

            // Outcomes that need no verification pass straight through to the caller.
            override fun onNotFound() = callback.onNotFound()
            override fun onAlreadySubscribed() = callback.onAlreadySubscribed()
            override fun onError(error: SdkError) = callback.onError(error)
        }

        if (config.isGooglePlatform) {
            googleBillingClient?.restore(currentStoreSku, interceptedCallback)
        } else {
            amazonBillingClient?.restore(currentStoreSku, interceptedCallback)
        }
    }

    /**
     * Read-only query, gated like the other store calls; the chosen client delivers the result.
     */
    fun getCurrentPurchase(callback: CurrentPurchaseCallback) {
        if (!isConnected) {
            callback.onError(SdkError.BillingDisconnected)
            return
        }

        if (config.isGooglePlatform) {
            googleBillingClient?.getCurrentPurchase(callback)
        } else {
            amazonBillingClient?.getCurrentPurchase(callback)
        }
    }

    /**
     * Looks up a single SKU on the active store once connected.
     */
    fun getProductDetails(storeSku: String, callback: ProductDetailsCallback) {
        if (!isConnected) {
            callback.onError(SdkError.BillingDisconnected)
            return
        }

        if (config.isGooglePlatform) {
            googleBillingClient?.getProductDetails(storeSku, callback)
        } else {
            amazonBillingClient?.getProductDetails(storeSku, callback)
        }
    }

    /**
     * Takes a set, so duplicate SKUs are already collapsed before the store is queried.
     */
    fun loadStoreProducts(storeSkus: Set<String>, callback: StoreProductsCallback) {
        if (!isConnected) {
            callback.onError(SdkError.BillingDisconnected)
            return
        }

        if (config.isGooglePlatform) {
            googleBillingClient?.loadStoreProducts(storeSkus, callback)
        } else {
            amazonBillingClient?.loadStoreProducts(storeSkus, callback)
        }
    }

    /**
     * Does not check `isConnected`, because it calls only the verification API. On Amazon it still
     * reads the user id from the client, and that client exists only after `connect`.
     */
    fun verifyPurchase(uiCode: String, action: PurchaseAction, storeSku: String, purchaseData: String, callback: VerifyPurchaseCallback) {
        if (config.isGooglePlatform) {
            purchaseVerifyApi.inappGoogle(uiCode, action, storeSku, purchaseData, callback)
        } else {
            val userId = amazonBillingClient?.userId ?: ""
            purchaseVerifyApi.inappAmazon(uiCode, action, storeSku, userId, purchaseData, callback)
        }
    }

    /**
     * On Amazon it reports `Success` at once without calling the store client. Only the Google
     * client is actually asked to acknowledge.
     */
    fun acknowledgePurchase(callback: AcknowledgeCallback) {
        if (!isConnected) {
            callback.onResult(AcknowledgeResult.Failure(SdkError.BillingDisconnected))
            return
        }

        if (config.isGooglePlatform) {
            googleBillingClient?.acknowledgePurchase(callback)
        } else {
            callback.onResult(AcknowledgeResult.Success)
        }
    }

    /**
     * Does nothing on Google configs or when no Amazon client has been created.
     */
    fun notifyAmazonFulfillment(receiptId: String, fulfilled: Boolean) {
        if (!config.isGooglePlatform) {
            amazonBillingClient?.notifyFulfillment(receiptId, fulfilled)
        }
    }

    /**
     * Returns null when the active platform's client has not been created.
     */
    fun getCurrentSku(): String? {
        return if (config.isGooglePlatform) {
            googleBillingClient?.getCurrentSku()
        } else {
            amazonBillingClient?.currentSku
        }
    }

    /**
     * Always false on Amazon, which matches `upgradeOrDowngrade` sending Amazon changes through a
     * plain purchase.
     */
    fun isUpgradeOrDowngrade(): Boolean {
        return if (config.isGooglePlatform) {
            googleBillingClient?.isUpgradeOrDowngrade() ?: false
        } else {
            false
        }
    }

    /**
     * Chains purchase, verify and acknowledge, notifying the caller after each stage. A verify
     * failure ends the flow with `onVerifyFailed`: it skips acknowledgement and never calls
     * `onFlowCompleted`. An acknowledge failure still reaches `onFlowCompleted` right after
     * `onAcknowledgeCompleted`.
     */
    fun executePurchaseFlow(
        uiCode: String,
        storeSku: String,
        callback: PurchaseFlowCallback
    ) {
        startPurchase(storeSku, object : PurchaseResultCallback {
            override fun onResult(result: PurchaseResult) {
                when (result) {
                    is PurchaseResult.Success -> {
                        callback.onPurchaseCompleted(result)

                        // Verification uses the SKU the caller requested, together with the action
                        // and purchase data from the store result.
                        verifyPurchase(uiCode, result.action, storeSku, result.purchaseData, object : VerifyPurchaseCallback {
                            override fun onResult(verifyResult: VerifyPurchaseResult) {
                                when (verifyResult) {
                                    is VerifyPurchaseResult.Success -> {
                                        callback.onVerifyCompleted(verifyResult)

                                        // Runs only after the server has accepted the purchase, so
                                        // an unverified purchase is never acknowledged here.
                                        acknowledgePurchase(object : AcknowledgeCallback {
                                            override fun onResult(ackResult: AcknowledgeResult) {
                                                callback.onAcknowledgeCompleted(ackResult)
                                                callback.onFlowCompleted()
                                            }
                                        })
                                    }
                                    is VerifyPurchaseResult.Failure -> {
                                        callback.onVerifyFailed(verifyResult.error)
                                    }
                                }
                            }
                        })
                    }
                    is PurchaseResult.Failure -> callback.onPurchaseFailed(result.error)
                    is PurchaseResult.Canceled -> callback.onPurchaseCanceled()
                    is PurchaseResult.AlreadyOwned -> callback.onAlreadyOwned()
                }
            }
        })
    }

    /**
     * Same staged chain as `executePurchaseFlow`, started through `upgradeOrDowngrade` instead of
     * `startPurchase`.
     */
    fun executeUpgradeDowngradeFlow(
        uiCode: String,
        newSku: String,
        callback: PurchaseFlowCallback
    ) {
        upgradeOrDowngrade(newSku, object : PurchaseResultCallback {
            override fun onResult(result: PurchaseResult) {
                when (result) {
                    is PurchaseResult.Success -> {
                        callback.onPurchaseCompleted(result)

                        // Unlike the plain purchase flow, this one verifies `result.storeSku` from
                        // the store result rather than the requested `newSku`.
                        verifyPurchase(uiCode, result.action, result.storeSku, result.purchaseData, object : VerifyPurchaseCallback {
                            override fun onResult(verifyResult: VerifyPurchaseResult) {
                                when (verifyResult) {
                                    is VerifyPurchaseResult.Success -> {
                                        callback.onVerifyCompleted(verifyResult)

                                        // As in the purchase flow, acknowledgement waits for a
                                        // successful verification.
                                        acknowledgePurchase(object : AcknowledgeCallback {
                                            override fun onResult(ackResult: AcknowledgeResult) {
                                                callback.onAcknowledgeCompleted(ackResult)
                                                callback.onFlowCompleted()
                                            }
                                        })
                                    }
                                    is VerifyPurchaseResult.Failure -> {
                                        callback.onVerifyFailed(verifyResult.error)
                                    }
                                }
                            }
                        })
                    }
                    is PurchaseResult.Failure -> callback.onPurchaseFailed(result.error)
                    is PurchaseResult.Canceled -> callback.onPurchaseCanceled()
                    is PurchaseResult.AlreadyOwned -> callback.onAlreadyOwned()
                }
            }
        })
    }

    /**
     * On success, callbacks fire in this order: purchase completed, verify completed, acknowledge
     * completed, flow completed. Every failure, cancel or already-owned path ends with exactly one
     * terminal callback and no `onFlowCompleted`.
     */
    interface PurchaseFlowCallback {
        fun onPurchaseCompleted(result: PurchaseResult.Success)
        fun onPurchaseFailed(error: SdkError)
        fun onPurchaseCanceled()
        fun onAlreadyOwned()
        fun onVerifyCompleted(result: VerifyPurchaseResult.Success)
        fun onVerifyFailed(error: SdkError)
        fun onAcknowledgeCompleted(result: AcknowledgeResult)
        fun onFlowCompleted()
    }
}
