/*
 * Sends an email address to the password-forgot endpoint with the Authorization header set to
 * "anonymous", then reports the outcome later through BaseModel.postNotification. Every
 * notification is tagged with noti_code 5011. The noti_code_result value is 1 on success, 3 when
 * the server replies without success, and 2 when the call does not complete. Both error paths log
 * through FDSCode and attach the endpoint and JSON body. Unlike the other request models, there is
 * no token-refresh retry.
 */
package com.obtetro.android.mobile.model.launch.forgotpassword;

import android.content.Context;

import com.google.gson.JsonObject;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.data.itemdata.RequestItem_Base;
import com.obtetro.android.mobile.model.BaseModel;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.utils.api.APICommon;
import com.obtetro.android.mobile.utils.koas.FDSCode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RequestModel_ForgotPassword_SGW extends BaseModel {

    /**
     * Returns at once, so callers must listen for code 5011 instead of reading a return value.
     */
    public void requestUserPasswordForgot(Context context, String email, String uiCode) {

        JsonObject body = new JsonObject();
        body.addProperty("email", email);

        Call<RequestItem_Base> call =
                APICommon.getHttpRequest("https://prod-sgwv3.vod.example/api/v01/", "Authorization", "anonymous")
                        .userPasswordForgot(body);

        call.enqueue(new Callback<RequestItem_Base>() {

            @Override
            public void onResponse(Call<RequestItem_Base> call, Response<RequestItem_Base> response) {

                ResultHashMap notiResultHashMap = new ResultHashMap();
                notiResultHashMap.put("noti_code", 5011);

                RequestItem_Base requestItem_base = response.body();
                // Retrofit gives a null body for non-2xx statuses, so the else branch covers both
                // HTTP errors and 2xx replies whose isSuccess is false.
                if (requestItem_base != null && requestItem_base.isSuccess()) {
                    notiResultHashMap.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
                } else {
                    String code = FDSCode.getAPIErrorCode(requestItem_base, "API1100");
                    String message = FDSCode.getAPIErrorMessage(requestItem_base);
                    FDSCode.sendErrorLog(context, uiCode, code, message);

                    // Uses the response-only overload with no listener, so a rejection is reported
                    // once and never retried. It runs before the two getters so they reflect this
                    // response.
                    settingErrorData(response);
                    String errCode = getServerErrorCode();
                    String errMessage = getServerErrorMessage();

                    notiResultHashMap.put("noti_code_result", Codes.CODE_RESULT_ERROR);
                    notiResultHashMap.put("noti_code_detail", -5011);
                    notiResultHashMap.put("noti_serv_err_code", errCode);
                    notiResultHashMap.put("noti_serv_err_msg", errMessage);

                    notiResultHashMap.put("noti_serv_url", "https://prod-sgwv3.vod.example/api/v01/user/password/forgot");
                    notiResultHashMap.put("noti_serv_params", body.toString());
                }

                postNotification(notiResultHashMap);
            }

            @Override
            public void onFailure(Call<RequestItem_Base> call, Throwable t) {

                // No reply exists here, so the code is assembled from fixed parts and the message
                // is left empty.
                String code = FDSCode.getCode("API1100", "9999", "0003");
                FDSCode.sendErrorLog(context, uiCode, code, "");

                ResultHashMap notiResultHashMap = new ResultHashMap();
                notiResultHashMap.put("noti_code", 5011);
                notiResultHashMap.put("noti_code_result", Codes.CODE_RESULT_FAIL);
                notiResultHashMap.put("noti_code_detail", -5011);
                notiResultHashMap.put("noti_serv_url", "https://prod-sgwv3.vod.example/api/v01/user/password/forgot");
                notiResultHashMap.put("noti_serv_params", body.toString());

                postNotification(notiResultHashMap);
            }
        });
    }

}
