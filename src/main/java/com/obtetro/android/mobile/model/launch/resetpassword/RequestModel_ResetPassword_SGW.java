/*
 * Sends a password-reset request for an email address to the SGW user/password/forgot endpoint
 * asynchronously through Retrofit, and reports the outcome by posting a ResultHashMap via
 * postNotification. Every outcome carries the same noti_code. noti_code_result tells success,
 * error (a null body or isSuccess false) or fail (onFailure, reached when no usable response
 * arrives).
 */
package com.obtetro.android.mobile.model.launch.resetpassword;

import com.google.gson.JsonObject;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.data.itemdata.RequestItem_Base;
import com.obtetro.android.mobile.model.BaseModel;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.utils.api.APICommon;
import com.obtetro.android.mobile.utils.string.BGString;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RequestModel_ResetPassword_SGW extends BaseModel
{
    public void resetPassword_EV(String email)
    {
        // set params
        JsonObject params = new JsonObject();
        // Gson writes a null email as a JSON null rather than leaving the property out.
        params.addProperty("email",		email );

        // request call
        APICommon.getHttpRequest("https://prod-sgw.service.example/api/v01/").userPasswordForgot(params).enqueue(new Callback<RequestItem_Base>()
        {
            @Override
            public void onResponse(Call<RequestItem_Base> c, Response<RequestItem_Base> r)
            {
                RequestItem_Base res_data = r.body();
                ResultHashMap result = new ResultHashMap();
                result.put("noti_code",	Codes.CODE_REQUEST_PASSWORD_FORGOT_SGW_EV);

                // The do/while(false) runs once, and break leaves the error branch early so the
                // success puts are skipped and control falls through to the single
                // postNotification below.
                do
                {
                    if(res_data == null || !res_data.isSuccess())
                    {
                        result.put("noti_code_result",			Codes.CODE_RESULT_ERROR);
                        result.put("noti_code_detail",			Codes.CODE_ERROR_PASSWORD_FORGOT_SGW_EV     	);
                        try {
                            // When the body is null, this first getter throws, so the catch writes
                            // the fallback code "-9999" and the generic message, and
                            // noti_code_data stays unset.
                            result.put("noti_code_data",					res_data.getMessage());
                            result.put("noti_serv_err_code",				res_data.getCode()								);
                            result.put("noti_serv_err_msg",				res_data.getMessage()				);
                        }catch (Exception e){
                            result.put("noti_serv_err_code",				"-9999"							);
                            result.put("noti_serv_err_msg",				BGString.e_unknownerror.get()				);
                        }

                        // The URL and request parameters go into the result only on the error
                        // path, not on success.
                        result.put("noti_serv_url",				"https://prod-sgw.service.example/api/v01/user/password/forgot"	);
                        result.put("noti_serv_params",			params.toString()					);
                        break;
                    }

                    result.put("noti_code_result",		Codes.CODE_RESULT_SUCCESS);
                    // On success the server message is passed back as noti_code_data.
                    result.put("noti_code_data",			res_data.getMessage());
                }
                while(false);

                postNotification(result);
            }

            @Override
            public void onFailure(Call<RequestItem_Base> c, Throwable t)
            {
                ResultHashMap result = new ResultHashMap();
                // onFailure builds its own result with the fail code, so listeners see the same
                // noti_code whether the call failed or returned an error.
                result.put("noti_code",		Codes.CODE_REQUEST_PASSWORD_FORGOT_SGW_EV);
                result.put("noti_code_result",	Codes.CODE_RESULT_FAIL	);
                result.put("noti_code_detail",	Codes.CODE_ERROR_PASSWORD_FORGOT_SGW_EV);
                result.put("noti_serv_url",	"https://prod-sgw.service.example/api/v01/user/password/forgot");
                result.put("noti_serv_params",	params.toString());

                postNotification(result);
            }
        });
    }
}
