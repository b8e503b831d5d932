/*
 * Fetches get-started content for a platform type and language and posts it as a GetStartedItem in
 * a notification tagged 4130. A successful reply posts result 1 with the item. Any other reply
 * goes to BaseModel.settingErrorData, which answers through one of two listener callbacks.
 * onTokenRefresh issues the same request again, and onError logs the failure and posts result 3. A
 * call that never completes posts result 2. The error notifications carry the endpoint but no
 * request parameters.
 */
package com.obtetro.android.mobile.model.launch.getstarted;

import android.content.Context;

import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_GetStarted;
import com.obtetro.android.mobile.model.BaseModel;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.utils.api.APICommon;
import com.obtetro.android.mobile.utils.koas.FDSCode;
import com.obtetro.android.mobile.viewmodel.item.GetStartedItem;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RequestModel_GetStarted extends BaseModel {

    /**
     * Every attempt, including one started from onTokenRefresh, builds its own call and
     * notification map, so no state is shared between attempts.
     */
    public void requestGetStarted(Context context, String platformType, String language, String uiCode) {

        Call<RequestItem_FMS_GetStarted> call =
                APICommon.getHttpRequest("https://prod-fms.vod.example/api/v01/fe/")
                        .getStarted(platformType, language);

        call.enqueue(new Callback<RequestItem_FMS_GetStarted>() {

            @Override
            public void onResponse(Call<RequestItem_FMS_GetStarted> call, Response<RequestItem_FMS_GetStarted> response) {

                ResultHashMap notiResultHashMap = new ResultHashMap();
                notiResultHashMap.put("noti_code", 4130);

                final RequestItem_FMS_GetStarted responseData = response.body();
                if (responseData != null && responseData.isSuccess()) {
                    notiResultHashMap.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
                    // The item is built here from the context and the response, so receivers get a
                    // ready GetStartedItem rather than the raw response.
                    notiResultHashMap.put("noti_code_data", new GetStartedItem(context, responseData));
                    postNotification(notiResultHashMap);

                } else {
                    // Nothing is posted on this path until the listener picks a callback. The map
                    // built above is captured and used only by onError.
                    settingErrorData(context, uiCode, response, new OnErrorListener() {

                        @Override
                        public void onTokenRefresh() {
                            // Retries with the same arguments. This attempt's map is dropped and
                            // the new attempt posts its own result, so listeners see one
                            // notification per finished attempt.
                            requestGetStarted(context, platformType, language, uiCode);
                        }

                        @Override
                        public void onError(String errCode, String errMessage) {

                            // responseData can be null here, because non-2xx replies reach this
                            // branch too.
                            String code = FDSCode.getAPIErrorCode(responseData, "API8010");
                            String message = FDSCode.getAPIErrorMessage(responseData);
                            FDSCode.sendErrorLog(context, uiCode, code, message);

                            notiResultHashMap.put("noti_code_result", Codes.CODE_RESULT_ERROR);
                            notiResultHashMap.put("noti_code_detail", -4130);
                            notiResultHashMap.put("noti_serv_err_code", errCode);
                            notiResultHashMap.put("noti_serv_err_msg", errMessage);
                            notiResultHashMap.put("noti_serv_url", "https://prod-fms.vod.example/api/v01/fe/get-started");
                            postNotification(notiResultHashMap);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<RequestItem_FMS_GetStarted> call, Throwable t) {

                // Transport failures carry no server code, so a fixed code is built and an empty
                // message is logged.
                String code = FDSCode.getCode("API8010", "9999", "0003");
                FDSCode.sendErrorLog(context, uiCode, code, "");

                ResultHashMap notiResultHashMap = new ResultHashMap();
                notiResultHashMap.put("noti_code", 4130);
                notiResultHashMap.put("noti_code_result", Codes.CODE_RESULT_FAIL);
                notiResultHashMap.put("noti_code_detail", -4130);
                notiResultHashMap.put("noti_serv_url", "https://prod-fms.vod.example/api/v01/fe/get-started");
                postNotification(notiResultHashMap);
            }

        });
    }

}
