/*
 * Runs a two-stage flow: start asks the server, through RequestModel_CheckChangedPrice, whether
 * the price changed, and only its onChanged callback goes on to build a BillingClient and connect
 * to Google Play. Once setup reports OK, the subscription query parameters are built and
 * checkChanged queries SKU details asynchronously, publishing them as a SKU-keyed map in
 * skusWithSkuDetails. When the monthly SKU is in that map, the user is sent to the Play
 * subscriptions page for it. The billing client, the built parameters and the one-shot retry flag
 * are fields shared across these callbacks.
 */
package com.obtetro.android.mobile.viewmodel.purchase;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.MutableLiveData;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.model.purchase.RequestModel_CheckChangedPrice;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Checks with the server whether the subscription price changed and, if so, opens Google Play's
 * subscription page for the monthly subscription SKU.
 */
public class ChangePurchaseViewModel {
    /**
     * Created anew on each startChangePriceProcess call; checkChanged needs it connected, so it is
     * only called from the OK branch of the setup callback.
     */
    private BillingClient mBillingClient;
    /**
     * Despite its name this holds the built SkuDetailsParams, while params holds the builder; both
     * are set only after a successful connection.
     */
    private SkuDetailsParams paramsBuilder;
    private SkuDetailsParams.Builder params;

    public MutableLiveData<Map<String, SkuDetails>> skusWithSkuDetails = new MutableLiveData<>();
    private RequestModel_CheckChangedPrice.OnChangedPurchase mOnChangedPurchase;
    /**
     * Lets checkChanged re-query itself at most once when the map value reads null; it is never
     * reset, so later nulls on this instance only log.
     */
    private boolean mLockFlag = false;

    /**
     * Returns right after sending the request; the rest happens in the onChanged callback, which
     * captures activity for the billing steps.
     */
    public void start(Activity activity) throws Exception {
        mOnChangedPurchase = new RequestModel_CheckChangedPrice.OnChangedPurchase() {
            @Override
            public void onChanged() {
                startChangePriceProcess(activity);
            }
        };

        RequestModel_CheckChangedPrice requestModel_checkChangedPrice = new RequestModel_CheckChangedPrice();
        requestModel_checkChangedPrice.checkChangedPrice_EV(activity, mOnChangedPurchase);


    }

    /**
     * Purchase updates are only logged here, since this flow opens the Play page rather than
     * launching a purchase; a failed setup or a disconnect is only logged, so the page is not
     * opened in those cases.
     */
    private void startChangePriceProcess(Activity activity)
    {
        // 구글 플레이 애플리케이션 사용(결제 모듈을 위해 필요)
        mBillingClient = BillingClient.newBuilder(activity).setListener(new PurchasesUpdatedListener() {
            @Override
            public void onPurchasesUpdated(BillingResult responseCode, List<Purchase> purchases) {
                CLog.e(">> ","(I) > onPurchasesUpdated");

            }
        }).enablePendingPurchases().build();

        mBillingClient.startConnection(new BillingClientStateListener() {//연결상태 체크
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() ==  BillingClient.BillingResponseCode.OK) {
                    // 연결이 되면 결제 가능한 상태(상품 정보 호출)
                    List<String> skuList = new ArrayList<>();

                    // The query covers this single subscription SKU, the same literal checkChanged
                    // later looks up in the result map.
                    skuList.add("kcp_monthly_28062017");


                    params = SkuDetailsParams.newBuilder();
                    params.setSkusList(skuList).setType(BillingClient.SkuType.SUBS);
                    paramsBuilder = params.build();
                    CLog.e(">> ","(I) > onBillingSetupFinished : OK");
                    try {
                        // Any exception from the query is logged and swallowed so the setup
                        // callback returns normally.
                        checkChanged(activity);
                    } catch (Exception e) {
                        CLog.err(e);
                    }
                }else{
                    CLog.e(">> ","(I) > onBillingSetupFinished code : " + billingResult.getResponseCode());
                }

            }

            @Override
            public void onBillingServiceDisconnected() {
                CLog.e(">> ","(I) > onBillingServiceDisconnected");
            }
        });

    }

    /**
     * Queries the SKU details and opens Google Play's subscription page for the monthly SKU when
     * its details are available.
     */
    private void checkChanged(Activity activity) throws Exception
    {
        mBillingClient.querySkuDetailsAsync(paramsBuilder, new SkuDetailsResponseListener() {
            @Override
            public void onSkuDetailsResponse(BillingResult responseCode, List<SkuDetails> skuDetailsList) {

                // A null list is published as an empty map, so observers see no SKUs rather than a
                // stale value.
                if(skuDetailsList == null) {
                    skusWithSkuDetails.postValue(Collections.emptyMap());
                    CLog.e(">> ","(E) > SkuDetailsList is null.");
                }else {
                    // Keys are SKU ids, so a duplicate SKU in the list keeps its last entry; one
                    // returned detail for the monthly SKU yields a one-entry map.
                    Map<String, SkuDetails> newSkusDetailList = new HashMap<>();
                    for (SkuDetails skuDetail : skuDetailsList) {
                        newSkusDetailList.put(skuDetail.getSku(), skuDetail);
                    }

                    skusWithSkuDetails.postValue(newSkusDetailList);
                }

                // postValue hands the value to the main thread, so getValue here returns what was
                // set before; on the first response that is null, which triggers the single
                // re-query guarded by mLockFlag, whose response then reads the map posted earlier.
                if(skusWithSkuDetails.getValue() == null) {
                    CLog.e(">> ","(E) > SkuDetails value is null.");
                    if(!mLockFlag) {
                        try {
                            mLockFlag = true;
                            checkChanged(activity);
                        } catch (Exception e) {
                            CLog.err(e);
                        }
                    }
                    return;
                } else {
                    // A map without the monthly SKU stops the flow with only a log line; no page
                    // is opened.
                    if(skusWithSkuDetails.getValue().get("kcp_monthly_28062017") == null){
                        CLog.e(">> ","(E) > SkuDetails SKU value is null.");
                        return;
                    }

                    SkuDetails skuDetails = skusWithSkuDetails.getValue().get("kcp_monthly_28062017");
                    // The page URL carries the SKU id and this app's package name as query
                    // parameters so Play can show that subscription for this app.
                    if(skuDetails != null) {
                        // Play Billing 6+ has no price-change confirmation flow; Google Play's
                        // own subscription page for the SKU is where the user reviews the change.
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                                "https://play.google.com/store/account/subscriptions?sku=" + skuDetails.getSku()
                                        + "&package=" + activity.getPackageName())));
                    }else {
                        CLog.e(">> ","(E) > SkuDetails get(SKU) is null.");
                    }
                }
            }
        });
    }
}
