/*
 * Checks an account's password against the gateway and reports the result only through
 * postNotification, tagged CODE_REQUEST_PASSWORD_CONFIRM_SGW_EV. The request is sent
 * asynchronously with no Authorization header. A successful body gives a success result, a missing
 * or unsuccessful body gives an error result with server details, and a transport failure gives a
 * fail result.
 */
package com.obtetro.android.mobile.model.launch.profile;

import com.google.gson.JsonObject;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.data.itemdata.RequestItem_Base;
import com.obtetro.android.mobile.model.BaseModel;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.utils.api.APICommon;
import com.obtetro.android.mobile.utils.string.BGString;

import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RequestModel_PasswordConfirm_SGW extends BaseModel {


    public void passwordConfirm(String email, final String password) {

        String emailCustomized = email.toLowerCase(Locale.ROOT);

        final JsonObject body = new JsonObject();
        body.addProperty("username", emailCustomized);
        body.addProperty("password", password);
        // params is never sent to the server; it only fills noti_serv_params in the error and
        // failure notifications.
        final JsonObject params = new JsonObject();
        params.addProperty("username", emailCustomized);


        Call<RequestItem_Base> call = APICommon.getHttpRequest("https://prod-sgw.vodservice.example/api/v01/").userPasswordConfirm(body);

        call.enqueue(new Callback<RequestItem_Base>() {
            @Override
            public void onResponse(Call<RequestItem_Base> call, Response<RequestItem_Base> response) {
                RequestItem_Base ri = response.body();
                ResultHashMap data = new ResultHashMap();
                data.put("noti_code", Codes.CODE_REQUEST_PASSWORD_CONFIRM_SGW_EV);
                // Retrofit leaves response.body() null for a non-2xx reply, so HTTP errors also
                // land in the error branch.
                if(ri != null && ri.isSuccess()) {
                    data.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
                } else {
                    data.put("noti_code_result", Codes.CODE_RESULT_ERROR);
                    data.put("noti_code_detail", Codes.CODE_ERROR_PASSWORD_CONFIRM_SGW_EV);
                    if(ri != null) data.put("noti_code_data", ri.getMessage());
                    // With no body, the server code and message fall back to the fixed "-9998" and
                    // the generic unknown-error string.
                    data.put("noti_serv_err_code", ri != null ? ri.getCode() : "-9998");
                    data.put("noti_serv_err_msg", ri != null ? ri.getMessage() : BGString.e_unknownerror.get());
                    data.put("noti_serv_url", "https://prod-sgw.vodservice.example/api/v01/user/password/confirm");
                    // The echoed parameters leave out the password.
                    data.put("noti_serv_params", params.toString());
                }
                postNotification(data);
            }
            @Override
            public void onFailure(Call<RequestItem_Base> call, Throwable t) {
                ResultHashMap data = new ResultHashMap();
                data.put("noti_code", Codes.CODE_REQUEST_PASSWORD_CONFIRM_SGW_EV);
                // FAIL marks a call that got no response at all, unlike ERROR above, so no server
                // code or message is added.
                data.put("noti_code_result", Codes.CODE_RESULT_FAIL);
                data.put("noti_code_detail", Codes.CODE_ERROR_PASSWORD_CONFIRM_SGW_EV);
                data.put("noti_serv_url", "https://prod-sgw.vodservice.example/api/v01/user/password/confirm");
                data.put("noti_serv_params", params.toString());
                postNotification(data);
            }
        });
    }
}
