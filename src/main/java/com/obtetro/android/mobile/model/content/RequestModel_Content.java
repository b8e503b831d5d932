/*
 * Fetches catalogue data from the content API with Retrofit and reports every outcome
 * asynchronously through postNotification as a ResultHashMap; no method returns data. Each public
 * method turns its int paging arguments into decimal strings, gets a client whose Authorization
 * header is the signed-in token or "anonymous", and enqueues one call whose callback posts a
 * success, server-error or network-failure map. The first group of methods uses Codes constants
 * and builds its error maps inline. The second group uses fixed integer codes and shares fms,
 * requestChildren, postServerError and postNetworkError. Listeners tell replies apart by noti_code
 * and then by the shape of noti_code_data.
 */
package com.obtetro.android.mobile.model.content;

import android.content.Context;

import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.data.itemdata.Content;
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_CollectionChildren;
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_ContentGet;
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_ContentGroups;
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_ContentGroupsEpisodes;
import com.obtetro.android.mobile.model.BaseModel;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.utils.api.APICommon;
import com.obtetro.android.mobile.utils.api.http.HttpRequest;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;
import com.obtetro.android.mobile.viewmodel.item.EpisodesGroupItem;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Keeps no fields. Every call builds its own client and anonymous callback, so several requests
 * can be in flight at once and their notifications arrive in the order the replies complete, not
 * the order of the calls.
 */
public class RequestModel_Content extends BaseModel {

    /**
     * Lists the children of collection id, sending genres as the additional query together with
     * orderBy and order. The ints become strings, so offsetInt 20 and limitInt 10 are sent as "20"
     * and "10". The page is posted under CODE_REQUEST_GET_CONTENT_LIST as {totalCount, list}, a
     * code that getContent with paging, getRelatedSeries and getNewList also use.
     */
    public void getContentList(Context context, String collectionId, String genres, String orderBy, String order, int offsetInt, int limitInt) {
        requestContentList(context, collectionId, genres, orderBy, order, Integer.toString(offsetInt), Integer.toString(limitInt));
    }

    /**
     * Fetches one content with order "asc", offset "0" and limit "0" through the four-argument
     * contentGet. It posts the mapped ContentItem under CODE_REQUEST_GET_CONTENT, the same code
     * and payload shape as the two-argument getContent.
     */
    public void getDeeplinkContent(Context context, String contentId) {
        getDeeplinkContent(context, contentId, "asc", "0", "0");
    }

    /**
     * Pages through either the next episodes or the related contents carried inside a content
     * reply; isNextEpisodes picks which one. Both come from the four-argument contentGet and are
     * posted under the list code, not the single-content code.
     */
    public void getContent(Context context, String contentId, boolean isNextEpisodes, String order, int offsetInt, int limitInt) {
        requestContent(context, contentId, isNextEpisodes, order, Integer.toString(offsetInt), Integer.toString(limitInt));
    }

    /**
     * Sends "1" as the relatedLimit argument of the two-argument contentGet and posts the single
     * mapped ContentItem under CODE_REQUEST_GET_CONTENT.
     */
    public void getContent(Context context, String contentId) {
        requestContent(context, contentId, "1");
    }

    /**
     * Asks content/related for relateType "all" and resultType "season". Its success array gets a
     * third slot holding false, so it is three long where the other list replies are two long.
     */
    public void getRelatedSeries(Context context, String contentId, int offsetInt, int limitInt) {
        requestRelatedList(context, contentId, "all", "season", Integer.toString(offsetInt), Integer.toString(limitInt));
    }

    /**
     * Lists content of one category and content type, always asking the server for orderBy
     * "start_date" with order "desc". The paging ints are turned into strings in the same way as
     * in getContentList.
     */
    public void getNewList(Context context, String category, String contentType, int offsetInt, int limitInt) {
        requestNewList(context, category, contentType, "start_date", "desc", Integer.toString(offsetInt), Integer.toString(limitInt));
    }

    // noti_code_result: 1 = success, 2 = network failure, 3 = server reported an error
    private void requestContentList(Context context, String id, String additionalQuery, String orderBy, String order, String offset, String limit) {
        (!new UserInfoItem(context).isSignIn() ?
                APICommon.getHttpRequest("https://prod-fms.service.example/api/v01/fe/", "Authorization", "anonymous") :
                APICommon.getHttpRequest("https://prod-fms.service.example/api/v01/fe/", "Authorization", new UserInfoItem(context).getToken())
        ).collectionChildren(id, additionalQuery, orderBy, order, offset, limit).enqueue(new Callback<RequestItem_FMS_CollectionChildren>() {
            // Retrofit calls onResponse for any HTTP reply it could read, and gives a null body
            // for non-2xx statuses. Those replies therefore take the error branch below, along
            // with replies whose isSuccess is false.
            @Override
            public void onResponse(Call<RequestItem_FMS_CollectionChildren> call, Response<RequestItem_FMS_CollectionChildren> response) {
                RequestItem_FMS_CollectionChildren itemData = response.body();
                if (itemData != null && itemData.isSuccess()) {
                    ResultHashMap result = new ResultHashMap();
                    result.put("noti_code", Codes.CODE_REQUEST_GET_CONTENT_LIST);
                    result.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
                    // A zero totalCount posts null in the list slot instead of an empty list,
                    // giving {0, null}, so listeners must null-check the second element.
                    if (itemData.totalCount == 0) {
                        result.put("noti_code_data", new Object[]{itemData.totalCount, null});
                    } else {
                        // Any non-zero count maps objects through convertModelToContentItems. That
                        // method returns an empty list when objects is null, so this slot is never
                        // null here.
                        result.put("noti_code_data", new Object[]{itemData.totalCount, convertModelToContentItems(itemData.objects)});
                    }
                    postNotification(result);
                } else {
                    ResultHashMap result = new ResultHashMap();
                    result.put("noti_code", Codes.CODE_REQUEST_GET_CONTENT_LIST);
                    result.put("noti_code_result", Codes.CODE_RESULT_ERROR);
                    result.put("noti_code_detail", Codes.CODE_ERROR_GET_CONTENT_LIST);
                    result.put("noti_serv_url", "https://prod-fms.service.example/api/v01/fe/collection/children");
                    // With a null body the first getter throws a NullPointerException, and the
                    // catch fills in "-9998" and the BGString unknown-error text. If only the
                    // message getter throws, the catch overwrites the code too, so the two keys
                    // always come from the same source.
                    try {
                        result.put("noti_serv_err_code", itemData.getErrorCode());
                        result.put("noti_serv_err_msg", itemData.getErrorMessage());
                    } catch (Exception e) {
                        result.put("noti_serv_err_code", "-9998");
                        result.put("noti_serv_err_msg", BGString.e_unknownerror.get());
                    }
                    postNotification(result);
                }
            }

            // onFailure runs when no usable reply came back, for example a network error or a body
            // that could not be converted. The map therefore carries no server error code or
            // message, only the request URL for diagnostics.
            @Override
            public void onFailure(Call<RequestItem_FMS_CollectionChildren> call, Throwable t) {
                ResultHashMap result = new ResultHashMap();
                result.put("noti_code", Codes.CODE_REQUEST_GET_CONTENT_LIST);
                result.put("noti_code_result", Codes.CODE_RESULT_FAIL);
                result.put("noti_code_detail", Codes.CODE_ERROR_GET_CONTENT_LIST);
                result.put("noti_serv_url", "https://prod-fms.service.example/api/v01/fe/collection/children");
                postNotification(result);
            }
        });
    }

    /**
     * Runs the same four-argument contentGet as the paged requestContent. On success it maps the
     * whole object to a single ContentItem under CODE_REQUEST_GET_CONTENT, leaving any
     * next-episode or related lists inside that object to the mapping.
     */
    private void getDeeplinkContent(Context context, String id, String order, String offset, String limit) {
        (!new UserInfoItem(context).isSignIn() ?
                APICommon.getHttpRequest("https://prod-fms.service.example/api/v01/fe/", "Authorization", "anonymous") :
                APICommon.getHttpRequest("https://prod-fms.service.example/api/v01/fe/", "Authorization", new UserInfoItem(context).getToken())
        ).contentGet(id, order, offset, limit).enqueue(new Callback<RequestItem_FMS_ContentGet>() {
            @Override
            public void onResponse(Call<RequestItem_FMS_ContentGet> call, Response<RequestItem_FMS_ContentGet> response) {
                RequestItem_FMS_ContentGet itemData = response.body();
                if (itemData != null && itemData.isSuccess()) {
                    ResultHashMap result = new ResultHashMap();
                    result.put("noti_code", Codes.CODE_REQUEST_GET_CONTENT);
                    result.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
                    result.put("noti_code_data", Content.setContentItemData(itemData.object));
                    postNotification(result);
                } else {
                    ResultHashMap result = new ResultHashMap();
                    result.put("noti_code", Codes.CODE_REQUEST_GET_CONTENT);
                    result.put("noti_code_result", Codes.CODE_RESULT_ERROR);
                    result.put("noti_code_detail", Codes.CODE_ERROR_GET_CONTENT);
                    result.put("noti_serv_url", "https://prod-fms.service.example/api/v01/fe/content/get");
                    // The single-content reply type reports errors through getCode and getMessage
                    // rather than getErrorCode and getErrorMessage. A null body still ends in the
                    // catch with the fallback pair.
                    try {
                        result.put("noti_serv_err_code", itemData.getCode());
                        result.put("noti_serv_err_msg", itemData.getMessage());
                    } catch (Exception e) {
                        result.put("noti_serv_err_code", "-9998");
                        result.put("noti_serv_err_msg", BGString.e_unknownerror.get());
                    }
                    postNotification(result);
                }
            }

            @Override
            public void onFailure(Call<RequestItem_FMS_ContentGet> call, Throwable t) {
                ResultHashMap result = new ResultHashMap();
                result.put("noti_code", Codes.CODE_REQUEST_GET_CONTENT);
                result.put("noti_code_result", Codes.CODE_RESULT_FAIL);
                result.put("noti_code_detail", Codes.CODE_ERROR_GET_CONTENT);
                result.put("noti_serv_url", "https://prod-fms.service.example/api/v01/fe/content/get");
                postNotification(result);
            }
        });
    }

    /**
     * Posts under CODE_REQUEST_GET_CONTENT_LIST for both success and errors, so its listener sees
     * the same code as for collection pages. The payload is built from a sub-list of the content
     * object rather than from top-level objects.
     */
    private void requestContent(Context context, String id, boolean isNextEpisodes, String order, String offset, String limit) {
        (!new UserInfoItem(context).isSignIn() ?
                APICommon.getHttpRequest("https://prod-fms.service.example/api/v01/fe/", "Authorization", "anonymous") :
                APICommon.getHttpRequest("https://prod-fms.service.example/api/v01/fe/", "Authorization", new UserInfoItem(context).getToken())
        ).contentGet(id, order, offset, limit).enqueue(new Callback<RequestItem_FMS_ContentGet>() {
            @Override
            public void onResponse(Call<RequestItem_FMS_ContentGet> call, Response<RequestItem_FMS_ContentGet> response) {
                RequestItem_FMS_ContentGet itemData = response.body();
                if (itemData != null && itemData.isSuccess()) {
                    ResultHashMap result = new ResultHashMap();
                    result.put("noti_code", Codes.CODE_REQUEST_GET_CONTENT_LIST);
                    result.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
                    // In the next-episodes case a missing nextEpisodes posts {0, null}, the same
                    // shape as an empty collection page. Otherwise nextEpisodes.totalCount is
                    // paired with its mapped objects.
                    if (isNextEpisodes) {
                        if (itemData.object.nextEpisodes == null) {
                            result.put("noti_code_data", new Object[]{0, null});
                        } else {
                            result.put("noti_code_data", new Object[]{itemData.object.nextEpisodes.totalCount, convertModelToContentItems(itemData.object.nextEpisodes.objects)});
                        }

                    } else {
                        // When hasRelatedSeries is false, nothing is put under noti_code_data. The
                        // success map then holds only noti_code and noti_code_result, and
                        // listeners have to allow for the missing key.
                        if(itemData.hasRelatedSeries()) {
                            result.put("noti_code_data", new Object[]{itemData.object.relatedContents.totalCount, convertModelToContentItems(itemData.object.relatedContents.objects)});
                        }
                    }
                    postNotification(result);
                } else {
                    // The error uses the list codes, matching the success code above, while
                    // noti_serv_url names content/get.
                    ResultHashMap result = new ResultHashMap();
                    result.put("noti_code", Codes.CODE_REQUEST_GET_CONTENT_LIST);
                    result.put("noti_code_result", Codes.CODE_RESULT_ERROR);
                    result.put("noti_code_detail", Codes.CODE_ERROR_GET_CONTENT_LIST);
                    result.put("noti_serv_url", "https://prod-fms.service.example/api/v01/fe/content/get");
                    try {
                        result.put("noti_serv_err_code", itemData.getCode());
                        result.put("noti_serv_err_msg", itemData.getMessage());
                    } catch (Exception e) {
                        result.put("noti_serv_err_code", "-9998");
                        result.put("noti_serv_err_msg", BGString.e_unknownerror.get());
                    }
                    postNotification(result);
                }
            }

            @Override
            public void onFailure(Call<RequestItem_FMS_ContentGet> call, Throwable t) {
                ResultHashMap result = new ResultHashMap();
                result.put("noti_code", Codes.CODE_REQUEST_GET_CONTENT_LIST);
                result.put("noti_code_result", Codes.CODE_RESULT_FAIL);
                result.put("noti_code_detail", Codes.CODE_ERROR_GET_CONTENT_LIST);
                result.put("noti_serv_url", "https://prod-fms.service.example/api/v01/fe/content/get");
                postNotification(result);
            }
        });
    }

    /**
     * Uses the two-argument contentGet with the caller's relatedLimit and posts one ContentItem
     * under CODE_REQUEST_GET_CONTENT. The error handling is the same as the other content/get
     * callers.
     */
    private void requestContent(Context context, String id, String relatedLimit) {
        (!new UserInfoItem(context).isSignIn() ?
                APICommon.getHttpRequest("https://prod-fms.service.example/api/v01/fe/", "Authorization", "anonymous") :
                APICommon.getHttpRequest("https://prod-fms.service.example/api/v01/fe/", "Authorization", new UserInfoItem(context).getToken())
        ).contentGet(id, relatedLimit).enqueue(new Callback<RequestItem_FMS_ContentGet>() {
            @Override
            public void onResponse(Call<RequestItem_FMS_ContentGet> call, Response<RequestItem_FMS_ContentGet> response) {
                RequestItem_FMS_ContentGet itemData = response.body();
                if (itemData != null && itemData.isSuccess()) {
                    ResultHashMap result = new ResultHashMap();
                    result.put("noti_code", Codes.CODE_REQUEST_GET_CONTENT);
                    result.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
                    // Content.setContentItemData turns the reply object into the ContentItem that
                    // listeners receive.
                    result.put("noti_code_data", Content.setContentItemData(itemData.object));
                    postNotification(result);
                } else {
                    ResultHashMap result = new ResultHashMap();
                    result.put("noti_code", Codes.CODE_REQUEST_GET_CONTENT);
                    result.put("noti_code_result", Codes.CODE_RESULT_ERROR);
                    result.put("noti_code_detail", Codes.CODE_ERROR_GET_CONTENT);
                    result.put("noti_serv_url", "https://prod-fms.service.example/api/v01/fe/content/get");
                    try {
                        result.put("noti_serv_err_code", itemData.getCode());
                        result.put("noti_serv_err_msg", itemData.getMessage());
                    } catch (Exception e) {
                        result.put("noti_serv_err_code", "-9998");
                        result.put("noti_serv_err_msg", BGString.e_unknownerror.get());
                    }
                    postNotification(result);
                }
            }

            @Override
            public void onFailure(Call<RequestItem_FMS_ContentGet> call, Throwable t) {
                ResultHashMap result = new ResultHashMap();
                result.put("noti_code", Codes.CODE_REQUEST_GET_CONTENT);
                result.put("noti_code_result", Codes.CODE_RESULT_FAIL);
                result.put("noti_code_detail", Codes.CODE_ERROR_GET_CONTENT);
                result.put("noti_serv_url", "https://prod-fms.service.example/api/v01/fe/content/get");
                postNotification(result);
            }
        });
    }

    /**
     * Logs the content id and both type strings through CLog before the request is enqueued.
     */
    private void requestRelatedList(Context context, String id, String relateType, String resultType, String offset, String limit) {
        CLog.e("Content_FMS", "requestRelatedList : content/related :: contentId : " + id + ", relateType : " + relateType + ", resultType : " + resultType);
        (!new UserInfoItem(context).isSignIn() ?
                APICommon.getHttpRequest("https://prod-fms.service.example/api/v01/fe/", "Authorization", "anonymous") :
                APICommon.getHttpRequest("https://prod-fms.service.example/api/v01/fe/", "Authorization", new UserInfoItem(context).getToken())
        ).contentRelated(id, relateType, resultType, offset, limit).enqueue(new Callback<RequestItem_FMS_CollectionChildren>() {
            @Override
            public void onResponse(Call<RequestItem_FMS_CollectionChildren> call, Response<RequestItem_FMS_CollectionChildren> response) {
                RequestItem_FMS_CollectionChildren itemData = response.body();
                if (itemData != null && itemData.isSuccess()) {
                    ResultHashMap result = new ResultHashMap();
                    result.put("noti_code", Codes.CODE_REQUEST_GET_CONTENT_LIST);
                    result.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
                    if (itemData.totalCount == 0) {
                        // Both success branches append false, giving for example {0, null, false}
                        // for an empty result, or {3, items, false} when totalCount is 3.
                        result.put("noti_code_data", new Object[]{itemData.totalCount, null, false});
                    } else {
                        result.put("noti_code_data", new Object[]{itemData.totalCount, convertModelToContentItems(itemData.objects), false});
                    }
                    postNotification(result);
                } else {
                    ResultHashMap result = new ResultHashMap();
                    result.put("noti_code", Codes.CODE_REQUEST_GET_CONTENT_LIST);
                    result.put("noti_code_result", Codes.CODE_RESULT_ERROR);
                    result.put("noti_code_detail", Codes.CODE_ERROR_GET_CONTENT_LIST);
                    // The related endpoint uses the collection-children reply type, so the server
                    // error comes from getErrorCode and getErrorMessage.
                    result.put("noti_serv_url", "https://prod-fms.service.example/api/v01/fe/content/related");
                    try {
                        result.put("noti_serv_err_code", itemData.getErrorCode());
                        result.put("noti_serv_err_msg", itemData.getErrorMessage());
                    } catch (Exception e) {
                        result.put("noti_serv_err_code", "-9998");
                        result.put("noti_serv_err_msg", BGString.e_unknownerror.get());
                    }
                    postNotification(result);
                }
            }

            @Override
            public void onFailure(Call<RequestItem_FMS_CollectionChildren> call, Throwable t) {
                ResultHashMap result = new ResultHashMap();
                result.put("noti_code", Codes.CODE_REQUEST_GET_CONTENT_LIST);
                result.put("noti_code_result", Codes.CODE_RESULT_FAIL);
                result.put("noti_code_detail", Codes.CODE_ERROR_GET_CONTENT_LIST);
                result.put("noti_serv_url", "https://prod-fms.service.example/api/v01/fe/content/related");
                postNotification(result);
            }
        });
    }

    /**
     * Logs the category, content type and ordering first, then calls content/list. The reply is
     * parsed as the collection-children type, so it shares the two-slot payload and null-on-zero
     * rule of requestContentList.
     */
    private void requestNewList(Context context, String category, String additionalQuery, String orderBy, String order, String offset, String limit) {
        CLog.e("Content_FMS", "requestNewList : content/list :: category : " + category + ", contentType : " + additionalQuery + ", orderBy : " + orderBy + ", order : " + order);
        (!new UserInfoItem(context).isSignIn() ?
                APICommon.getHttpRequest("https://prod-fms.service.example/api/v01/fe/", "Authorization", "anonymous") :
                APICommon.getHttpRequest("https://prod-fms.service.example/api/v01/fe/", "Authorization", new UserInfoItem(context).getToken())
        ).contentList(category, additionalQuery, orderBy, order, offset, limit).enqueue(new Callback<RequestItem_FMS_CollectionChildren>() {
            @Override
            public void onResponse(Call<RequestItem_FMS_CollectionChildren> call, Response<RequestItem_FMS_CollectionChildren> response) {
                RequestItem_FMS_CollectionChildren itemData = response.body();
                // isSuccess is checked only after the null test, because a non-2xx reply has no
                // body.
                if (itemData != null && itemData.isSuccess()) {
                    ResultHashMap result = new ResultHashMap();
                    result.put("noti_code", Codes.CODE_REQUEST_GET_CONTENT_LIST);
                    result.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
                    if (itemData.totalCount == 0) {
                        result.put("noti_code_data", new Object[]{itemData.totalCount, null});
                    } else {
                        result.put("noti_code_data", new Object[]{itemData.totalCount, convertModelToContentItems(itemData.objects)});
                    }
                    postNotification(result);
                } else {
                    ResultHashMap result = new ResultHashMap();
                    result.put("noti_code", Codes.CODE_REQUEST_GET_CONTENT_LIST);
                    result.put("noti_code_result", Codes.CODE_RESULT_ERROR);
                    result.put("noti_code_detail", Codes.CODE_ERROR_GET_CONTENT_LIST);
                    result.put("noti_serv_url", "https://prod-fms.service.example/api/v01/fe/content/list");
                    try {
                        result.put("noti_serv_err_code", itemData.getErrorCode());
                        result.put("noti_serv_err_msg", itemData.getErrorMessage());
                    } catch (Exception e) {
                        result.put("noti_serv_err_code", "-9998");
                        result.put("noti_serv_err_msg", BGString.e_unknownerror.get());
                    }
                    postNotification(result);
                }
            }

            @Override
            public void onFailure(Call<RequestItem_FMS_CollectionChildren> call, Throwable t) {
                ResultHashMap result = new ResultHashMap();
                result.put("noti_code", Codes.CODE_REQUEST_GET_CONTENT_LIST);
                result.put("noti_code_result", Codes.CODE_RESULT_FAIL);
                result.put("noti_code_detail", Codes.CODE_ERROR_GET_CONTENT_LIST);
                result.put("noti_serv_url", "https://prod-fms.service.example/api/v01/fe/content/list");
                postNotification(result);
            }
        });
    }

    /**
     * Fetches the episode groups of a content under CODE_REQUEST_GET_CONTENT_GROUPS and maps each
     * group to an EpisodesGroupItem. The four-argument overload of the same name posts under 4040
     * instead and never puts null in the list slot.
     */
    public void requestContentGroups(Context context, String contentId, int limitInt) {
        final String limitString = Integer.toString(limitInt);

        (!new UserInfoItem(context).isSignIn() ?
                APICommon.getHttpRequest("https://prod-fms.service.example/api/v01/fe/", "Authorization", "anonymous") :
                APICommon.getHttpRequest("https://prod-fms.service.example/api/v01/fe/", "Authorization", new UserInfoItem(context).getToken())
        ).contentGroups(contentId, limitString).enqueue(new Callback<RequestItem_FMS_ContentGroups>() {
            @Override
            public void onResponse(Call<RequestItem_FMS_ContentGroups> call, Response<RequestItem_FMS_ContentGroups> response) {
                RequestItem_FMS_ContentGroups itemData = response.body();
                if (itemData != null && itemData.isSuccess()) {
                    ResultHashMap result = new ResultHashMap();
                    result.put("noti_code", Codes.CODE_REQUEST_GET_CONTENT_GROUPS);
                    result.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
                    // Zero groups posts {0, null}, following the rule of the other methods in this
                    // first group.
                    if (itemData.totalCount == 0) {
                        result.put("noti_code_data", new Object[]{itemData.totalCount, null});
                    } else {
                        result.put("noti_code_data", new Object[]{itemData.totalCount, convertModelToGroupItems(itemData.objects)});
                    }
                    postNotification(result);
                } else {
                    ResultHashMap result = new ResultHashMap();
                    result.put("noti_code", Codes.CODE_REQUEST_GET_CONTENT_GROUPS);
                    result.put("noti_code_result", Codes.CODE_RESULT_ERROR);
                    result.put("noti_code_detail", Codes.CODE_ERROR_GET_CONTENT_GROUPS);
                    result.put("noti_serv_url", "https://prod-fms.service.example/api/v01/fe/content/groups");
                    try {
                        // The groups reply reports errors through getCode and getMessage; a null
                        // body falls to the catch.
                        result.put("noti_serv_err_code", itemData.getCode());
                        result.put("noti_serv_err_msg", itemData.getMessage());
                    } catch (Exception e) {
                        result.put("noti_serv_err_code", "-9998");
                        result.put("noti_serv_err_msg", BGString.e_unknownerror.get());
                    }
                    postNotification(result);
                }
            }

            @Override
            public void onFailure(Call<RequestItem_FMS_ContentGroups> call, Throwable t) {
                ResultHashMap result = new ResultHashMap();
                result.put("noti_code", Codes.CODE_REQUEST_GET_CONTENT_GROUPS);
                result.put("noti_code_result", Codes.CODE_RESULT_FAIL);
                result.put("noti_code_detail", Codes.CODE_ERROR_GET_CONTENT_GROUPS);
                result.put("noti_serv_url", "https://prod-fms.service.example/api/v01/fe/content/groups");
                postNotification(result);
            }
        });
    }

    /**
     * Sends episodeNumber as given, with limitInt as a string, to content/groups/episodes. Results
     * are posted under CODE_REQUEST_GET_CONTENT_GROUPS_EPISODES, with the episodes mapped to
     * ContentItem rather than to group items.
     */
    public void requestContentGroupsEpisodes(Context context, String contentId, String episodeNumber, int limitInt) {
        final String limitString = Integer.toString(limitInt);

        (!new UserInfoItem(context).isSignIn() ?
                APICommon.getHttpRequest("https://prod-fms.service.example/api/v01/fe/", "Authorization", "anonymous") :
                APICommon.getHttpRequest("https://prod-fms.service.example/api/v01/fe/", "Authorization", new UserInfoItem(context).getToken())
        ).contentGroupsEpisodes(contentId, episodeNumber, limitString).enqueue(new Callback<RequestItem_FMS_ContentGroupsEpisodes>() {
            @Override
            public void onResponse(Call<RequestItem_FMS_ContentGroupsEpisodes> call, Response<RequestItem_FMS_ContentGroupsEpisodes> response) {
                RequestItem_FMS_ContentGroupsEpisodes itemData = response.body();
                if (itemData != null && itemData.isSuccess()) {
                    ResultHashMap result = new ResultHashMap();
                    result.put("noti_code", Codes.CODE_REQUEST_GET_CONTENT_GROUPS_EPISODES);
                    result.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
                    // A zero count posts {0, null}; any other count carries the mapped list.
                    if (itemData.totalCount == 0) {
                        result.put("noti_code_data", new Object[]{itemData.totalCount, null});
                    } else {
                        result.put("noti_code_data", new Object[]{itemData.totalCount, convertModelToContentItems(itemData.objects)});
                    }
                    postNotification(result);
                } else {
                    ResultHashMap result = new ResultHashMap();
                    result.put("noti_code", Codes.CODE_REQUEST_GET_CONTENT_GROUPS_EPISODES);
                    result.put("noti_code_result", Codes.CODE_RESULT_ERROR);
                    result.put("noti_code_detail", Codes.CODE_ERROR_GET_CONTENT_GROUPS_EPISODES);
                    result.put("noti_serv_url", "https://prod-fms.service.example/api/v01/fe/content/groups/episodes");
                    try {
                        result.put("noti_serv_err_code", itemData.getCode());
                        result.put("noti_serv_err_msg", itemData.getMessage());
                    } catch (Exception e) {
                        result.put("noti_serv_err_code", "-9998");
                        result.put("noti_serv_err_msg", BGString.e_unknownerror.get());
                    }
                    postNotification(result);
                }
            }

            @Override
            public void onFailure(Call<RequestItem_FMS_ContentGroupsEpisodes> call, Throwable t) {
                ResultHashMap result = new ResultHashMap();
                result.put("noti_code", Codes.CODE_REQUEST_GET_CONTENT_GROUPS_EPISODES);
                result.put("noti_code_result", Codes.CODE_RESULT_FAIL);
                result.put("noti_code_detail", Codes.CODE_ERROR_GET_CONTENT_GROUPS_EPISODES);
                result.put("noti_serv_url", "https://prod-fms.service.example/api/v01/fe/content/groups/episodes");
                postNotification(result);
            }
        });
    }

    /**
     * The children of a content of the given types (e.g. "episode" or "teaser,special"), posted
     * under 4025 as {count, list}; the paged form adds isPrepend as a third slot.
     */
    public void getNextEpisodeList(Context context, String contentId, String contentTypes, String order, int offsetInt, int limitInt, String uiCode) {
        // Passes null for isPrepend, which makes requestChildren post a two-slot array, and names
        // "content/list" as the path used in error URLs.
        requestChildren(context, fms(context).contentChildren(contentId, contentTypes, order, Integer.toString(offsetInt), Integer.toString(limitInt)),
                4025, "content/list", null);
    }

    public void getNextEpisodeList(Context context, String contentId, String contentTypes, String order, int offsetInt, int limitInt, boolean isPrepend, String uiCode) {
        // The boolean is autoboxed to a non-null Boolean, so requestChildren appends it. For
        // example, true posts {totalCount, items, true}, which lets the listener tell this page
        // from the unpaged overload.
        requestChildren(context, fms(context).contentChildren(contentId, contentTypes, order, Integer.toString(offsetInt), Integer.toString(limitInt)),
                4025, "content/list", isPrepend);
    }

    /**
     * Related seasons of a content, posted under 4035 as {count, list}.
     */
    public void getRelatedList(Context context, String contentId, int offsetInt, int limitInt, String uiCode) {
        // Sends the same relateType and resultType as getRelatedSeries but goes through
        // requestChildren. The payload therefore has two slots and a list that is never null.
        requestChildren(context, fms(context).contentRelated(contentId, "all", "season", Integer.toString(offsetInt), Integer.toString(limitInt)),
                4035, "content/related", null);
    }

    /**
     * One content, posted under the caller's notiCode with the ContentItem as noti_code_data.
     */
    public void getContent(Context context, String contentId, int notiCode, String uiCode) {
        // Sends "1" through the two-argument contentGet, as getContent(context, contentId) does,
        // but posts under the caller's notiCode and leaves failures to the shared helpers.
        fms(context).contentGet(contentId, "1").enqueue(new Callback<RequestItem_FMS_ContentGet>() {
            @Override
            public void onResponse(Call<RequestItem_FMS_ContentGet> call, Response<RequestItem_FMS_ContentGet> response) {
                RequestItem_FMS_ContentGet itemData = response.body();
                if (itemData != null && itemData.isSuccess()) {
                    ResultHashMap result = new ResultHashMap();
                    result.put("noti_code", notiCode);
                    result.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
                    result.put("noti_code_data", Content.setContentItemData(itemData.object));
                    postNotification(result);
                } else {
                    // A null body passes null code and message, and postServerError swaps in the
                    // fallbacks, so no exception handling is needed here.
                    postServerError(notiCode, "content/get", itemData == null ? null : itemData.getCode(), itemData == null ? null : itemData.getMessage());
                }
            }

            @Override
            public void onFailure(Call<RequestItem_FMS_ContentGet> call, Throwable t) {
                postNetworkError(notiCode, "content/get");
            }
        });
    }

    /**
     * A content and the episodes after it, posted under the caller's notiCode as
     * {content, next count, next list}.
     */
    public void getContentAndNextEpisode(Context context, String contentId, String order, int notiCode, String uiCode) {
        // Sends the caller's order with offset "0" and limit "1" through the four-argument
        // contentGet.
        fms(context).contentGet(contentId, order, "0", "1").enqueue(new Callback<RequestItem_FMS_ContentGet>() {
            @Override
            public void onResponse(Call<RequestItem_FMS_ContentGet> call, Response<RequestItem_FMS_ContentGet> response) {
                RequestItem_FMS_ContentGet itemData = response.body();
                if (itemData != null && itemData.isSuccess()) {
                    Content.NextEpisode next = itemData.object.nextEpisodes;
                    ResultHashMap result = new ResultHashMap();
                    result.put("noti_code", notiCode);
                    result.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
                    // A missing nextEpisodes gives count 0 and, through
                    // convertModelToContentItems(null), an empty list. For example it posts {item,
                    // 0, []} and never null in the last slot.
                    result.put("noti_code_data", new Object[]{Content.setContentItemData(itemData.object),
                            next == null ? 0 : next.totalCount, convertModelToContentItems(next == null ? null : next.objects)});
                    postNotification(result);
                } else {
                    postServerError(notiCode, "content/get", itemData == null ? null : itemData.getCode(), itemData == null ? null : itemData.getMessage());
                }
            }

            @Override
            public void onFailure(Call<RequestItem_FMS_ContentGet> call, Throwable t) {
                postNetworkError(notiCode, "content/get");
            }
        });
    }

    /**
     * The episode groups (4040) and the episodes of one group (4041), as {count, list}.
     */
    public void requestContentGroups(Context context, String contentId, int limitInt, String uiCode) {
        // Posts group results under 4040, with the limit sent as a decimal string.
        fms(context).contentGroups(contentId, Integer.toString(limitInt)).enqueue(new Callback<RequestItem_FMS_ContentGroups>() {
            @Override
            public void onResponse(Call<RequestItem_FMS_ContentGroups> call, Response<RequestItem_FMS_ContentGroups> response) {
                RequestItem_FMS_ContentGroups itemData = response.body();
                if (itemData != null && itemData.isSuccess()) {
                    ResultHashMap result = new ResultHashMap();
                    result.put("noti_code", 4040);
                    result.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
                    // There is no zero check, so an empty result posts {0, []} rather than the {0,
                    // null} of the three-argument overload.
                    result.put("noti_code_data", new Object[]{itemData.totalCount, convertModelToGroupItems(itemData.objects)});
                    postNotification(result);
                } else {
                    postServerError(4040, "content/groups", itemData == null ? null : itemData.getCode(), itemData == null ? null : itemData.getMessage());
                }
            }

            @Override
            public void onFailure(Call<RequestItem_FMS_ContentGroups> call, Throwable t) {
                postNetworkError(4040, "content/groups");
            }
        });
    }

    public void requestContentGroupsEpisodes(Context context, String contentId, String episodeNumber, int limitInt, String uiCode) {
        // Posts the episodes of one group under 4041, with episodeNumber passed through as given.
        fms(context).contentGroupsEpisodes(contentId, episodeNumber, Integer.toString(limitInt)).enqueue(new Callback<RequestItem_FMS_ContentGroupsEpisodes>() {
            @Override
            public void onResponse(Call<RequestItem_FMS_ContentGroupsEpisodes> call, Response<RequestItem_FMS_ContentGroupsEpisodes> response) {
                RequestItem_FMS_ContentGroupsEpisodes itemData = response.body();
                if (itemData != null && itemData.isSuccess()) {
                    ResultHashMap result = new ResultHashMap();
                    result.put("noti_code", 4041);
                    result.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
                    // The list comes straight from convertModelToContentItems, so it is empty
                    // rather than null when the server has none.
                    result.put("noti_code_data", new Object[]{itemData.totalCount, convertModelToContentItems(itemData.objects)});
                    postNotification(result);
                } else {
                    postServerError(4041, "content/groups/episodes", itemData == null ? null : itemData.getCode(), itemData == null ? null : itemData.getMessage());
                }
            }

            @Override
            public void onFailure(Call<RequestItem_FMS_ContentGroupsEpisodes> call, Throwable t) {
                postNetworkError(4041, "content/groups/episodes");
            }
        });
    }

    /**
     * Reads the sign-in state on every call, so a sign-in or sign-out changes the header from the
     * next request onward. The literal "anonymous" is sent as the Authorization value when no one
     * is signed in.
     */
    private HttpRequest fms(Context context) {
        UserInfoItem userInfoItem = new UserInfoItem(context);
        return APICommon.getHttpRequest("https://prod-fms.service.example/api/v01/fe/", "Authorization",
                userInfoItem.isSignIn() ? userInfoItem.getToken() : "anonymous");
    }

    /**
     * Posts the result of any call whose reply is the collection-children type. notiCode tags
     * every notification from this call, path is added to the base URL for error reports, and a
     * null isPrepend decides that the payload has two slots rather than three.
     */
    private void requestChildren(Context context, Call<RequestItem_FMS_CollectionChildren> request, int notiCode, String path, Boolean isPrepend) {
        request.enqueue(new Callback<RequestItem_FMS_CollectionChildren>() {
            @Override
            public void onResponse(Call<RequestItem_FMS_CollectionChildren> call, Response<RequestItem_FMS_CollectionChildren> response) {
                RequestItem_FMS_CollectionChildren itemData = response.body();
                if (itemData != null && itemData.isSuccess()) {
                    // Converts before the branch so the same non-null list goes into both payload
                    // shapes, even when totalCount is 0.
                    ArrayList<ContentItem> items = convertModelToContentItems(itemData.objects);
                    ResultHashMap result = new ResultHashMap();
                    result.put("noti_code", notiCode);
                    result.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
                    result.put("noti_code_data", isPrepend == null ? new Object[]{itemData.totalCount, items}
                            : new Object[]{itemData.totalCount, items, isPrepend});
                    postNotification(result);
                } else {
                    // This reply type uses getErrorCode and getErrorMessage; null bodies pass
                    // nulls that postServerError replaces with the fallbacks.
                    postServerError(notiCode, path, itemData == null ? null : itemData.getErrorCode(), itemData == null ? null : itemData.getErrorMessage());
                }
            }

            @Override
            public void onFailure(Call<RequestItem_FMS_CollectionChildren> call, Throwable t) {
                postNetworkError(notiCode, path);
            }
        });
    }

    /**
     * Builds the server-error map for the second group of methods. noti_code_detail is the negated
     * notiCode, so 4040 gives -4040. A null errorCode becomes "-9998" and a null errorMessage
     * becomes the BGString unknown-error text, matching what the first group puts in its catch
     * blocks.
     */
    private void postServerError(int notiCode, String path, String errorCode, String errorMessage) {
        ResultHashMap result = new ResultHashMap();
        result.put("noti_code", notiCode);
        result.put("noti_code_result", Codes.CODE_RESULT_ERROR);
        result.put("noti_code_detail", -notiCode);
        result.put("noti_serv_url", "https://prod-fms.service.example/api/v01/fe/" + path);
        result.put("noti_serv_err_code", errorCode == null ? "-9998" : errorCode);
        result.put("noti_serv_err_msg", errorMessage == null ? BGString.e_unknownerror.get() : errorMessage);
        postNotification(result);
    }

    /**
     * Same keys as postServerError except for the two server fields, which are left out because no
     * reply was read. noti_code_detail is again the negated notiCode.
     */
    private void postNetworkError(int notiCode, String path) {
        ResultHashMap result = new ResultHashMap();
        result.put("noti_code", notiCode);
        result.put("noti_code_result", Codes.CODE_RESULT_FAIL);
        result.put("noti_code_detail", -notiCode);
        result.put("noti_serv_url", "https://prod-fms.service.example/api/v01/fe/" + path);
        postNotification(result);
    }

    /**
     * Maps each Content to a ContentItem through Content.setContentItemData, keeping the server's
     * order. A null list gives an empty, modifiable ArrayList, which is why callers can hand in
     * possibly-null objects.
     */
    private ArrayList<ContentItem> convertModelToContentItems(List<Content> contents) {
        ArrayList<ContentItem> result = new ArrayList<>();
        if (contents != null) {
            for (Content model : contents) {
                result.add(Content.setContentItemData(model));
            }
        }
        return result;
    }

    /**
     * Copies only groupName and firstEpisodeNum into each new EpisodesGroupItem, in the server's
     * order. A null list gives an empty list.
     */
    private ArrayList<EpisodesGroupItem> convertModelToGroupItems(List<RequestItem_FMS_ContentGroups.Group> items) {
        ArrayList<EpisodesGroupItem> result = new ArrayList<>();
        if (items != null) {
            for (RequestItem_FMS_ContentGroups.Group model : items) {
                EpisodesGroupItem item = new EpisodesGroupItem();
                item.setGroupName(model.groupName);
                item.setFirstEpisodeNum(model.firstEpisodeNum);
                result.add(item);
            }
        }
        return result;
    }
}
