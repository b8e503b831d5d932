/*
 * Wraps four account-email calls: resending an email, checking whether an address is available,
 * keeping an email verification token alive, and requesting that token. Each call sends the token
 * from UserInfoItem in the Authorization header and is enqueued. Each posts one notification
 * through BaseModel.postNotification, tagged 5012, 5016, 5017 or 5018. Results follow one scheme:
 * 1 for success, 3 for a rejection handled by settingErrorData, and 2 for a call that never
 * completed. On a rejection, settingErrorData may call onTokenRefresh instead of onError. That
 * callback reissues the same method with the same arguments.
 */
package com.obtetro.android.mobile.model.launch.signin;

import android.content.Context;

import com.google.gson.JsonObject;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.data.itemdata.RequestItem_Base;
import com.obtetro.android.mobile.data.itemdata.RequestItem_SGW_UserEmailAvailability;
import com.obtetro.android.mobile.model.BaseModel;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.utils.api.APICommon;
import com.obtetro.android.mobile.utils.koas.FDSCode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RequestModel_Email_SGW extends BaseModel {


    /**
     * targetEmail is optional here, so the request can go out with or without a target address.
     */
    public void requestUserEmailResend(Context context, String targetEmail, String uiCode) {

        JsonObject body = new JsonObject();
        // When Common.isNotNullString rejects targetEmail, the body stays empty and serialises as
        // {}. That same empty body is what the error notification reports.
        if (Common.isNotNullString(targetEmail)) {
            body.addProperty("target_email", targetEmail);
        }

        // A new UserInfoItem is created on every call, so a retry from onTokenRefresh runs this
        // line again and uses whatever token it yields at that moment.
        UserInfoItem userInfoItem = new UserInfoItem(context);

        Call<RequestItem_Base> call =
                APICommon.getHttpRequest("https://prod-sgwv3.vod.example/api/v01/", "Authorization", userInfoItem.getToken())
                        .userEmailResend(body);

        call.enqueue(new Callback<RequestItem_Base>() {

            @Override
            public void onResponse(Call<RequestItem_Base> call, Response<RequestItem_Base> response) {

                ResultHashMap notiResultHashMap = new ResultHashMap();
                notiResultHashMap.put("noti_code", 5012);

                // Declared final so the anonymous OnErrorListener can read it. It is null when the
                // status was not 2xx.
                final RequestItem_Base responseData = response.body();
                if (responseData != null && responseData.isSuccess()) {
                    notiResultHashMap.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
                    postNotification(notiResultHashMap);
                } else {
                    settingErrorData(context, uiCode, response, new OnErrorListener() {

                        @Override
                        public void onTokenRefresh() {
                            // Re-entering the method rebuilds the body and the token. This
                            // attempt's map is abandoned and the retry posts its own notification.
                            requestUserEmailResend(context, targetEmail, uiCode);
                        }

                        @Override
                        public void onError(String errCode, String errMessage) {

                            String code = FDSCode.getAPIErrorCode(responseData, "API1080");
                            String message = FDSCode.getAPIErrorMessage(responseData);
                            FDSCode.sendErrorLog(context, uiCode, code, message);

                            notiResultHashMap.put("noti_code_result", Codes.CODE_RESULT_ERROR);
                            notiResultHashMap.put("noti_code_detail", -5012);
                            notiResultHashMap.put("noti_serv_err_code", errCode);
                            notiResultHashMap.put("noti_serv_err_msg", errMessage);
                            notiResultHashMap.put("noti_serv_url", "https://prod-sgwv3.vod.example/api/v01/user/email/resend");
                            notiResultHashMap.put("noti_serv_params", body.toString());
                            postNotification(notiResultHashMap);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<RequestItem_Base> call, Throwable t) {

                String code = FDSCode.getCode("API1080", "9999", "0003");
                FDSCode.sendErrorLog(context, uiCode, code, "");

                // Unlike the rejection path, this notification has no noti_code_detail or server
                // error fields. Receivers of result 2 must not expect them.
                ResultHashMap notiResultHashMap = new ResultHashMap();
                notiResultHashMap.put("noti_code", 5012);
                notiResultHashMap.put("noti_code_result", Codes.CODE_RESULT_FAIL);
                notiResultHashMap.put("noti_serv_url", "https://prod-sgwv3.vod.example/api/v01/user/email/resend");
                notiResultHashMap.put("noti_serv_params", body.toString());
                postNotification(notiResultHashMap);
            }
        });
    }

    /**
     * email is passed straight to the API method with no JSON body, so the error reports rebuild
     * it as text.
     */
    public void requestUserEmailAvailability(Context context, final String email, String uiCode) {

        UserInfoItem userInfoItem = new UserInfoItem(context);

        Call<RequestItem_SGW_UserEmailAvailability> call =
                APICommon.getHttpRequest("https://prod-sgwv3.vod.example/api/v03/", "Authorization", userInfoItem.getToken())
                        .userEmailAvailability(email);

        call.enqueue(new Callback<RequestItem_SGW_UserEmailAvailability>() {

            @Override
            public void onResponse(Call<RequestItem_SGW_UserEmailAvailability> call, Response<RequestItem_SGW_UserEmailAvailability> response) {

                ResultHashMap notiResultHashMap = new ResultHashMap();
                notiResultHashMap.put("noti_code", 5016);

                final RequestItem_SGW_UserEmailAvailability responseData = response.body();
                if (responseData != null && responseData.isSuccess()) {
                    notiResultHashMap.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
                    // Receivers get a two-element array in fixed order: index 0 is
                    // object.available and index 1 is object.reason. Reordering it breaks them.
                    // object is read without a null check, relying on it being present whenever
                    // isSuccess is true.
                    notiResultHashMap.put("noti_code_data", new Object[] {responseData.object.available, responseData.object.reason});
                    postNotification(notiResultHashMap);
                } else {
                    settingErrorData(context, uiCode, response, new OnErrorListener() {

                        @Override
                        public void onTokenRefresh() {
                            requestUserEmailAvailability(context, email, uiCode);
                        }

                        @Override
                        public void onError(String errCode, String errMessage) {

                            // responseData may be null on this path, since non-2xx replies arrive
                            // with no parsed body.
                            String code = FDSCode.getAPIErrorCode(responseData, "API1320");
                            String message = FDSCode.getAPIErrorMessage(responseData);
                            FDSCode.sendErrorLog(context, uiCode, code, message);

                            notiResultHashMap.put("noti_code_result", Codes.CODE_RESULT_ERROR);
                            notiResultHashMap.put("noti_code_detail", -5016);
                            notiResultHashMap.put("noti_serv_err_code", errCode);
                            notiResultHashMap.put("noti_serv_err_msg", errMessage);
                            notiResultHashMap.put("noti_serv_url", "https://prod-sgwv3.vod.example/api/v03/user/email/availability");
                            notiResultHashMap.put("noti_serv_params", "email=" + email);
                            postNotification(notiResultHashMap);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<RequestItem_SGW_UserEmailAvailability> call, Throwable t) {

                // A fixed code built from parts, since there is no reply to read an error from.
                String code = FDSCode.getCode("API1320", "9999", "0003");
                FDSCode.sendErrorLog(context, uiCode, code, "");

                ResultHashMap notiResultHashMap = new ResultHashMap();
                notiResultHashMap.put("noti_code", 5016);
                notiResultHashMap.put("noti_code_result", Codes.CODE_RESULT_FAIL);
                notiResultHashMap.put("noti_serv_url", "https://prod-sgwv3.vod.example/api/v03/user/email/availability");
                notiResultHashMap.put("noti_serv_params", "email=" + email);
                postNotification(notiResultHashMap);
            }
        });
    }

    /**
     * Sends no payload. The Authorization token is the only input besides the endpoint itself.
     */
    public void requestUserEmailVerificationTokenKeepAlive(Context context, String uiCode) {

        UserInfoItem userInfoItem = new UserInfoItem(context);

        Call<RequestItem_Base> call =
                APICommon.getHttpRequest("https://prod-sgwv3.vod.example/api/v03/", "Authorization", userInfoItem.getToken())
                        .userEmailVerificationTokenKeepAlive();

        call.enqueue(new Callback<RequestItem_Base>() {

            @Override
            public void onResponse(Call<RequestItem_Base> call, Response<RequestItem_Base> response) {

                ResultHashMap notiResultHashMap = new ResultHashMap();
                notiResultHashMap.put("noti_code", 5017);

                final RequestItem_Base responseData = response.body();
                if (responseData != null && responseData.isSuccess()) {
                    notiResultHashMap.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
                    postNotification(notiResultHashMap);
                } else {
                    // Same rejection flow as the other methods. No noti_serv_params is attached,
                    // since the request carries none.
                    settingErrorData(context, uiCode, response, new OnErrorListener() {

                        @Override
                        public void onTokenRefresh() {
                            requestUserEmailVerificationTokenKeepAlive(context, uiCode);
                        }

                        @Override
                        public void onError(String errCode, String errMessage) {

                            // responseData can be null here. It is passed to FDSCode as is,
                            // together with this call's own code.
                            String code = FDSCode.getAPIErrorCode(responseData, "API1330");
                            String message = FDSCode.getAPIErrorMessage(responseData);
                            FDSCode.sendErrorLog(context, uiCode, code, message);

                            notiResultHashMap.put("noti_code_result", Codes.CODE_RESULT_ERROR);
                            notiResultHashMap.put("noti_code_detail", -5017);
                            notiResultHashMap.put("noti_serv_err_code", errCode);
                            notiResultHashMap.put("noti_serv_err_msg", errMessage);
                            notiResultHashMap.put("noti_serv_url", "https://prod-sgwv3.vod.example/api/v03/user/email/verification-token/keep-alive");
                            postNotification(notiResultHashMap);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<RequestItem_Base> call, Throwable t) {

                // The failure notification has only the code, result 2 and the endpoint. There is
                // no detail value or server error.
                String code = FDSCode.getCode("API1330", "9999", "0003");
                FDSCode.sendErrorLog(context, uiCode, code, "");

                ResultHashMap notiResultHashMap = new ResultHashMap();
                notiResultHashMap.put("noti_code", 5017);
                notiResultHashMap.put("noti_code_result", Codes.CODE_RESULT_FAIL);
                notiResultHashMap.put("noti_serv_url", "https://prod-sgwv3.vod.example/api/v03/user/email/verification-token/keep-alive");
                postNotification(notiResultHashMap);
            }
        });
    }

    /**
     * Same shape as the keep-alive call, so receivers tell the two apart only by noti_code 5018
     * versus 5017.
     */
    public void requestUserEmailVerificationToken(Context context, String uiCode) {

        UserInfoItem userInfoItem = new UserInfoItem(context);

        Call<RequestItem_Base> call =
                APICommon.getHttpRequest("https://prod-sgwv3.vod.example/api/v03/", "Authorization", userInfoItem.getToken())
                        .userEmailVerificationToken();

        call.enqueue(new Callback<RequestItem_Base>() {

            @Override
            public void onResponse(Call<RequestItem_Base> call, Response<RequestItem_Base> response) {

                ResultHashMap notiResultHashMap = new ResultHashMap();
                notiResultHashMap.put("noti_code", 5018);

                final RequestItem_Base responseData = response.body();
                if (responseData != null && responseData.isSuccess()) {
                    notiResultHashMap.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
                    postNotification(notiResultHashMap);
                } else {
                    settingErrorData(context, uiCode, response, new OnErrorListener() {

                        @Override
                        public void onTokenRefresh() {
                            // The retry reads the Authorization token again through a fresh
                            // UserInfoItem. No body has to be rebuilt.
                            requestUserEmailVerificationToken(context, uiCode);
                        }

                        @Override
                        public void onError(String errCode, String errMessage) {

                            // Logged before the notification is posted, so the FDS log is sent
                            // whether or not anyone listens for 5018.
                            String code = FDSCode.getAPIErrorCode(responseData, "API1340");
                            String message = FDSCode.getAPIErrorMessage(responseData);
                            FDSCode.sendErrorLog(context, uiCode, code, message);

                            notiResultHashMap.put("noti_code_result", Codes.CODE_RESULT_ERROR);
                            notiResultHashMap.put("noti_code_detail", -5018);
                            notiResultHashMap.put("noti_serv_err_code", errCode);
                            notiResultHashMap.put("noti_serv_err_msg", errMessage);
                            notiResultHashMap.put("noti_serv_url", "https://prod-sgwv3.vod.example/api/v03/user/email/verification-token");
                            postNotification(notiResultHashMap);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<RequestItem_Base> call, Throwable t) {

                // Fixed code and empty message, as in the other transport-failure handlers.
                String code = FDSCode.getCode("API1340", "9999", "0003");
                FDSCode.sendErrorLog(context, uiCode, code, "");

                ResultHashMap notiResultHashMap = new ResultHashMap();
                notiResultHashMap.put("noti_code", 5018);
                notiResultHashMap.put("noti_code_result", Codes.CODE_RESULT_FAIL);
                notiResultHashMap.put("noti_serv_url", "https://prod-sgwv3.vod.example/api/v03/user/email/verification-token");
                postNotification(notiResultHashMap);
            }
        });
    }
}
