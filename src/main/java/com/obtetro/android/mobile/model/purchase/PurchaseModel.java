/*
 * Drives Play Billing subscription purchases, plan changes, restores and acknowledgements, and
 * reports each step to observers as a ResultHashMap. setup builds the BillingClient and must run
 * before purchase, restore and upgrade calls, because those use mBillingClient directly. Purchases
 * and plan changes go through launchPurchase, which looks up product details and opens the store
 * flow; its outcome arrives later in onPurchasesUpdated. mPurchase and mStoreSku carry the
 * purchase last seen over to acknowledgePurchase and getStoreSku. Every report is built by
 * postSuccess or postError, and postResult picks between them from a BillingResult.
 */
package com.obtetro.android.mobile.model.purchase;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.obtetro.android.mobile.model.BaseModel;
import com.obtetro.android.mobile.model.data.ResultHashMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Google Play subscriptions through Play Billing. Each step posts its outcome to the observing
 * view model: 4334 the store connection, 4331 a finished purchase, 4333 a restored purchase (both
 * with {order id, receipt}), 4332 the acknowledgement, 4052 a failed purchase, 3000 a cancelled
 * one. Only the store grants a purchase; where no store answers, every step reports an error.
 */
public class PurchaseModel extends BaseModel implements PurchasesUpdatedListener {

    /**
     * Used as the builder's context and passed to launchBillingFlow, which shows the store flow on
     * top of it.
     */
    private final Activity mActivity;
    private BillingClient mBillingClient;
    /**
     * Starts empty. launchPurchase sets it to the requested SKU, and restore sets it to the first
     * product of the restored purchase.
     */
    private String mStoreSku = "";
    /**
     * Null until a purchase completes or is restored; acknowledgePurchase posts an error while it
     * is null.
     */
    private Purchase mPurchase;

    public PurchaseModel(Activity activity) {
        mActivity = activity;
    }

    /**
     * Connects to the store; 4334 tells the view model that it may start its purchase or restore.
     */
    public void setup() {
        // This model is the purchases listener, so every purchase flow result lands in
        // onPurchasesUpdated. Pending purchases are enabled, but onPurchasesUpdated only posts
        // PURCHASED ones.
        mBillingClient = BillingClient.newBuilder(mActivity)
                .setListener(this)
                .enablePendingPurchases()
                .build();
        mBillingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
                // An OK setup becomes a success 4334 with no data; any other code becomes an error
                // carrying that code and the debug message.
                postResult(4334, billingResult);
            }

            @Override
            public void onBillingServiceDisconnected() {
                // Reported as an error with the SERVICE_DISCONNECTED code; no reconnect is
                // attempted here.
                postError(4334, String.valueOf(BillingClient.BillingResponseCode.SERVICE_DISCONNECTED), "Billing service disconnected");
            }
        });
    }

    public String getStoreSku() {
        return mStoreSku;
    }

    public void startPurchase(String storeSku) {
        // A null old token makes launchPurchase start a new purchase rather than a plan change.
        launchPurchase(storeSku, null);
    }

    /**
     * Changes the owned subscription to the given one; the owned purchase is replaced.
     */
    public void upgradeOrDowngrade(String storeSku) {
        querySubscriptions(purchases -> {
            // With no owned subscription the token is null and this becomes a plain purchase; with
            // several, the first in the list is the one replaced.
            String oldToken = purchases.isEmpty() ? null : purchases.get(0).getPurchaseToken();
            launchPurchase(storeSku, oldToken);
        });
    }

    /**
     * Finds the owned subscription (the given SKU, or any when it is empty) and posts it as 4333.
     */
    public void restore(String storeSku) {
        querySubscriptions(purchases -> {
            for (Purchase purchase : purchases) {
                // A null or empty SKU matches the first owned purchase; otherwise the first whose
                // product list contains the SKU matches. For example, restore("") with two owned
                // subscriptions posts only the first.
                if (storeSku == null || storeSku.isEmpty() || purchase.getProducts().contains(storeSku)) {
                    mPurchase = purchase;
                    mStoreSku = purchase.getProducts().get(0);
                    postPurchase(4333, purchase);
                    // Returning at the first match means exactly one 4333 success is posted.
                    return;
                }
            }
            // Reached only when no owned purchase matched, including when none are owned at all.
            postError(4333, String.valueOf(BillingClient.BillingResponseCode.ITEM_NOT_OWNED), "No purchase to restore");
        });
    }

    /**
     * Acknowledges the purchase once the server has registered it.
     */
    public void acknowledgePurchase() {
        if (mPurchase == null || mBillingClient == null) {
            postError(4332, String.valueOf(BillingClient.BillingResponseCode.ERROR), "No purchase to acknowledge");
            return;
        }
        // An acknowledged purchase is reported as success without a store call, so a repeat call
        // posts success again.
        if (mPurchase.isAcknowledged()) {
            postSuccess(4332, null);
            return;
        }
        AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(mPurchase.getPurchaseToken())
                .build();
        mBillingClient.acknowledgePurchase(params, billingResult -> postResult(4332, billingResult));
    }

    public void endConnectGooglePlay() {
        // Guarded because setup may never have run, leaving mBillingClient null.
        if (mBillingClient != null) mBillingClient.endConnection();
    }

    @Override
    public void onPurchasesUpdated(@NonNull BillingResult billingResult, List<Purchase> purchases) {
        int responseCode = billingResult.getResponseCode();
        // Purchases that are not yet PURCHASED are skipped; if none in the list is PURCHASED,
        // nothing is posted.
        if (responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (Purchase purchase : purchases) {
                if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                    mPurchase = purchase;
                    postPurchase(4331, purchase);
                    return;
                }
            }
        } else if (responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
            // A cancellation is posted as a success carrying code 3000, not as an error.
            postSuccess(3000, null);
        } else {
            postResult(4052, billingResult);
        }
    }

    private void launchPurchase(String storeSku, String oldPurchaseToken) {
        // Set before the lookup, so getStoreSku returns the requested SKU even if the purchase
        // later fails.
        mStoreSku = storeSku;
        QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder()
                .setProductList(Collections.singletonList(QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(storeSku)
                        .setProductType(BillingClient.ProductType.SUBS)
                        .build()))
                .build();
        mBillingClient.queryProductDetailsAsync(params, (billingResult, productDetailsList) -> {
            if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                postResult(4052, billingResult);
                return;
            }
            // The product must exist and have at least one subscription offer, since the flow
            // needs an offer token.
            if (productDetailsList.isEmpty()
                    || productDetailsList.get(0).getSubscriptionOfferDetails() == null
                    || productDetailsList.get(0).getSubscriptionOfferDetails().isEmpty()) {
                postError(4052, String.valueOf(BillingClient.BillingResponseCode.ITEM_UNAVAILABLE), "Product not found: " + storeSku);
                return;
            }
            ProductDetails productDetails = productDetailsList.get(0);
            // Only the first offer's token is used, whichever offers the product has.
            BillingFlowParams.Builder flowParams = BillingFlowParams.newBuilder()
                    .setProductDetailsParamsList(Collections.singletonList(BillingFlowParams.ProductDetailsParams.newBuilder()
                            .setProductDetails(productDetails)
                            .setOfferToken(productDetails.getSubscriptionOfferDetails().get(0).getOfferToken())
                            .build()));
            if (oldPurchaseToken != null) {
                // With an old token the store treats the flow as replacing that subscription
                // instead of adding a second one.
                flowParams.setSubscriptionUpdateParams(BillingFlowParams.SubscriptionUpdateParams.newBuilder()
                        .setOldPurchaseToken(oldPurchaseToken)
                        .build());
            }
            BillingResult launchResult = mBillingClient.launchBillingFlow(mActivity, flowParams.build());
            // An OK launch means only that the store flow opened; the purchase result comes later
            // through onPurchasesUpdated.
            if (launchResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                postResult(4052, launchResult);
            }
        });
    }

    private interface OnPurchasesListener {
        void onPurchases(List<Purchase> purchases);
    }

    /**
     * The owned, purchased subscriptions; a failed query is posted as a 4333 error.
     */
    private void querySubscriptions(OnPurchasesListener listener) {
        QueryPurchasesParams params = QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.SUBS)
                .build();
        mBillingClient.queryPurchasesAsync(params, (billingResult, purchases) -> {
            if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                postResult(4333, billingResult);
                return;
            }
            List<Purchase> owned = new ArrayList<>();
            // Keeps only PURCHASED entries, so pending purchases are invisible to restore and
            // upgradeOrDowngrade.
            for (Purchase purchase : purchases) {
                if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) owned.add(purchase);
            }
            listener.onPurchases(owned);
        });
    }

    private void postPurchase(int notiCode, Purchase purchase) {
        // The data is an array of two: the order id, then the purchase's original JSON.
        postSuccess(notiCode, new Object[]{purchase.getOrderId(), purchase.getOriginalJson()});
    }

    private void postResult(int notiCode, BillingResult billingResult) {
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            postSuccess(notiCode, null);
        } else {
            postError(notiCode, String.valueOf(billingResult.getResponseCode()), billingResult.getDebugMessage());
        }
    }

    private void postSuccess(int notiCode, Object data) {
        ResultHashMap resultHashMap = new ResultHashMap();
        resultHashMap.put("noti_code", notiCode);
        resultHashMap.put("noti_code_result", 1);
        if (data != null) resultHashMap.put("noti_code_data", data);
        postNotification(resultHashMap);
    }

    private void postError(int notiCode, String errorCode, String errorMessage) {
        ResultHashMap resultHashMap = new ResultHashMap();
        resultHashMap.put("noti_code", notiCode);
        resultHashMap.put("noti_code_result", 3);
        // The detail is the negated code; for example, a failed 4052 carries -4052.
        resultHashMap.put("noti_code_detail", -notiCode);
        resultHashMap.put("noti_serv_err_code", errorCode);
        resultHashMap.put("noti_serv_err_msg", errorMessage);
        postNotification(resultHashMap);
    }
}
