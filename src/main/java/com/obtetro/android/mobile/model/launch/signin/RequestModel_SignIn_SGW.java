/*
 * Signs a user in to a remote gateway, either with a username and password or with an SSO token.
 * Each method builds a JSON body of credentials plus device details and sends it asynchronously
 * through Retrofit. On a successful reply the returned account fields are written into a
 * UserInfoItem. When the reply's isBR flag is set, a second call checks the active subscription
 * before the outcome is reported. Outcomes are posted as a ResultHashMap through postNotification,
 * keyed by noti_code 5000 for password sign-in and 5001 for SSO. Error paths also send an FDSCode
 * error log and attach the request parameters with secrets stripped out.
 */
package com.obtetro.android.mobile.model.launch.signin;

import android.content.Context;
import android.os.Build;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.data.itemdata.RequestItem_SGW_Subscription;
import com.obtetro.android.mobile.data.itemdata.RequestItem_SGW_User;
import com.obtetro.android.mobile.model.BaseModel;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.utils.AppsFlyerManager;
import com.obtetro.android.mobile.utils.api.APICommon;
import com.obtetro.android.mobile.utils.koas.FDSCode;
import com.obtetro.android.mobile.utils.string.BGString;

import java.util.Locale;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds no fields, so each request keeps its state in the locals its callbacks capture. It relies
 * on BaseModel for postNotification, settingErrorData and the server error getters.
 */
public class RequestModel_SignIn_SGW extends BaseModel {

    /**
     * Returns at once; the result arrives later as a notification with noti_code 5000, and
     * noti_code_result is set to success, error or fail.
     */
    public void requestUserSignIn(final Context context, String username, final String password, final String uiCode) {
        username = username.toLowerCase(Locale.ROOT);

        // The UUID is set from the lowercased username before it is read back as device_id, so the
        // id sent comes from this username rather than from whatever the item held before.
        final UserInfoItem userInfoItem = new UserInfoItem(context);
        userInfoItem.setUUID(username);
        String UUID = userInfoItem.getUUID();
        String deviceType = Common.isTabletScreen(context) ? "tablet" : "mobile";
        final JsonObject requestData = new JsonObject();
        requestData.addProperty("username", username);
        requestData.addProperty("password", password);
        requestData.addProperty("device_id", UUID);
        requestData.addProperty("device_type", deviceType);
        requestData.addProperty("device_model", Build.MODEL);
        requestData.addProperty("device_version", "Android " + Build.VERSION.RELEASE);
        // With no stored push token the default is null, and Gson then writes push_token as a JSON
        // null instead of leaving the key out.
        requestData.addProperty("push_token", Preferences.get(context, "pre_fcm_push_token", null));
        requestData.addProperty("appsflyer_id", AppsFlyerManager.getAppsFlyerId(context));
        requestData.addProperty("app_version", "v" + Common.getVersion(context));

        // The Authorization argument is the literal anonymous, because no session token exists yet
        // at sign-in.
        Call<RequestItem_SGW_User> call = APICommon.getHttpRequest("https://sgw.example/api/v01/", "Authorization", "anonymous").userSignIn(requestData);
        call.enqueue(new Callback<RequestItem_SGW_User>() {
            @Override
            public void onResponse(Call<RequestItem_SGW_User> call, Response<RequestItem_SGW_User> response) {
                final ResultHashMap result = new ResultHashMap();
                result.put("noti_code", 5000);
                RequestItem_SGW_User responseData = response.body();

                // Retrofit returns a null body for non-2xx responses, so HTTP errors also fall
                // into the else branch.
                if(responseData != null && responseData.isSuccess()) {
                    // init runs before the password and server fields are written, so the new
                    // values are applied after the item is initialised.
                    userInfoItem.init();
                    userInfoItem.setUserPassword(password);
                    setUserInfo(userInfoItem, responseData);

                    // For isBR accounts the same result map, already carrying noti_code 5000, goes
                    // to requestSubscriptionActive, which sets noti_code_result and posts it; this
                    // branch posts nothing itself.
                    if(responseData.isBR()) {
                        requestSubscriptionActive(context, result, uiCode);
                    }
                    else {
                        result.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
                        postNotification(result);
                    }
                }
                else {
//                    매핑된 에러 코드를 가져오는 코드 설정
                    String KOASCode = FDSCode.getAPIErrorCode(responseData, "API1010");
                    String KOASMsg = FDSCode.getAPIErrorMessage(responseData);

                    FDSCode.sendErrorLog(context, uiCode, KOASCode, KOASMsg);

                    // settingErrorData must run before the getters below, since they read what it
                    // extracts from the response.
                    settingErrorData(response);
                    String errorCode = getServerErrorCode();
                    // An HTTP 403 swaps the server's message for the localized geoblock text.
                    String errorMessage = getHttpErrorCode() == 403 ? BGString.e_geoblock.get() : getServerErrorMessage();

                    // 2011: the value between the parentheses of the message is passed on as data
                    if(errorCode.equalsIgnoreCase("2011")) {
                        if (Common.isNotNullString(errorMessage)) {
                            // Takes the text between the first opening and first closing
                            // parenthesis; for the message Locked (30), indexOf gives 7 and 10, so
                            // substring(8, 10) yields 30.
                            result.put("noti_code_data", errorMessage.substring(errorMessage.indexOf("(") + 1, errorMessage.indexOf(")")));
                        }
                    }

                    // noti_code_detail is the negated noti_code, and the same pairing holds for
                    // SSO with 5001 and -5001.
                    result.put("noti_code_result", Codes.CODE_RESULT_ERROR);
                    result.put("noti_code_detail", -5000);
                    result.put("noti_serv_err_code", errorCode);
                    result.put("noti_serv_err_msg", errorMessage);
                    result.put("noti_serv_url", "https://sgw.example/api/v01/user/signin");
                    // Built through toParamsString, so the password is not part of the reported
                    // parameters.
                    result.put("noti_serv_params", toParamsString(requestData));

                    postNotification(result);
                }
            }

            // Retrofit calls this when no HTTP response was obtained, such as on a network error.
            // The outcome is then reported as CODE_RESULT_FAIL rather than CODE_RESULT_ERROR, and
            // with an empty log message because there is no body to read a message from.
            @Override
            public void onFailure(Call<RequestItem_SGW_User> call, Throwable t) {
//                매핑된 에러 코드를 가져오는 코드 설정
                String KOASCode = FDSCode.getCode("API1010", "9999", "0003");

                FDSCode.sendErrorLog(context, uiCode, KOASCode,"");

                ResultHashMap result = new ResultHashMap();
                result.put("noti_code", 5000);
                result.put("noti_code_result", Codes.CODE_RESULT_FAIL);
                result.put("noti_code_detail", -5000);
                result.put("noti_serv_url", "https://sgw.example/api/v01/user/signin");
                result.put("noti_serv_params", toParamsString(requestData));
                postNotification(result);
            }
        });
    }

    /**
     * Follows the same flow as requestUserSignIn with noti_code 5001, but also sends the interface
     * language. The caller supplies fdsTypeCode, which is used in place of a fixed code for error
     * logging.
     */
    public void requestSSOSignIn(final Context context, String userType, final String ssoToken, final String uiCode, final String fdsTypeCode) {
        final UserInfoItem userInfoItem = new UserInfoItem(context);
        String UUID = userInfoItem.getUUID();
        String deviceType = Common.isTabletScreen(context) ? "tablet" : "mobile";
        String languageCode = BGString.getLanguage(context);

        final JsonObject requestData = new JsonObject();
        requestData.addProperty("user_type", userType);
        requestData.addProperty("sso_token", ssoToken);
        requestData.addProperty("device_id", UUID);
        requestData.addProperty("device_type", deviceType);
        requestData.addProperty("device_model", Build.MODEL);
        requestData.addProperty("device_version", "Android " + Build.VERSION.RELEASE);
        requestData.addProperty("push_token", Preferences.get(context, "pre_fcm_push_token", null));
        requestData.addProperty("appsflyer_id", AppsFlyerManager.getAppsFlyerId(context));
        requestData.addProperty("app_version", "v" + Common.getVersion(context));
        requestData.addProperty("interface_lang", languageCode);

        Call<RequestItem_SGW_User> call = APICommon.getHttpRequest("https://sgw.example/api/v01/", "Authorization", "anonymous").ssoSignIn(requestData);
        call.enqueue(new Callback<RequestItem_SGW_User>() {
            @Override
            public void onResponse(Call<RequestItem_SGW_User> call, Response<RequestItem_SGW_User> response) {
                final ResultHashMap result = new ResultHashMap();
                result.put("noti_code", 5001);
                RequestItem_SGW_User responseData = response.body();

                // A reply flagged as an SSO sign-up counts as success too. Unlike the password
                // path, init is not called and no password is stored.
                if(responseData != null && (responseData.isSuccess() || responseData.isSSOSignUp())) {
                    setUserInfo(userInfoItem, responseData);

                    // Passes the sign-up flag as a boolean, so the receiver can tell a newly
                    // created account from an existing one signing in.
                    result.put("noti_code_data", responseData.isSSOSignUp());

                    if(responseData.isBR()) {
                        requestSubscriptionActive(context, result, uiCode);
                    }
                    else {
                        result.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
                        postNotification(result);
                    }
                }
                else {
//                    매핑된 에러 코드를 가져오는 코드 설정
                    String KOASCode = FDSCode.getAPIErrorCode(responseData, fdsTypeCode);
                    // Here fdsTypeCode replaces the fixed code that password sign-in passes, so
                    // each SSO caller's errors are logged under its own type code.
                    String KOASMsg = FDSCode.getAPIErrorMessage(responseData);

                    FDSCode.sendErrorLog(context, uiCode, KOASCode, KOASMsg);

                    settingErrorData(response);
                    String errorCode = getServerErrorCode();
                    String errorMessage = getHttpErrorCode() == 403 ? BGString.e_geoblock.get() : getServerErrorMessage();

                    result.put("noti_code_result", Codes.CODE_RESULT_ERROR);
                    result.put("noti_code_detail", -5001);
                    result.put("noti_serv_err_code", errorCode);
                    result.put("noti_serv_err_msg", errorMessage);
                    result.put("noti_serv_url", "https://sgw.example/api/v01/sso/signin");
                    result.put("noti_serv_params", toParamsString(requestData));

                    postNotification(result);
                }
            }

            @Override
            public void onFailure(Call<RequestItem_SGW_User> call, Throwable t) {
//                매핑된 에러 코드를 가져오는 코드 설정
                String KOASCode = FDSCode.getCode(fdsTypeCode, "9999", "0003");

                FDSCode.sendErrorLog(context, uiCode, KOASCode,"");

                ResultHashMap result = new ResultHashMap();
                result.put("noti_code", 5001);
                result.put("noti_code_result", Codes.CODE_RESULT_FAIL);
                result.put("noti_code_detail", -5001);
                result.put("noti_serv_url", "https://sgw.example/api/v01/sso/signin");
                result.put("noti_serv_params", toParamsString(requestData));
                postNotification(result);
            }
        });
    }

    /**
     * Copies every entry except password and sso_token into a new object and serialises it. For
     * example, a body with username, password and device_id gives a string holding only username
     * and device_id.
     */
    private static String toParamsString(JsonObject requestData) {
        JsonObject params = new JsonObject();
        for (Map.Entry<String, JsonElement> entry : requestData.entrySet()) {
            if (!"password".equals(entry.getKey()) && !"sso_token".equals(entry.getKey())) {
                params.add(entry.getKey(), entry.getValue());
            }
        }
        return params.toString();
    }

    /**
     * Overwrites the UUID with the server's username, and marks the user as signed in with the BC
     * SDK login flag cleared.
     */
    private void setUserInfo(UserInfoItem userInfoItem, RequestItem_SGW_User responseData) {
        userInfoItem.setUserId(responseData.getId());
        userInfoItem.setEmail(responseData.getUsername());
        userInfoItem.setUUID(responseData.getUsername());
        userInfoItem.setToken(responseData.getToken());
        userInfoItem.setRefreshToken(responseData.getRefreshToken());
        userInfoItem.setProfileFullName(responseData.getName());
        userInfoItem.setEmailVerified(responseData.isEmailVerified());
        userInfoItem.setEmailVerificationRequired(responseData.isEmailVerificationRequired());
        userInfoItem.setCountry(responseData.getCountry());
        userInfoItem.setChannelId(responseData.getChannelId());
        userInfoItem.setSignIn(true);
        userInfoItem.setLogInBCSDK(false);
        /*
            유저 유형
            회원 - 6001
            구독 회원 - 6002
         */
        userInfoItem.setUserType(responseData.isEntitle() ? 6002 : 6001);

        // Subscription fields are written only for entitled users; for others these setters are
        // not called here.
        if(responseData.isEntitle()) {
            userInfoItem.setSubscriptionId(responseData.getProductId());
            userInfoItem.setEntitlement(responseData.getEntitlement());
            userInfoItem.setPeriod(responseData.getPeriod());
            userInfoItem.setSubscriptionProduct(
                    responseData.getEntitlement(),
                    responseData.getPeriod(),
                    responseData.getDuration());
        }

        // Any exception from the getter or setter falls back to an empty string, so a missing
        // gender or birthday never aborts the sign-in.
        try { userInfoItem.setGender(responseData.getGender()); }
        catch(Exception e) { userInfoItem.setGender(""); }

        try { userInfoItem.setBirthday(responseData.getDateOfBirth()); }
        catch(Exception e) { userInfoItem.setBirthday(""); }
    }

    /**
     * Completes a result map started by a sign-in. It adds noti_code_result, 1 on success, 3 on a
     * server error and 2 on a transport failure, then posts it with the sign-in's noti_code
     * unchanged.
     */
    public void requestSubscriptionActive(final Context context, final ResultHashMap result, final String uiCode) {
        // The token is read through a new UserInfoItem on every call, so a retry after a refresh
        // reads the token again instead of reusing an earlier value.
        Call<RequestItem_SGW_Subscription> call = APICommon.getHttpRequest("https://sgw.example/api/v03/", "Authorization", new UserInfoItem(context).getToken()).subscriptionActive();
        call.enqueue(new Callback<RequestItem_SGW_Subscription>() {
            @Override
            public void onResponse(Call<RequestItem_SGW_Subscription> call, Response<RequestItem_SGW_Subscription> response) {
                final RequestItem_SGW_Subscription responseData = response.body();

                if(responseData != null && responseData.isSuccess()) {
                    result.put("noti_code_result", 1);
                    postNotification(result);
                }
                else {
                    // Error handling goes through BaseModel's listener form of settingErrorData,
                    // which reports back through either onTokenRefresh or onError.
                    settingErrorData(context, uiCode, response, new BaseModel.OnErrorListener() {
                        @Override
                        public void onTokenRefresh() {
                            // Retries with the same result map, so a later success or error still
                            // posts under the original noti_code.
                            requestSubscriptionActive(context, result, uiCode);
                        }

                        @Override
                        public void onError(String errorCode, String errorMessage) {
//                    매핑된 에러 코드를 가져오는 코드 설정
                            String KOASCode = FDSCode.getAPIErrorCode(responseData, "API2080");
                            String KOASMsg = FDSCode.getAPIErrorMessage(responseData);
                            FDSCode.sendErrorLog(context, uiCode, KOASCode, KOASMsg);

                            // This path posts 3 where the sign-in methods use Codes constants; the
                            // detail -5040 marks the subscription step as the source of the error.
                            result.put("noti_code_result", 3);
                            result.put("noti_code_detail", -5040);
                            result.put("noti_serv_err_code", errorCode);
                            result.put("noti_serv_err_msg", errorMessage);
                            result.put("noti_serv_url", "https://sgw.example/api/v01/fe/subscription/active");
                            postNotification(result);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<RequestItem_SGW_Subscription> call, Throwable t) {
//                매핑된 에러 코드를 가져오는 코드 설정
                String KOASCode = FDSCode.getCode("API2080", "9999", "0003");
                FDSCode.sendErrorLog(context, uiCode, KOASCode,"");

                // Uses 2 for a transport failure, and the map carries no server error code or
                // message.
                result.put("noti_code_result", 2);
                result.put("noti_code_detail", -5040);
                result.put("noti_serv_url", "https://sgw.example/api/v01/fe/subscription/active");
                postNotification(result);
            }
        });
    }
}
