/*
 * Wraps three search requests (trend rails, autocomplete and a paged content search) as
 * asynchronous Retrofit calls whose outcomes are broadcast through the inherited postNotification
 * rather than returned. Each public entry point hands its arguments, with numbers turned into
 * strings, to a request method that builds an authorized call and enqueues it. The callback then
 * fills a ResultHashMap with a noti_code, a result status and a payload. A non-success body goes
 * to settingErrorData, which may call back onTokenRefresh to re-send the request or onError to
 * post status 3. Transport failures post status 2, and private converters map server models to
 * view items, always returning a non-null list.
 */
package com.obtetro.android.mobile.model.main.search;

import android.content.Context;

import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.data.itemdata.Content;
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_GksAutoComplete;
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_GksSearchContents;
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_GksTrendList;
import com.obtetro.android.mobile.model.BaseModel;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.utils.api.APICommon;
import com.obtetro.android.mobile.utils.koas.FDSCode;
import com.obtetro.android.mobile.utils.koas.UJTCode;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;
import com.obtetro.android.mobile.viewmodel.item.GksTrendItem;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RequestModel_GKS extends BaseModel {
    /**
     * The limit becomes a string because the API call takes string query values; uiCode is passed
     * through only for error logging.
     */
    public void getTrendList(Context context, int limitInt, String uiCode) {
        requestGksTrendList(context, Integer.toString(limitInt), uiCode);
    }

    private void requestGksTrendList(final Context context, final String limit, final String uiCode) {
        // The Authorization header carries the signed-in user's token, or a fixed placeholder when
        // signed out. The token is read when the call is built, so a retry through onTokenRefresh
        // uses whatever token is current at that moment.
        Call<RequestItem_FMS_GksTrendList> call = APICommon.getHttpRequest(
                "https://api.vod.example/api/v01/fe/",
                "Authorization",
                (new UserInfoItem(context)).isSignIn() ? ((new UserInfoItem(context)).getToken()) : "anonymous"
        ).gksTrendList(limit);
        // enqueue returns at once and runs the request asynchronously; callers learn the outcome
        // only from the notification posted with code 4112.
        call.enqueue(new Callback<RequestItem_FMS_GksTrendList>() {
            @Override
            public void onResponse(Call<RequestItem_FMS_GksTrendList> call, Response<RequestItem_FMS_GksTrendList> response) {
                // A fresh map is built per response and captured by the error listener below, so
                // the error path adds its keys to the same map that already holds noti_code.
                ResultHashMap result = new ResultHashMap();
                result.put("noti_code", 4112);

                // Declared final so the anonymous listener can hand it to FDSCode; a null body is
                // treated like an unsuccessful reply.
                final RequestItem_FMS_GksTrendList responseData = response.body();
                if (responseData != null && responseData.isSuccess()) {
                    result.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);

                    int totalCount = responseData.totalCount;

                    // With zero results the payload is {0, null} rather than an empty list, so
                    // receivers must null-check the second element; otherwise it is {totalCount,
                    // trend items}.
                    if(totalCount == 0){
                        result.put("noti_code_data", new Object[]{totalCount, null});
                    }else{
                        result.put("noti_code_data", new Object[]{totalCount, convertModelToGksTrendItems(responseData.objects)});
                    }

                    postNotification(result);
                } else {
                    // If onTokenRefresh runs, the whole request is sent again and posts its own
                    // notification, so this map is posted only when onError runs.
                    settingErrorData(context, uiCode, response, new OnErrorListener() {
                        @Override
                        public void onTokenRefresh() {
                            requestGksTrendList(context, limit, uiCode);
                        }

                        @Override
                        public void onError(String serverErrorCode, String serverErrorMessage) {
                            // The possibly null body and the default code are given to FDSCode to
                            // build the logged code and message. The notification then gets status
                            // 3, detail -4112, and the server's own code and message.
                            String errorCode = FDSCode.getAPIErrorCode(responseData, "API5090");
                            String errorMessage = FDSCode.getAPIErrorMessage(responseData);
                            FDSCode.sendErrorLog(context, uiCode, errorCode, errorMessage);

                            result.put("noti_code_result", Codes.CODE_RESULT_ERROR);
                            result.put("noti_code_detail", -4112);
                            result.put("noti_serv_err_code", serverErrorCode);
                            result.put("noti_serv_err_msg", serverErrorMessage);
                            result.put("noti_serv_url", "https://api.vod.example/api/v01/fe/gks/trend/list");
                            postNotification(result);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<RequestItem_FMS_GksTrendList> call, Throwable t) {
                // No response exists here, so the logged code is built from fixed parts with an
                // empty message. Status 2 is posted without the server error fields that the
                // status-3 path adds.
                String errorCode = FDSCode.getCode("API5090", "9999", "0003");
                FDSCode.sendErrorLog(context, uiCode, errorCode, "");

                ResultHashMap result = new ResultHashMap();
                result.put("noti_code", 4112);
                result.put("noti_code_result", Codes.CODE_RESULT_FAIL);
                result.put("noti_code_detail", -4112);
                result.put("noti_serv_url", "https://api.vod.example/api/v01/fe/gks/trend/list");
                postNotification(result);
            }
        });
    }

    /*
     * 1. searchInput : 검색어
     * 2. searchCategory : 검색분류
     * 3. searchAutoComplete : 자동완성 (true)
     */
    public void requestGksAutoComplete(final Context context, final String searchInput, final String searchCategory, final String uiCode) {
        // The third query value is always "true", matching the autocomplete flag listed above;
        // query and category pass through unchanged.
        Call<RequestItem_FMS_GksAutoComplete> call = APICommon.getHttpRequest(
                "https://api.vod.example/api/v01/fe/",
                "Authorization",
                (new UserInfoItem(context)).isSignIn() ? ((new UserInfoItem(context)).getToken()) : "anonymous"
        ).gksAutoComplete(searchInput, searchCategory, "true");
        call.enqueue(new Callback<RequestItem_FMS_GksAutoComplete>() {
            @Override
            public void onResponse(Call<RequestItem_FMS_GksAutoComplete> call, Response<RequestItem_FMS_GksAutoComplete> response) {
                ResultHashMap result = new ResultHashMap();
                result.put("noti_code", 4114);

                final RequestItem_FMS_GksAutoComplete responseData = response.body();
                if (responseData != null && responseData.isSuccess()) {
                    result.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);

                    // The payload echoes searchInput next to the items, so receivers can match
                    // results to the query that produced them. There is no zero-count branch here:
                    // a null contents list yields an empty list, not null.
                    result.put("noti_code_data", new Object[]{
                            searchInput,
                            convertModelToContentItems(responseData.object.contents)
                    });
                    postNotification(result);
                } else {
                    settingErrorData(context, uiCode, response, new OnErrorListener() {
                        @Override
                        public void onTokenRefresh() {
                            // The retry replays exactly the same query and category under the same
                            // uiCode.
                            requestGksAutoComplete(context, searchInput, searchCategory, uiCode);
                        }

                        @Override
                        public void onError(String serverErrorCode, String serverErrorMessage) {
                            // Same logging and status-3 sequence as the trend request, with its
                            // own default code and detail -4114.
                            String errorCode = FDSCode.getAPIErrorCode(responseData, "API5110");
                            String errorMessage = FDSCode.getAPIErrorMessage(responseData);
                            FDSCode.sendErrorLog(context, uiCode, errorCode, errorMessage);

                            result.put("noti_code_result", Codes.CODE_RESULT_ERROR);
                            result.put("noti_code_detail", -4114);
                            result.put("noti_serv_err_code", serverErrorCode);
                            result.put("noti_serv_err_msg", serverErrorMessage);
                            result.put("noti_serv_url", "https://api.vod.example/api/v01/fe/gks/autocomplete");
                            postNotification(result);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<RequestItem_FMS_GksAutoComplete> call, Throwable t) {
                // Transport failure posts status 2 and detail -4114, with no server error fields.
                String errorCode = FDSCode.getCode("API5110", "9999", "0003");
                FDSCode.sendErrorLog(context, uiCode, errorCode, "");

                ResultHashMap result = new ResultHashMap();
                result.put("noti_code", 4114);
                result.put("noti_code_result", Codes.CODE_RESULT_FAIL);
                result.put("noti_code_detail", -4114);
                result.put("noti_serv_url", "https://api.vod.example/api/v01/fe/gks/autocomplete");
                postNotification(result);
            }
        });
    }

    /*
     * 1. searchInput : 검색어
     * 2. searchCategory : 검색분류
     * 3. searchAutoComplete : 자동완성 (true)
     * 4. contentOffset : offset
     * 5. contentLimit : limit
     */
    public void getSearchList(Context context, String searchInput, String searchCategory, int offsetInt, int limitInt) {
        // Unlike the other entry points, uiCode comes from UJTCode.getPreCode instead of the
        // caller. Offset and limit become strings, e.g. 20 and 10 become "20" and "10".
        requestGksSearchContents(
                context,
                searchInput,
                searchCategory,
                Integer.toString(offsetInt),
                Integer.toString(limitInt),
                UJTCode.getPreCode(context)
        );
    }

    private void requestGksSearchContents(final Context context, final String searchInput, final String searchCategory, final String offset, final String limit, final String uiCode) {
        // Sends the same "true" flag as autocomplete, plus the paging window given by offset and
        // limit.
        Call<RequestItem_FMS_GksSearchContents> call = APICommon.getHttpRequest(
                "https://api.vod.example/api/v01/fe/",
                "Authorization",
                (new UserInfoItem(context)).isSignIn() ? ((new UserInfoItem(context)).getToken()) : "anonymous"
        ).gksSearchContents(searchInput, searchCategory, "true", offset, limit);
        call.enqueue(new Callback<RequestItem_FMS_GksSearchContents>() {
            @Override
            public void onResponse(Call<RequestItem_FMS_GksSearchContents> call, Response<RequestItem_FMS_GksSearchContents> response) {
                ResultHashMap result = new ResultHashMap();
                result.put("noti_code", 4115);

                final RequestItem_FMS_GksSearchContents responseData = response.body();
                if (responseData != null && responseData.isSuccess()) {
                    result.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);

                    int totalCount = responseData.totalCount;
                    // lastOffset is forwarded unchanged as the second payload element, giving
                    // {totalCount, lastOffset, items}, with null items when totalCount is 0.
                    int lastOffset = responseData.lastOffset;

                    if(totalCount == 0){
                        result.put("noti_code_data", new Object[]{totalCount, lastOffset, null});
                    }else{
                        result.put("noti_code_data", new Object[]{totalCount, lastOffset, convertModelToContentItems(responseData.objects)});
                    }

                    postNotification(result);
                } else {
                    settingErrorData(context, uiCode, response, new OnErrorListener() {
                        @Override
                        public void onTokenRefresh() {
                            // The retry keeps the original offset and limit, so a token refresh
                            // re-fetches the same page rather than advancing.
                            requestGksSearchContents(context, searchInput, searchCategory, offset, limit, uiCode);
                        }

                        @Override
                        public void onError(String serverErrorCode, String serverErrorMessage) {
                            String errorCode = FDSCode.getAPIErrorCode(responseData, "API5120");
                            String errorMessage = FDSCode.getAPIErrorMessage(responseData);
                            FDSCode.sendErrorLog(context, uiCode, errorCode, errorMessage);

                            // Status 3 with detail -4115 follows the logging step, as in the other
                            // two requests.
                            result.put("noti_code_result", Codes.CODE_RESULT_ERROR);
                            result.put("noti_code_detail", -4115);
                            result.put("noti_serv_err_code", serverErrorCode);
                            result.put("noti_serv_err_msg", serverErrorMessage);
                            result.put("noti_serv_url", "https://api.vod.example/api/v01/fe/gks/search/contents");
                            postNotification(result);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<RequestItem_FMS_GksSearchContents> call, Throwable t) {
                // Transport failure logs a code built from fixed parts and posts status 2 with
                // detail -4115.
                String errorCode = FDSCode.getCode("API5120", "9999", "0003");
                FDSCode.sendErrorLog(context, uiCode, errorCode, "");

                ResultHashMap result = new ResultHashMap();
                result.put("noti_code", 4115);
                result.put("noti_code_result", Codes.CODE_RESULT_FAIL);
                result.put("noti_code_detail", -4115);
                result.put("noti_serv_url", "https://api.vod.example/api/v01/fe/gks/search/contents");
                postNotification(result);
            }
        });
    }

    /**
     * Models Convert to Data
     */
    private ArrayList<GksTrendItem> convertModelToGksTrendItems(List<RequestItem_FMS_GksTrendList.GksTrend> objects) {
        // Builds one GksTrendItem per trend in server order, each holding that trend's contents
        // converted by Content.setContentItemData; a null trend list gives an empty result.
        ArrayList<GksTrendItem> outputs = new ArrayList<>();

        if (objects != null) {
            for (RequestItem_FMS_GksTrendList.GksTrend trend : objects) {
                ArrayList<ContentItem> contents = new ArrayList<>();

                // A null inner list leaves contents empty, so the trend is still emitted with no
                // items instead of being dropped.
                if (trend.content.objects != null) {
                    for (Content content : trend.content.objects){
                        contents.add(Content.setContentItemData(content));
                    }
                }
                outputs.add(new GksTrendItem(
                        trend.id,
                        trend.railOrder,
                        trend.name,
                        contents
                ));
            }
        }

        return outputs;
    }

    /**
     * Maps each Content in order; null input gives an empty list, so this converter never returns
     * null to the payload.
     */
    private ArrayList<ContentItem> convertModelToContentItems(List<Content> contents) {
        ArrayList<ContentItem> outputs = new ArrayList<>();

        if (contents != null) {
            for (Content content: contents) {
                outputs.add(Content.setContentItemData(content));
            }
        }

        return outputs;
    }
}
