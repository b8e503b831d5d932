/*
 * Fetches a menu from the FMS host and posts it as a CategoryItem whose collection items are built
 * by the shared MenuItem from MenuItemSingleton. A signed-out user is sent with the header value
 * "anonymous" instead of a token. The outcome is one notification tagged
 * CODE_REQUEST_GET_CATEGORY: success with the CategoryItem, error for an unsuccessful reply or a
 * conversion exception, or fail when no reply arrives.
 */
package com.obtetro.android.mobile.model.main.home;

import android.content.Context;

import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_MenuGet;
import com.obtetro.android.mobile.model.BaseModel;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.utils.api.APICommon;
import com.obtetro.android.mobile.utils.api.http.HttpRequest;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.viewmodel.item.CategoryItem;
import com.obtetro.android.mobile.viewmodel.item.MenuItem;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RequestModel_Menu extends BaseModel {

  public RequestModel_Menu() {
    super();
  }

  /**
   * ptMenuId and ptLimit go to menuGet unchanged as strings. The call is enqueued, so the result
   * arrives only through the notification.
   */
  public void request_getMenu(final Context ptContext, String ptMenuId, String ptLimit) {
    UserInfoItem oUserInfoItem = new UserInfoItem(ptContext);
    HttpRequest oHttpRequest;
    if (!oUserInfoItem.isSignIn()) {
      oHttpRequest = APICommon.getHttpRequest("https://fms.vendor.example/api/v01/fe/", "Authorization"
           , "anonymous");
    } else {
      oHttpRequest = APICommon.getHttpRequest("https://fms.vendor.example/api/v01/fe/", "Authorization"
           , oUserInfoItem.getToken());
    }

    Call<RequestItem_FMS_MenuGet> oCall = oHttpRequest.menuGet(ptMenuId, ptLimit);
    oCall.enqueue(new Callback<RequestItem_FMS_MenuGet>() {
      @Override
      public void onResponse(Call<RequestItem_FMS_MenuGet> call, Response<RequestItem_FMS_MenuGet> response) {
        ResultHashMap oResultHashMap = new ResultHashMap();
        oResultHashMap.put("noti_code", Codes.CODE_REQUEST_GET_CATEGORY);
        // The try wraps both the body read and the conversion. An exception inside
        // getCollectionItems is logged and then reported exactly like an unsuccessful reply.
        try {
          RequestItem_FMS_MenuGet oRequestItem_FMS_MenuGet = response.body();
          if (oRequestItem_FMS_MenuGet != null && oRequestItem_FMS_MenuGet.isSuccess()) {
            // The shared instance is used rather than a new one, so whatever state it holds is
            // shared with other callers of MenuItemSingleton.
            MenuItem oMenuItem = MenuItemSingleton.getInstance();
            //Collect Menu Items

            CategoryItem oCategoryItem = new CategoryItem();
            oCategoryItem.setCollectionItems(oMenuItem.getCollectionItems(oRequestItem_FMS_MenuGet.getMenu(), ptContext));

            oResultHashMap.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
            oResultHashMap.put("noti_code_data", oCategoryItem);
          }else{
            oResultHashMap.put("noti_code_result", Codes.CODE_RESULT_ERROR);
            oResultHashMap.put("noti_code_detail", Codes.CODE_ERROR_GET_CATEGORY);
            // The code here is always "-9999", and the server's own code and message are not read,
            // even when a body exists.
            oResultHashMap.put("noti_serv_err_code", "-9999");
            oResultHashMap.put("noti_serv_err_msg", BGString.e_unknownerror.get());
            oResultHashMap.put("noti_serv_url","https://fms.vendor.example/api/v01/fe/menu/get");
          }
        } catch (Exception e) {
          CLog.err(e);
          oResultHashMap.put("noti_code_result", Codes.CODE_RESULT_ERROR);
          oResultHashMap.put("noti_code_detail", Codes.CODE_ERROR_GET_CATEGORY);
          oResultHashMap.put("noti_serv_err_code", "-9999");
          oResultHashMap.put("noti_serv_err_msg", BGString.e_unknownerror.get());
          oResultHashMap.put("noti_serv_url","https://fms.vendor.example/api/v01/fe/menu/get");
        }

        postNotification(oResultHashMap);
      }

      // No reply was received, so the report carries only the result, the detail code and the
      // request URL.
      @Override
      public void onFailure(Call<RequestItem_FMS_MenuGet> call, Throwable t) {
        ResultHashMap oResultHashMap = new ResultHashMap();
        oResultHashMap.put("noti_code", Codes.CODE_REQUEST_GET_CATEGORY);
        oResultHashMap.put("noti_code_result", Codes.CODE_RESULT_FAIL);
        oResultHashMap.put("noti_code_detail", Codes.CODE_ERROR_GET_CATEGORY);
        oResultHashMap.put("noti_serv_url","https://fms.vendor.example/api/v01/fe/menu/get");

        postNotification(oResultHashMap);
      }
    });
  }
}
