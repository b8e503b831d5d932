/*
 * Fetches a page of recommended contents and broadcasts the outcome through postNotification under
 * code 4105, with the same request, retry and error-reporting flow as the search requests.
 * getUserRecommendList turns offset and limit into strings, and the private method builds an
 * authorized call and enqueues it. The callback posts status 1 with {totalCount, items} on
 * success. It posts status 3 after settingErrorData reports a server error, and status 2 on a
 * transport failure.
 */
package com.obtetro.android.mobile.model.main.search;

import android.content.Context;

import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.data.itemdata.Content;
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_ContentList;
import com.obtetro.android.mobile.model.BaseModel;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.utils.api.APICommon;
import com.obtetro.android.mobile.utils.koas.FDSCode;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RequestModel_Recommend extends BaseModel {
    /*
     * User Recommend
     */
    public void getUserRecommendList(Context context, int offsetInt, int limitInt, String uiCode){
        // For example, offset 0 and limit 20 are sent as "0" and "20".
        requestUserRecommendList(context, Integer.toString(offsetInt), Integer.toString(limitInt), uiCode);
    }

    private void requestUserRecommendList(final Context context, final String offset, final String limit, final String uiCode) {
        // The token or placeholder is read when the call is built, so a retry after a token
        // refresh sends the current credential.
        Call<RequestItem_FMS_ContentList> call = APICommon.getHttpRequest(
                "https://api.vod.example/api/v01/fe/",
                "Authorization",
                (new UserInfoItem(context)).isSignIn() ? (new UserInfoItem(context)).getToken() : "anonymous"
        ).userRecommendList(offset, limit);
        call.enqueue(new Callback<RequestItem_FMS_ContentList>() {
            @Override
            public void onResponse(Call<RequestItem_FMS_ContentList> call, Response<RequestItem_FMS_ContentList> response) {
                ResultHashMap result = new ResultHashMap();
                result.put("noti_code", 4105);

                final RequestItem_FMS_ContentList responseData = response.body();
                if(responseData != null && responseData.isSuccess()){
                    result.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);

                    int totalCount = responseData.totalCount;
                    // Zero results produce {0, null} instead of an empty list, so receivers must
                    // null-check the items.
                    if(totalCount == 0){
                        result.put("noti_code_data", new Object[]{totalCount, null});
                    }else{
                        result.put("noti_code_data", new Object[]{totalCount, convertModelToContentItems(responseData.objects)});
                    }

                    postNotification(result);
                } else {
                    settingErrorData(context, uiCode, response, new OnErrorListener() {
                        @Override
                        public void onTokenRefresh() {
                            // Re-sends with the same offset and limit; the retry posts its own
                            // notification, so this map is used only if onError runs.
                            requestUserRecommendList(context, offset, limit, uiCode);
                        }

                        @Override
                        public void onError(String serverErrorCode, String serverErrorMessage) {
                            // The body may be null here; FDSCode builds the logged code from it
                            // and the default, then status 3 and detail -4105 are posted with the
                            // server's code and message.
                            String errorCode = FDSCode.getAPIErrorCode(responseData, "API7010");
                            String errorMessage = FDSCode.getAPIErrorMessage(responseData);
                            FDSCode.sendErrorLog(context, uiCode, errorCode, errorMessage);

                            result.put("noti_code_result", Codes.CODE_RESULT_ERROR);
                            result.put("noti_code_detail", -4105);
                            result.put("noti_serv_err_code", serverErrorCode);
                            result.put("noti_serv_err_msg", serverErrorMessage);
                            result.put("noti_serv_url", "https://api.vod.example/api/v01/fe/user/recommend/list");
                            postNotification(result);
                        }
                    });
                }
            }
            @Override
            public void onFailure(Call<RequestItem_FMS_ContentList> call, Throwable t) {
                // Without a response, status 2 and detail -4105 are posted and no server error
                // fields are set.
                String errorCode = FDSCode.getCode("API7010", "9999", "0003");
                FDSCode.sendErrorLog(context, uiCode, errorCode, "");

                ResultHashMap result = new ResultHashMap();
                result.put("noti_code", 4105);
                result.put("noti_code_result", Codes.CODE_RESULT_FAIL);
                result.put("noti_code_detail", -4105);
                result.put("noti_serv_url", "https://api.vod.example/api/v01/fe/user/recommend/list");
                postNotification(result);
            }
        });
    }

    /**
     * Models Convert to Data
     */
    private ArrayList<ContentItem> convertModelToContentItems(List<Content> contents) {
        // A null list yields an empty result, and items keep server order.
        ArrayList<ContentItem> outputs = new ArrayList<>();

        if (contents != null) {
            for (Content content: contents) {
                outputs.add(Content.setContentItemData(content));
            }
        }

        return outputs;
    }
}
