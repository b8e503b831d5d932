/*
 * Holds the SDK's process-wide state. initialize builds an SdkConfig from the staging argument and
 * the provider's platform and logging settings, then marks the SDK ready; most accessors then pass
 * through checkInitialized. The API objects and the purchase manager are built from that config on
 * first access and cached in nullable fields. Calling initialize again, or calling release, clears
 * those caches and destroys the purchase manager singleton, so later accessors rebuild them. The
 * billing helpers adapt plain lambdas to the purchase manager's connection callback.
 */
package com.obtetro.sdk

import android.app.Activity
import android.util.Log
import com.obtetro.sdk.api.ProductApi
import com.obtetro.sdk.api.PurchaseVerifyApi
import com.obtetro.sdk.api.SubscriptionApi
import com.obtetro.sdk.common.SdkConfig
import com.obtetro.sdk.common.SdkError
import com.obtetro.sdk.config.SdkConfigProvider
import com.obtetro.sdk.purchase.ObtetroPurchaseManager
import com.obtetro.sdk.purchase.callback.BillingConnectionCallback

/**
 * OBTETRO SDK entry point.
 *
 * This object provides a unified interface for accessing OBTETRO APIs.
 * [initialize] must be called before any other API is used.
 */
object ObtetroSDK {

    /**
     * Gates every accessor except isInitialized and disconnectBilling. initialize sets it, and
     * only release clears it.
     */
    private var _isInitialized = false
    private lateinit var _config: SdkConfig
    private lateinit var _configProvider: SdkConfigProvider

    // Lazy initialized API instances
    private var _subscriptionApi: SubscriptionApi? = null
    private var _productApi: ProductApi? = null
    private var _purchaseVerifyApi: PurchaseVerifyApi? = null
    private var _purchaseManager: ObtetroPurchaseManager? = null

    /** Access to app-specific configuration values. */
    val configProvider: SdkConfigProvider
        get() {
            checkInitialized()
            return _configProvider
        }

    /**
     * Subscription API instance.
     * Provides methods for subscription-related operations.
     */
    internal val subscriptionApi: SubscriptionApi
        get() {
            checkInitialized()
            // Built once from the current config and reused until initialize or release nulls the
            // field. The config getter repeats the initialization check.
            return _subscriptionApi ?: SubscriptionApi(config).also {
                _subscriptionApi = it
            }
        }

    /**
     * Product API instance.
     */
    internal val productApi: ProductApi
        get() {
            checkInitialized()
            return _productApi ?: ProductApi(config).also {
                _productApi = it
            }
        }

    /**
     * PurchaseVerify API instance.
     */
    internal val purchaseVerifyApi: PurchaseVerifyApi
        get() {
            checkInitialized()
            return _purchaseVerifyApi ?: PurchaseVerifyApi(config).also {
                _purchaseVerifyApi = it
            }
        }

    /**
     * Purchase Manager instance.
     */
    val purchaseManager: ObtetroPurchaseManager
        get() {
            checkInitialized()
            // Unlike the API objects, this comes from the ObtetroPurchaseManager singleton, so the
            // field caches a shared object. initialize and release also clear it through
            // destroyInstance.
            return _purchaseManager ?: ObtetroPurchaseManager.getInstance(
                config
            ).also {
                _purchaseManager = it
            }
        }

    /**
     * Initialize the OBTETRO SDK.
     *
     * Must be called before using any SDK APIs.
     *
     * @param isStaging Whether to use staging environment
     * @param configProvider Provider of app-specific configuration values
     */
    fun initialize(isStaging: Boolean, configProvider: SdkConfigProvider) {
        _configProvider = configProvider
        // Platform and logging come from the provider and staging from the argument. For example,
        // initialize(true, provider) with a Google provider gives a staging Google config.
        _config = SdkConfig.create(
            isStaging = isStaging,
            isGooglePlatform = configProvider.isGooglePlatform,
            enableLogging = configProvider.enableLogging
        )
        if (_config.enableLogging) {
            Log.i("ObtetroSDK", "initialize - isStaging: $isStaging, isGooglePlatform: ${_config.isGooglePlatform}, packageName: ${configProvider.context.packageName}")
        }
        // The flag is set before the caches are cleared. A second call therefore replaces the
        // config and configProvider, and the next accessor rebuilds every API from the new config.
        _isInitialized = true

        // Reset API instances on re-initialization
        _subscriptionApi = null
        _productApi = null
        _purchaseVerifyApi = null
        _purchaseManager = null

        // Destroy ObtetroPurchaseManager singleton to clear any cached state
        ObtetroPurchaseManager.destroyInstance()

        if (_config.enableLogging) {
            Log.i("ObtetroSDK", "ObtetroPurchaseManager singleton destroyed")
        }
    }

    /**
     * Check if SDK is running in staging mode.
     *
     * @return true if staging mode, false if production mode
     */
    fun isStaging(): Boolean {
        checkInitialized()
        return _config.isStaging
    }

    /**
     * Get SDK configuration.
     *
     * Throws [IllegalStateException] if SDK is not initialized.
     */
    val config: SdkConfig
        get() {
            checkInitialized()
            return _config
        }

    /**
     * Check if SDK has been initialized.
     */
    val isInitialized: Boolean
        get() = _isInitialized

    /**
     * Check if running on Google Play platform.
     *
     * @return true for Google Play, false for Amazon
     */
    fun isGooglePlatform(): Boolean {
        checkInitialized()
        return _config.isGooglePlatform
    }

    /**
     * Check if running on Amazon platform.
     *
     * @return true for Amazon, false for Google Play
     */
    fun isAmazonPlatform(): Boolean {
        checkInitialized()
        // This is a plain negation of isGooglePlatform, so any config that is not Google counts as
        // Amazon.
        return !_config.isGooglePlatform
    }

    /**
     * Release all SDK resources.
     * Calls disconnect() on purchaseManager and destroys the ObtetroPurchaseManager singleton to clear cached state.
     * Call this when the SDK is no longer needed.
     */
    fun release() {
        // Disconnects only a manager this object has cached. A manager that was never requested is
        // not touched here, though destroyInstance still runs.
        _purchaseManager?.disconnect()
        ObtetroPurchaseManager.destroyInstance()
        _subscriptionApi = null
        _productApi = null
        _purchaseVerifyApi = null
        _purchaseManager = null
        // Only the flag is cleared. _config and _configProvider keep their old values but stay
        // unreachable until initialize runs again, because the accessors check the flag.
        _isInitialized = false
    }

    // ===== Billing Convenience Methods =====

    /**
     * Connect to the billing service.
     *
     * This is a convenience method that wraps purchaseManager.connect()
     * with a more concise callback API.
     *
     * @param activity The activity used for the billing connection
     * @param onConnected Called when connection is established
     * @param onDisconnected Called when disconnected from billing service
     * @param onError Called when an error occurs
     */
    fun connectBilling(
        activity: Activity,
        onConnected: () -> Unit,
        onDisconnected: () -> Unit,
        onError: (SdkError) -> Unit
    ) {
        // Goes through the purchaseManager getter, so it throws IllegalStateException before
        // initialize and creates and caches the manager on first use.
        purchaseManager.connect(activity, object : BillingConnectionCallback {
            override fun onConnected() = onConnected.invoke()
            override fun onDisconnected() = onDisconnected.invoke()
            override fun onError(error: SdkError) = onError.invoke(error)
        })
    }

    /**
     * Disconnect from the billing service.
     */
    fun disconnectBilling() {
        // Reads the backing field directly, so it does nothing when no manager was created and
        // never throws when the SDK is not initialized.
        _purchaseManager?.disconnect()
    }

    /**
     * Throws IllegalStateException while the flag is false, whether initialize was never called or
     * release has run since.
     */
    private fun checkInitialized() {
        if (!_isInitialized) {
            throw IllegalStateException(
                "ObtetroSDK is not initialized. Call ObtetroSDK.initialize(configProvider) first."
            )
        }
    }
}
