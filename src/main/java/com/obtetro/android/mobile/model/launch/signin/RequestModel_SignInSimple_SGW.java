/*
 * Binds or registers a connected-TV device for the signed-in user. requestCtvDeviceBindings sends
 * a token in a JSON body. requestCtvRegister sends an activation digit plus device details. Both
 * authorize with the token from UserInfoItem and report through notifications tagged 5081 or 5080.
 * Result 1 means success, 3 a rejection routed through settingErrorData, and 2 a call that did not
 * complete. settingErrorData may reissue the same call through onTokenRefresh. Both error paths
 * carry the endpoint, the JSON body and a negative noti_code_detail.
 */
package com.obtetro.android.mobile.model.launch.signin;

import android.content.Context;

import com.google.gson.JsonObject;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.data.itemdata.RequestItem_Base;
import com.obtetro.android.mobile.model.BaseModel;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.utils.api.APICommon;
import com.obtetro.android.mobile.utils.koas.FDSCode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RequestModel_SignInSimple_SGW extends BaseModel {

    /**
     * The token argument goes into the body and is separate from the Authorization token taken
     * from UserInfoItem. The two must not be swapped.
     */
    public void requestCtvDeviceBindings(Context context, String token, String uiCode) {

        JsonObject body = new JsonObject();
        body.addProperty("token", token);

        UserInfoItem userInfoItem = new UserInfoItem(context);

        Call<RequestItem_Base> call =
                APICommon.getHttpRequest("https://prod-sgwv3.vod.example/api/v03/", "Authorization", userInfoItem.getToken())
                        .ctvDeviceBindings(body);

        call.enqueue(new Callback<RequestItem_Base>() {

            @Override
            public void onResponse(Call<RequestItem_Base> call, Response<RequestItem_Base> response) {

                ResultHashMap notiResultHashMap = new ResultHashMap();
                notiResultHashMap.put("noti_code", 5081);

                // Null for non-2xx replies, yet it is still handed to FDSCode in onError.
                final RequestItem_Base requestItem_base = response.body();
                if (requestItem_base != null && requestItem_base.isSuccess()) {
                    notiResultHashMap.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
                    postNotification(notiResultHashMap);
                } else {
                    settingErrorData(context, uiCode, response, new OnErrorListener() {

                        @Override
                        public void onTokenRefresh() {
                            // The retry reuses the caller's token argument unchanged, while the
                            // header token is read again from a new UserInfoItem.
                            requestCtvDeviceBindings(context, token, uiCode);
                        }

                        @Override
                        public void onError(String errCode, String errMessage) {

                            String code = FDSCode.getAPIErrorCode(requestItem_base, "API1370");
                            String message = FDSCode.getAPIErrorMessage(requestItem_base);
                            FDSCode.sendErrorLog(context, uiCode, code, message);

                            notiResultHashMap.put("noti_code_result", Codes.CODE_RESULT_ERROR);
                            notiResultHashMap.put("noti_code_detail", -5081);
                            notiResultHashMap.put("noti_serv_err_code", errCode);
                            notiResultHashMap.put("noti_serv_err_msg", errMessage);
                            notiResultHashMap.put("noti_serv_url", "https://prod-sgwv3.vod.example/api/v03/ctv/device-bindings");
                            // Echoes the sent body, e.g. {"token":"abc"}, so the report shows
                            // exactly what was submitted.
                            notiResultHashMap.put("noti_serv_params", body.toString());
                            postNotification(notiResultHashMap);
                        }
                    });
                }

            }

            @Override
            public void onFailure(Call<RequestItem_Base> call, Throwable t) {

                String code = FDSCode.getCode("API1370", "9999", "0003");
                FDSCode.sendErrorLog(context, uiCode, code, "");

                ResultHashMap notiResultHashMap = new ResultHashMap();
                notiResultHashMap.put("noti_code", 5081);
                notiResultHashMap.put("noti_code_result", Codes.CODE_RESULT_FAIL);
                // Unlike the email calls, this failure notification includes noti_code_detail, so
                // receivers get -5081 for both results 2 and 3.
                notiResultHashMap.put("noti_code_detail", -5081);
                notiResultHashMap.put("noti_serv_url", "https://prod-sgwv3.vod.example/api/v03/ctv/device-bindings");
                notiResultHashMap.put("noti_serv_params", body.toString());
                postNotification(notiResultHashMap);
            }
        });
    }

    /**
     * All five device fields are always added. A null String passed to JsonObject.addProperty is
     * stored as a JSON null rather than left out.
     */
    public void requestCtvRegister(Context context, String activationDigit, String deviceId, String deviceType, String deviceModel, String deviceVersion, String uiCode) {

        JsonObject body = new JsonObject();
        body.addProperty("activation_digit", activationDigit);
        body.addProperty("device_id", deviceId);
        body.addProperty("device_type", deviceType);
        body.addProperty("device_model", deviceModel);
        body.addProperty("device_version", deviceVersion);

        UserInfoItem userInfoItem = new UserInfoItem(context);

        Call<RequestItem_Base> call =
                APICommon.getHttpRequest("https://prod-sgwv3.vod.example/api/v01/", "Authorization", userInfoItem.getToken())
                        .ctvRegister(body);

        call.enqueue(new Callback<RequestItem_Base>() {

            @Override
            public void onResponse(Call<RequestItem_Base> call, Response<RequestItem_Base> response) {

                ResultHashMap notiResultHashMap = new ResultHashMap();
                // Registration uses 5080 and binding uses 5081, so receivers can tell the two
                // flows apart.
                notiResultHashMap.put("noti_code", 5080);

                final RequestItem_Base requestItem_base = response.body();
                if (requestItem_base != null && requestItem_base.isSuccess()) {
                    notiResultHashMap.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
                    postNotification(notiResultHashMap);
                } else {
                    settingErrorData(context, uiCode, response, new OnErrorListener() {

                        @Override
                        public void onTokenRefresh() {
                            // Passes all six inputs again, so the retried request body has the
                            // same content as the first one.
                            requestCtvRegister(context, activationDigit, deviceId, deviceType, deviceModel, deviceVersion, uiCode);
                        }

                        @Override
                        public void onError(String errCode, String errMessage) {

                            // Logged with this call's own code before the notification is posted.
                            // requestItem_base may be null here.
                            String code = FDSCode.getAPIErrorCode(requestItem_base, "API1240");
                            String message = FDSCode.getAPIErrorMessage(requestItem_base);
                            FDSCode.sendErrorLog(context, uiCode, code, message);

                            notiResultHashMap.put("noti_code_result", Codes.CODE_RESULT_ERROR);
                            notiResultHashMap.put("noti_code_detail", -5080);
                            notiResultHashMap.put("noti_serv_err_code", errCode);
                            notiResultHashMap.put("noti_serv_err_msg", errMessage);
                            notiResultHashMap.put("noti_serv_url", "https://prod-sgwv3.vod.example/api/v01/ctv/register");
                            notiResultHashMap.put("noti_serv_params", body.toString());
                            postNotification(notiResultHashMap);
                        }
                    });
                }

            }

            @Override
            public void onFailure(Call<RequestItem_Base> call, Throwable t) {

                String code = FDSCode.getCode("API1240", "9999", "0003");
                FDSCode.sendErrorLog(context, uiCode, code, "");

                // Result 2 with detail -5080 and the body, but no server error code or message,
                // because no reply exists.
                ResultHashMap notiResultHashMap = new ResultHashMap();
                notiResultHashMap.put("noti_code", 5080);
                notiResultHashMap.put("noti_code_result", Codes.CODE_RESULT_FAIL);
                notiResultHashMap.put("noti_code_detail", -5080);
                notiResultHashMap.put("noti_serv_url", "https://prod-sgwv3.vod.example/api/v01/ctv/register");
                notiResultHashMap.put("noti_serv_params", body.toString());
                postNotification(notiResultHashMap);
            }
        });
    }
}
