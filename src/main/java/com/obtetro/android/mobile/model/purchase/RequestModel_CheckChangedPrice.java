/*
 * Asks the gateway whether product prices have changed for this app's package, and calls a
 * listener only when the server reports both success and a change. The request body is JSON
 * carrying the package name, and the stored user token goes in the Authorization header. The call
 * runs asynchronously, so checkChangedPrice_EV returns before any result arrives.
 */
package com.obtetro.android.mobile.model.purchase;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.gson.JsonObject;
import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.data.itemdata.RequestItem_SGW_CheckChangedPrice;
import com.obtetro.android.mobile.model.BaseModel;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.utils.api.APICommon;
import com.obtetro.android.mobile.utils.api.http.HttpRequest;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RequestModel_CheckChangedPrice extends BaseModel {

    /**
     * Determine whether or not product prices have been changed
     *
     * @param context       Context
     * @param callbackListener  Called when the prices have been changed
     */

    public void checkChangedPrice_EV(final Context context, OnChangedPurchase callbackListener) {
        JsonObject params = new JsonObject();
        params.addProperty("package_name", context.getPackageName());
        HttpRequest client = APICommon.getHttpRequest("https://gateway.example/api/v01/", "Authorization", new UserInfoItem(context).getToken());
        Call<RequestItem_SGW_CheckChangedPrice> call = client.priceChanged(params);

        call.enqueue(new Callback<RequestItem_SGW_CheckChangedPrice>() {
            @Override
            public void onResponse(@NonNull Call<RequestItem_SGW_CheckChangedPrice> call, @NonNull Response<RequestItem_SGW_CheckChangedPrice> response) {
                // Retrofit leaves the body null for non-2xx responses. The getCode call below then
                // throws, and the catch logs the exception without notifying the listener.
                RequestItem_SGW_CheckChangedPrice itemdata = response.body();

                try {
                    CLog.e("checkChangedPrice", "Response :: " + itemdata.getCode() + " / " + itemdata.getMessage());
                    if(itemdata.isSuccess() && itemdata.isCheckChanged()){
                        // Both flags must hold. A successful reply with no change, or any failure,
                        // produces no callback, so callers get no signal in those cases.
                        callbackListener.onChanged();
                    }
                } catch (Exception e) {
                    CLog.err(e);
                }
            }

            @Override
            public void onFailure(@NonNull Call<RequestItem_SGW_CheckChangedPrice> call, @NonNull Throwable t) {
                // Transport failures are only logged, and the listener is not called.
                CLog.e("checkChangedPrice", "Error :: onFailure");
            }
        });

    }

    /**
     * Has a single method, so callers can pass a lambda.
     */
    public interface OnChangedPurchase{
        void onChanged();
    }


}
