/*
 * Runs the keytalk searches (interested, similar, trending, curated, autocomplete and content
 * search) and reports each result asynchronously. The public entry points build string parameters
 * such as the fixed "season" content type and limits or offsets written as text. Private request
 * methods then choose a signed-in or anonymous token and enqueue a Retrofit call. Each callback
 * builds a ResultHashMap with its own request and error codes and hands it to postNotification
 * from BaseModel. The converters at the end turn server Keytalk, KeytalkRail and Content objects
 * into view items, mapping a null list to an empty one.
 */
package com.obtetro.android.mobile.model.main.search;

import android.content.Context;
import android.text.TextUtils;

import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.data.itemdata.Content;
import com.obtetro.android.mobile.data.itemdata.Keytalk;
import com.obtetro.android.mobile.data.itemdata.KeytalkRail;
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_KeytalkAutoComplete;
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_KeytalkList;
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_KeytalkRailList;
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_Search;
import com.obtetro.android.mobile.model.BaseModel;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.utils.api.APICommon;
import com.obtetro.android.mobile.utils.api.http.HttpRequest;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;
import com.obtetro.android.mobile.viewmodel.item.KeytalkItem;
import com.obtetro.android.mobile.viewmodel.item.KeytalkRailItem;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RequestModel_Keytalk extends BaseModel {

    // 추천 검색어
    public void getInterestedList(Context mContext, String keytalkIds) {
        // Results come back through postNotification under CODE_REQUEST_KEYTALK_INTERESTED_LIST,
        // not as a return value.
        requestKeytalkInterestedList(mContext, keytalkIds);
    }

    // Similar 검색어
    public void getSimilarList(Context mContext, String searchString) {
        // searchString is forwarded unchanged; results are posted under
        // CODE_REQUEST_KEYTALK_SIMILAR_LIST.
        requestKeytalkSimilarList(mContext, searchString);
    }

    // 트렌딩 검색어
    public void getTrendList(Context mContext, int count) {
        // Only season content is requested. count is sent as text, so 10 becomes the limit "10".
        String contentType = "season";
        String limit = Integer.toString(count);

        requestKeytalkTrendList(mContext, contentType, limit);
    }

    // 큐레이션 검색어
    public void getCurationList(Context mContext, int count) {
        // Uses the same parameters as the trending request, but goes to the curation endpoint and
        // posts under CODE_REQUEST_KEYTALK_CURATION_LIST.
        String contentType = "season";
        String limit = Integer.toString(count);

        requestKeytalkCurationList(mContext, contentType, limit);
    }

    // Search Contents 질의
    public void getSearchList(Context mContext, String order, String keyword, ArrayList<KeytalkItem> keyItems, int offset, int length) {
        String contentType = "season";

        // Both paging values go to the server as text: offset 20 with length 10 is sent as "20"
        // and "10".
        String offsetStr = Integer.toString(offset);
        String lengthStr = Integer.toString(length);

        // order must be non-null. Only the word "keyword", in any letter case, selects a free-text
        // search; every other value searches by the selected keytalks.
        if (order.equalsIgnoreCase("keyword")) {
            // Passing null for ids and names is what makes requestKeytalkSearchContents choose the
            // query overload.
            requestKeytalkSearchContents(
                    mContext,
                    order,
                    contentType,
                    keyword,
                    null,
                    null,
                    offsetStr,
                    lengthStr
                    );
        } else {
            // keyItems must be non-null on this path. ids and names are built in the same order,
            // so position i in one matches position i in the other.
            ArrayList<String> keyIds = new ArrayList<>();
            ArrayList<String> keyNames = new ArrayList<>();

            for(KeytalkItem item : keyItems) {
                keyIds.add(Integer.toString(item.getId()));
                keyNames.add(item.getName());
            }

            String ids;
            String names;

            // A single item such as (12, "A") is sent as ids "12" and names "A". Items (12, "A")
            // and (7, "B") are joined into "12,7" and "A,B".
            if (keyIds.size() == 1) {
                ids = keyIds.get(0);
                names = keyNames.get(0);
            } else {
                ids = TextUtils.join(",", keyIds);
                names = TextUtils.join(",", keyNames);
            }

            requestKeytalkSearchContents(
                    mContext,
                    order,
                    contentType,
                    null,
                    ids,
                    names,
                    offsetStr,
                    lengthStr
            );
        }
    }

    /**
     * Both signed-in and anonymous users get this request; only the Authorization value differs.
     */
    private void requestKeytalkInterestedList(final Context context, final String xIds) {
        // 로그인 여부와 상관 없이 keytalk 보여 줌 : anonymous
        HttpRequest httpRequest = null;
        if (!new UserInfoItem(context).isSignIn())
            httpRequest = APICommon.getHttpRequest("https://prod-api.streaming.example/api/v01/fe/", "Authorization", "anonymous");
        else
            httpRequest = APICommon.getHttpRequest("https://prod-api.streaming.example/api/v01/fe/", "Authorization", new UserInfoItem(context).getToken());
        Call<RequestItem_FMS_KeytalkList> call = httpRequest.keytalkInterestedList(xIds);
        call.enqueue(new Callback<RequestItem_FMS_KeytalkList>() {
            @Override
            public void onResponse(Call<RequestItem_FMS_KeytalkList> call, Response<RequestItem_FMS_KeytalkList> response) {
                RequestItem_FMS_KeytalkList data = null;
                ResultHashMap map = null;

                // Retrofit gives a null body for a non-2xx status, so that case joins a body whose
                // isSuccess() is false on the error path.
                data = response.body();

                if (data == null || !data.isSuccess()) {
                    map = new ResultHashMap();
                    map.put("noti_code", Codes.CODE_REQUEST_KEYTALK_INTERESTED_LIST);
                    map.put("noti_code_result", Codes.CODE_RESULT_ERROR);
                    map.put("noti_code_detail", Codes.CODE_ERROR_KEYTALK_INTERESTED_LIST);
                    map.put("noti_serv_url", "https://prod-api.streaming.example/api/v01/fe/keytalk/interested/list");
                    // When data is null, reading its error fields throws. The catch then records
                    // "-9998" and the generic message instead of the server's own values.
                    try {
                        map.put("noti_serv_err_code", data.getErrorCode());
                        map.put("noti_serv_err_msg", data.getErrorMessage());
                    } catch (Exception e) {
                        map.put("noti_serv_err_code", "-9998");
                        map.put("noti_serv_err_msg", BGString.e_unknownerror.get());
                    }
                    postNotification(map);
                    // The return stops the success map from being built for a failed response.
                    return;
                }

                map = new ResultHashMap();
                map.put("noti_code", Codes.CODE_REQUEST_KEYTALK_INTERESTED_LIST);
                map.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
                int totalcount = data.totalCount;
                Object[] objs = null;
                // A total count of 0 puts null, not an empty list, in the second slot. Receivers
                // must accept a null list as well as an empty one.
                if (totalcount == 0) {
                    objs = new Object[]{totalcount, null};
                }
                else {
                    objs = new Object[]{totalcount, convertModelToKeytalkItems(data.objects)};
                }
                // The payload is an Object array of {totalCount, list of KeytalkItem or null}.
                map.put("noti_code_data", objs);
                postNotification(map);
            }

            @Override
            public void onFailure(Call<RequestItem_FMS_KeytalkList> call, Throwable t) {
                ResultHashMap map = new ResultHashMap();
                map.put("noti_code", Codes.CODE_REQUEST_KEYTALK_INTERESTED_LIST);
                // CODE_RESULT_FAIL marks a call that got no usable response. No server error code
                // or message exists here, so only the endpoint is added for context.
                map.put("noti_code_result", Codes.CODE_RESULT_FAIL);
                map.put("noti_code_detail", Codes.CODE_ERROR_KEYTALK_INTERESTED_LIST);
                map.put("noti_serv_url", "https://prod-api.streaming.example/api/v01/fe/keytalk/interested/list");
                postNotification(map);
            }
        });
    }

    /**
     * Works the same way as the interested-list request, with the similar-list endpoint and its
     * own request and error codes.
     */
    private void requestKeytalkSimilarList(final Context context, final String xInterestedStr) {
        // 로그인 여부와 상관 없이 keytalk 보여 줌 : anonymous
        HttpRequest httpRequest = null;
        if (!new UserInfoItem(context).isSignIn())
            httpRequest = APICommon.getHttpRequest("https://prod-api.streaming.example/api/v01/fe/", "Authorization", "anonymous");
        else
            httpRequest = APICommon.getHttpRequest("https://prod-api.streaming.example/api/v01/fe/", "Authorization", new UserInfoItem(context).getToken());
        Call<RequestItem_FMS_KeytalkList> call = httpRequest.keytalkSimilarList(xInterestedStr);
        call.enqueue(new Callback<RequestItem_FMS_KeytalkList>() {
            @Override
            public void onResponse(Call<RequestItem_FMS_KeytalkList> call, Response<RequestItem_FMS_KeytalkList> response) {
                RequestItem_FMS_KeytalkList data = null;
                ResultHashMap map = null;

                data = response.body();

                // A null body or an unsuccessful flag leads to a single error post, followed by an
                // early return.
                if (data == null || !data.isSuccess()) {
                    map = new ResultHashMap();
                    map.put("noti_code", Codes.CODE_REQUEST_KEYTALK_SIMILAR_LIST);
                    map.put("noti_code_result", Codes.CODE_RESULT_ERROR);
                    map.put("noti_code_detail", Codes.CODE_ERROR_KEYTALK_SIMILAR_LIST);
                    map.put("noti_serv_url", "https://prod-api.streaming.example/api/v01/fe/keytalk/similar/list");
                    try {
                        map.put("noti_serv_err_code", data.getErrorCode());
                        map.put("noti_serv_err_msg", data.getErrorMessage());
                    } catch (Exception e) {
                        map.put("noti_serv_err_code", "-9998");
                        map.put("noti_serv_err_msg", BGString.e_unknownerror.get());
                    }
                    postNotification(map);
                    return;
                }

                map = new ResultHashMap();
                map.put("noti_code", Codes.CODE_REQUEST_KEYTALK_SIMILAR_LIST);
                map.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
                int totalcount = data.totalCount;
                Object[] objs = null;
                if (totalcount == 0) {
                    objs = new Object[]{totalcount, null};
                }
                else {
                    // A nonzero count with a null objects list still gives an empty list, because
                    // the converter treats null as empty.
                    objs = new Object[]{totalcount, convertModelToKeytalkItems(data.objects)};
                }
                map.put("noti_code_data", objs);
                postNotification(map);
            }

            @Override
            public void onFailure(Call<RequestItem_FMS_KeytalkList> call, Throwable t) {
                ResultHashMap map = new ResultHashMap();
                map.put("noti_code", Codes.CODE_REQUEST_KEYTALK_SIMILAR_LIST);
                map.put("noti_code_result", Codes.CODE_RESULT_FAIL);
                map.put("noti_code_detail", Codes.CODE_ERROR_KEYTALK_SIMILAR_LIST);
                map.put("noti_serv_url", "https://prod-api.streaming.example/api/v01/fe/keytalk/similar/list");
                postNotification(map);
            }
        });
    }

    /**
     * Works like the list requests above, but the response holds rails, each with its own content
     * list, so the success payload carries KeytalkRailItem values.
     */
    private void requestKeytalkTrendList(final Context context, final String contentType, final String limit) {
        // 로그인 여부와 상관 없이 keytalk 보여 줌 : anonymous
        HttpRequest httpRequest = null;
        if (!new UserInfoItem(context).isSignIn())
            httpRequest = APICommon.getHttpRequest("https://prod-api.streaming.example/api/v01/fe/", "Authorization", "anonymous");
        else
            httpRequest = APICommon.getHttpRequest("https://prod-api.streaming.example/api/v01/fe/", "Authorization", new UserInfoItem(context).getToken());
        Call<RequestItem_FMS_KeytalkRailList> call = httpRequest.keytalkTrendList(contentType, limit);
        call.enqueue(new Callback<RequestItem_FMS_KeytalkRailList>() {
            @Override
            public void onResponse(Call<RequestItem_FMS_KeytalkRailList> call, Response<RequestItem_FMS_KeytalkRailList> response) {
                RequestItem_FMS_KeytalkRailList data = null;
                ResultHashMap map = null;

                data = response.body();

                if (data == null || !data.isSuccess()) {
                    map = new ResultHashMap();
                    map.put("noti_code", Codes.CODE_REQUEST_KEYTALK_TREND_LIST);
                    map.put("noti_code_result", Codes.CODE_RESULT_ERROR);
                    map.put("noti_code_detail", Codes.CODE_ERROR_KEYTALK_TREND_LIST);
                    map.put("noti_serv_url", "https://prod-api.streaming.example/api/v01/fe/keytalk/trend/list");
                    // If data is null, this fallback records "-9998" with the generic message.
                    try {
                        map.put("noti_serv_err_code", data.getErrorCode());
                        map.put("noti_serv_err_msg", data.getErrorMessage());
                    } catch (Exception e) {
                        map.put("noti_serv_err_code", "-9998");
                        map.put("noti_serv_err_msg", BGString.e_unknownerror.get());
                    }
                    postNotification(map);
                    return;
                }

                map = new ResultHashMap();
                map.put("noti_code", Codes.CODE_REQUEST_KEYTALK_TREND_LIST);
                map.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
                int totalcount = data.totalCount;
                Object[] objs = null;
                // The payload is {totalCount, list of KeytalkRailItem or null}; null appears only
                // when the count is 0.
                if (totalcount == 0) {
                    objs = new Object[]{totalcount, null};
                }
                else {
                    objs = new Object[]{totalcount, convertModelToKeytalkRailItems(data.objects)};
                }
                map.put("noti_code_data", objs);
                postNotification(map);
            }

            @Override
            public void onFailure(Call<RequestItem_FMS_KeytalkRailList> call, Throwable t) {
                ResultHashMap map = new ResultHashMap();
                map.put("noti_code", Codes.CODE_REQUEST_KEYTALK_TREND_LIST);
                map.put("noti_code_result", Codes.CODE_RESULT_FAIL);
                map.put("noti_code_detail", Codes.CODE_ERROR_KEYTALK_TREND_LIST);
                map.put("noti_serv_url", "https://prod-api.streaming.example/api/v01/fe/keytalk/trend/list");
                postNotification(map);
            }
        });
    }

    /**
     * Same flow as the trending request, with the curation endpoint and
     * CODE_REQUEST_KEYTALK_CURATION_LIST or its error code in every map.
     */
    private void requestKeytalkCurationList(final Context context, final String contentType, final String limit) {
        // 로그인 여부와 상관 없이 keytalk 보여 줌 : anonymous
        HttpRequest httpRequest = null;
        if (!new UserInfoItem(context).isSignIn())
            httpRequest = APICommon.getHttpRequest("https://prod-api.streaming.example/api/v01/fe/", "Authorization", "anonymous");
        else
            httpRequest = APICommon.getHttpRequest("https://prod-api.streaming.example/api/v01/fe/", "Authorization", new UserInfoItem(context).getToken());
        Call<RequestItem_FMS_KeytalkRailList> call = httpRequest.keytalkCurationList(contentType, limit);
        call.enqueue(new Callback<RequestItem_FMS_KeytalkRailList>() {
            @Override
            public void onResponse(Call<RequestItem_FMS_KeytalkRailList> call, Response<RequestItem_FMS_KeytalkRailList> response) {
                RequestItem_FMS_KeytalkRailList data = null;
                ResultHashMap map = null;

                data = response.body();

                // The error map also names the endpoint in noti_serv_url, next to the server's
                // error code and message when a body exists.
                if (data == null || !data.isSuccess()) {
                    map = new ResultHashMap();
                    map.put("noti_code", Codes.CODE_REQUEST_KEYTALK_CURATION_LIST);
                    map.put("noti_code_result", Codes.CODE_RESULT_ERROR);
                    map.put("noti_code_detail", Codes.CODE_ERROR_KEYTALK_CURATION_LIST);
                    map.put("noti_serv_url", "https://prod-api.streaming.example/api/v01/fe/keytalk/curation/list");
                    try {
                        map.put("noti_serv_err_code", data.getErrorCode());
                        map.put("noti_serv_err_msg", data.getErrorMessage());
                    } catch (Exception e) {
                        map.put("noti_serv_err_code", "-9998");
                        map.put("noti_serv_err_msg", BGString.e_unknownerror.get());
                    }
                    postNotification(map);
                    return;
                }

                map = new ResultHashMap();
                map.put("noti_code", Codes.CODE_REQUEST_KEYTALK_CURATION_LIST);
                map.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
                int totalcount = data.totalCount;
                Object[] objs = null;
                if (totalcount == 0) {
                    objs = new Object[]{totalcount, null};
                }
                else {
                    objs = new Object[]{totalcount, convertModelToKeytalkRailItems(data.objects)};
                }
                map.put("noti_code_data", objs);
                postNotification(map);
            }

            @Override
            public void onFailure(Call<RequestItem_FMS_KeytalkRailList> call, Throwable t) {
                ResultHashMap map = new ResultHashMap();
                map.put("noti_code", Codes.CODE_REQUEST_KEYTALK_CURATION_LIST);
                map.put("noti_code_result", Codes.CODE_RESULT_FAIL);
                map.put("noti_code_detail", Codes.CODE_ERROR_KEYTALK_CURATION_LIST);
                map.put("noti_serv_url", "https://prod-api.streaming.example/api/v01/fe/keytalk/curation/list");
                postNotification(map);
            }
        });
    }

    /**
     * Public, unlike the other request methods, so callers reach it without a wrapper. keyword is
     * captured for the callback so it can be echoed back in the result.
     */
    public void requestKeytalkAutoComplete(final Context context, final String keyword) {
        // 로그인 여부와 상관 없이 keytalk 보여 줌 : anonymous
        HttpRequest httpRequest = null;
        if (!new UserInfoItem(context).isSignIn())
            httpRequest = APICommon.getHttpRequest("https://prod-api.streaming.example/api/v01/fe/", "Authorization", "anonymous");
        else
            httpRequest = APICommon.getHttpRequest("https://prod-api.streaming.example/api/v01/fe/", "Authorization", new UserInfoItem(context).getToken());
        Call<RequestItem_FMS_KeytalkAutoComplete> call = httpRequest.keytalkAutoComplete(keyword);
        call.enqueue(new Callback<RequestItem_FMS_KeytalkAutoComplete>() {
            @Override
            public void onResponse(Call<RequestItem_FMS_KeytalkAutoComplete> call, Response<RequestItem_FMS_KeytalkAutoComplete> response) {
                RequestItem_FMS_KeytalkAutoComplete data = null;
                ResultHashMap map = null;

                data = response.body();

                // Error handling matches the other keytalk requests, with its own autocomplete
                // codes.
                if (data == null || !data.isSuccess()) {
                    map = new ResultHashMap();
                    map.put("noti_code", Codes.CODE_REQUEST_KEYTALK_AUTOCOMPLETE);
                    map.put("noti_code_result", Codes.CODE_RESULT_ERROR);
                    map.put("noti_code_detail", Codes.CODE_ERROR_KEYTALK_AUTOCOMPLETE);
                    map.put("noti_serv_url", "https://prod-api.streaming.example/api/v01/fe/keytalk/autocomplete");
                    try {
                        map.put("noti_serv_err_code", data.getErrorCode());
                        map.put("noti_serv_err_msg", data.getErrorMessage());
                    } catch (Exception e) {
                        map.put("noti_serv_err_code", "-9998");
                        map.put("noti_serv_err_msg", BGString.e_unknownerror.get());
                    }
                    postNotification(map);
                    return;
                }

                map = new ResultHashMap();
                map.put("noti_code", Codes.CODE_REQUEST_KEYTALK_AUTOCOMPLETE);
                map.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);

                // Assumes a successful body has a non-null object; it is read without a check. A
                // null keytalks or contents list inside it still gives an empty list.
                ArrayList<KeytalkItem> keyItems = convertModelToKeytalkItems(data.object.keytalks);
                ArrayList<ContentItem> contentItems = convertModelToContentItems(data.object.contents);

                // The payload is {keyword, keytalk items, content items}. Echoing the keyword lets
                // a receiver see which typed text the suggestions belong to.
                map.put("noti_code_data", new Object[]{keyword, keyItems, contentItems});
                postNotification(map);
            }

            @Override
            public void onFailure(Call<RequestItem_FMS_KeytalkAutoComplete> call, Throwable t) {
                ResultHashMap map = new ResultHashMap();
                map.put("noti_code", Codes.CODE_REQUEST_KEYTALK_AUTOCOMPLETE);
                map.put("noti_code_result", Codes.CODE_RESULT_FAIL);
                map.put("noti_code_detail", Codes.CODE_ERROR_KEYTALK_AUTOCOMPLETE);
                map.put("noti_serv_url", "https://prod-api.streaming.example/api/v01/fe/keytalk/autocomplete");
                postNotification(map);
            }
        });
    }

    /**
     * offset and limit arrive as text from getSearchList. query is used only when xIds is null;
     * otherwise xIds and xNames are sent.
     */
    private void requestKeytalkSearchContents(final Context context, final String order, final String contentType, final String query, final String xIds, final String xNames, final String offset, final String limit) {
        // 로그인 여부와 상관 없이 keytalk 보여 줌 : anonymous
        HttpRequest httpRequest = null;
        if (!new UserInfoItem(context).isSignIn())
            httpRequest = APICommon.getHttpRequest("https://prod-api.streaming.example/api/v01/fe/", "Authorization", "anonymous");
        else
            httpRequest = APICommon.getHttpRequest("https://prod-api.streaming.example/api/v01/fe/", "Authorization", new UserInfoItem(context).getToken());

        Call<RequestItem_FMS_Search> call = null;
        // The overload is chosen only by whether xIds is null. In keyword mode both ids and names
        // are null, so the five-argument call is used.
        if (xIds == null) {
            call = httpRequest.keytalkSearchContents(order, contentType, query, offset, limit);
        } else {
            call = httpRequest.keytalkSearchContents(order, contentType, xIds, xNames, offset, limit);
        }

        call.enqueue(new Callback<RequestItem_FMS_Search>() {
            @Override
            public void onResponse(Call<RequestItem_FMS_Search> call, Response<RequestItem_FMS_Search> response) {
                RequestItem_FMS_Search data = null;
                ResultHashMap map = null;

                data = response.body();

                if (data == null || !data.isSuccess()) {
                    map = new ResultHashMap();
                    map.put("noti_code", Codes.CODE_REQUEST_KEYTALK_SEARCH_CONTENTS);
                    map.put("noti_code_result", Codes.CODE_RESULT_ERROR);
                    map.put("noti_code_detail", Codes.CODE_ERROR_KEYTALK_SEARCH_CONTENTS);
                    map.put("noti_serv_url", "https://prod-api.streaming.example/api/v01/fe/keytalk/search/contents");
                    // A null body makes these reads throw, so the catch records "-9998" and the
                    // generic unknown-error text.
                    try {
                        map.put("noti_serv_err_code", data.getErrorCode());
                        map.put("noti_serv_err_msg", data.getErrorMessage());
                    } catch (Exception e) {
                        map.put("noti_serv_err_code", "-9998");
                        map.put("noti_serv_err_msg", BGString.e_unknownerror.get());
                    }
                    postNotification(map);
                    return;
                }

                map = new ResultHashMap();
                map.put("noti_code", Codes.CODE_REQUEST_KEYTALK_SEARCH_CONTENTS);
                map.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
                int totalcount = data.totalCount;
                // lastOffset is taken from the server as given and posted with the results, so the
                // caller can pick the next page's starting point from it.
                int lastoffset = data.lastOffset;
                Object[] objs = null;
                if (totalcount == 0) {
                    // The payload is {xIds, totalCount, lastOffset, content items or null}. xIds
                    // is null for keyword searches, and the list is null only when the count is 0.
                    objs = new Object[]{xIds, totalcount, lastoffset, null};
                }
                else {
                    objs = new Object[]{xIds, totalcount, lastoffset, convertModelToContentItems(data.objects)};
                }
                map.put("noti_code_data", objs);
                postNotification(map);

            }

            @Override
            public void onFailure(Call<RequestItem_FMS_Search> call, Throwable t) {
                ResultHashMap map = new ResultHashMap();
                map.put("noti_code", Codes.CODE_REQUEST_KEYTALK_SEARCH_CONTENTS);
                // A failed call posts only the request, result and detail codes plus the endpoint.
                // No paging data or echoed ids are added.
                map.put("noti_code_result", Codes.CODE_RESULT_FAIL);
                map.put("noti_code_detail", Codes.CODE_ERROR_KEYTALK_SEARCH_CONTENTS);
                map.put("noti_serv_url", "https://prod-api.streaming.example/api/v01/fe/keytalk/search/contents");
                postNotification(map);
            }
        });
    }

    /**
     * Returns an empty list for null input. Each Keytalk must be non-null, since its id and name
     * are read directly.
     */
    private ArrayList<KeytalkItem> convertModelToKeytalkItems(List<Keytalk> objects) {
        ArrayList<KeytalkItem> keytalks = new ArrayList<>();

        if (objects != null) {
            for (Keytalk k : objects) {
                KeytalkItem item = new KeytalkItem(k.id, k.name);
                keytalks.add(item);
            }
        }
        return keytalks;
    }

    /**
     * Each rail becomes one KeytalkRailItem. The rail's id and name form its KeytalkItem, and its
     * content block supplies the total count and the items.
     */
    private ArrayList<KeytalkRailItem> convertModelToKeytalkRailItems(List<KeytalkRail> objects) {
        ArrayList<KeytalkRailItem> keytalkRails = new ArrayList<>();

        if (objects != null) {
            for (KeytalkRail rail : objects) {
                ArrayList<ContentItem> contentsArr = new ArrayList<>();

                // rail.content is assumed non-null; only its objects list is checked. A null
                // objects list gives the rail an empty content list.
                if (rail.content.objects != null) {
                    for (Content c : rail.content.objects) {
                        ContentItem item = Content.setContentItemData(c);
                        contentsArr.add(item);
                    }
                }

                KeytalkItem keytalkItem = new KeytalkItem(rail.id, rail.name);
                // The total comes from rail.content.totalCount, not from contentsArr, so it can
                // differ from the number of items converted here.
                KeytalkRailItem item = new KeytalkRailItem(keytalkItem, rail.content.totalCount, contentsArr);
                keytalkRails.add(item);
            }
        }
        return keytalkRails;
    }

    /**
     * Returns an empty list for null input. Each Content is converted by
     * Content.setContentItemData and kept in server order.
     */
    private ArrayList<ContentItem> convertModelToContentItems(List<Content> objects) {
        ArrayList<ContentItem> result = new ArrayList<>();

        if (objects != null) {
            for (Content obj : objects) {
                ContentItem item = Content.setContentItemData(obj);
                result.add(item);
            }
        }

        return result;
    }
}
