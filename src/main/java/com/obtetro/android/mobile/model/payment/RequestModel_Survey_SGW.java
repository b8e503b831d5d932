/*
 * Sends the user's chosen survey reasons to the SGW service and reports the result through
 * postNotification with noti_code 4327. The reasons are packed into a JSON object of the form
 * {"reasons": [...]} and posted with the user's token in the Authorization header. The
 * asynchronous callbacks set noti_code_result to 1 on success, 3 when a response arrived without a
 * successful body, and 2 when the call failed outright. Success carries only the result code, with
 * no data.
 */
package com.obtetro.android.mobile.model.payment;

import android.content.Context;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.obtetro.android.mobile.data.itemdata.RequestItem_Base;
import com.obtetro.android.mobile.model.BaseModel;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.utils.api.APICommon;
import com.obtetro.android.mobile.utils.string.BGString;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RequestModel_Survey_SGW extends BaseModel {
    public void request_surveySubmit(Context context, ArrayList<String> reasonList) {
        Call<RequestItem_Base> call;
        String baseUrl = "https://sgw.streaming.example/api/v01/";

        // Keeps the order of reasonList, and each entry becomes a JSON string element. An empty
        // list sends an empty array.
        JsonArray reasonArray = new JsonArray();
        for (String reason : reasonList) {
            reasonArray.add(reason);
        }

        JsonObject jsonObject = new JsonObject();
        jsonObject.add("reasons", reasonArray);

        call = APICommon.getHttpRequest(baseUrl,
                "Authorization", new UserInfoItem(context).getToken()).surveySubmit(jsonObject);

        call.enqueue(new Callback<RequestItem_Base>() {
            @Override
            public void onResponse(Call<RequestItem_Base> call, Response<RequestItem_Base> response) {
                RequestItem_Base requestItem = response.body();

                ResultHashMap resultHashMap = new ResultHashMap();
                resultHashMap.put("noti_code", 4327);
                if (requestItem == null || !requestItem.isSuccess()) {
                    resultHashMap.put("noti_code_result", 3);
                    resultHashMap.put("noti_code_detail", -3227);
                    resultHashMap.put("noti_serv_url", baseUrl + "survey/submit");
                    // For a null body getCode throws, so the fallback code "-9998" and the generic
                    // unknown-error text are used.
                    try {
                        resultHashMap.put("noti_serv_err_code", requestItem.getCode());
                        resultHashMap.put("noti_serv_err_msg", requestItem.getMessage());
                    } catch (Exception exception){
                        resultHashMap.put("noti_serv_err_code", "-9998");
                        resultHashMap.put("noti_serv_err_msg", BGString.e_unknownerror.get());
                    }
                } else {
                    resultHashMap.put("noti_code_result", 1);
                }

                postNotification(resultHashMap);
            }

            @Override
            public void onFailure(Call<RequestItem_Base> call, Throwable t) {
                ResultHashMap resultHashMap = new ResultHashMap();
                resultHashMap.put("noti_code", 4327);
                resultHashMap.put("noti_code_result", 2);
                resultHashMap.put("noti_code_detail", -3227);
                resultHashMap.put("noti_serv_url", baseUrl + "survey/submit");
                resultHashMap.put("noti_serv_params", "");

                postNotification(resultHashMap);
            }
        });
    }
}
