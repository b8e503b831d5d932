/*
 * Sends the signed-in user's favorite calls to the FMS host: list, add, delete, clear, a single
 * check, and a check of several ids. The public entry points either forward to a private request
 * method or make the call themselves; each enqueues one Retrofit call with the token from
 * UserInfoItem and returns before the reply. Each reply, rejection or network failure becomes
 * exactly one ResultHashMap passed to postNotification. In that map, noti_code names the action
 * and noti_code_result tells success, error or fail. Error reports carry the endpoint URL and,
 * when a body exists, the server's code and message.
 */
package com.obtetro.android.mobile.model.main.myObtetro;

import android.content.Context;

import com.google.gson.JsonObject;
import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.data.itemdata.Content;
import com.obtetro.android.mobile.data.itemdata.RequestItem_Base;
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_FavoriteCheck;
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_FavoriteWatchingList;
import com.obtetro.android.mobile.model.BaseModel;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.utils.api.APICommon;
import com.obtetro.android.mobile.utils.api.http.HttpRequest;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;
import com.obtetro.android.mobile.viewmodel.item.FavoriteItem;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Wraps the favorite calls on the FMS host; each one posts a single notification whose noti_code
 * names the action: 4080 list, 4081 add, 4082 delete, 4083 check, 4084 clear, 4085 check of several.
 */
public class RequestModel_Favorite extends BaseModel {

  /**
   * These four public methods only forward their arguments to the private request methods below.
   */
  public void requestCheck(Context ptContext, String ptContentID) {
    requestFavoriteCheck(ptContext, ptContentID);
  }

  /**
   * The paging values become decimal strings for the request. For example, offset 20 and size 10
   * are sent as "20" and "10".
   */
  public void requestList(Context ptContext, int ptOffset, int ptSize) {
    requestFavoriteList(ptContext, Integer.toString(ptOffset),Integer.toString(ptSize));
  }

  /**
   * Add and delete take a single content id each, which the private methods wrap in a JSON body.
   */
  public void requestAdd(Context ptContext, String ptContentID) {
    requestFavoriteAdd(ptContext, ptContentID);
  }

  public void requestDelete(Context ptContext, String ptContentID) {
    requestFavoriteDelete(ptContext, ptContentID);
  }

  /**
   * The same requests with the caller's screen code; the outcomes arrive as 4083, 4081 and 4082.
   */
  public void requestCheck(Context ptContext, String ptContentID, String uiCode) {
    requestFavoriteCheck(ptContext, ptContentID);
  }

  /**
   * These overloads forward only the context and content id, so their notifications match those of
   * the shorter forms.
   */
  public void requestFavoriteAdd(Context ptContext, String ptContentID, String uiCode) {
    requestFavoriteAdd(ptContext, ptContentID);
  }

  public void requestFavoriteDelete(Context ptContext, String ptContentID, String uiCode) {
    requestFavoriteDelete(ptContext, ptContentID);
  }

  /**
   * Checks several comma-joined content ids at once; 4085 carries a List of FavoriteItem in noti_code_data.
   */
  public void requestFavoriteCheckList(final Context ptContext, String ptContentIDs, String uiCode) {
    // The ids go to favoriteCheckList as one string, not split here. The per-id answers come back
    // in the objects list.
    UserInfoItem oUserInfoItem = new UserInfoItem(ptContext);
    HttpRequest oHttpRequest = APICommon.getHttpRequest("https://fms.vendor.example/api/v01/fe/", "Authorization", oUserInfoItem.getToken());
    Call<RequestItem_FMS_FavoriteCheck> oCall = oHttpRequest.favoriteCheckList(ptContentIDs);
    // The reply is handled asynchronously; the method has already returned by the time either
    // callback runs.
    oCall.enqueue(new Callback<RequestItem_FMS_FavoriteCheck>() {
      @Override
      public void onResponse(Call<RequestItem_FMS_FavoriteCheck> call, Response<RequestItem_FMS_FavoriteCheck> response) {
        RequestItem_FMS_FavoriteCheck oRequestItem_FMS_FavoriteCheck = response.body();
        ResultHashMap oResultHashMap = new ResultHashMap();
        oResultHashMap.put("noti_code", 4085);
        if (oRequestItem_FMS_FavoriteCheck != null && oRequestItem_FMS_FavoriteCheck.isSuccess()) {
          List<FavoriteItem> oFavoriteItems = new ArrayList<>();
          // A successful reply with no objects list still reports success, with an empty list as
          // its data.
          if (oRequestItem_FMS_FavoriteCheck.objects != null) {
            // Each returned object becomes one FavoriteItem, in reply order. For example, two
            // objects give a list of two items, one per content id.
            for (RequestItem_FMS_FavoriteCheck.Object oObject : oRequestItem_FMS_FavoriteCheck.objects) {
              oFavoriteItems.add(new FavoriteItem(oObject.contentId, oObject.isFavorite));
            }
          }
          oResultHashMap.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
          oResultHashMap.put("noti_code_data", oFavoriteItems);
        } else {
          oResultHashMap.put("noti_code_result", Codes.CODE_RESULT_ERROR);
          oResultHashMap.put("noti_code_detail", Codes.CODE_ERROR_FAVORITE_CHECK);
          oResultHashMap.put("noti_serv_url", "https://fms.vendor.example/api/v01/fe/user/favorite/check");
          // A null body, as for a non-2xx status, gives "-9998" and the generic unknown-error
          // message instead of the server's values.
          oResultHashMap.put("noti_serv_err_code", oRequestItem_FMS_FavoriteCheck != null ? oRequestItem_FMS_FavoriteCheck.getCode() : "-9998");
          oResultHashMap.put("noti_serv_err_msg", oRequestItem_FMS_FavoriteCheck != null ? oRequestItem_FMS_FavoriteCheck.getMessage() : BGString.e_unknownerror.get());
        }
        postNotification(oResultHashMap);
      }
      // With no reply there is no list to report, so only the result, the detail code and the URL
      // are posted.
      @Override
      public void onFailure(Call<RequestItem_FMS_FavoriteCheck> call, Throwable t) {
        ResultHashMap oResultHashMap = new ResultHashMap();
        oResultHashMap.put("noti_code", 4085);
        oResultHashMap.put("noti_code_result", Codes.CODE_RESULT_FAIL);
        oResultHashMap.put("noti_code_detail", Codes.CODE_ERROR_FAVORITE_CHECK);
        oResultHashMap.put("noti_serv_url", "https://fms.vendor.example/api/v01/fe/user/favorite/check");
        postNotification(oResultHashMap);
      }
    });
  }

  /**
   * Checks one content id. On success, noti_code_data is a single boolean rather than a list.
   */
  private void requestFavoriteCheck(final Context ptContext, String ptContentID) {
    UserInfoItem oUserInfoItem = new UserInfoItem(ptContext);
    HttpRequest oHttpRequest = APICommon.getHttpRequest("https://fms.vendor.example/api/v01/fe/", "Authorization", oUserInfoItem.getToken());
    Call<RequestItem_FMS_FavoriteCheck> oCall = oHttpRequest.favoriteCheck(ptContentID);
    oCall.enqueue(new Callback<RequestItem_FMS_FavoriteCheck>() {
      @Override
      public void onResponse(Call<RequestItem_FMS_FavoriteCheck> call, Response<RequestItem_FMS_FavoriteCheck> response) {
        RequestItem_FMS_FavoriteCheck oRequestItem_FMS_FavoriteCheck = response.body();
        // Unlike the multi-check, each branch builds its own map, but every path still posts
        // exactly once.
        if (oRequestItem_FMS_FavoriteCheck != null && oRequestItem_FMS_FavoriteCheck.isSuccess()) {
          ResultHashMap oResultHashMap = new ResultHashMap();
          oResultHashMap.put("noti_code", Codes.CODE_REQUEST_FAVORITE_CHECK);
          oResultHashMap.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
          // If object is null the read throws; the exception is logged and false is posted. So a
          // successful reply without an object reads as not a favorite.
          try {
            oResultHashMap.put("noti_code_data", oRequestItem_FMS_FavoriteCheck.object.isFavorite);
          } catch (Exception e) {
            CLog.err(e);
            oResultHashMap.put("noti_code_data", false);
          }
          postNotification(oResultHashMap);
        } else {
          ResultHashMap oResultHashMap = new ResultHashMap();
          oResultHashMap.put("noti_code", Codes.CODE_REQUEST_FAVORITE_CHECK);
          oResultHashMap.put("noti_code_result", Codes.CODE_RESULT_ERROR);
          oResultHashMap.put("noti_code_detail", Codes.CODE_ERROR_FAVORITE_CHECK);
          oResultHashMap.put("noti_serv_url", "https://fms.vendor.example/api/v01/fe/user/favorite/check");
          // The try serves as the null check: with a null body, getCode throws before anything is
          // stored, so both keys fall back to "-9998" and the unknown-error message.
          try {
            oResultHashMap.put("noti_serv_err_code", oRequestItem_FMS_FavoriteCheck.getCode());
            oResultHashMap.put("noti_serv_err_msg", oRequestItem_FMS_FavoriteCheck.getMessage());
          } catch (Exception e) {
            oResultHashMap.put("noti_serv_err_code", "-9998");
            oResultHashMap.put("noti_serv_err_msg", BGString.e_unknownerror.get());
          }
          postNotification(oResultHashMap);
        }
      }
      // A fail report has no noti_code_data, so receivers cannot read a favorite flag from it.
      @Override
      public void onFailure(Call<RequestItem_FMS_FavoriteCheck> call, Throwable t) {
        ResultHashMap oResultHashMap = new ResultHashMap();
        oResultHashMap.put("noti_code", Codes.CODE_REQUEST_FAVORITE_CHECK);
        oResultHashMap.put("noti_code_result", Codes.CODE_RESULT_FAIL);
        oResultHashMap.put("noti_code_detail", Codes.CODE_ERROR_FAVORITE_CHECK);
        oResultHashMap.put("noti_serv_url", "https://fms.vendor.example/api/v01/fe/user/favorite/check");
        postNotification(oResultHashMap);
      }
    });
  }

  /**
   * Both values arrive as strings already formatted by requestList.
   */
  private void requestFavoriteList(final Context ptContext, String ptOffset, String ptSize) {
    UserInfoItem oUserInfoItem = new UserInfoItem(ptContext);
    HttpRequest oHttpRequest = APICommon.getHttpRequest("https://fms.vendor.example/api/v01/fe/", "Authorization", oUserInfoItem.getToken());
    Call<RequestItem_FMS_FavoriteWatchingList> oCall = oHttpRequest.favoriteList(ptOffset, ptSize);
    oCall.enqueue(new Callback<RequestItem_FMS_FavoriteWatchingList>() {
      @Override
      public void onResponse(Call<RequestItem_FMS_FavoriteWatchingList> call, Response<RequestItem_FMS_FavoriteWatchingList> response) {
        RequestItem_FMS_FavoriteWatchingList oRequestItem_FMS_FavoriteWatchingList = response.body();
        // Success needs both a body and isSuccess. Anything else, including an empty body, is
        // reported as an error under CODE_ERROR_FAVORITE_LIST.
        if (oRequestItem_FMS_FavoriteWatchingList != null && oRequestItem_FMS_FavoriteWatchingList.isSuccess()) {
          // A null objects list becomes an empty list in convertModelToContentItems, so the data
          // list is never null on success.
          ArrayList<ContentItem> oContentItems = convertModelToContentItems(oRequestItem_FMS_FavoriteWatchingList.objects);
          ResultHashMap oResultHashMap = new ResultHashMap();
          int totalCount = oRequestItem_FMS_FavoriteWatchingList.getTotalCount();

          oResultHashMap.put("noti_code", Codes.CODE_REQUEST_FAVORITE_LIST);
          oResultHashMap.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
          // The data is a two-element array: index 0 holds the boxed total count from the server,
          // and index 1 holds the ArrayList of ContentItem for this page. Receivers must read it
          // by position.
          oResultHashMap.put("noti_code_data", new Object[] { totalCount, oContentItems });
          postNotification(oResultHashMap);
        } else{
          ResultHashMap oResultHashMap = new ResultHashMap();
          oResultHashMap.put("noti_code", Codes.CODE_REQUEST_FAVORITE_LIST);
          oResultHashMap.put("noti_code_result", Codes.CODE_RESULT_ERROR);
          oResultHashMap.put("noti_code_detail", Codes.CODE_ERROR_FAVORITE_LIST);
          oResultHashMap.put("noti_serv_url", "https://fms.vendor.example/api/v01/fe/user/favorite/list");
          try {
            // This reply type exposes getErrorCode and getErrorMessage rather than getCode and
            // getMessage. A null body makes the first call throw, so both keys fall back to
            // "-9998" and the generic message.
            oResultHashMap.put("noti_serv_err_code", oRequestItem_FMS_FavoriteWatchingList.getErrorCode());
            oResultHashMap.put("noti_serv_err_msg", oRequestItem_FMS_FavoriteWatchingList.getErrorMessage());
          } catch (Exception e) {
            oResultHashMap.put("noti_serv_err_code", "-9998");
            oResultHashMap.put("noti_serv_err_msg", BGString.e_unknownerror.get());
          }
          postNotification(oResultHashMap);
        }
      }
      // Network failures are reported with CODE_RESULT_FAIL, so receivers can tell them from a
      // request the server rejected.
      @Override
      public void onFailure(Call<RequestItem_FMS_FavoriteWatchingList> call, Throwable t) {
        ResultHashMap oResultHashMap = new ResultHashMap();
        oResultHashMap.put("noti_code", Codes.CODE_REQUEST_FAVORITE_LIST);
        oResultHashMap.put("noti_code_result", Codes.CODE_RESULT_FAIL);
        oResultHashMap.put("noti_code_detail",
            Codes.CODE_ERROR_FAVORITE_LIST);
        oResultHashMap.put("noti_serv_url", "https://fms.vendor.example/api/v01/fe/user/favorite/list");
        postNotification(oResultHashMap);
      }
    });
  }

  /**
   * Adds one content id; the request body is the JSON object {"content_id": id}, and success posts
   * no data.
   */
  private void requestFavoriteAdd(final Context ptContext, String ptContentID) {
    UserInfoItem oUserInfoItem = new UserInfoItem(ptContext);
    HttpRequest oHttpRequest = APICommon.getHttpRequest("https://fms.vendor.example/api/v01/fe/", "Authorization", oUserInfoItem.getToken());

    // The parameter object is built per call and not kept, so, unlike in userEdit, it is not added
    // to error reports.
    JsonObject oParam = new JsonObject();
    oParam.addProperty("content_id", ptContentID);
    Call<RequestItem_Base> oCall = oHttpRequest.favoriteAdd(oParam);
    oCall.enqueue(new Callback<RequestItem_Base>() {
      @Override
      public void onResponse(Call<RequestItem_Base> call, Response<RequestItem_Base> response) {
        RequestItem_Base oRequestItem_Base = response.body();
        // Success is judged by isSuccess on the body, not by the HTTP status alone, so a 200 reply
        // whose body reports failure is reported as an error.
        if (oRequestItem_Base != null && oRequestItem_Base.isSuccess()) {
          ResultHashMap oResultHashMap = new ResultHashMap();
          oResultHashMap.put("noti_code", Codes.CODE_REQUEST_FAVORITE_ADD);
          oResultHashMap.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
          postNotification(oResultHashMap);
        } else {
          ResultHashMap oResultHashMap = new ResultHashMap();
          oResultHashMap.put("noti_code", Codes.CODE_REQUEST_FAVORITE_ADD);
          oResultHashMap.put("noti_code_result", Codes.CODE_RESULT_ERROR);
          oResultHashMap.put("noti_code_detail", Codes.CODE_ERROR_FAVORITE_ADD);
          oResultHashMap.put("noti_serv_url", "https://fms.vendor.example/api/v01/fe/user/favorite/add");
          try {
            oResultHashMap.put("noti_serv_err_code", oRequestItem_Base.getCode());
            oResultHashMap.put("noti_serv_err_msg", oRequestItem_Base.getMessage());
          } catch (Exception e) {
            oResultHashMap.put("noti_serv_err_code", "-9998");
            oResultHashMap.put("noti_serv_err_msg", BGString.e_unknownerror.get());
          }
          postNotification(oResultHashMap);
        }
      }
      // Reached when no reply arrives; the report holds only the result, the detail code and the
      // URL.
      @Override
      public void onFailure(Call<RequestItem_Base> call, Throwable t) {
        ResultHashMap oResultHashMap = new ResultHashMap();
        oResultHashMap.put("noti_code", Codes.CODE_REQUEST_FAVORITE_ADD);
        oResultHashMap.put("noti_code_result", Codes.CODE_RESULT_FAIL);
        oResultHashMap.put("noti_code_detail",
            Codes.CODE_ERROR_FAVORITE_ADD);
        oResultHashMap.put("noti_serv_url", "https://fms.vendor.example/api/v01/fe/user/favorite/add");
        postNotification(oResultHashMap);
      }
    });
  }

  /**
   * Mirrors requestFavoriteAdd against the delete endpoint, with the same body shape and the same
   * error fallbacks.
   */
  private void requestFavoriteDelete(final Context ptContext, String ptContentID) {
    UserInfoItem oUserInfoItem = new UserInfoItem(ptContext);
    HttpRequest oHttpRequest = APICommon.getHttpRequest("https://fms.vendor.example/api/v01/fe/", "Authorization", oUserInfoItem.getToken());

    JsonObject oParam = new JsonObject();
    oParam.addProperty("content_id", ptContentID);
    Call<RequestItem_Base> oCall = oHttpRequest.favoriteDelete(oParam);
    oCall.enqueue(new Callback<RequestItem_Base>() {
      @Override
      public void onResponse(Call<RequestItem_Base> call, Response<RequestItem_Base> response) {
        RequestItem_Base oRequestItem_Base = response.body();
        if (oRequestItem_Base != null && oRequestItem_Base.isSuccess()) {
          ResultHashMap oResultHashMap = new ResultHashMap();
          oResultHashMap.put("noti_code", Codes.CODE_REQUEST_FAVORITE_DELETE);
          oResultHashMap.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
          postNotification(oResultHashMap);
        } else {
          ResultHashMap oResultHashMap = new ResultHashMap();
          oResultHashMap.put("noti_code", Codes.CODE_REQUEST_FAVORITE_DELETE);
          oResultHashMap.put("noti_code_result", Codes.CODE_RESULT_ERROR);
          oResultHashMap.put("noti_code_detail", Codes.CODE_ERROR_FAVORITE_DELETE);
          oResultHashMap.put("noti_serv_url", "https://fms.vendor.example/api/v01/fe/user/favorite/delete");
          try {
            oResultHashMap.put("noti_serv_err_code", oRequestItem_Base.getCode());
            oResultHashMap.put("noti_serv_err_msg", oRequestItem_Base.getMessage());
          } catch (Exception e) {
            oResultHashMap.put("noti_serv_err_code", "-9998");
            oResultHashMap.put("noti_serv_err_msg", BGString.e_unknownerror.get());
          }
          postNotification(oResultHashMap);
        }
      }
      // As with the add failure, this report has no server code or message.
      @Override
      public void onFailure(Call<RequestItem_Base> call, Throwable t) {
        ResultHashMap oResultHashMap = new ResultHashMap();
        oResultHashMap.put("noti_code", Codes.CODE_REQUEST_FAVORITE_DELETE);
        oResultHashMap.put("noti_code_result", Codes.CODE_RESULT_FAIL);
        oResultHashMap.put("noti_code_detail",  Codes.CODE_ERROR_FAVORITE_DELETE);
        oResultHashMap.put("noti_serv_url", "https://fms.vendor.example/api/v01/fe/user/favorite/delete");
        postNotification(oResultHashMap);
      }
    });
  }

  /**
   * Calls the clear endpoint with no parameters besides the token header. As with add and delete,
   * success carries no data and the outcome is tagged CODE_REQUEST_FAVORITE_CLEAR.
   */
  public void requestFavoriteClear(final Context ptContext) {
    UserInfoItem oUserInfoItem = new UserInfoItem(ptContext);
    HttpRequest oHttpRequest = APICommon.getHttpRequest("https://fms.vendor.example/api/v01/fe/", "Authorization", oUserInfoItem.getToken());

    Call<RequestItem_Base> oCall = oHttpRequest.favoriteClear();
    oCall.enqueue(new Callback<RequestItem_Base>() {
      @Override
      public void onResponse(Call<RequestItem_Base> call, Response<RequestItem_Base> response) {
        RequestItem_Base oRequestItem_Base = response.body();
        if (oRequestItem_Base != null && oRequestItem_Base.isSuccess()) {
          ResultHashMap oResultHashMap = new ResultHashMap();
          oResultHashMap.put("noti_code", Codes.CODE_REQUEST_FAVORITE_CLEAR);
          oResultHashMap.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
          postNotification(oResultHashMap);
        } else {
          ResultHashMap oResultHashMap = new ResultHashMap();
          oResultHashMap.put("noti_code", Codes.CODE_REQUEST_FAVORITE_CLEAR);
          oResultHashMap.put("noti_code_result", Codes.CODE_RESULT_ERROR);
          oResultHashMap.put("noti_code_detail", Codes.CODE_ERROR_FAVORITE_CLEAR);
          oResultHashMap.put("noti_serv_url", "https://fms.vendor.example/api/v01/fe/user/favorite/clear");
          // A null body makes getCode throw, so the catch supplies "-9998" and the generic
          // message.
          try {
            oResultHashMap.put("noti_serv_err_code", oRequestItem_Base.getCode());
            oResultHashMap.put("noti_serv_err_msg", oRequestItem_Base.getMessage());
          } catch (Exception e) {
            oResultHashMap.put("noti_serv_err_code", "-9998");
            oResultHashMap.put("noti_serv_err_msg", BGString.e_unknownerror.get());
          }
          postNotification(oResultHashMap);
        }
      }
      // A failed clear is reported under the clear codes, so receivers can tell it from a failed
      // single delete.
      @Override
      public void onFailure(Call<RequestItem_Base> call, Throwable t) {
        ResultHashMap oResultHashMap = new ResultHashMap();
        oResultHashMap.put("noti_code", Codes.CODE_REQUEST_FAVORITE_CLEAR);
        oResultHashMap.put("noti_code_result", Codes.CODE_RESULT_FAIL);
        oResultHashMap.put("noti_code_detail",
                        Codes.CODE_ERROR_FAVORITE_CLEAR);
        oResultHashMap.put("noti_serv_url", "https://fms.vendor.example/api/v01/fe/user/favorite/clear");
        postNotification(oResultHashMap);
      }
    });
  }

  /**
   * Maps each Content to a ContentItem, keeping the input order. A null list gives an empty list
   * rather than null.
   */
  private ArrayList<ContentItem> convertModelToContentItems(List<Content> ptContents) {
    ArrayList<ContentItem> oContentItems = new ArrayList<>();
    if (ptContents != null) {
      for (Content oContent : ptContents) {
        // setContentItemData is called on the Content class with the element as argument, and its
        // return value is what is collected.
        oContentItems.add(Content.setContentItemData(oContent));
      }
    }
    return oContentItems;
  }
}
