/*
 * Reports a Google Play in-app purchase to the gateway and broadcasts the outcome through
 * postNotification. purchase_EV builds one JSON body from the action, SKU and purchase data, and
 * logs it as a transaction start. It then sends the body asynchronously with the user's token.
 * Each outcome posts a map tagged with noti_code 4328, and analytics records a matching end code.
 * noti_code_result is 1 for success, 3 when the server answered without success, and 2 when the
 * request itself failed.
 */
package com.obtetro.android.mobile.model.purchase;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.obtetro.android.mobile.data.itemdata.RequestItem_Base;
import com.obtetro.android.mobile.model.BaseModel;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.utils.api.APICommon;
import com.obtetro.android.mobile.utils.api.http.HttpRequest;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.viewmodel.KCPAnalytics;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RequestModel_Purchase_SGW extends BaseModel {

    public void purchase_EV(Context context, String action, String newSku, String purchaseData) {

        // The same params object is logged, sent and, on any failure, serialised into
        // noti_serv_params, so a key added here shows up in all three places.
        JsonObject params = new JsonObject();
        params.addProperty("action", action);
        params.addProperty("store_id", newSku);
        params.addProperty("purchase_data", purchaseData);

        // Both callbacks capture this one analytics instance, so the start and end entries come
        // from the same object.
        KCPAnalytics analytics = new KCPAnalytics();
        analytics.transactionAddLog(context, 1000, "inapp/google", params);
        HttpRequest client = APICommon.getHttpRequest("https://gateway.example/api/v01/", "Authorization", new UserInfoItem(context).getToken());
        Call<RequestItem_Base> call = client.inappGoogle(params);

        call.enqueue(new Callback<RequestItem_Base>() {
            @Override
            public void onResponse(@NonNull Call<RequestItem_Base> call, @NonNull Response<RequestItem_Base> response) {
                RequestItem_Base itemdata = response.body();
                ResultHashMap itemModel = new ResultHashMap();

                itemModel.put("noti_code", 4328);
                // A null body, which Retrofit gives for non-2xx status codes, takes the failure
                // branch.
                if (itemdata != null && itemdata.isSuccess()) {
                    itemModel.put("noti_code_result", 1);
                    analytics.transactionAddLog(context, 1001, "inapp/google", JsonParser.parseString(new Gson().toJson(itemdata)));
                } else {
                    // With a null body, Gson writes "null" and JsonParser turns that into a JSON
                    // null instead of throwing, so this log call is reached either way.
                    analytics.transactionAddLog(context, 1002, "inapp/google", JsonParser.parseString(new Gson().toJson(itemdata)));
                    itemModel.put("noti_code_result", 3);
                    itemModel.put("noti_code_detail", -3228);
                    // The server's code and message are copied only when a body exists. Otherwise
                    // the fixed code "-9998" and the generic unknown-error string are used.
                    if (itemdata != null) {
                        itemModel.put("noti_serv_err_code", itemdata.getCode());
                        itemModel.put("noti_serv_err_msg", itemdata.getMessage());
                    } else {
                        itemModel.put("noti_serv_err_code", "-9998");
                        itemModel.put("noti_serv_err_msg", BGString.e_unknownerror.get());
                    }
                    itemModel.put("noti_serv_url", "https://gateway.example/api/v01/inapp/google");
                    itemModel.put("noti_serv_params", params.toString());
                }
                postNotification(itemModel);
            }

            @Override
            public void onFailure(@NonNull Call<RequestItem_Base> call, @NonNull Throwable t) {
                // No response exists here, so the end log carries null. The map has no server
                // error code or message, only the URL and the request params.
                analytics.transactionAddLog(context, 1002, "inapp/google", null);
                ResultHashMap itemModel = new ResultHashMap();

                itemModel.put("noti_code", 4328);
                itemModel.put("noti_code_result", 2);
                itemModel.put("noti_code_detail", -3228);
                itemModel.put("noti_serv_url", "https://gateway.example/api/v01/inapp/google");
                itemModel.put("noti_serv_params", params.toString());
                postNotification(itemModel);
            }
        });
    }

}
