/*
 * Wraps three authenticated calls to a subscription gateway and reports each outcome as a
 * ResultHashMap passed to postNotification from BaseModel, so every method returns at once and
 * callers learn the result asynchronously. Each request logs a start transaction (1000), enqueues
 * a Retrofit call built with the stored user token, and on a usable body logs 1001, may update
 * UserInfoItem and posts result 1. A null or unsuccessful body goes to settingErrorData with a
 * listener whose onTokenRefresh re-issues the same request and whose onError logs 1002, sends an
 * FDS error log and posts result 3. Transport failures post result 2, and a private converter maps
 * product groups into plan view models.
 */
package com.obtetro.android.mobile.model.subscription;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.obtetro.android.mobile.data.itemdata.RequestItem_SGW_ProductGroup;
import com.obtetro.android.mobile.data.itemdata.RequestItem_SGW_Subscription;
import com.obtetro.android.mobile.data.itemdata.RequestItem_SGW_SubscriptionEntitlement;
import com.obtetro.android.mobile.model.BaseModel;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.utils.api.APICommon;
import com.obtetro.android.mobile.utils.koas.FDSCode;
import com.obtetro.android.mobile.utils.koas.KCPAnalytics;
import com.obtetro.android.mobile.viewmodel.plan.ProductGroupItemViewModel;
import com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds no fields of its own; all state shared between calls lives in UserInfoItem, which is
 * rebuilt from the Context each time it is needed.
 */
public class RequestModel_Subscription_SGW extends BaseModel {
    /**
     * Uses notification code 5042 and, on success, stores the entitlement and product id in
     * UserInfoItem before posting hasEntitlement as the data.
     */
    public void requestSubscriptionEntitlement(final Context context, final String uiCode) {
        KCPAnalytics.transactionAddLog(context, 1000, "subscription/entitlement", null);
        // The token is read here on every call, so a retry from onTokenRefresh builds a new
        // request with whatever token UserInfoItem then holds rather than reusing the old one.
        Call<RequestItem_SGW_SubscriptionEntitlement> call = APICommon.getHttpRequest("https://sgw.streaming.example/api/v01/", "Authorization", new UserInfoItem(context).getToken()).subscriptionEntitlement();

        call.enqueue(new Callback<RequestItem_SGW_SubscriptionEntitlement>() {
            @Override
            public void onResponse(Call<RequestItem_SGW_SubscriptionEntitlement> call, Response<RequestItem_SGW_SubscriptionEntitlement> response) {
                // Final so the anonymous OnErrorListener can fill and post the same map later, and
                // noti_code is set first because every branch of onResponse reports under it.
                final ResultHashMap result = new ResultHashMap();
                result.put("noti_code", 5042);

                RequestItem_SGW_SubscriptionEntitlement responseData = response.body();
                // A null body, which Retrofit gives for non-2xx responses, and a body whose
                // isSuccess is false both take the error path.
                if (responseData != null && responseData.isSuccess()){
                    UserInfoItem item = new UserInfoItem(context);
                    item.setEntitlement(responseData.getEntitlement());
                    item.setSubscriptionId(responseData.getProductId());

                    // The whole response object is serialized with Gson and reparsed into a
                    // JsonElement so the analytics log gets a tree rather than a string.
                    KCPAnalytics.transactionAddLog(context, 1001, "subscription/entitlement", JsonParser.parseString(new Gson().toJson(responseData)));
                    result.put("noti_code_result", 1);
                    // Unlike the other two requests, the data here is the boolean from
                    // hasEntitlement, not the response object.
                    result.put("noti_code_data", responseData.hasEntitlement());
                    postNotification(result);
                } else {
                    settingErrorData(context, uiCode, response, new OnErrorListener() {
                        @Override
                        public void onTokenRefresh() {
                            // Re-runs the whole method with the same uiCode, so another start
                            // transaction 1000 is logged and a fresh callback is created.
                            requestSubscriptionEntitlement(context, uiCode);
                        }

                        @Override
                        public void onError(String errorCode, String errorMsg) {
                            // responseData may be null here; Gson turns null into the text null,
                            // which parses to a JSON null, so the log call still gets a value.
                            KCPAnalytics.transactionAddLog(context, 1002, "subscription/entitlement", JsonParser.parseString(new Gson().toJson(responseData)));
                            // Each endpoint passes its own code with the possibly null body:
                            // API2020 for entitlement, API2080 for active, API2090 for reserved.
                            String fdsCode = FDSCode.getAPIErrorCode(responseData,"API2020");
                            String fdsMessage = FDSCode.getAPIErrorMessage(responseData);
                            FDSCode.sendErrorLog(context, uiCode, fdsCode, fdsMessage);

                            // Result 1 means success, 2 a transport failure and 3 a
                            // server-reported error, and the detail is always the negated
                            // notification code, here -5042.
                            result.put("noti_code_result", 3);
                            result.put("noti_code_detail", -5042);
                            result.put("noti_serv_err_code", errorCode);
                            result.put("noti_serv_err_msg", errorMsg);
                            result.put("noti_serv_url", "https://sgw.streaming.example/api/v01/subscription/entitlement");
                            postNotification(result);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<RequestItem_SGW_SubscriptionEntitlement> call, Throwable t) {
                KCPAnalytics.transactionAddLog(context, 1002, "subscription/entitlement", null);
                // Every transport failure for this endpoint yields the same FDS code built from
                // API2020 with the fixed parts 9999 and 0003, and the message is empty because
                // there is no server body to read.
                String fdsCode = FDSCode.getCode("API2020", "9999", "0003");
                FDSCode.sendErrorLog(context, uiCode, fdsCode, "");

                // A new map is built because the one from onResponse is out of scope; it carries
                // no noti_serv_err_code or noti_serv_err_msg, so listeners must not expect them
                // when the result is 2.
                ResultHashMap result = new ResultHashMap();
                result.put("noti_code", 5042);
                result.put("noti_code_result", 2);
                result.put("noti_code_detail", -5042);
                result.put("noti_serv_url", "https://sgw.streaming.example/api/v01/subscription/entitlement");
                postNotification(result);
            }
        });
    }

    /**
     * Uses notification code 5040 and, on success, records whether the user currently subscribes
     * before posting the whole response as data.
     */
    public void requestSubscriptionActive(final Context context, final String uiCode) {
        KCPAnalytics.transactionAddLog(context, 1000, "fe/subscription/active", null);

        Call<RequestItem_SGW_Subscription> call = APICommon.getHttpRequest("https://sgw.streaming.example/api/v03/", "Authorization", new UserInfoItem(context).getToken()).subscriptionActive();

        call.enqueue(new Callback<RequestItem_SGW_Subscription>() {
            @Override
            public void onResponse(Call<RequestItem_SGW_Subscription> call, Response<RequestItem_SGW_Subscription> response) {
                final ResultHashMap result = new ResultHashMap();
                result.put("noti_code", 5040);

                RequestItem_SGW_Subscription responseData = response.body();
                if (responseData != null && responseData.isSuccess()){
                    // User type becomes 6002 when isSubscribe is true and 6001 otherwise, and it
                    // is written before the notification so listeners read the updated value.
                    new UserInfoItem(context).setUserType(responseData.isSubscribe() ? 6002 : 6001);
                    if(responseData.isSubscribe()){
                        // The subscription id is only overwritten for a subscriber; for a
                        // non-subscriber the previously stored id is left in place.
                        new UserInfoItem(context).setSubscriptionId(responseData.getSku());
                    }
                    KCPAnalytics.transactionAddLog(context, 1001, "fe/subscription/active", JsonParser.parseString(new Gson().toJson(responseData)));
                    result.put("noti_code_result", 1);
                    result.put("noti_code_data", responseData);
                    postNotification(result);
                } else {
                    settingErrorData(context, uiCode, response, new OnErrorListener() {
                        @Override
                        public void onTokenRefresh() {
                            // Retries the same request after the token refresh signal, logging a
                            // new start transaction.
                            requestSubscriptionActive(context, uiCode);
                        }

                        @Override
                        public void onError(String errorCode, String errorMsg) {
                            KCPAnalytics.transactionAddLog(context, 1002, "fe/subscription/active", JsonParser.parseString(new Gson().toJson(responseData)));
                            String fdsCode = FDSCode.getAPIErrorCode(responseData,"API2080");
                            String fdsMessage = FDSCode.getAPIErrorMessage(responseData);
                            FDSCode.sendErrorLog(context, uiCode, fdsCode, fdsMessage);

                            result.put("noti_code_result", 3);
                            result.put("noti_code_detail", -5040);
                            result.put("noti_serv_err_code", errorCode);
                            result.put("noti_serv_err_msg", errorMsg);
                            result.put("noti_serv_url", "https://sgw.streaming.example/api/v01/fe/subscription/active");
                            postNotification(result);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<RequestItem_SGW_Subscription> call, Throwable t) {
                KCPAnalytics.transactionAddLog(context, 1002, "fe/subscription/active", null);
                // Same fixed 9999 and 0003 parts as the other endpoints, keyed to API2080.
                String fdsCode = FDSCode.getCode("API2080", "9999", "0003");
                FDSCode.sendErrorLog(context, uiCode, fdsCode, "");

                ResultHashMap result = new ResultHashMap();
                result.put("noti_code", 5040);
                result.put("noti_code_result", 2);
                result.put("noti_code_detail", -5040);
                result.put("noti_serv_url", "https://sgw.streaming.example/api/v01/fe/subscription/active");
                postNotification(result);
            }
        });
    }

    /**
     * Follows the same flow as the active request under code 5041 but writes nothing to
     * UserInfoItem; it only reports the response.
     */
    public void requestSubscriptionReserved(final Context context, final String uiCode) {
        KCPAnalytics.transactionAddLog(context, 1000, "fe/subscription/reserved", null);

        Call<RequestItem_SGW_Subscription> call = APICommon.getHttpRequest("https://sgw.streaming.example/api/v03/", "Authorization", new UserInfoItem(context).getToken()).subscriptionReserved();

        call.enqueue(new Callback<RequestItem_SGW_Subscription>() {
            @Override
            public void onResponse(Call<RequestItem_SGW_Subscription> call, Response<RequestItem_SGW_Subscription> response) {
                final ResultHashMap result = new ResultHashMap();
                result.put("noti_code", 5041);

                RequestItem_SGW_Subscription responseData = response.body();
                if (responseData != null && responseData.isSuccess()){
                    KCPAnalytics.transactionAddLog(context, 1001, "fe/subscription/reserved", JsonParser.parseString(new Gson().toJson(responseData)));
                    result.put("noti_code_result", 1);
                    result.put("noti_code_data", responseData);
                    postNotification(result);
                } else {
                    settingErrorData(context, uiCode, response, new OnErrorListener() {
                        @Override
                        public void onTokenRefresh() {
                            // Retries the reserved request with the same uiCode after the token
                            // refresh signal.
                            requestSubscriptionReserved(context, uiCode);
                        }

                        @Override
                        public void onError(String errorCode, String errorMsg) {
                            KCPAnalytics.transactionAddLog(context, 1002, "fe/subscription/reserved", JsonParser.parseString(new Gson().toJson(responseData)));
                            String fdsCode = FDSCode.getAPIErrorCode(responseData,"API2090");
                            String fdsMessage = FDSCode.getAPIErrorMessage(responseData);
                            FDSCode.sendErrorLog(context, uiCode, fdsCode, fdsMessage);

                            result.put("noti_code_result", 3);
                            result.put("noti_code_detail", -5041);
                            result.put("noti_serv_err_code", errorCode);
                            result.put("noti_serv_err_msg", errorMsg);
                            result.put("noti_serv_url", "https://sgw.streaming.example/api/v01/fe/subscription/reserved");
                            postNotification(result);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<RequestItem_SGW_Subscription> call, Throwable t) {
                KCPAnalytics.transactionAddLog(context, 1002, "fe/subscription/reserved", null);
                // Same fixed parts as the other endpoints, keyed to API2090.
                String fdsCode = FDSCode.getCode("API2090", "9999", "0003");
                FDSCode.sendErrorLog(context, uiCode, fdsCode, "");

                ResultHashMap result = new ResultHashMap();
                result.put("noti_code", 5041);
                result.put("noti_code_result", 2);
                result.put("noti_code_detail", -5041);
                result.put("noti_serv_url", "https://sgw.streaming.example/api/v01/fe/subscription/reserved");
                postNotification(result);
            }
        });
    }

    /**
     * Returns an empty list, never null, when the input is null, and every group yields one view
     * model even if all of its products are filtered out, leaving it an empty product list;
     * products inside a group are iterated without a null check.
     */
    private ArrayList<ProductGroupItemViewModel> convertModelToProductGroupItem(Context context, List<RequestItem_SGW_ProductGroup.Group> productGroupList) {
        ArrayList<ProductGroupItemViewModel> productGroupItemList = new ArrayList<>();
        if(productGroupList != null) {
            for (RequestItem_SGW_ProductGroup.Group productGroup : productGroupList) {
                ProductGroupItemViewModel productGroupItem = new ProductGroupItemViewModel();
                ArrayList<ProductItemViewModel> productItemList = new ArrayList<>();
                for (RequestItem_SGW_ProductGroup.Group.Product product : productGroup.products) {
                    // only auto-renewing products are offered
                    if(product.renewable == false) {
                        continue;
                    }

                    ProductItemViewModel productItem = new ProductItemViewModel();
                    // onCreate receives the context before any setter is called, the same order
                    // used for the group view model below.
                    productItem.onCreate(context);
                    // Only the google entry of external_sku is used as the store SKU.
                    productItem.setStoreSku(product.external_sku.google);
                    // The numeric id is turned into a String by concatenating it with an empty
                    // string.
                    productItem.setProductId(product.id + "");
                    productItem.setPrice(product.price);
                    productItem.setCurrency(product.currency);
                    // The same price value feeds both setPrice and setPriceString, so the display
                    // string is derived from the raw price rather than from a separate field.
                    productItem.setPriceString(product.price);
                    // The promotion price is set together with the regular price, so the view
                    // model can compare both values.
                    productItem.setPromotionPrice(product.price, product.promotion_price);
                    productItem.setEntitlement(product.entitlement);
                    productItem.setPeriod(product.period);
                    productItem.setCouponRate(product.couponRate);
                    productItemList.add(productItem);
                }
                productGroupItem.onCreate(context);
                productGroupItem.setProductItemList(productItemList);
                productGroupItem.setDescription(productGroup.description);
                productGroupItem.setEntitlement(productGroup.entitlement);
                // setDiscountPercentage takes no arguments and runs only after the product list,
                // description and entitlement are set, so it can only draw on state already stored
                // in the group view model.
                productGroupItem.setDiscountPercentage();
                productGroupItemList.add(productGroupItem);
            }
        }
        return productGroupItemList;
    }
}
