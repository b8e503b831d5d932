/*
 * Sends the signed-in user's account calls to the SGW host and turns each outcome into one
 * ResultHashMap passed to postNotification. Every call builds its client from the token held by
 * UserInfoItem and enqueues the request, so the method returns before any reply. Each outcome is
 * reported in one of three ways: success; error, when a reply arrives without a successful body;
 * or fail, when no reply arrives at all. Only the edit call writes back to local state, and only
 * after the server reports success.
 */
package com.obtetro.android.mobile.model.main.account;

import android.content.Context;

import com.google.gson.JsonObject;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.data.itemdata.RequestItem_Base;
import com.obtetro.android.mobile.data.itemdata.RequestItem_SGW_User;
import com.obtetro.android.mobile.model.BaseModel;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.utils.api.APICommon;
import com.obtetro.android.mobile.utils.api.http.HttpRequest;
import com.obtetro.android.mobile.utils.string.BGString;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RequestModel_Account_SGW extends BaseModel {

  /**
   * Reads the signed-in user from the gateway; the reply is posted under 5015 with the user as
   * noti_code_data.
   */
  public void requestUserGet(final Context ptContext, final String uiCode) {
    // The token is read when the call is made, so a sign-in or sign-out after this point does not
    // change this request.
    APICommon.getHttpRequest("https://sgw.vendor.example/api/v01/", "Authorization", new UserInfoItem(ptContext).getToken())
        .userGet().enqueue(new Callback<RequestItem_SGW_User>() {
      @Override
      public void onResponse(Call<RequestItem_SGW_User> call, Response<RequestItem_SGW_User> response) {
        RequestItem_SGW_User oUser = response.body();
        ResultHashMap oResultHashMap = new ResultHashMap();
        oResultHashMap.put("noti_code", 5015);
        // Retrofit's body() is null when the HTTP status is not successful or there is no body.
        // Such replies take the error branch with the code "-9998" and the generic unknown-error
        // message in place of the server's.
        if (oUser != null && oUser.isSuccess()) {
          oResultHashMap.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
          oResultHashMap.put("noti_code_data", oUser);
        } else {
          oResultHashMap.put("noti_code_result", Codes.CODE_RESULT_ERROR);
          oResultHashMap.put("noti_code_detail", -5015);
          oResultHashMap.put("noti_serv_err_code", oUser != null ? oUser.getCode() : "-9998");
          oResultHashMap.put("noti_serv_err_msg", oUser != null ? oUser.getMessage() : BGString.e_unknownerror.get());
          oResultHashMap.put("noti_serv_url", "https://sgw.vendor.example/api/v01/user/get");
        }
        postNotification(oResultHashMap);
      }

      // Reached when no HTTP reply is obtained, such as on a network error. The report then holds
      // only the result, the detail code and the URL, with no server code or message.
      @Override
      public void onFailure(Call<RequestItem_SGW_User> call, Throwable t) {
        ResultHashMap oResultHashMap = new ResultHashMap();
        oResultHashMap.put("noti_code", 5015);
        oResultHashMap.put("noti_code_result", Codes.CODE_RESULT_FAIL);
        oResultHashMap.put("noti_code_detail", -5015);
        oResultHashMap.put("noti_serv_url", "https://sgw.vendor.example/api/v01/user/get");
        postNotification(oResultHashMap);
      }
    });
  }

  /**
   * Sends name, date of birth and gender as one JSON body, with the values passed as given. A null
   * argument becomes a JSON null through Gson's addProperty.
   */
  public void userEdit(final Context ptContext, final String ptName, final String ptBirthday, final String ptGender) {
    // Final so the callbacks can add its JSON text to error and fail reports as noti_serv_params.
    final JsonObject oParam = new JsonObject();
    oParam.addProperty("name", ptName);
    oParam.addProperty("date_of_birth", ptBirthday);
    oParam.addProperty("gender", ptGender);

    UserInfoItem oUserInfoItem = new UserInfoItem(ptContext);
    HttpRequest oHttpRequestSGW = APICommon.getHttpRequest("https://sgw.vendor.example/api/v01/", "Authorization", oUserInfoItem.getToken());
    Call<RequestItem_Base> oCall = oHttpRequestSGW.userEdit(oParam);
    oCall.enqueue(new Callback<RequestItem_Base>() {
      @Override
      public void onResponse(Call<RequestItem_Base> call, Response<RequestItem_Base> response) {
        RequestItem_Base oRequestItem_Base = response.body();
        ResultHashMap oResultHashMap = new ResultHashMap();
        // This code tags every report of the edit call, success or not, so listeners can match the
        // report to the request.
        oResultHashMap.put("noti_code", Codes.CODE_REQUEST_USER_EDIT_SGW_EV);

        if(oRequestItem_Base != null && oRequestItem_Base.isSuccess()) {
          oResultHashMap.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);

          // The local profile is written only after the server accepts the edit, so a rejected or
          // failed edit leaves the stored name, birthday and gender unchanged.
          UserInfoItem oUserInfoItem = new UserInfoItem(ptContext);
          oUserInfoItem.setProfileFullName(ptName);
          oUserInfoItem.setBirthday(ptBirthday);
          oUserInfoItem.setGender(ptGender);

        } else {
          oResultHashMap.put("noti_code_result", Codes.CODE_RESULT_ERROR);
          oResultHashMap.put("noti_code_detail", Codes.CODE_ERROR_USER_EDIT_SGW_EV);

          if(oRequestItem_Base != null) {
            oResultHashMap.put("noti_serv_err_code", oRequestItem_Base.getCode());
            oResultHashMap.put("noti_serv_err_msg", oRequestItem_Base.getMessage());
          } else {
            oResultHashMap.put("noti_serv_err_code", "-9998");
            oResultHashMap.put("noti_serv_err_msg", BGString.e_unknownerror.get());
          }
          oResultHashMap.put("noti_serv_url", "https://sgw.vendor.example/api/v01/user/edit");
          oResultHashMap.put("noti_serv_params", oParam.toString());
        }
        postNotification(oResultHashMap);
      }
      @Override
      public void onFailure(Call<RequestItem_Base> call, Throwable t) {
        ResultHashMap oResultHashMap = new ResultHashMap();
        oResultHashMap.put("noti_code", Codes.CODE_REQUEST_USER_EDIT_SGW_EV);
        oResultHashMap.put("noti_code_result", Codes.CODE_RESULT_FAIL);
        // A failed edit still reports the parameters it tried to send, as the error branch does.
        oResultHashMap.put("noti_code_detail", Codes.CODE_ERROR_USER_EDIT_SGW_EV);
        oResultHashMap.put("noti_serv_url", "https://sgw.vendor.example/api/v01/user/edit");
        oResultHashMap.put("noti_serv_params", oParam.toString());

        postNotification(oResultHashMap);
      }
    });
  }

  /**
   * Asks the SGW host to anonymize the signed-in user. Unlike userEdit, it sends no body and
   * changes no local data, so its reports carry no noti_serv_params.
   */
  public void userAnonymize(final Context ptContext) {
    UserInfoItem oUserInfoItem = new UserInfoItem(ptContext);
    HttpRequest oHttpRequestSGW = APICommon.getHttpRequest("https://sgw.vendor.example/api/v01/", "Authorization", oUserInfoItem.getToken());
    Call<RequestItem_Base> oCall = oHttpRequestSGW.userAnonymize();
    oCall.enqueue(new Callback<RequestItem_Base>() {
      @Override
      public void onResponse(Call<RequestItem_Base> call, Response<RequestItem_Base> response) {
        RequestItem_Base oRequestItem_Base = response.body();
        ResultHashMap oResultHashMap = new ResultHashMap();
        oResultHashMap.put("noti_code", Codes.CODE_REQUEST_USER_ANONYMIZE_SGW_EV);

        if(oRequestItem_Base != null && oRequestItem_Base.isSuccess()) {
          oResultHashMap.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
        } else {
          oResultHashMap.put("noti_code_result", Codes.CODE_RESULT_ERROR);
          oResultHashMap.put("noti_code_detail", Codes.CODE_ERROR_USER_ANONYMIZE_SGW_EV);

          // Separates a body that reports failure, which supplies the server's own code and
          // message, from a missing body.
          if(oRequestItem_Base != null) {
            oResultHashMap.put("noti_serv_err_code", oRequestItem_Base.getCode());
            oResultHashMap.put("noti_serv_err_msg", oRequestItem_Base.getMessage());
          } else {
            oResultHashMap.put("noti_serv_err_code", "-9998");
            oResultHashMap.put("noti_serv_err_msg", BGString.e_unknownerror.get());
          }
          oResultHashMap.put("noti_serv_url", "https://sgw.vendor.example/api/v01/user/anonymize");
        }
        postNotification(oResultHashMap);
      }
      @Override
      public void onFailure(Call<RequestItem_Base> call, Throwable t) {
        ResultHashMap oResultHashMap = new ResultHashMap();
        oResultHashMap.put("noti_code", Codes.CODE_REQUEST_USER_ANONYMIZE_SGW_EV);
        oResultHashMap.put("noti_code_result", Codes.CODE_RESULT_FAIL);
        oResultHashMap.put("noti_code_detail", Codes.CODE_ERROR_USER_ANONYMIZE_SGW_EV);
        oResultHashMap.put("noti_serv_url", "https://sgw.vendor.example/api/v01/user/anonymize");

        postNotification(oResultHashMap);
      }
    });
  }
}
