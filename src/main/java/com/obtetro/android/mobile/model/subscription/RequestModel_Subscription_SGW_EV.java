/*
 * Fetches subscription entitlement, product groups and the subscription list from the gateway,
 * updates stored user state from the replies, and broadcasts each outcome through
 * postNotification. Each public method follows the same pattern: log a start entry, send one
 * asynchronous request, then build a ResultHashMap with its own noti_code. noti_code_result is 1
 * on success, 3 when the server replied without success, and 2 when the request failed. Successful
 * entitlement and list calls write into UserInfoItem before posting. The product-group reply is
 * converted into view models before it is posted.
 */
package com.obtetro.android.mobile.model.subscription;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.data.itemdata.RequestItem_SGW_ProductGroups;
import com.obtetro.android.mobile.data.itemdata.RequestItem_SGW_SubscriptionEntitlement;
import com.obtetro.android.mobile.data.itemdata.RequestItem_SGW_SubscriptionList;
import com.obtetro.android.mobile.model.BaseModel;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.utils.api.APICommon;
import com.obtetro.android.mobile.utils.api.http.HttpRequest;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.viewmodel.KCPAnalytics;
import com.obtetro.android.mobile.viewmodel.plan.ProductGroupItemViewModel;
import com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RequestModel_Subscription_SGW_EV extends BaseModel {

    /**
     * Sends the entitlement check with the stored token. On success, noti_code_data holds
     * hasEntitlement(), and the entitlement type and product id are saved to UserInfoItem.
     */
    public void request_checkEntitle(Context context) {
        KCPAnalytics analytics = new KCPAnalytics();
        analytics.transactionAddLog(context, 1000, "subscription/entitlement", null);

        Call<RequestItem_SGW_SubscriptionEntitlement> call = APICommon.getHttpRequest("https://gateway.example/api/v01/", "Authorization", new UserInfoItem(context).getToken()).subscriptionEntitlement();
        call.enqueue(new Callback<RequestItem_SGW_SubscriptionEntitlement>() {
            @Override
            public void onResponse(@NonNull Call<RequestItem_SGW_SubscriptionEntitlement> call, @NonNull Response<RequestItem_SGW_SubscriptionEntitlement> response) {
                RequestItem_SGW_SubscriptionEntitlement itemdata = response.body();
                ResultHashMap itemModel = new ResultHashMap();

                itemModel.put("noti_code", 4324);
                if (itemdata != null && itemdata.isSuccess()) {
                    itemModel.put("noti_code_result", 1);
                    itemModel.put("noti_code_data", itemdata.hasEntitlement());

                    // These writes run before postNotification is called below, so the store
                    // already holds the new entitlement when the map is posted.
                    UserInfoItem userInfoItem = new UserInfoItem(context);
                    userInfoItem.setEntitlementType(itemdata.getEntitlement());
                    userInfoItem.setSubscriptionId(itemdata.getProductId());

                    analytics.transactionAddLog(context, 1001, "subscription/entitlement", JsonParser.parseString(new Gson().toJson(itemdata)));
                } else {
                    analytics.transactionAddLog(context, 1002, "subscription/entitlement", JsonParser.parseString(new Gson().toJson(itemdata)));
                    itemModel.put("noti_code_result", 3);
                    itemModel.put("noti_code_detail", -3224);
                    itemModel.put("noti_serv_url", "https://gateway.example/api/v01/subscription/entitlement");
                    // A null body makes getCode throw, and the catch replaces the server fields
                    // with the fixed code "-9998" and the generic unknown-error text. Unlike the
                    // transport-failure branch, this branch sets no noti_serv_params.
                    try {
                        itemModel.put("noti_serv_err_code", itemdata.getCode());
                        itemModel.put("noti_serv_err_msg", itemdata.getMessage());
                    } catch (Exception e) {
                        itemModel.put("noti_serv_err_code", "-9998");
                        itemModel.put("noti_serv_err_msg", BGString.e_unknownerror.get());
                    }
                }
                postNotification(itemModel);
            }

            @Override
            public void onFailure(@NonNull Call<RequestItem_SGW_SubscriptionEntitlement> call, @NonNull Throwable t) {
                analytics.transactionAddLog(context, 1002, "subscription/entitlement", null);
                ResultHashMap itemModel = new ResultHashMap();

                itemModel.put("noti_code", 4324);
                itemModel.put("noti_code_result", 2);
                itemModel.put("noti_code_detail", -3224);
                itemModel.put("noti_serv_url", "https://gateway.example/api/v01/subscription/entitlement");
                // This request sends no body, so the params field is reported as an empty string.
                itemModel.put("noti_serv_params", "");

                postNotification(itemModel);
            }
        });
    }


    /**
     * Requests the Google product groups. The request is sent without a token when the user is not
     * signed in, and with the Authorization header otherwise. The saved promotion code is added
     * when the promotion flag preference is on.
     */
    public void request_getProductGroups(Context context) {
        KCPAnalytics analytics = new KCPAnalytics();
        analytics.transactionAddLog(context, 1000, "product/groups", null);

        HttpRequest httpRequest;

        if (!new UserInfoItem(context).isSignIn()) {
            httpRequest = APICommon.getHttpRequest("https://gateway.example/api/v01/");
        } else {
            httpRequest = APICommon.getHttpRequest("https://gateway.example/api/v01/", "Authorization", new UserInfoItem(context).getToken());
        }

        Call<RequestItem_SGW_ProductGroups> call;

        // The flag defaults to false and the code to an empty string when missing. A set flag with
        // no stored code therefore still takes the promotion overload, with "".
        if (Preferences.get(context, "pre_promotion_flag", false)) {
            call = httpRequest.productGroups("google", Preferences.get(context, "pre_promotion_code", ""));
        } else {
            call = httpRequest.productGroups("google");
        }

        call.enqueue(new Callback<RequestItem_SGW_ProductGroups>() {
            @Override
            public void onResponse(@NonNull Call<RequestItem_SGW_ProductGroups> call, @NonNull Response<RequestItem_SGW_ProductGroups> response) {
                RequestItem_SGW_ProductGroups itemdata = response.body();
                ResultHashMap itemModel = new ResultHashMap();

                itemModel.put("noti_code", 4322);
                if (itemdata != null && itemdata.isSuccess()) {
                    itemModel.put("noti_code_result", 1);
                    // The raw groups become ProductGroupItemViewModel objects here. A null group
                    // list yields an empty list rather than null.
                    itemModel.put("noti_code_data", convertModelToProductGroupItem(context, itemdata.objects));
                    analytics.transactionAddLog(context, 1001, "product/groups", JsonParser.parseString(new Gson().toJson(itemdata)));
                } else {
                    analytics.transactionAddLog(context, 1002, "product/groups", JsonParser.parseString(new Gson().toJson(itemdata)));
                    itemModel.put("noti_code_result", 3);
                    itemModel.put("noti_code_detail", -3222);
                    itemModel.put("noti_serv_url", "https://gateway.example/api/v01/product/groups");
                    // The reported params are always "type=google", even when a promotion code was
                    // sent.
                    itemModel.put("noti_serv_params", "type=google");
                    try {
                        // A null body throws on getCode and falls into the catch, giving "-9998"
                        // and the generic unknown-error text.
                        itemModel.put("noti_serv_err_code", itemdata.getCode());
                        itemModel.put("noti_serv_err_msg", itemdata.getMessage());
                    } catch (Exception e) {
                        itemModel.put("noti_serv_err_code", "-9998");
                        itemModel.put("noti_serv_err_msg", BGString.e_unknownerror.get());
                    }
                }
                postNotification(itemModel);
            }

            @Override
            public void onFailure(@NonNull Call<RequestItem_SGW_ProductGroups> call, @NonNull Throwable t) {
                analytics.transactionAddLog(context, 1002, "product/groups", null);
                ResultHashMap itemModel = new ResultHashMap();

                itemModel.put("noti_code", 4322);
                itemModel.put("noti_code_result", 2);
                itemModel.put("noti_code_detail", -3222);
                itemModel.put("noti_serv_url", "https://gateway.example/api/v01/product/groups");
                itemModel.put("noti_serv_params", "type=google");

                postNotification(itemModel);
            }
        });
    }

    /**
     * Fetches the subscription list using the stored token. On success, the user type is set to
     * 6002 when isSubscribe() is true and to 6001 otherwise, the subscription id is saved, and the
     * whole response object is posted as noti_code_data.
     */
    public void request_getSubscriptionList(Context context) {
        KCPAnalytics analytics = new KCPAnalytics();
        analytics.transactionAddLog(context, 1000, "subscription/list", null);

        Call<RequestItem_SGW_SubscriptionList> call = APICommon.getHttpRequest("https://gateway.example/api/v01/", "Authorization", new UserInfoItem(context).getToken()).subscriptionList();
        call.enqueue(new Callback<RequestItem_SGW_SubscriptionList>() {
            @Override
            public void onResponse(@NonNull Call<RequestItem_SGW_SubscriptionList> call, @NonNull Response<RequestItem_SGW_SubscriptionList> response) {
                RequestItem_SGW_SubscriptionList itemdata = response.body();
                ResultHashMap itemModel = new ResultHashMap();

                itemModel.put("noti_code", 4323);
                if (itemdata != null && itemdata.isSuccess()) {
                    itemModel.put("noti_code_result", 1);

                    // The stored user type is replaced on every successful reply, whichever way
                    // isSubscribe() comes out.
                    new UserInfoItem(context).setUserType(itemdata.isSubscribe() ? 6002 : 6001);
                    new UserInfoItem(context).setSubscriptionId(itemdata.getId());
                    itemModel.put("noti_code_data", itemdata);

                    analytics.transactionAddLog(context, 1001, "subscription/list", JsonParser.parseString(new Gson().toJson(itemdata)));
                } else {
                    analytics.transactionAddLog(context, 1002, "subscription/list", JsonParser.parseString(new Gson().toJson(itemdata)));
                    itemModel.put("noti_code_result", 3);
                    itemModel.put("noti_code_detail", -3223);
                    itemModel.put("noti_serv_url", "https://gateway.example/api/v01/subscription/list");
                    try {
                        // As in the other methods, a null body throws here, and the catch supplies
                        // "-9998" with the generic unknown-error text.
                        itemModel.put("noti_serv_err_code", itemdata.getCode());
                        itemModel.put("noti_serv_err_msg", itemdata.getMessage());
                    } catch (Exception e) {
                        itemModel.put("noti_serv_err_code", "-9998");
                        itemModel.put("noti_serv_err_msg", BGString.e_unknownerror.get());
                    }
                }
                postNotification(itemModel);
            }

            @Override
            public void onFailure(@NonNull Call<RequestItem_SGW_SubscriptionList> call, @NonNull Throwable t) {
                analytics.transactionAddLog(context, 1002, "subscription/list", null);
                ResultHashMap itemModel = new ResultHashMap();

                itemModel.put("noti_code", 4323);
                itemModel.put("noti_code_result", 2);
                itemModel.put("noti_code_detail", -3223);
                itemModel.put("noti_serv_url", "https://gateway.example/api/v01/subscription/list");
                // This request sends no body, so the params field is an empty string.
                itemModel.put("noti_serv_params", "");

                postNotification(itemModel);
            }
        });
    }

    /**
     * Builds one ProductGroupItemViewModel per group, each holding one ProductItemViewModel per
     * product, in the order the server returned them. A null group list gives an empty result.
     */
    private ArrayList<ProductGroupItemViewModel> convertModelToProductGroupItem(Context context, List<RequestItem_SGW_ProductGroups.Group> objects) {
        ArrayList<ProductGroupItemViewModel> productGroupItemViewModels = new ArrayList<>();
        if (objects != null) {
            for (RequestItem_SGW_ProductGroups.Group group : objects) {
                ProductGroupItemViewModel productGroupItemViewModel = new ProductGroupItemViewModel();

                ArrayList<ProductItemViewModel> productItemViewModels = new ArrayList<>();
                for (RequestItem_SGW_ProductGroups.Group.Product products : group.products) {
                    ProductItemViewModel productItemViewModel = new ProductItemViewModel();
                    productItemViewModel.setStoreSku(products.storeSku);
                    productItemViewModel.setProductId(products.id);
                    productItemViewModel.setPrice(products.price);
                    productItemViewModel.setCurrency(products.currency);
                    // The display string is the price with a dollar sign prefixed, so a price of
                    // 9.99 gives "$9.99". The currency value goes only to setCurrency.
                    productItemViewModel.setPriceString("$" + products.price);
                    // Receives the regular price together with the promotion price, not the
                    // promotion price alone.
                    productItemViewModel.setPromotionPrice(products.price, products.promotionPrice);
                    productItemViewModel.setPeriod(products.period);
                    productItemViewModel.setDuration(products.duration);
                    productItemViewModel.setEntitlement(products.entitlement);
                    productItemViewModels.add(productItemViewModel);
                }

                productGroupItemViewModel.setProductItemList(productItemViewModels);
                productGroupItemViewModel.setDescription(group.description);
                productGroupItemViewModel.setEntitlement(group.entitlement);
                // Called with no arguments, only after the product list, description and
                // entitlement are attached. setTitle likewise receives only the context, so both
                // run last for each group.
                productGroupItemViewModel.setDiscountPercentage();
                productGroupItemViewModel.setTitle(context);
                productGroupItemViewModels.add(productGroupItemViewModel);
            }
        }

        return productGroupItemViewModels;
    }
}
