/*
 * Exchanges the stored refresh token for a fresh session and reports the result through an
 * OnErrorListener. The request body carries the refresh token and profile id from UserInfoItem,
 * the push token kept in Preferences, the AppsFlyer id and the app version. On success, the
 * returned account fields are written into UserInfoItem before listener.onTokenRefresh runs, so a
 * caller retrying from that callback reads the new token. Every failure is logged through FDSCode
 * and ends in listener.onError(null, null).
 */
package com.obtetro.android.mobile.model.player;

import android.content.Context;

import com.google.gson.JsonObject;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.data.itemdata.RequestItem_SGW_User;
import com.obtetro.android.mobile.model.BaseModel;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.utils.AppsFlyerManager;
import com.obtetro.android.mobile.utils.api.APICommon;
import com.obtetro.android.mobile.utils.koas.FDSCode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RequestModel_RefreshToken extends BaseModel {

    public void requestRefreshToken(final Context context, final String uiCode, final OnErrorListener listener) {

        JsonObject body = new JsonObject();

        final UserInfoItem userInfoItem = new UserInfoItem(context);
        body.addProperty("refresh_token", userInfoItem.getRefreshToken());
        body.addProperty("profile_id", userInfoItem.getProfileId());
        // The preference default is null, so when no push token is stored, Gson records the
        // property as a JSON null.
        body.addProperty("push_token", Preferences.get(context, "pre_fcm_push_token", null));
        body.addProperty("appsflyer_id", AppsFlyerManager.getAppsFlyerId(context));
        body.addProperty("app_version", "v"+ Common.getVersion(context));

        // The Authorization header still carries the current access token; the refresh token
        // travels only in the body.
        APICommon.getHttpRequest("https://api.streaming.example/api/v01/", "Authorization", new UserInfoItem(context).getToken()).refreshToken(body)
                .enqueue(new Callback<RequestItem_SGW_User>() {

            @Override
            public void onResponse(Call<RequestItem_SGW_User> call, Response<RequestItem_SGW_User> response) {

                RequestItem_SGW_User item = response.body();
                if(item == null || !item.isSuccess()) {
                    String errorCode = FDSCode.getAPIErrorCode(item, "API1120");
                    String errorMsg = FDSCode.getAPIErrorMessage(item);
                    FDSCode.sendErrorLog(context, uiCode, errorCode, errorMsg);

                    listener.onError(null, null);
                } else {
                    userInfoItem.setUserId(item.getId());
                    userInfoItem.setEmail(item.getUsername());
                    // The username fills both the email and the UUID fields.
                    userInfoItem.setUUID(item.getUsername());
                    userInfoItem.setToken(item.getToken());
                    userInfoItem.setRefreshToken(item.getRefreshToken());
                    userInfoItem.setProfileFullName(item.getName());
                    userInfoItem.setEmailVerified(item.isEmailVerified());
                    userInfoItem.setEmailVerificationRequired(item.isEmailVerificationRequired());
                    userInfoItem.setCountry(item.getCountry());
                    // Every successful refresh sets sign-in to true and setLogInBCSDK to false.
                    // The user type is chosen from isEntitle: 6002 when entitled, 6001 otherwise.
                    userInfoItem.setSignIn(true);
                    userInfoItem.setLogInBCSDK(false);
                    userInfoItem.setUserType(item.isEntitle() ? 6002 : 6001);

                    // Called only after all writes are done, so anything it triggers, such as a
                    // retried request, sees the updated session.
                    listener.onTokenRefresh();
                }

            }

            @Override
            public void onFailure(Call<RequestItem_SGW_User> call, Throwable t) {
                String errorCode = FDSCode.getCode("API1120", "9999", "0003");
                FDSCode.sendErrorLog(context, uiCode, errorCode, "");
                // Both failure paths pass nulls, so the listener receives no code or message to
                // show.
                listener.onError(null, null);
            }
        });
    }

}
