/*
 * Sends the sign-up and account-verify requests to the SGW service and turns each outcome into one
 * result map passed to postNotification. Both public methods lowercase the username, build a JSON
 * body, enqueue it through Retrofit and return at once, so the result only arrives later in a
 * callback. A successful sign-up fills the stored UserInfoItem from the response through
 * setUserInfo. Every non-success path also records the endpoint and the request body minus its
 * password via paramsWithoutPassword. Listeners tell outcomes apart by noti_code_result: SUCCESS,
 * ERROR when the server answered without success, FAIL when the call itself failed.
 */
package com.obtetro.android.mobile.model.launch.signup;

import android.content.Context;
import android.os.Build;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.data.itemdata.RequestItem_Base;
import com.obtetro.android.mobile.data.itemdata.RequestItem_SGW_User;
import com.obtetro.android.mobile.model.BaseModel;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.utils.api.APICommon;
import com.obtetro.android.mobile.utils.string.BGString;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.Locale;
import java.util.Map;

public class RequestModel_SignUp_SGW_EV extends BaseModel {

    private String SSO_TAG = "SSO";

    /**
     * 회원가입 - EV
     * v01
     */
    public void signUp_OBTETRO(final Context context, String username, final String password, final String name, final String gender, final String dateOfBirth) {

        final String id = username.toLowerCase(Locale.ROOT);

        // The device_id sent below is whatever getUUID returns after the id is stored, not the raw
        // id itself.
        final UserInfoItem userInfoItem = new UserInfoItem(context);
        userInfoItem.setUUID(id);
        String uuid = userInfoItem.getUUID();

        // device_type is "mobile" unless Common.isTablet reports a tablet, in which case it is
        // "tablet".
        String deviceType = "mobile";
        if (Common.isTablet(context)) {
            deviceType = "tablet";
        }

        // A copy of this JsonObject is printed into noti_serv_params on failure; that debug
        // copy of the request leaves out the password.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("username", id);
        jsonObject.addProperty("password", password);
        jsonObject.addProperty("name", name);
        jsonObject.addProperty("gender", gender);
        jsonObject.addProperty("date_of_birth", dateOfBirth);
        jsonObject.addProperty("device_id", uuid);
        jsonObject.addProperty("device_type", deviceType);
        jsonObject.addProperty("device_model", Build.MODEL);
        jsonObject.addProperty("device_version", "Android " + Build.VERSION.RELEASE);

        // enqueue returns immediately; each callback below ends with one postNotification, so
        // callers must wait for that notification rather than a return value.
        Call<RequestItem_SGW_User> call = APICommon.getHttpRequest("https://prod-sgw.service.example/api/v01/").userSignUp(jsonObject);
        call.enqueue(new Callback<RequestItem_SGW_User>() {
            @Override
            public void onResponse(Call<RequestItem_SGW_User> call, Response<RequestItem_SGW_User> response) {
                RequestItem_SGW_User responseData = response.body();

                final ResultHashMap notiResultMap = new ResultHashMap();
                notiResultMap.put("noti_code", Codes.CODE_REQUEST_SIGNUP_USER_SGW_EV);

                // Success needs both a parsed body and its isSuccess flag; Retrofit leaves body()
                // null for non-2xx replies, so those fall into the error branch.
                if (responseData != null && responseData.isSuccess()) {

                    // The item is re-initialised first, then the password given here is stored,
                    // because setUserInfo copies only response fields and the response carries no
                    // password.
                    userInfoItem.init();
                    userInfoItem.setUserPassword(password);
                    //유저정보 업데이트
                    setUserInfo(userInfoItem, responseData);

                    notiResultMap.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
                } else {
                    //데이터 생성
                    notiResultMap.put("noti_code_result", Codes.CODE_RESULT_ERROR);
                    notiResultMap.put("noti_code_detail", Codes.CODE_ERROR_SIGNUP_USER_SGW_EV);
                    //공통
                    if (responseData != null) {
                        notiResultMap.put("noti_code_data", responseData.getMessage());
                        notiResultMap.put("noti_serv_err_code", responseData.getCode());
                        notiResultMap.put("noti_serv_err_msg", responseData.getMessage());
                    } else {
                        // -9998 marks a reply with no body; HTTP 403 then gets the geoblock
                        // message and any other status the generic unknown-error message.
                        notiResultMap.put("noti_serv_err_code", "-9998");
                        if (response.code() == 403) {
                            notiResultMap.put("noti_serv_err_msg", BGString.e_geoblock.get());
                        } else {
                            notiResultMap.put("noti_serv_err_msg", BGString.e_unknownerror.get());
                        }
                    }
                    //디버깅
                    notiResultMap.put("noti_serv_url", "https://prod-sgw.service.example/api/v01/user/signup");
                    notiResultMap.put("noti_serv_params", paramsWithoutPassword(jsonObject));
                }

                postNotification(notiResultMap);
            }

            @Override
            public void onFailure(Call<RequestItem_SGW_User> call, Throwable t) {
                // onFailure means no usable HTTP response, so there is no server code or message,
                // only FAIL plus the endpoint and password-free params.
                final ResultHashMap notiResultMap = new ResultHashMap();
                notiResultMap.put("noti_code", Codes.CODE_REQUEST_SIGNUP_USER_SGW_EV);
                notiResultMap.put("noti_code_result", Codes.CODE_RESULT_FAIL);
                notiResultMap.put("noti_code_detail", Codes.CODE_ERROR_SIGNUP_USER_SGW_EV);
                notiResultMap.put("noti_serv_url", "https://prod-sgw.service.example/api/v01/user/signup");
                notiResultMap.put("noti_serv_params", paramsWithoutPassword(jsonObject));

                postNotification(notiResultMap);
            }
        });
    }

    /**
     * Copies the new account from the response into the stored user info and marks it signed in.
     * The UUID is set from the server's username rather than the id typed in. Entitled accounts
     * get user type 6002 and their product id as subscription id; others get 6001 and keep
     * whatever subscription id the item already held. Gender and birthday fall back to an empty
     * string if the getter or setter throws, so a bad value there does not abort the copy.
     */
    private void setUserInfo(UserInfoItem userInfoItem, RequestItem_SGW_User responseData) {

        userInfoItem.setUserId(responseData.getId());
        userInfoItem.setEmail(responseData.getUsername());
        userInfoItem.setUUID(responseData.getUsername());
        userInfoItem.setToken(responseData.getToken());
        userInfoItem.setRefreshToken(responseData.getRefreshToken());
        userInfoItem.setProfileFullName(responseData.getName());
        userInfoItem.setEmailVerified(responseData.isEmailVerified());
        userInfoItem.setSignIn(true);
        userInfoItem.setUserType(responseData.isEntitle() ? 6002 : 6001);
        userInfoItem.setEvergentCid(responseData.getEvegentCid());
        if(responseData.isEntitle()) {
            userInfoItem.setSubscriptionId(responseData.getProductId());
        }
        //gender
        try {
            userInfoItem.setGender(responseData.getGender());
        } catch (Exception e) {
            userInfoItem.setGender("");
        }
        //birthday
        try {
            userInfoItem.setBirthday(responseData.getDateOfBirth());
        } catch (Exception e) {
            userInfoItem.setBirthday("");
        }
    }

    private static String paramsWithoutPassword(JsonObject src) {
        JsonObject copy = new JsonObject();
        for (Map.Entry<String, JsonElement> entry : src.entrySet()) {
            if (!"password".equals(entry.getKey())) {
                copy.add(entry.getKey(), entry.getValue());
            }
        }
        return copy.toString();
    }

    /**
     * 회원 유효성 check
     */
    public void checkVerify(String email, final String password) {

        // Verify sends only username and password, lowercased the same way as sign-up; the result
        // is posted under CODE_REQUEST_SIGNUP_VERIFY_SGW_EV.
        final String id = email.toLowerCase(Locale.ROOT);

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("username", id);
        jsonObject.addProperty("password", password);

        Call<RequestItem_Base> call = APICommon.getHttpRequest("https://prod-sgw.service.example/api/v01/").userVerify(jsonObject);
        call.enqueue(new Callback<RequestItem_Base>() {
            @Override
            public void onResponse(Call<RequestItem_Base> call, Response<RequestItem_Base> response) {
                RequestItem_Base responseData = response.body();

                final ResultHashMap notiResultMap = new ResultHashMap();
                notiResultMap.put("noti_code", Codes.CODE_REQUEST_SIGNUP_VERIFY_SGW_EV);

                if (responseData != null && responseData.isSuccess()) {
                    notiResultMap.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
                } else {
                    notiResultMap.put("noti_code_result", Codes.CODE_RESULT_ERROR);
                    notiResultMap.put("noti_code_detail", Codes.CODE_ERROR_SIGNUP_VERIFY_EV);
                    //공통
                    if (responseData != null) {
                        // Server code "2010" is the only case that fills noti_code_data: the text
                        // between the first opening and first closing square bracket of the
                        // message is passed on, so a message "... [abc123] ..." yields "abc123".
                        // Other error codes leave noti_code_data unset.
                        if(responseData.getCode().equalsIgnoreCase("2010")) {
                            // 메시지의 [ ] 안 값을 추출
                            String message =  responseData.getMessage();
                            int start = message.indexOf("\u005B");
                            int end = message.indexOf("\u005D");
                            String userId = message.substring(start + 1,end);
                            notiResultMap.put("noti_code_data", userId);
                        }
                        notiResultMap.put("noti_serv_err_code", responseData.getCode());
                        notiResultMap.put("noti_serv_err_msg", responseData.getMessage());
                    } else {
                        // Unlike sign-up, a missing body here gets the generic message whatever
                        // the HTTP status, 403 included.
                        notiResultMap.put("noti_serv_err_code", "-9998");
                        notiResultMap.put("noti_serv_err_msg", BGString.e_unknownerror.get());
                    }
                    //디버깅
                    notiResultMap.put("noti_serv_url", "https://prod-sgw.service.example/api/v01/user/verify");
                    notiResultMap.put("noti_serv_params", paramsWithoutPassword(jsonObject));
                }

                postNotification(notiResultMap);
            }

            @Override
            public void onFailure(Call<RequestItem_Base> call, Throwable t) {
                // Transport failure: FAIL with the verify detail code, plus the endpoint and
                // password-free params for debugging.
                final ResultHashMap notiResultMap = new ResultHashMap();
                notiResultMap.put("noti_code", Codes.CODE_REQUEST_SIGNUP_VERIFY_SGW_EV);
                notiResultMap.put("noti_code_result", Codes.CODE_RESULT_FAIL);
                notiResultMap.put("noti_code_detail", Codes.CODE_ERROR_SIGNUP_VERIFY_EV);
                //디버깅
                notiResultMap.put("noti_serv_url", "https://prod-sgw.service.example/api/v01/user/verify");
                notiResultMap.put("noti_serv_params", paramsWithoutPassword(jsonObject));

                postNotification(notiResultMap);
            }
        });
    }
}
