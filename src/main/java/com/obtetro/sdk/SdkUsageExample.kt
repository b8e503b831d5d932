/*
 * Exercises each part of the SDK by calling it with fixed arguments and printing what its
 * callbacks deliver to standard output. initializeSdk passes its arguments straight to the
 * singleton's initialize, and the other functions reach the SDK through its productApi,
 * subscriptionApi and purchaseManager members or its disconnect and release calls. The manual
 * purchase path is chained by types: startPurchase yields a PurchaseResult.Success, verifyPurchase
 * consumes exactly that type, and a successful verification calls acknowledgePurchase. The
 * execute…Flow functions hand the same three steps to the manager and only observe per-step
 * callbacks. The object holds no state of its own, and every result reaches the caller only as
 * printed text.
 */
package com.obtetro.sdk

import android.app.Activity

import com.obtetro.sdk.api.callback.EntitlementCallback
import com.obtetro.sdk.api.callback.ProductGroupsCallback
import com.obtetro.sdk.api.callback.SubscriptionCallback
import com.obtetro.sdk.api.model.EntitlementInfo
import com.obtetro.sdk.api.model.ProductGroup
import com.obtetro.sdk.api.model.SubscriptionInfo
import com.obtetro.sdk.common.SdkError
import com.obtetro.sdk.config.SdkConfigProvider
import com.obtetro.sdk.purchase.ObtetroPurchaseManager
import com.obtetro.sdk.purchase.callback.AcknowledgeCallback
import com.obtetro.sdk.purchase.callback.BillingConnectionCallback
import com.obtetro.sdk.purchase.callback.PurchaseResultCallback
import com.obtetro.sdk.purchase.callback.RestoreCallback
import com.obtetro.sdk.purchase.callback.VerifyPurchaseCallback
import com.obtetro.sdk.purchase.model.AcknowledgeResult
import com.obtetro.sdk.purchase.model.CurrentPurchase
import com.obtetro.sdk.purchase.model.PurchaseResult
import com.obtetro.sdk.purchase.model.VerifyPurchaseResult

/**
 * SDK Kullanım Örnekleri
 *
 * Bu dosya, SDK'nın nasıl kullanılacağını gösteren örnekler içerir.
 * Gerçek uygulamada bu kodları uygun yerlerde kullanabilirsiniz.
 *
 * ÖNEMLİ: trackId, entitlement ve SKU değerleri örnektir.
 */
object SdkUsageExample {

    // =========================================================================
    // 1. SDK BAŞLATMA
    // =========================================================================

    /**
     * SDK'yı başlatır.
     *
     * İmza: initialize(isStaging: Boolean, configProvider: SdkConfigProvider)
     *
     * @param isStaging Staging ortamının kullanılıp kullanılmayacağı
     * @param configProvider SDK yapılandırma sağlayıcısı
     */
    fun initializeSdk(isStaging: Boolean, configProvider: SdkConfigProvider) {
        // This is a plain pass-through with no checks of its own, so calling initializeSdk twice
        // simply calls initialize twice with whatever arguments are given.
        ObtetroSDK.initialize(isStaging = isStaging, configProvider = configProvider)
    }

    // =========================================================================
    // 2. ÜRÜN GRUPLARI VE ÜRÜNLER
    // =========================================================================

    /**
     * Örnek trackId, entitlement ve tag ile ürün gruplarını getirir.
     */
    fun getProductGroups() {
        // These three strings are sent unchanged as the first three arguments of getProductGroups.
        // Changing them changes the query, not how the reply is printed.
        val trackId = "EXAMPLE_PRODUCT_GROUPS"
        val entitlement = "premium" // PREMIUM entitlement
        val tag = "Monthly" // Aylık ürünler

        // The outcome arrives through the anonymous callback rather than a return value. This
        // function returns Unit and prints only from inside onSuccess or onError.
        ObtetroSDK.productApi.getProductGroups(trackId, entitlement, tag, object : ProductGroupsCallback {
            override fun onSuccess(data: List<ProductGroup>) {
                // The nested loops print one entitlement header per group, with that group's
                // products indented beneath it. An empty list prints nothing at all, and a group
                // with no products prints only its header.
                data.forEach { group ->
                    println("Entitlement: ${group.entitlement}")
                    group.products.forEach { product ->
                        println("  - ${product.storeSku}: ${product.formattedPrice}")
                        println("    Period: ${product.period}")
                        // freeTrial is printed with a fixed "days" suffix, so a product reporting
                        // 0 prints "Free Trial: 0 days" instead of omitting the line.
                        println("    Free Trial: ${product.freeTrial} days")
                    }
                }
            }

            override fun onError(error: SdkError) {
                // The error is only printed, and no signal reaches the caller of getProductGroups.
                // Code that must react to failure needs its own callback.
                println("Error: ${error.code} - ${error.message}")
            }
        })
    }

    // =========================================================================
    // 3. ABONELİK YETKİSİ KONTROLÜ
    // =========================================================================

    /**
     * Kullanıcının abonelik yetkisini örnek trackId ile kontrol eder.
     */
    fun checkEntitlement() {
        val trackId = "EXAMPLE_CHECK_ENTITLEMENT"

        // Only the trackId is supplied. Which user and which entitlement are checked is decided
        // inside subscriptionApi.
        ObtetroSDK.subscriptionApi.getSubscriptionEntitlement(trackId, object : EntitlementCallback {
            override fun onSuccess(data: EntitlementInfo) {
                // hasEntitlement alone picks the branch. The entitlement value is read only when
                // it is true, so a false result never prints it.
                if (data.hasEntitlement) {
                    println("User has entitlement: ${data.entitlement}")
                    // Premium içeriğe erişim ver
                } else {
                    println("User has no entitlement")
                    // Ücretsiz içerik göster
                }
            }

            override fun onError(error: SdkError) {
                println("Error: ${error.code} - ${error.message}")
            }
        })
    }

    /**
     * Aktif aboneliği örnek trackId ile getirir.
     */
    fun getActiveSubscription() {
        val trackId = "EXAMPLE_ACTIVE_SUBSCRIPTION"

        // The reply is a single SubscriptionInfo, and its isSubscribed flag, not the presence of
        // the other fields, decides what is shown.
        ObtetroSDK.subscriptionApi.getSubscriptionActive(trackId, object : SubscriptionCallback {
            override fun onSuccess(data: SubscriptionInfo) {
                // Every detail line sits behind isSubscribed. An unsubscribed reply prints one
                // line, however its other fields are filled.
                if (data.isSubscribed) {
                    println("Active subscription: ${data.name}")
                    println("Period: ${data.period}")
                    println("Status: ${data.status}")
                    println("Price: ${data.getFormattedPrice()}")
                    println("End date: ${data.endDate}")
                    println("Auto-renewal: ${data.isRenewal}")

                    // This when has no else and tests the flags in order: isGoogle, isAmazon,
                    // isStripe. If none is true, no payment line is printed. If several are true,
                    // only the first match is reported.
                    when {
                        data.isGoogle -> println("Payment: Google Play")
                        data.isAmazon -> println("Payment: Amazon")
                        data.isStripe -> println("Payment: Stripe")
                    }
                } else {
                    println("No active subscription")
                }
            }

            override fun onError(error: SdkError) {
                println("Error: ${error.code} - ${error.message}")
            }
        })
    }

    // =========================================================================
    // 4. BILLING BAĞLANTISI
    // =========================================================================

    /**
     * Billing servisine bağlanır.
     *
     * @param activity Aktif Activity referansı
     */
    fun connectBilling(activity: Activity) {
        // connect takes the Activity, and its callback separates onDisconnected from onError. A
        // dropped connection is therefore reported without an SdkError, while failures carry a
        // code and message.
        ObtetroSDK.purchaseManager.connect(activity, object : BillingConnectionCallback {
            override fun onConnected() {
                println("Billing connected")
            }

            override fun onDisconnected() {
                println("Billing disconnected")
            }

            override fun onError(error: SdkError) {
                println("Billing error: ${error.code} - ${error.message}")
            }
        })
    }

    // =========================================================================
    // 5. SATIN ALMA İŞLEMİ (Manuel Akış)
    // =========================================================================

    /**
     * Satın alma başlatır.
     *
     * @param storeSku Ürün SKU'su
     */
    fun startPurchase(storeSku: String) {
        // The four branches cover every PurchaseResult variant used in this file. Only Success
        // carries the storeSku, action and purchaseData that verifyPurchase later needs.
        ObtetroSDK.purchaseManager.startPurchase(storeSku, object : PurchaseResultCallback {
            override fun onResult(result: PurchaseResult) {
                when (result) {
                    is PurchaseResult.Success -> {
                        // Nothing is verified here. The caller must keep this Success value and
                        // pass it to verifyPurchase to continue the manual path.
                        println("Purchase successful!")
                        println("SKU: ${result.storeSku}")
                        println("Action: ${result.action}")
                        // Sonraki adım: verifyPurchase çağır
                    }
                    is PurchaseResult.Failure -> {
                        println("Purchase failed: ${result.error.message}")
                    }
                    is PurchaseResult.Canceled -> {
                        println("Purchase canceled by user")
                    }
                    is PurchaseResult.AlreadyOwned -> {
                        println("Item already owned")
                    }
                }
            }
        })
    }

    /**
     * Aboneliği yeni ürüne yükseltir veya düşürür.
     *
     * @param newSku Yeni ürün SKU'su
     */
    fun upgradeSubscription(newSku: String) {
        // Unlike startPurchase, only Success and Failure are inspected here. Canceled and
        // AlreadyOwned results reach this callback but print nothing.
        ObtetroSDK.purchaseManager.upgradeOrDowngrade(newSku, object : PurchaseResultCallback {
            override fun onResult(result: PurchaseResult) {
                // isUpgradeOrDowngrade comes from the Success value itself, so it reflects how the
                // manager classified the change.
                if (result is PurchaseResult.Success) {
                    println("Upgrade successful!")
                    println("New SKU: ${result.storeSku}")
                    println("Is Upgrade/Downgrade: ${result.isUpgradeOrDowngrade}")
                } else if (result is PurchaseResult.Failure) {
                    // The code is matched as an exact string. For example, moving from a premium
                    // monthly plan to another premium monthly product yields "SAME_TIER_PERIOD"
                    // and the specific message, while any other code falls to the generic one.
                    if (result.error.code == "SAME_TIER_PERIOD") {
                        println("Cannot change to same tier and period product")
                    } else {
                        println("Upgrade failed: ${result.error.message}")
                    }
                }
            }
        })
    }

    // =========================================================================
    // 6. PLAN DEĞİŞTİRME (Upgrade/Downgrade)
    // =========================================================================

    /**
     * Örnek ürün SKU'larını yazdırır.
     */
    fun productSkuConstants() {
        // No SDK call is made. These two printed SKUs are among the literals passed to
        // upgradeOrDowngrade in upgradeDowngradeExamples.
        println("Basic Monthly: gs_basic_monthly_20260130")
        println("Premium Annual: gs_premium_annual_20260130")
    }

    /**
     * Upgrade/Downgrade örnekleri.
     *
     * Aynı entitlement ve periyoda geçiş SAME_TIER_PERIOD hata koduyla döner.
     */
    fun upgradeDowngradeExamples() {
        // Örnek 1: BASIC Monthly → PREMIUM Annual (Upgrade)
        // trackId/uiCode gerektirmez
        ObtetroSDK.purchaseManager.upgradeOrDowngrade("gs_premium_annual_20260130", object : PurchaseResultCallback {
            // The four upgradeOrDowngrade calls in this function are issued back to back, and none
            // waits for an earlier callback. Only Success is inspected here, and the trailing
            // UPGRADE note records the action this example expects rather than checking it.
            override fun onResult(result: PurchaseResult) {
                if (result is PurchaseResult.Success) {
                    println("Action: ${result.action}") // UPGRADE
                }
            }
        })

        // Örnek 2: PREMIUM Annual → BASIC Monthly (Downgrade)
        ObtetroSDK.purchaseManager.upgradeOrDowngrade("gs_basic_monthly_20260130", object : PurchaseResultCallback {
            // As in the first example, a Failure or any other variant prints nothing, and
            // DOWNGRADE is the expected action, not a condition.
            override fun onResult(result: PurchaseResult) {
                if (result is PurchaseResult.Success) {
                    println("Action: ${result.action}") // DOWNGRADE
                }
            }
        })

        // Örnek 3: BASIC 6 Months ürününe geçiş
        ObtetroSDK.purchaseManager.upgradeOrDowngrade("gs_basic_6months_20260130", object : PurchaseResultCallback {
            // No expected action is noted for this target, so whatever action the manager reports
            // is printed unchanged.
            override fun onResult(result: PurchaseResult) {
                if (result is PurchaseResult.Success) {
                    println("Action: ${result.action}")
                }
            }
        })

        // Örnek 4: SAME_TIER_PERIOD (ERROR)
        ObtetroSDK.purchaseManager.upgradeOrDowngrade("gs_premium_monthly_20260130", object : PurchaseResultCallback {
            override fun onResult(result: PurchaseResult) {
                // Only a Failure whose code is exactly "SAME_TIER_PERIOD" prints. A Success or any
                // other failure code falls through silently.
                if (result is PurchaseResult.Failure) {
                    if (result.error.code == "SAME_TIER_PERIOD") {
                        println("Cannot change: Same entitlement and period")
                    }
                }
            }
        })
    }

    // =========================================================================
    // 7. GERİ YÜKLEME VE DOĞRULAMA
    // =========================================================================

    /**
     * Geri yükleme başlatır.
     *
     * @param currentStoreSku Mevcut ürün SKU'su, bilinmiyorsa null
     */
    fun restoreSubscription(uiCode: String, currentStoreSku: String?) {
        // The current SKU may be null when it is unknown, and the callback splits the outcome four
        // ways. onAlreadySubscribed is kept apart from onRestored, so an already-matching
        // subscription is not treated as a restore.
        ObtetroSDK.purchaseManager.restore(uiCode, currentStoreSku, object : RestoreCallback {
            // The restored value is a CurrentPurchase, not a PurchaseResult.Success, so it cannot
            // be handed to verifyPurchase here as it stands. It is only printed.
            override fun onRestored(purchase: CurrentPurchase) {
                println("Subscription restored!")
                println("Product: ${purchase.productId}")
                // Sonraki adım: verifyPurchase çağır
            }

            override fun onNotFound() {
                println("No subscription found to restore")
            }

            override fun onAlreadySubscribed() {
                println("Already subscribed to this product")
            }

            override fun onError(error: SdkError) {
                // Unlike the other error handlers, only the message is printed here, not the error
                // code.
                println("Restore error: ${error.message}")
            }
        })
    }

    /**
     * Satın almayı örnek trackId ile doğrular.
     *
     * @param purchaseResult PurchaseResult.Success'den gelen değer
     */
    fun verifyPurchase(purchaseResult: PurchaseResult.Success) {
        // The trackId is a fixed string, while the action, SKU and purchase data all come from the
        // Success value passed in. Verification therefore always describes the purchase that
        // produced it.
        val trackId = "EXAMPLE_VERIFY_PURCHASE"

        // Named arguments bind each value to its parameter explicitly, so the four String-like
        // inputs cannot be swapped by position.
        ObtetroSDK.purchaseManager.verifyPurchase(
            uiCode = trackId,
            action = purchaseResult.action,
            storeSku = purchaseResult.storeSku,
            purchaseData = purchaseResult.purchaseData,
            callback = object : VerifyPurchaseCallback {
                override fun onResult(result: VerifyPurchaseResult) {
                    when (result) {
                        is VerifyPurchaseResult.Success -> {
                            // acknowledgePurchase is reached only on a verified result, which
                            // keeps the order purchase, verify, acknowledge. A Failure skips it
                            // entirely.
                            println("Purchase verified!")
                            // Sonraki adım: acknowledgePurchase çağır
                            acknowledgePurchase()
                        }
                        is VerifyPurchaseResult.Failure -> {
                            println("Verification failed: ${result.error.message}")
                        }
                    }
                }
            }
        )
    }

    /**
     * Satın almayı onaylar (acknowledge).
     */
    fun acknowledgePurchase() {
        // Only a callback is passed, with no purchase identifier. Which purchase gets acknowledged
        // is therefore decided by the manager's own state.
        ObtetroSDK.purchaseManager.acknowledgePurchase(object : AcknowledgeCallback {
            override fun onResult(result: AcknowledgeResult) {
                when (result) {
                    is AcknowledgeResult.Success -> {
                        println("Purchase acknowledged!")
                    }
                    is AcknowledgeResult.Failure -> {
                        println("Acknowledge failed: ${result.error.message}")
                    }
                }
            }
        })
    }

    // =========================================================================
    // 8. SATIN ALMA (Otomatik Akış)
    // =========================================================================

    /**
     * Tam satın alma akışını otomatik yapar: Satın alma → Verify → Acknowledge
     *
     * @param storeSku Ürün SKU'su
     * @param uiCode Akışa iletilen uiCode değeri
     */
    fun executePurchaseFlow(storeSku: String, uiCode: String) {
        // The manager takes uiCode first and the SKU second, the reverse of this function's
        // parameters. For example, executePurchaseFlow("sku_a", "ui_1") calls the manager with
        // ("ui_1", "sku_a").
        ObtetroSDK.purchaseManager.executePurchaseFlow(uiCode, storeSku, object : ObtetroPurchaseManager.PurchaseFlowCallback {
            // Each step reports through its own callback. The onPurchaseFailed, onPurchaseCanceled
            // and onAlreadyOwned handlers mirror the Failure, Canceled and AlreadyOwned variants
            // handled in startPurchase.
            override fun onPurchaseCompleted(result: PurchaseResult.Success) {
                println("Step 1: Purchase completed - ${result.storeSku}")
            }

            override fun onPurchaseFailed(error: SdkError) {
                println("Purchase failed: ${error.message}")
            }

            override fun onPurchaseCanceled() {
                println("Purchase canceled by user")
            }

            override fun onAlreadyOwned() {
                println("Item already owned")
            }

            // Only the Success subtype of verification reaches this handler. Verification failures
            // arrive separately through onVerifyFailed as an SdkError.
            override fun onVerifyCompleted(result: VerifyPurchaseResult.Success) {
                println("Step 2: Verification completed")
            }

            override fun onVerifyFailed(error: SdkError) {
                println("Verification failed: ${error.message}")
            }

            // This handler receives the general AcknowledgeResult rather than its Success subtype,
            // and it prints the same line for either variant.
            override fun onAcknowledgeCompleted(result: AcknowledgeResult) {
                println("Step 3: Acknowledge completed")
            }

            // onFlowCompleted is a separate signal from the per-step callbacks, and this handler
            // only prints a final line.
            override fun onFlowCompleted() {
                println("Purchase flow completed successfully!")
            }
        })
    }

    // =========================================================================
    // 9. PLAN DEĞİŞTİRME (Otomatik Akış)
    // =========================================================================

    /**
     * Plan değiştirme akışını otomatik yapar.
     *
     * Aynı entitlement ve periyoda geçişte SAME_TIER_PERIOD hata kodu döner.
     *
     * @param newSku Yeni ürün SKU'su
     * @param uiCode Akışa iletilen uiCode değeri
     */
    fun executeUpgradeDowngradeFlow(newSku: String, uiCode: String) {
        // As in executePurchaseFlow, uiCode is passed before newSku, the reverse of this
        // function's parameter order.
        ObtetroSDK.purchaseManager.executeUpgradeDowngradeFlow(uiCode, newSku, object : ObtetroPurchaseManager.PurchaseFlowCallback {
            override fun onPurchaseCompleted(result: PurchaseResult.Success) {
                println("Step 1: Upgrade/Downgrade completed - ${result.storeSku}")
                println("Action: ${result.action}")
                println("Is Upgrade/Downgrade: ${result.isUpgradeOrDowngrade}")
            }

            // The generic message is printed first. A SAME_TIER_PERIOD code then adds a second,
            // specific line, so that case produces two lines.
            override fun onPurchaseFailed(error: SdkError) {
                println("Upgrade/Downgrade failed: ${error.message}")
                // Hata kodu kontrolü
                if (error.code == "SAME_TIER_PERIOD") {
                    println("Cannot change to same tier and period product")
                }
            }

            override fun onPurchaseCanceled() {
                println("Upgrade/Downgrade canceled by user")
            }

            override fun onAlreadyOwned() {
                println("Item already owned")
            }

            // The verification and acknowledge handlers match executePurchaseFlow line for line.
            // Only the purchase-step messages differ.
            override fun onVerifyCompleted(result: VerifyPurchaseResult.Success) {
                println("Step 2: Verification completed")
            }

            override fun onVerifyFailed(error: SdkError) {
                println("Verification failed: ${error.message}")
            }

            override fun onAcknowledgeCompleted(result: AcknowledgeResult) {
                println("Step 3: Acknowledge completed")
            }

            override fun onFlowCompleted() {
                println("Upgrade/Downgrade flow completed successfully!")
            }
        })
    }

    // =========================================================================
    // 10. TEMİZLİK
    // =========================================================================

    /**
     * Billing bağlantısını keser.
     */
    fun disconnectBilling() {
        // Disconnection goes through the singleton itself rather than purchaseManager, the same
        // object that connectBilling used.
        ObtetroSDK.disconnectBilling()
    }

    /**
     * Tüm SDK kaynaklarını serbest bırakır.
     */
    fun releaseSdk() {
        // release is reached through the same singleton that initializeSdk set up.
        ObtetroSDK.release()
    }
}
