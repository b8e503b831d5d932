/*
 * Connects to Google Play Billing and looks up store prices for subscription products, handing
 * results back through the three callback interfaces declared at the end. setup must run first: it
 * builds the BillingClient, starts the connection, and reports readiness through
 * OnSetupBillingClient. Both lookup methods use that client. loadStoreProduct queries one
 * subscription SKU and extracts its display price, number and currency. loadStoreProducts runs
 * that for every product in a list of groups, writes the prices into the product view models, and
 * answers once every lookup has returned. The purchase-update listener does nothing.
 */
package com.obtetro.android.mobile.model.plan;

import android.content.Context;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.model.BaseModel;
import com.obtetro.android.mobile.viewmodel.plan.ProductGroupItemViewModel;
import com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel;

import java.util.ArrayList;
import java.util.Currency;
import java.util.List;

public class PlanModel extends BaseModel {
    /**
     * Assigned in setup and used by every lookup, so it is null until setup has run.
     */
    private BillingClient mBillingClient;
    private BillingClientStateListener mBillingClientStateListener;
    private OnSetupBillingClient mOnSetupBillingClient;
    /**
     * Holds the number of lookups from the current loadStoreProducts call that have not yet
     * answered. All of that call's callbacks share it.
     */
    private int productSize;

    public void setup(Context context, OnSetupBillingClient onSetupBillingClient) {
        mOnSetupBillingClient = onSetupBillingClient;

        // Has to run before startConnection, which is passed the listener field this method sets.
        setupListener();

        mBillingClient = BillingClient.newBuilder(context)
                .setListener(new PurchasesUpdatedListener() {
                    @Override
                    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
                    }
                })
                .enablePendingPurchases()
                .build();
        mBillingClient.startConnection(mBillingClientStateListener);
    }

    /**
     * Only an OK setup response reports onFinish. Any other response code, and any later loss of
     * the service connection, reports onError, so onError can follow an earlier onFinish.
     */
    private void setupListener() {
        mBillingClientStateListener = new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    mOnSetupBillingClient.onFinish();
                } else {
                    mOnSetupBillingClient.onError();
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                mOnSetupBillingClient.onError();
            }
        };
    }

    /**
     * Success is judged only by whether the returned product list is non-empty. The price number
     * is the formatted price with the currency symbol (from Currency.getSymbol for the default
     * locale) and commas removed, so "$1,299.00" with symbol "$" gives "1299.00". If no pricing
     * phase has a digit, such as a single free phase, onError is called instead.
     */
    public void loadStoreProduct(String scsProductId, OnLoadStoreProduct onLoadStoreProduct) {
        List<QueryProductDetailsParams.Product> productList = new ArrayList<>();
        productList.add(
                QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(scsProductId)
                        .setProductType("subs")
                        .build());
        QueryProductDetailsParams queryProductDetailsParams =
                QueryProductDetailsParams.newBuilder()
                        .setProductList(productList)
                        .build();


        mBillingClient.queryProductDetailsAsync(
                queryProductDetailsParams,
                (billingResult, productDetailsList) -> {
                    if (productDetailsList == null || productDetailsList.size() == 0) {
                        onLoadStoreProduct.onError(scsProductId);
                    } else {
                        String priceString = "";
                        String priceNumber = "";
                        String priceCurrency = "";
                        String priceCurrencySymbol = "";

                        // With one product id queried, the first entry is the match, and only its
                        // first subscription offer is read.
                        ProductDetails productDetails = productDetailsList.get(0);
                        List<ProductDetails.SubscriptionOfferDetails> subscriptionOfferDetailsList = productDetails.getSubscriptionOfferDetails();
                        ProductDetails.SubscriptionOfferDetails offerDetails = subscriptionOfferDetailsList.get(0);
                        // Uses the first pricing phase whose formatted price contains a digit
                        for (ProductDetails.PricingPhase pricingPhase : offerDetails.getPricingPhases().getPricingPhaseList()) {
                            priceString = pricingPhase.getFormattedPrice();
                            if (priceString.matches(".*[0-9].*")) {
                                priceCurrency = pricingPhase.getPriceCurrencyCode();
                                priceCurrencySymbol = Currency.getInstance(priceCurrency).getSymbol();
                                priceNumber = priceString.replace(priceCurrencySymbol, "").replaceAll(",", "");
                                break;
                            }
                        }
                        if (Common.isNotNullString(priceNumber)) {
                            onLoadStoreProduct.onLoadStoreProduct(scsProductId, priceString, priceNumber, priceCurrency, priceCurrencySymbol);
                        } else {
                            onLoadStoreProduct.onError(scsProductId);
                        }
                    }
                });
    }

    /**
     * Each success writes its price fields into that ProductItemViewModel in place. A failed
     * lookup leaves its fields unchanged but still counts as answered, so the listener receives
     * the same groups list once. With no products at all, no lookup starts and the listener is
     * never called.
     */
    public void loadStoreProducts(ArrayList<ProductGroupItemViewModel> productGroupItems, OnLoadStoreProducts onLoadStoreProducts) {
        // Counts pending lookups; the listener fires once all of them have answered
        productSize = 0;
        for (ProductGroupItemViewModel productGroupItem : productGroupItems) {
            productSize += productGroupItem.getProductItemList().size();
            for (ProductItemViewModel productInfo : productGroupItem.getProductItemList()) {
                loadStoreProduct(productInfo.getStoreSku(), new OnLoadStoreProduct() {
                    @Override
                    public void onLoadStoreProduct(String scsProductId, String priceString, String priceNumber, String priceCurrency, String priceCurrencySymbol) {
                        productSize--;
                        productInfo.setPriceString(priceString);
                        productInfo.setPrice(priceNumber);
                        productInfo.setCurrency(priceCurrency);
                        productInfo.setCurrencySymbol(priceCurrencySymbol);

                        if (productSize == 0) {
                            onLoadStoreProducts.onLoadStoreProduct(productGroupItems);
                        }
                    }

                    @Override
                    public void onError(String scsProductId) {
                        productSize--;
                        if (productSize == 0) {
                            onLoadStoreProducts.onLoadStoreProduct(productGroupItems);
                        }
                    }
                });
            }
        }
    }

    /**
     * On success it receives the formatted price, the stripped number, the ISO currency code and
     * its symbol. onError receives only the id that failed.
     */
    public interface OnLoadStoreProduct {
        void onLoadStoreProduct(String scsProductId, String priceString, String priceNumber, String priceCurrency, String priceCurrencySymbol);
        void onError(String scsProductId);
    }

    public interface OnLoadStoreProducts {
        void onLoadStoreProduct(ArrayList<ProductGroupItemViewModel> productGroupItems);
    }

    /**
     * onError may arrive more than once: after a failed setup and again on each disconnect.
     */
    public interface OnSetupBillingClient {
        void onFinish();
        void onError();
    }
}
