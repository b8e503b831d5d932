/*
 * Fetches the user's primary billing card from the gateway and reports the outcome through
 * postNotification as a ResultHashMap under noti_code 5052. A successful reply carries the card's
 * last four digits. A null or unsuccessful reply goes to settingErrorData, whose listener either
 * repeats the whole request or logs the error and posts result 3 with the server code, message and
 * endpoint. The call is asynchronous, so results arrive only through the callback.
 */
package com.obtetro.android.mobile.model.billinginfo;

import android.content.Context;

import com.obtetro.android.mobile.data.itemdata.RequestItem_SGW_BillingInfoPrimary;
import com.obtetro.android.mobile.model.BaseModel;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.utils.api.APICommon;
import com.obtetro.android.mobile.utils.koas.FDSCode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RequestModel_billingInfo extends BaseModel {
    public void requestBillingInfoPrimary(final Context context, final String uiCode) {
        // The token is read with no sign-in check, unlike the anonymous fallback the webtoon
        // requests use, and it is read again on every call, including a retry.
        Call<RequestItem_SGW_BillingInfoPrimary> call = APICommon.getHttpRequest("https://sgw.service.example/api/v03/", "Authorization", new UserInfoItem(context).getToken()).billingInfoPrimary();
        call.enqueue(new Callback<RequestItem_SGW_BillingInfoPrimary>() {
            @Override
            public void onResponse(Call<RequestItem_SGW_BillingInfoPrimary> call, Response<RequestItem_SGW_BillingInfoPrimary> response) {
                RequestItem_SGW_BillingInfoPrimary responseData = response.body();
                ResultHashMap mResultHashMap = new ResultHashMap();
                mResultHashMap.put("noti_code", 5052);
                // A null body, which Retrofit gives for a non-2xx reply, and a body whose
                // isSuccess() is false both take the error branch.
                if (responseData != null && responseData.isSuccess()) {
                    mResultHashMap.put("noti_code_result", 1);
                    mResultHashMap.put("noti_code_data", responseData.getCardLastFourNumber());
                    postNotification(mResultHashMap);
                } else {
                    settingErrorData(context, uiCode, response, new OnErrorListener() {
                        @Override
                        public void onTokenRefresh() {
                            // Re-enters this method with the same arguments, so a new call and a
                            // new result map are made; this class keeps no limit on how often that
                            // happens.
                            requestBillingInfoPrimary(context, uiCode);
                        }

                        @Override
                        public void onError(String serverErrorCode, String serverErrorMessage) {
                            // responseData may be null here; FDSCode gets it together with API1310
                            // to build the logged code and text.
                            String code = FDSCode.getAPIErrorCode(responseData, "API1310");
                            String text = FDSCode.getAPIErrorMessage(responseData);
                            FDSCode.sendErrorLog(context, uiCode, code, text);
                            mResultHashMap.put("noti_code_result", 3);
                            mResultHashMap.put("noti_code_detail", -5052);
                            mResultHashMap.put("noti_serv_err_code", serverErrorCode);
                            mResultHashMap.put("noti_serv_err_msg", serverErrorMessage);
                            mResultHashMap.put("noti_serv_url", "https://sgw.service.example/api/v01/fe/recurly/billing-info/primary");
                            postNotification(mResultHashMap);
                        }
                    });

                }
            }

            @Override
            public void onFailure(Call<RequestItem_SGW_BillingInfoPrimary> call, Throwable t) {
                // A transport failure only sends an error log built from fixed parts, and no
                // notification is posted, so listeners hear nothing for this case.
                String defCode = FDSCode.getCode("API1310", "9999", "0003");
                FDSCode.sendErrorLog(context, uiCode, defCode, "");
            }
        });

    }
}
