/*
 * Sends the signed-in user's watching-history requests to the FMS service with Retrofit and
 * reports each outcome asynchronously as a ResultHashMap through postNotification, which it
 * inherits from BaseModel. Each public entry point builds an HttpRequest carrying the user's token
 * in the Authorization header and enqueues one call; nothing is returned, so results reach the
 * rest of the app only as notifications. Every callback sets noti_code and noti_code_result. When
 * the call does not succeed, it also adds noti_code_detail and the endpoint URL; when a list
 * endpoint succeeds, it attaches a noti_code_data array. The two converters at the end map server
 * list entries into HistoryItem or ContentItem view objects, and the class keeps no fields, so
 * concurrent requests share no state.
 */
package com.obtetro.android.mobile.model.main.myObtetro;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.JsonObject;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.data.itemdata.Content;
import com.obtetro.android.mobile.data.itemdata.RequestItem_Base;
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_FavoriteWatchingList;
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_WatchingList;
import com.obtetro.android.mobile.data.itemdata.WatchingObject;
import com.obtetro.android.mobile.model.BaseModel;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.utils.api.APICommon;
import com.obtetro.android.mobile.utils.api.http.HttpRequest;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;
import com.obtetro.android.mobile.viewmodel.item.HistoryItem;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Each request posts exactly one notification through postNotification per outcome, keyed by
 * "noti_code": 4090 list by ids, 4091 full list, 4092 add, 4093 delete, 4094 continue, 4095 clear,
 * 4096 hide.
 * Each code pairs with a "noti_code_detail" of the same last digit (4090 with -3060, 4091 with
 * -3061, and so on). "noti_code_result" is 1 on success, 2 when the call itself failed, and 3 when
 * the server answered but not with success.
 */
public class RequestModel_History extends BaseModel {

    /**
     * Nothing needs setting up, since every request builds its own HttpRequest and reads the token
     * from a new UserInfoItem.
     */
    public RequestModel_History() {
        //empty constructor
    }

    /**
     * 시청기록정보를 요청한다.
     *
     * @param context
     * @param item
     * @param offset
     * @param limit
     */
    public void requestItem(Context context, ContentItem item, int offset, int limit) {
        // Wraps the single item in a one-element list so it takes the id path of requestList; the
        // success payload then carries this list next to the returned history entries.
        ArrayList<ContentItem> requestItems = new ArrayList<>();
        requestItems.add(item);
        requestList(context, requestItems, offset, limit);
    }

    /**
     * 시청기록 아이템리스트를 요청한다.
     *
     * @param context
     * @param items
     * @param offset
     * @param limit
     */
    public void requestList(Context context, ArrayList<ContentItem> items, int offset, int limit) {
        // Converted here because the private request methods and the HTTP interface take offset
        // and limit as strings, so 20 becomes "20".
        String offsetStr = Integer.toString(offset);
        String limitStr = Integer.toString(limit);

        // A null list means no id filter: the unfiltered history is fetched and posted as content
        // items. Any non-null list, even an empty one, goes to the id lookup instead.
        if (items == null) {
            requestWatchingList(context, offsetStr, limitStr);
        } else {
            ArrayList<String> ids = new ArrayList<>();
            for (ContentItem item : items) {
                ids.add(item.getId());
            }
            // For ids A and B this builds "A,B". A single id is used unchanged, which is also what
            // join would give, and an empty list yields an empty string that is still sent as the
            // filter.
            String contentIds = ids.size() == 1 ? ids.get(0) : TextUtils.join(",", ids);
            // The caller's items list is handed on so the success payload can return it together
            // with the history entries the server found.
            requestWatchingListByIds(context, items, contentIds, offsetStr, limitStr);
        }
    }

    /**
     * The history of the given items, posted under 4091 as {count, items, history entries,
     * isPrepend}; isPrepend is handed back so that the page goes where it was asked for.
     */
    public void requestList(Context context, ArrayList<ContentItem> items, int offset, int limit, String uiCode) {
        // Passes isPrepend as false; the flag only travels back inside the payload and does not
        // change the request.
        requestList(context, items, offset, limit, false, uiCode);
    }

    /**
     * Unlike the four-argument overload, this form iterates items at once, so the list must not be
     * null. It keeps offset and limit as ints and lets requestWatchingByIds post under
     * CODE_REQUEST_WATCHING_LIST_CONTENT.
     */
    public void requestList(Context context, ArrayList<ContentItem> items, int offset, int limit, boolean isPrepend, String uiCode) {
        ArrayList<String> ids = new ArrayList<>();
        for (ContentItem item : items) {
            ids.add(item.getId());
        }
        // The lambda captures items and isPrepend, so the payload returns the caller's own list
        // and flag in fixed slots, for example {12, items, histories, true} when the server
        // reports 12 entries in total.
        requestWatchingByIds(context, TextUtils.join(",", ids), offset, limit, Codes.CODE_REQUEST_WATCHING_LIST_CONTENT,
                (totalCount, histories) -> new Object[]{totalCount, items, histories, isPrepend});
    }

    /**
     * The history of one content, posted under 4090 as {count, history entries}.
     */
    public void requestHistoryList(Context context, String contentId, int offset, int limit, String uiCode) {
        // A single content id is sent as the filter, and the payload has only two slots, the total
        // count and the history entries, with no items list.
        requestWatchingByIds(context, contentId, offset, limit, Codes.CODE_REQUEST_WATCHING_LIST,
                (totalCount, histories) -> new Object[]{totalCount, histories});
    }

    /**
     * Lets each caller of requestWatchingByIds pick the shape of the success payload. It is
     * invoked only after the server reports success, and it receives the total count and the
     * already converted history entries.
     */
    private interface HistoryData {
        Object[] make(int totalCount, ArrayList<HistoryItem> histories);
    }

    /**
     * notiCode sets the notification key and, on error or failure, also picks the detail code.
     * CODE_REQUEST_WATCHING_LIST_CONTENT pairs with CODE_ERROR_WATCHING_LIST_CONTENT, and any
     * other value falls to CODE_ERROR_WATCHING_LIST.
     */
    private void requestWatchingByIds(final Context context, String ids, int offset, int limit, int notiCode, HistoryData data) {
        // A new UserInfoItem is built for each request to read the token that goes into the
        // Authorization header.
        String token = new UserInfoItem(context).getToken();
        APICommon.getHttpRequest("https://fms.vod-service.example/api/v01/fe/", "Authorization", token)
                .watchingList(ids, Integer.toString(offset), Integer.toString(limit))
                .enqueue(new Callback<RequestItem_FMS_WatchingList>() {
                    @Override
                    public void onResponse(Call<RequestItem_FMS_WatchingList> call, Response<RequestItem_FMS_WatchingList> response) {
                        // Retrofit leaves body() null when the HTTP status is not successful or
                        // the answer has no body, so such answers share the error branch with
                        // answers the server marks as unsuccessful.
                        RequestItem_FMS_WatchingList respItem = response.body();
                        ResultHashMap map = new ResultHashMap();
                        map.put("noti_code", notiCode);
                        if (respItem == null || !respItem.isSuccess()) {
                            map.put("noti_code_result", Codes.CODE_RESULT_ERROR);
                            // Uses the same detail pairing as the failure callback below, so both
                            // non-success paths report the same detail for a given notiCode.
                            map.put("noti_code_detail", notiCode == Codes.CODE_REQUEST_WATCHING_LIST_CONTENT ? Codes.CODE_ERROR_WATCHING_LIST_CONTENT : Codes.CODE_ERROR_WATCHING_LIST);
                            map.put("noti_serv_url", "https://fms.vod-service.example/api/v01/fe/user/watching/list");
                            // A null body has no server code or message, so the fixed code "-9998"
                            // and the unknown-error text from BGString are reported instead. A
                            // non-null answer reports its own values.
                            map.put("noti_serv_err_code", respItem == null ? "-9998" : respItem.getErrorCode());
                            map.put("noti_serv_err_msg", respItem == null ? BGString.e_unknownerror.get() : respItem.getErrorMessage());
                        } else {
                            map.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
                            // The converter turns a null objects list into an empty one, so the
                            // payload always holds a list of history entries.
                            map.put("noti_code_data", data.make(respItem.getTotalCount(), convertModelToHistoryItem(respItem.objects)));
                        }
                        // Exactly one notification is posted per response, whichever branch was
                        // taken above.
                        postNotification(map);
                    }

                    // Retrofit calls this when no usable response arrived, for example on a
                    // network error or a body that could not be parsed. No server code or message
                    // exists, so only the detail code and URL are added.
                    @Override
                    public void onFailure(Call<RequestItem_FMS_WatchingList> call, Throwable t) {
                        ResultHashMap map = new ResultHashMap();
                        map.put("noti_code", notiCode);
                        map.put("noti_code_result", Codes.CODE_RESULT_FAIL);
                        map.put("noti_code_detail", notiCode == Codes.CODE_REQUEST_WATCHING_LIST_CONTENT ? Codes.CODE_ERROR_WATCHING_LIST_CONTENT : Codes.CODE_ERROR_WATCHING_LIST);
                        map.put("noti_serv_url", "https://fms.vod-service.example/api/v01/fe/user/watching/list");
                        postNotification(map);
                    }
                });
    }

    /**
     * 시청기록 이어보기 콘텐츠 정보를 요청한다.
     *
     * @param context
     * @param limit
     */
    public void requestContinue(Context context, int limit) {
        // The limit is sent as a string; the outcome is posted under
        // CODE_REQUEST_WATCHING_CONTINUE with the content items on success.
        requestWatchingContinue(context, Integer.toString(limit));
    }

    public void requestContinue(Context context, int limit, String uiCode) {
        // Forwards only context and limit, so this posts the same notification as the two-argument
        // form.
        requestContinue(context, limit);
    }

    /**
     * Hides one content from the continue-watching list; the outcome arrives as notification 4096.
     */
    public void requestWatchingHide(final Context context, String id, String uiCode) {
        // The request body is a JSON object with a single content_id field.
        String token = new UserInfoItem(context).getToken();
        JsonObject object = new JsonObject();
        object.addProperty("content_id", id);

        APICommon.getHttpRequest("https://fms.vod-service.example/api/v01/fe/", "Authorization", token)
                .watchingHide(object)
                .enqueue(new Callback<RequestItem_Base>() {
                    @Override
                    public void onResponse(Call<RequestItem_Base> call, Response<RequestItem_Base> response) {
                        RequestItem_Base respItem = response.body();
                        ResultHashMap map = new ResultHashMap();
                        // Here the notification and detail codes are written as literals, 4096 and
                        // -3066, rather than taken from Codes, so a change in Codes does not reach
                        // this request.
                        map.put("noti_code", 4096);
                        if (respItem == null || !respItem.isSuccess()) {
                            map.put("noti_code_result", Codes.CODE_RESULT_ERROR);
                            map.put("noti_code_detail", -3066);
                            map.put("noti_serv_url", "https://fms.vod-service.example/api/v01/fe/user/watching/hide");
                            // Base responses expose getCode and getMessage rather than
                            // getErrorCode and getErrorMessage. A null body is handled inline with
                            // the same "-9998" fallback as in requestWatchingByIds.
                            map.put("noti_serv_err_code", respItem == null ? "-9998" : respItem.getCode());
                            map.put("noti_serv_err_msg", respItem == null ? BGString.e_unknownerror.get() : respItem.getMessage());
                        } else {
                            // A successful hide carries no payload, so listeners learn only that
                            // it worked and must request the list again to see the result.
                            map.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
                        }
                        postNotification(map);
                    }

                    @Override
                    public void onFailure(Call<RequestItem_Base> call, Throwable t) {
                        ResultHashMap map = new ResultHashMap();
                        map.put("noti_code", 4096);
                        map.put("noti_code_result", Codes.CODE_RESULT_FAIL);
                        // The failure branch uses the same literal detail code as the error branch
                        // above.
                        map.put("noti_code_detail", -3066);
                        map.put("noti_serv_url", "https://fms.vod-service.example/api/v01/fe/user/watching/hide");
                        postNotification(map);
                    }
                });
    }

    /**
     * 시청기록 추가를 요청한다.
     *
     * @param context
     * @param id
     * @param playingTime
     */
    public void requestAdd(Context context, String id, int playingTime) {
        // Delegates to requestWatchingAdd, which posts CODE_REQUEST_WATCHING_ADD and attaches no
        // data on success.
        requestWatchingAdd(context, id, playingTime);
    }

    /**
     * 시청기록 삭제를 요청한다.
     *
     * @param context
     * @param id
     */
    public void requestDelete(Context context, String id) {
        // Delegates to requestWatchingDelete, which posts CODE_REQUEST_WATCHING_DELETE and
        // attaches no data on success.
        requestWatchingDelete(context, id);
    }

    /**
     * Watching List 요청
     */
    private void requestWatchingList(final Context context, final String offset, final String limit) {
        // Fetches an unfiltered history page and reports it under
        // CODE_REQUEST_WATCHING_LIST_CONTENT, the same key the isPrepend overload uses. Here,
        // though, the success payload is {totalCount, content items} made of ContentItem objects,
        // not history entries, so a listener has to tell the two shapes apart by their array
        // length or element types.
        String token = new UserInfoItem(context).getToken();
        APICommon.getHttpRequest("https://fms.vod-service.example/api/v01/fe/", "Authorization", token)
                .watchingList(offset, limit)
                .enqueue(new Callback<RequestItem_FMS_FavoriteWatchingList>() {
                    @Override
                    public void onResponse(Call<RequestItem_FMS_FavoriteWatchingList> call, Response<RequestItem_FMS_FavoriteWatchingList> response) {
                        RequestItem_FMS_FavoriteWatchingList respItem = response.body();

                        // 정보가 없거나 성공처리를 못받았다면...
                        if (respItem == null || !respItem.isSuccess()) {
                            ResultHashMap map = new ResultHashMap();
                            map.put("noti_code", Codes.CODE_REQUEST_WATCHING_LIST_CONTENT);
                            map.put("noti_code_result", Codes.CODE_RESULT_ERROR);
                            map.put("noti_code_detail", Codes.CODE_ERROR_WATCHING_LIST_CONTENT);
                            map.put("noti_serv_url", "https://fms.vod-service.example/api/v01/fe/user/watching/list");
                            // If respItem is null, the getter throws a NullPointerException, and
                            // this catch turns it into code "-9998" and the unknown-error text. A
                            // non-null unsuccessful answer reports its own code and message
                            // instead.
                            try {
                                map.put("noti_serv_err_code", respItem.getErrorCode());
                                map.put("noti_serv_err_msg", respItem.getErrorMessage());
                            } catch (Exception e) {
                                map.put("noti_serv_err_code", "-9998");
                                map.put("noti_serv_err_msg", BGString.e_unknownerror.get());
                            }
                            postNotification(map);
                            // Returning here keeps one notification per response; without it the
                            // success block below would also run and post a second one.
                            return;
                        }

                        // The total is the server's count across all pages, not the size of this
                        // page, so listeners can use it for paging.
                        int totalCount = respItem.getTotalCount();

                        ResultHashMap map = new ResultHashMap();
                        map.put("noti_code", Codes.CODE_REQUEST_WATCHING_LIST_CONTENT);
                        map.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
                        // Entries go through Content.setContentItemData, so this page holds
                        // ContentItem objects that can be shown like any other content row.
                        map.put("noti_code_data", new Object[]{totalCount, convertModelToContentItems(respItem.objects)});
                        postNotification(map);
                    }

                    @Override
                    public void onFailure(Call<RequestItem_FMS_FavoriteWatchingList> call, Throwable t) {
                        ResultHashMap map = new ResultHashMap();
                        map.put("noti_code", Codes.CODE_REQUEST_WATCHING_LIST_CONTENT);
                        map.put("noti_code_result", Codes.CODE_RESULT_FAIL);
                        map.put("noti_code_detail", Codes.CODE_ERROR_WATCHING_LIST_CONTENT);
                        map.put("noti_serv_url", "https://fms.vod-service.example/api/v01/fe/user/watching/list");
                        postNotification(map);
                    }
                });
    }

    /*
     * 시청기록 정보 목록을 아이디별로 요청한다.
     *
     * @param context
     * @param items
     * @param ids
     * @param offset
     * @param limit
    */
    private void requestWatchingListByIds(final Context context, final ArrayList<ContentItem> items,
                                          final String ids, final String offset, final String limit) {
        // Posts under CODE_REQUEST_WATCHING_LIST with a three-slot payload: the total count, the
        // caller's items list as passed, and the history entries. The items are not matched
        // against the returned entries here.
        String token = new UserInfoItem(context).getToken();
        APICommon.getHttpRequest("https://fms.vod-service.example/api/v01/fe/", "Authorization", token)
                .watchingList(ids, offset, limit)
                .enqueue(new Callback<RequestItem_FMS_WatchingList>() {
                    @Override
                    public void onResponse(Call<RequestItem_FMS_WatchingList> call, Response<RequestItem_FMS_WatchingList> response) {
                        RequestItem_FMS_WatchingList respItem = response.body();

                        // 정보가 없거나 성공처리를 못받았다면...
                        if (respItem == null || !respItem.isSuccess()) {
                            ResultHashMap map = new ResultHashMap();
                            map.put("noti_code", Codes.CODE_REQUEST_WATCHING_LIST);
                            map.put("noti_code_result", Codes.CODE_RESULT_ERROR);
                            map.put("noti_code_detail", Codes.CODE_ERROR_WATCHING_LIST);
                            map.put("noti_serv_url", "https://fms.vod-service.example/api/v01/fe/user/watching/list");
                            // Same fallback as the full-list request: a null body makes the
                            // getters throw, and the catch reports "-9998" with the unknown-error
                            // text.
                            try {
                                map.put("noti_serv_err_code", respItem.getErrorCode());
                                map.put("noti_serv_err_msg", respItem.getErrorMessage());
                            } catch (Exception e) {
                                map.put("noti_serv_err_code", "-9998");
                                map.put("noti_serv_err_msg", BGString.e_unknownerror.get());
                            }
                            postNotification(map);
                            // Stops after the error notification so the success notification is
                            // not posted as well.
                            return;
                        }

                        int totalCount = respItem.getTotalCount();

                        ResultHashMap map = new ResultHashMap();
                        map.put("noti_code", Codes.CODE_REQUEST_WATCHING_LIST);
                        map.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
                        // The history entries keep the server's order; pairing them with items by
                        // id is left to whoever reads the payload.
                        map.put("noti_code_data", new Object[]{totalCount, items, convertModelToHistoryItem(respItem.objects)});
                        postNotification(map);
                    }

                    @Override
                    public void onFailure(Call<RequestItem_FMS_WatchingList> call, Throwable t) {
                        ResultHashMap map = new ResultHashMap();
                        map.put("noti_code", Codes.CODE_REQUEST_WATCHING_LIST);
                        map.put("noti_code_result", Codes.CODE_RESULT_FAIL);
                        map.put("noti_code_detail", Codes.CODE_ERROR_WATCHING_LIST);
                        map.put("noti_serv_url", "https://fms.vod-service.example/api/v01/fe/user/watching/list");
                        postNotification(map);
                    }
                });
    }

    /**
     * 시청기록의 이어보기 콘텐츠 요청
     */
    private void requestWatchingContinue(final Context context, final String limit) {
        // Follows the same flow as requestWatchingList, but on the continue endpoint and with only
        // a limit and no offset. It posts {totalCount, content items} under
        // CODE_REQUEST_WATCHING_CONTINUE.
        String token = new UserInfoItem(context).getToken();
        APICommon.getHttpRequest("https://fms.vod-service.example/api/v01/fe/", "Authorization", token)
                .watchingContinue(limit)
                .enqueue(new Callback<RequestItem_FMS_FavoriteWatchingList>() {
                    @Override
                    public void onResponse(Call<RequestItem_FMS_FavoriteWatchingList> call, Response<RequestItem_FMS_FavoriteWatchingList> response) {
                        RequestItem_FMS_FavoriteWatchingList respItem = response.body();

                        if (respItem == null || !respItem.isSuccess()) {
                            ResultHashMap map = new ResultHashMap();
                            map.put("noti_code", Codes.CODE_REQUEST_WATCHING_CONTINUE);
                            map.put("noti_code_result", Codes.CODE_RESULT_ERROR);
                            map.put("noti_code_detail", Codes.CODE_ERROR_WATCHING_CONTINUE);
                            map.put("noti_serv_url", "https://fms.vod-service.example/api/v01/fe/user/watching/continue");
                            // A null body is caught here and reported as "-9998" with the
                            // unknown-error text, as in the other list requests.
                            try {
                                map.put("noti_serv_err_code", respItem.getErrorCode());
                                map.put("noti_serv_err_msg", respItem.getErrorMessage());
                            } catch (Exception e) {
                                map.put("noti_serv_err_code", "-9998");
                                map.put("noti_serv_err_msg", BGString.e_unknownerror.get());
                            }
                            postNotification(map);
                            return;
                        }

                        int totalCount = respItem.getTotalCount();

                        ResultHashMap map = new ResultHashMap();
                        map.put("noti_code", Codes.CODE_REQUEST_WATCHING_CONTINUE);
                        map.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
                        // The continue list is converted to ContentItem objects, the same shape as
                        // the unfiltered history list.
                        map.put("noti_code_data", new Object[]{totalCount, convertModelToContentItems(respItem.objects)});
                        postNotification(map);
                    }

                    @Override
                    public void onFailure(Call<RequestItem_FMS_FavoriteWatchingList> call, Throwable t) {
                        ResultHashMap map = new ResultHashMap();
                        map.put("noti_code", Codes.CODE_REQUEST_WATCHING_CONTINUE);
                        map.put("noti_code_result", Codes.CODE_RESULT_FAIL);
                        map.put("noti_code_detail", Codes.CODE_ERROR_WATCHING_CONTINUE);
                        map.put("noti_serv_url", "https://fms.vod-service.example/api/v01/fe/user/watching/continue");
                        postNotification(map);
                    }
                });
    }

    /**
     * 시청기록 추가 요청
     */
    private void requestWatchingAdd(final Context context, String id, int playingTime) {
        // The HttpRequest is kept in a local because the JSON body is built before the call is
        // made.
        String token = new UserInfoItem(context).getToken();
        HttpRequest request = APICommon.getHttpRequest("https://fms.vod-service.example/api/v01/fe/", "Authorization", token);
        JsonObject object = new JsonObject();
        object.addProperty("content_id", id);
        // playing_time is added as a JSON number, so the body looks like
        // {"content_id":"X","playing_time":95} for id X and a playing time of 95.
        object.addProperty("playing_time", playingTime);

        request.watchingAdd(object).enqueue(new Callback<RequestItem_Base>() {
            @Override
            public void onResponse(Call<RequestItem_Base> call, Response<RequestItem_Base> response) {
                RequestItem_Base respItem = response.body();

                // 성공처리를 못받았다면...
                if (respItem == null || !respItem.isSuccess()) {
                    ResultHashMap map = new ResultHashMap();
                    map.put("noti_code", Codes.CODE_REQUEST_WATCHING_ADD);
                    map.put("noti_code_result", Codes.CODE_RESULT_ERROR);
                    map.put("noti_code_detail", Codes.CODE_ERROR_WATCHING_ADD);
                    map.put("noti_serv_url", "https://fms.vod-service.example/api/v01/fe/user/watching/add");
                    // When respItem is null, the getters throw and the catch reports "-9998" with
                    // the unknown-error text; otherwise the server's own code and message are
                    // passed on.
                    try {
                        map.put("noti_serv_err_code", respItem.getCode());
                        map.put("noti_serv_err_msg", respItem.getMessage());
                    } catch (Exception e) {
                        map.put("noti_serv_err_code", "-9998");
                        map.put("noti_serv_err_msg", BGString.e_unknownerror.get());
                    }
                    postNotification(map);
                    return;
                }

                // Success carries no data; the updated history is only available through a new
                // list request.
                ResultHashMap map = new ResultHashMap();
                map.put("noti_code", Codes.CODE_REQUEST_WATCHING_ADD);
                map.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
                postNotification(map);
            }

            @Override
            public void onFailure(Call<RequestItem_Base> call, Throwable t) {
                ResultHashMap map = new ResultHashMap();
                map.put("noti_code", Codes.CODE_REQUEST_WATCHING_ADD);
                map.put("noti_code_result", Codes.CODE_RESULT_FAIL);
                map.put("noti_code_detail", Codes.CODE_ERROR_WATCHING_ADD);
                map.put("noti_serv_url", "https://fms.vod-service.example/api/v01/fe/user/watching/add");
                postNotification(map);
            }
        });
    }

    /**
     * 시청기록 삭제 요청
     */
    private void requestWatchingDelete(final Context context, final String id) {
        // The delete body holds only content_id, so one call removes the record for one content.
        String token = new UserInfoItem(context).getToken();
        HttpRequest request = APICommon.getHttpRequest("https://fms.vod-service.example/api/v01/fe/", "Authorization", token);
        JsonObject object = new JsonObject();
        object.addProperty("content_id", id);

        request.watchingDelete(object).enqueue(new Callback<RequestItem_Base>() {
            @Override
            public void onResponse(Call<RequestItem_Base> call, Response<RequestItem_Base> response) {
                RequestItem_Base respItem = response.body();

                // 성공처리를 못받았다면...
                if (respItem == null || !respItem.isSuccess()) {
                    ResultHashMap map = new ResultHashMap();
                    map.put("noti_code", Codes.CODE_REQUEST_WATCHING_DELETE);
                    map.put("noti_code_result", Codes.CODE_RESULT_ERROR);
                    map.put("noti_code_detail", Codes.CODE_ERROR_WATCHING_DELETE);
                    map.put("noti_serv_url", "https://fms.vod-service.example/api/v01/fe/user/watching/delete");
                    // Same null handling as the add request: a missing body falls to "-9998" and
                    // the unknown-error text.
                    try {
                        map.put("noti_serv_err_code", respItem.getCode());
                        map.put("noti_serv_err_msg", respItem.getMessage());
                    } catch (Exception e) {
                        map.put("noti_serv_err_code", "-9998");
                        map.put("noti_serv_err_msg", BGString.e_unknownerror.get());
                    }
                    postNotification(map);
                    return;
                }

                // Success carries no payload, so listeners that show the list need to request it
                // again.
                ResultHashMap map = new ResultHashMap();
                map.put("noti_code", Codes.CODE_REQUEST_WATCHING_DELETE);
                map.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
                postNotification(map);
            }

            @Override
            public void onFailure(Call<RequestItem_Base> call, Throwable t) {
                ResultHashMap map = new ResultHashMap();
                map.put("noti_code", Codes.CODE_REQUEST_WATCHING_DELETE);
                map.put("noti_code_result", Codes.CODE_RESULT_FAIL);
                map.put("noti_code_detail", Codes.CODE_ERROR_WATCHING_DELETE);
                map.put("noti_serv_url", "https://fms.vod-service.example/api/v01/fe/user/watching/delete");
                postNotification(map);
            }
        });
    }

    /**
     * 시청기록 전체 삭제 요청
     */
    public void requestWatchingClear(final Context context) {
        // Sends no id or body, only the token; the outcome is posted under
        // CODE_REQUEST_WATCHING_CLEAR.
        String token = new UserInfoItem(context).getToken();

        APICommon.getHttpRequest("https://fms.vod-service.example/api/v01/fe/", "Authorization", token)
                .watchingClear()
                .enqueue(new Callback<RequestItem_Base>() {
                    @Override
                    public void onResponse(Call<RequestItem_Base> call, Response<RequestItem_Base> response) {
                        RequestItem_Base respItem = response.body();

                        // 성공처리를 못받았다면...
                        if (respItem == null || !respItem.isSuccess()) {
                            ResultHashMap map = new ResultHashMap();
                            map.put("noti_code", Codes.CODE_REQUEST_WATCHING_CLEAR);
                            map.put("noti_code_result", Codes.CODE_RESULT_ERROR);
                            map.put("noti_code_detail", Codes.CODE_ERROR_WATCHING_CLEAR);
                            map.put("noti_serv_url", "https://fms.vod-service.example/api/v01/fe/user/watching/clear");
                            // A null body makes these getters throw, and the catch reports "-9998"
                            // with the unknown-error text.
                            try {
                                map.put("noti_serv_err_code", respItem.getCode());
                                map.put("noti_serv_err_msg", respItem.getMessage());
                            } catch (Exception e) {
                                map.put("noti_serv_err_code", "-9998");
                                map.put("noti_serv_err_msg", BGString.e_unknownerror.get());
                            }
                            postNotification(map);
                            return;
                        }

                        // Success carries no payload, as with add and delete.
                        ResultHashMap map = new ResultHashMap();
                        map.put("noti_code", Codes.CODE_REQUEST_WATCHING_CLEAR);
                        map.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
                        postNotification(map);
                    }

                    @Override
                    public void onFailure(Call<RequestItem_Base> call, Throwable t) {
                        ResultHashMap map = new ResultHashMap();
                        map.put("noti_code", Codes.CODE_REQUEST_WATCHING_CLEAR);
                        map.put("noti_code_result", Codes.CODE_RESULT_FAIL);
                        map.put("noti_code_detail", Codes.CODE_ERROR_WATCHING_CLEAR);
                        map.put("noti_serv_url", "https://fms.vod-service.example/api/v01/fe/user/watching/clear");
                        postNotification(map);
                    }
                });
    }

    /**
     * Copies id, the finished flag, playing time and modified value from each WatchingObject into
     * a new HistoryItem, keeping the server's order. A null list gives an empty list, so callers
     * never receive null.
     */
    private ArrayList<HistoryItem> convertModelToHistoryItem(List<WatchingObject> objectList) {
        ArrayList<HistoryItem> historyItems = new ArrayList<>();
        if (objectList != null) {
            for (WatchingObject object : objectList) {
                HistoryItem historyItem = new HistoryItem();
                historyItem.setId(object.id);
                historyItem.setIsFinished(object.isFinish);
                historyItem.setPlayingTime(object.playingTime);
                historyItem.setModified(object.modified);
                historyItems.add(historyItem);
            }
        }
        return historyItems;
    }

    /**
     * Builds each ContentItem with the static Content.setContentItemData and keeps the input
     * order. A null list returns an empty list rather than null.
     */
    private ArrayList<ContentItem> convertModelToContentItems(List<Content> modelItems) {
        ArrayList<ContentItem> contentItems = new ArrayList<>();
        if (modelItems != null) {
            for (Content modelItem : modelItems) {
                ContentItem item = Content.setContentItemData(modelItem);
                contentItems.add(item);
            }
        }
        return contentItems;
    }

}
