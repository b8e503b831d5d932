/*
 * Asks the server whether in-app prices for this app's package have changed, and calls
 * OnChangedPurchase.onChanged only when the server reports both success and a change. Nothing else
 * reaches the caller. Non-success answers are only written to CLog, and transport failures are
 * also logged to FDSCode under API3090.
 */
package com.obtetro.android.mobile.model.purchase;

import android.content.Context;

import com.google.gson.JsonObject;
import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.data.itemdata.RequestItem_SGW_CheckChangedPrice;
import com.obtetro.android.mobile.model.BaseModel;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.utils.api.APICommon;
import com.obtetro.android.mobile.utils.koas.FDSCode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RequestModel_CheckChangedPrice_SGW extends BaseModel {

    public void requestInappGooglePriceChanged(final Context context, final OnChangedPurchase onChanged, final String uiCode) {

        JsonObject body = new JsonObject();
        body.addProperty("package_name", context.getPackageName());

        APICommon.getHttpRequest("https://api.streaming.example/api/v01/", "Authorization", new UserInfoItem(context).getToken()).inappGooglePriceChanged(body)
                .enqueue(new Callback<RequestItem_SGW_CheckChangedPrice>() {
            @Override
            public void onResponse(Call<RequestItem_SGW_CheckChangedPrice> call, Response<RequestItem_SGW_CheckChangedPrice> response) {

                // A null body makes the log line throw. The catch below absorbs that, along with
                // any exception from onChanged, so nothing propagates out of the callback.
                RequestItem_SGW_CheckChangedPrice item = response.body();
                try {
                    CLog.e("checkChangedPrice", "Response :: " + item.getCode() + " / " + item.getMessage());
                    if(item.isSuccess()) {
                        if(item.isCheckChanged()) {
                            onChanged.onChanged();
                        }
                    }
                } catch (Exception e) {
                    CLog.err(e);
                }
            }

            @Override
            public void onFailure(Call<RequestItem_SGW_CheckChangedPrice> call, Throwable t) {
                String errorCode = FDSCode.getCode("API3090", "9999", "0003");
                FDSCode.sendErrorLog(context, uiCode, errorCode, "");
                CLog.e("checkChangedPrice", "Error :: onFailure");
            }
        });
    }

    /**
     * Fired at most once per request, from inside the Retrofit response callback.
     */
    public interface OnChangedPurchase {
        void onChanged();
    }

}
