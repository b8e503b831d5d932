/*
 * Registers this device as the user's first device with the SGW firstdevice/register endpoint. It
 * sends the activation digits the user entered, together with device details saved earlier in
 * preferences. The call is authorised with the stored user token and runs asynchronously, and
 * onResponse or onFailure builds a ResultHashMap and posts it once. A null body or isSuccess false
 * yields an error result, and a geoblock message is chosen when the HTTP status was 403.
 */
package com.obtetro.android.mobile.model.launch.signin;

import android.content.Context;

import com.google.gson.JsonObject;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.data.itemdata.RequestItem_Base;
import com.obtetro.android.mobile.model.BaseModel;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.utils.api.APICommon;
import com.obtetro.android.mobile.utils.string.BGString;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RequestModel_SignInSimple extends BaseModel
{
    public void firstdevice_register(final Context context, String activation_digit)
    {
        // set params
        JsonObject params = new JsonObject();
        params.addProperty("activation_digit",	activation_digit);
        // Each device field falls back to an empty string when its preference key has never been
        // written, so the request always carries all four keys.
        params.addProperty("device_id",		Preferences.get( context, "pre_simple_signin_device_id"		, "" ));
        params.addProperty("device_type",		Preferences.get( context, "pre_simple_signin_device_type"		, "" ));
        params.addProperty("device_model",		Preferences.get( context, "pre_simple_signin_device_model"		, "" ));
        params.addProperty("device_version",	Preferences.get( context, "pre_simple_signin_device_version"	, "" ));

        // request call
        APICommon.getHttpRequest("https://prod-sgw.service.example/api/v01/", "Authorization", new UserInfoItem(context).getToken()).firstdeviceRegister(params).enqueue(new Callback<RequestItem_Base>()
        {
            @Override
            public void onResponse(Call<RequestItem_Base> c, Response<RequestItem_Base> r)
            {
                RequestItem_Base res_data = r.body();
                ResultHashMap result = new ResultHashMap();
                result.put("noti_code", Codes.CODE_REQUEST_FIRSTDEVICE_REGISTER_SGW_EV);

                // Single-pass loop: break jumps from the error branch straight to
                // postNotification, skipping the success put.
                do
                {
                    if(res_data == null || !res_data.isSuccess())
                    {
                        result.put("noti_code_result",		Codes.CODE_RESULT_ERROR);
                        result.put("noti_code_detail",		Codes.CODE_ERROR_FIRSTDEVICE_REGISTER_SGW_EV);
                        // A body that parsed but reports failure supplies its own code and
                        // message, and only a missing body takes the fallback branch.
                        if(res_data != null){
                            result.put("noti_serv_err_code",				res_data.getCode());
                            result.put("noti_serv_err_msg",				res_data.getMessage()				);
                        }else{
                            result.put("noti_serv_err_code",				"-9998"							);
                            // Example: a 403 response with no parseable body gives err_code
                            // "-9998" and the geoblock text, while any other status without a
                            // body, such as 500, gives the unknown-error text.
                            if (r.code() == 403)
                                result.put("noti_serv_err_msg", BGString.e_geoblock.get());
                            else
                                result.put("noti_serv_err_msg", BGString.e_unknownerror.get());
                        }

                        // The URL and params are recorded only for errors, and the params include
                        // the activation digit and device fields exactly as sent.
                        result.put("noti_serv_url", "https://prod-sgw.service.example/api/v01/firstdevice/register");
                        result.put("noti_serv_params",	params.toString());
                        break;
                    }

                    // Success carries no noti_code_data, so listeners get only the result code.
                    result.put("noti_code_result",			Codes.CODE_RESULT_SUCCESS);

                }
                while(false);

                postNotification(result);
            }

            @Override
            public void onFailure(Call<RequestItem_Base> c, Throwable t)
            {
                ResultHashMap result = new ResultHashMap();
                result.put("noti_code",					Codes.CODE_REQUEST_FIRSTDEVICE_REGISTER_SGW_EV);
                result.put("noti_code_result",				Codes.CODE_RESULT_FAIL);
                result.put("noti_code_detail",				Codes.CODE_ERROR_FIRSTDEVICE_REGISTER_SGW_EV);
                result.put("noti_serv_url",	"https://prod-sgw.service.example/api/v01/firstdevice/register");
                result.put("noti_serv_params",	params.toString());

                postNotification(result);
            }
        });
    }
}
