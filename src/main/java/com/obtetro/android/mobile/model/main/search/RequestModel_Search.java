/*
 * Fetches search results, popular keywords and contents, and genre filters from a remote media API
 * on behalf of the search screens, and publishes each outcome as a ResultHashMap through the
 * inherited postNotification. Each public get method turns its int paging arguments into strings
 * and forwards them to a private request method. That method picks the Authorization header from
 * the sign-in state, enqueues a Retrofit call and, in the callback, converts the response items
 * into view-model items with the converters at the bottom. Every result map carries noti_code to
 * name the request and noti_code_result with success, error or fail. Callers react to the posted
 * notification rather than to a return value.
 */
package com.obtetro.android.mobile.model.main.search;

import android.content.Context;

import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.data.itemdata.Content;
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_Search;
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_SearchGenreFilters;
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_SearchPopular;
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_SearchPopularContents;
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_SearchPopularKeywords;
import com.obtetro.android.mobile.data.itemdata.SRKeywords;
import com.obtetro.android.mobile.model.BaseModel;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.utils.api.APICommon;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;
import com.obtetro.android.mobile.viewmodel.item.SearchGenreItem;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds no fields, so instances keep no state between requests and several requests may be in
 * flight at once. Their notifications can arrive in any order, since each is tied only to its
 * Retrofit callback.
 */
public class RequestModel_Search extends BaseModel {

    /**
     * Always searches under the fixed menu id "season". The page number is passed unchanged in the
     * offset slot, with no multiplication by contentsPerPage. For example, page 2 with 20 per page
     * sends offset "2" and limit "20". The result is posted under CODE_REQUEST_GET_SEARCH_LIST.
     */
    public void getSearchSeries(Context context, String companyArg, String orderType, String order, String search, int page, int contentsPerPage) {
        requestSearchList(context, "season",
                companyArg,
                search, orderType, order,
                Integer.toString(page),
                Integer.toString(contentsPerPage));
    }

    /**
     * type is forwarded as the menu id of the combined popular request, whose result carries both
     * keywords and contents.
     */
    public void getPopularList(Context context, String type, int page, int itemsPerPage) {
        requestPopularList(context, type, Integer.toString(page), Integer.toString(itemsPerPage));
    }

    /**
     * Same paging conversion as getPopularList, but only popular contents come back, under
     * CODE_REQUEST_GET_SEARCH_POPULAR_CONTENTS_LIST.
     */
    public void getPopularContentList(Context context, String type, int page, int itemsPerPage) {
        requestPopularContentList(context, type, Integer.toString(page), Integer.toString(itemsPerPage));
    }

    /**
     * Takes no type or menu argument because the popular keyword request is built from offset and
     * limit alone.
     */
    public void getPopularKeywordList(Context context, int page, int itemsPerPage) {
        requestPopularKeywordList(context, Integer.toString(page), Integer.toString(itemsPerPage));
    }

    /**
     * The platform id comes from the stored preference "pre_platform_id". If it has never been
     * saved, the literal "0" is sent in its place.
     */
    public void getSearchGenreList(Context context, int page, int itemsPerPage) {
        requestSearchGenreList(context, Preferences.get(context, "pre_platform_id", "0"), Integer.toString(page), Integer.toString(itemsPerPage));
    }

    /**
     * Returns as soon as the call is enqueued. The outcome is reported later and only by
     * notification, so the caller gets nothing back to inspect. The offset and limit strings are
     * sent exactly as received.
     */
    private void requestSearchList(Context context, String menuId, String companyArg, String searchText, String orderType, String order, String offset, String limit) {
        // Signed-out users are sent with the anonymous token
        (!new UserInfoItem(context).isSignIn()
                ? APICommon.getHttpRequest("https://media-api.example/api/v01/fe/", "Authorization", "anonymous")
                : APICommon.getHttpRequest("https://media-api.example/api/v01/fe/", "Authorization", new UserInfoItem(context).getToken()))
                .searchContents(menuId, companyArg, searchText, orderType, order, offset, limit).enqueue(new Callback<RequestItem_FMS_Search>() {
            // Retrofit calls this for any HTTP response, including non-2xx statuses. For those,
            // body() is null, so they fall into the error branch below.
            @Override
            public void onResponse(Call<RequestItem_FMS_Search> call, Response<RequestItem_FMS_Search> response) {
                RequestItem_FMS_Search item = response.body();
                // Success needs both a parsed body and the server's own success flag. A 200
                // response whose flag is false is still reported as an error.
                if (item != null && item.isSuccess()) {

                    ResultHashMap result = new ResultHashMap();
                    result.put("noti_code", Codes.CODE_REQUEST_GET_SEARCH_LIST);
                    result.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);

                    // A zero total posts {0, null} rather than an empty list, so subscribers must
                    // check for null before using the list. A positive total with a null objects
                    // list instead yields an empty list, because convertModelToContentItems allows
                    // null.
                    if(item.totalCount == 0)
                        result.put("noti_code_data", new Object[]{item.totalCount, null});
                    else
                        result.put("noti_code_data", new Object[]{item.totalCount, convertModelToContentItems(item.objects)});

                    // Success maps carry no noti_code_detail. That key appears only on error and
                    // fail results.
                    postNotification(result);

                } else {
                    // Error results name the failed request in noti_code_detail and the endpoint
                    // in noti_serv_url. The server's own code and message are added when they can
                    // be read.
                    ResultHashMap result = new ResultHashMap();
                    result.put("noti_code", Codes.CODE_REQUEST_GET_SEARCH_LIST);
                    result.put("noti_code_result", Codes.CODE_RESULT_ERROR);
                    result.put("noti_code_detail", Codes.CODE_ERROR_GET_SEARCH_LIST);
                    result.put("noti_serv_url", "https://media-api.example/api/v01/fe/search/contents");
                    // When the body is null, calling getErrorCode throws a NullPointerException,
                    // and that is caught here. Any other exception from the getters ends in the
                    // same fallback.
                    try {
                        result.put("noti_serv_err_code", item.getErrorCode());
                        result.put("noti_serv_err_msg", item.getErrorMessage());
                    } catch (Exception e) {
                        // The fallback pairs code "-9998" with the generic unknown-error text, so
                        // subscribers always find both server error keys on CODE_RESULT_ERROR
                        // maps.
                        result.put("noti_serv_err_code", "-9998");
                        result.put("noti_serv_err_msg", BGString.e_unknownerror.get());
                    }
                    postNotification(result);
                }
            }

            @Override
            public void onFailure(Call<RequestItem_FMS_Search> call, Throwable t) {
                // Reached on transport problems such as no connection or a timeout, or when the
                // response cannot be turned into the expected type. It is reported as
                // CODE_RESULT_FAIL, not ERROR, and carries no server error code or message, since
                // no usable server reply exists.
                ResultHashMap result = new ResultHashMap();
                result.put("noti_code", Codes.CODE_REQUEST_GET_SEARCH_LIST);
                result.put("noti_code_result", Codes.CODE_RESULT_FAIL);
                result.put("noti_code_detail", Codes.CODE_ERROR_GET_SEARCH_LIST);
                result.put("noti_serv_url", "https://media-api.example/api/v01/fe/search/contents");
                postNotification(result);
            }
        });
    }

    /**
     * Combined popular request. One call returns both popular keywords and popular contents, each
     * with its own total, and both end up in a single notification.
     */
    private void requestPopularList(Context context, String menuId, String offset, String limit) {
        (!new UserInfoItem(context).isSignIn()
                ? APICommon.getHttpRequest("https://media-api.example/api/v01/fe/", "Authorization", "anonymous")
                : APICommon.getHttpRequest("https://media-api.example/api/v01/fe/", "Authorization", new UserInfoItem(context).getToken()))
                .searchPopularAll(menuId, offset, limit).enqueue(new Callback<RequestItem_FMS_SearchPopular>() {
            @Override
            public void onResponse(Call<RequestItem_FMS_SearchPopular> call, Response<RequestItem_FMS_SearchPopular> response) {
                RequestItem_FMS_SearchPopular item = response.body();
                if (item != null && item.isSuccess()) {

                    ResultHashMap result = new ResultHashMap();
                    result.put("noti_code", Codes.CODE_REQUEST_GET_SEARCH_POPULAR_LIST);
                    result.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);

                    // The two totals are read separately because either half of the response may
                    // be empty on its own.
                    int keywordTotal = item.getKeywordsTotalCount();
                    int contentTotal = item.getContentsTotalCount();

                    // The data array always has four slots: keyword total, keyword list, content
                    // total, content list. A list slot is null when its total is zero. For
                    // example, keywordTotal 5 and contentTotal 0 give {5, five keyword strings, 0,
                    // null}. Any combination not matched by the first three tests, including a
                    // negative total, reaches the final else, which converts both lists.
                    if (keywordTotal == 0 && contentTotal == 0)
                        result.put("noti_code_data",
                                new Object[]{
                                        keywordTotal,
                                        null,
                                        contentTotal,
                                        null,
                                });

                    else if (keywordTotal > 0 && contentTotal == 0)
                        result.put("noti_code_data",
                                new Object[]{
                                        keywordTotal,
                                        convertModelToKeywordItem(item.getKeywords()),
                                        contentTotal,
                                        null,
                                });

                    else if (keywordTotal == 0 && contentTotal > 0)
                        result.put("noti_code_data",
                                new Object[]{
                                        keywordTotal,
                                        null,
                                        contentTotal,
                                        convertModelToContentItems(item.getContents()),
                                });

                    else
                        result.put("noti_code_data",
                                new Object[]{
                                        keywordTotal,
                                        convertModelToKeywordItem(item.getKeywords()),
                                        contentTotal,
                                        convertModelToContentItems(item.getContents()),
                                });

                    // Exactly one notification is posted for this callback, whichever of the four
                    // branches built the data.
                    postNotification(result);

                } else {
                    // Same error layout as the search list: the popular-list codes, plus the
                    // server code and message or the -9998 fallback when the body is missing.
                    ResultHashMap result = new ResultHashMap();
                    result.put("noti_code", Codes.CODE_REQUEST_GET_SEARCH_POPULAR_LIST);
                    result.put("noti_code_result", Codes.CODE_RESULT_ERROR);
                    result.put("noti_code_detail", Codes.CODE_ERROR_GET_SEARCH_POPULAR_LIST);
                    result.put("noti_serv_url", "https://media-api.example/api/v01/fe/search/contents");
                    try {
                        result.put("noti_serv_err_code", item.getErrorCode());
                        result.put("noti_serv_err_msg", item.getErrorMessage());
                    } catch (Exception e) {
                        result.put("noti_serv_err_code", "-9998");
                        result.put("noti_serv_err_msg", BGString.e_unknownerror.get());
                    }
                    postNotification(result);
                }
            }

            @Override
            public void onFailure(Call<RequestItem_FMS_SearchPopular> call, Throwable t) {
                // The fail result uses the same noti_code_detail as the error branch, so only
                // noti_code_result tells a transport failure from a server-reported error.
                ResultHashMap result = new ResultHashMap();
                result.put("noti_code", Codes.CODE_REQUEST_GET_SEARCH_POPULAR_LIST);
                result.put("noti_code_result", Codes.CODE_RESULT_FAIL);
                result.put("noti_code_detail", Codes.CODE_ERROR_GET_SEARCH_POPULAR_LIST);
                result.put("noti_serv_url", "https://media-api.example/api/v01/fe/search/contents");
                postNotification(result);
            }
        });
    }

    /**
     * Unlike the combined request, here the total and the list sit inside the nested object field
     * of the response, not at its top level.
     */
    private void requestPopularContentList(Context context, String menuId, String offset, String limit) {
        (!new UserInfoItem(context).isSignIn()
                ? APICommon.getHttpRequest("https://media-api.example/api/v01/fe/", "Authorization", "anonymous")
                : APICommon.getHttpRequest("https://media-api.example/api/v01/fe/", "Authorization", new UserInfoItem(context).getToken()))
                .searchPopularContents(menuId, offset, limit).enqueue(new Callback<RequestItem_FMS_SearchPopularContents>() {
            @Override
            public void onResponse(Call<RequestItem_FMS_SearchPopularContents> call, Response<RequestItem_FMS_SearchPopularContents> response) {
                RequestItem_FMS_SearchPopularContents item = response.body();
                if (item != null && item.isSuccess()) {

                    ResultHashMap result = new ResultHashMap();
                    result.put("noti_code", Codes.CODE_REQUEST_GET_SEARCH_POPULAR_CONTENTS_LIST);
                    result.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);

                    // The two-slot {total, list-or-null} shape matches the search list, so one
                    // handler shape can serve both notifications.
                    if(item.object.totalCount == 0)
                        result.put("noti_code_data", new Object[]{item.object.totalCount, null});
                    else
                        result.put("noti_code_data", new Object[]{item.object.totalCount, convertModelToContentItems(item.object.objects)});

                    postNotification(result);

                } else {
                    ResultHashMap result = new ResultHashMap();
                    result.put("noti_code", Codes.CODE_REQUEST_GET_SEARCH_POPULAR_CONTENTS_LIST);
                    result.put("noti_code_result", Codes.CODE_RESULT_ERROR);
                    result.put("noti_code_detail", Codes.CODE_ERROR_GET_SEARCH_POPULAR_CONTENTS_LIST);
                    result.put("noti_serv_url", "https://media-api.example/api/v01/fe/search/contents");
                    try {
                        result.put("noti_serv_err_code", item.getErrorCode());
                        result.put("noti_serv_err_msg", item.getErrorMessage());
                    } catch (Exception e) {
                        result.put("noti_serv_err_code", "-9998");
                        result.put("noti_serv_err_msg", BGString.e_unknownerror.get());
                    }
                    postNotification(result);
                }
            }

            @Override
            public void onFailure(Call<RequestItem_FMS_SearchPopularContents> call, Throwable t) {
                ResultHashMap result = new ResultHashMap();
                result.put("noti_code", Codes.CODE_REQUEST_GET_SEARCH_POPULAR_CONTENTS_LIST);
                result.put("noti_code_result", Codes.CODE_RESULT_FAIL);
                result.put("noti_code_detail", Codes.CODE_ERROR_GET_SEARCH_POPULAR_CONTENTS_LIST);
                result.put("noti_serv_url", "https://media-api.example/api/v01/fe/search/contents");
                postNotification(result);
            }
        });
    }

    /**
     * Popular keywords are requested without a menu or type, only paged by offset and limit.
     */
    private void requestPopularKeywordList(Context context, String offset, String limit) {
        (!new UserInfoItem(context).isSignIn()
                ? APICommon.getHttpRequest("https://media-api.example/api/v01/fe/", "Authorization", "anonymous")
                : APICommon.getHttpRequest("https://media-api.example/api/v01/fe/", "Authorization", new UserInfoItem(context).getToken()))
                .searchPopularKeywords(offset, limit).enqueue(new Callback<RequestItem_FMS_SearchPopularKeywords>() {
            @Override
            public void onResponse(Call<RequestItem_FMS_SearchPopularKeywords> call, Response<RequestItem_FMS_SearchPopularKeywords> response) {
                RequestItem_FMS_SearchPopularKeywords item = response.body();
                if (item != null && item.isSuccess()) {

                    ResultHashMap result = new ResultHashMap();
                    result.put("noti_code", Codes.CODE_REQUEST_GET_SEARCH_POPULAR_KEYWORDS_LIST);
                    result.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);

                    // Keywords are posted as plain strings rather than item objects, using the
                    // same zero-total-means-null rule as the other list requests.
                    if(item.object.totalCount == 0)
                        result.put("noti_code_data", new Object[]{item.object.totalCount, null});
                    else
                        result.put("noti_code_data", new Object[]{item.object.totalCount, convertModelToKeywordItem(item.object.objects)});

                    postNotification(result);

                } else {
                    ResultHashMap result = new ResultHashMap();
                    result.put("noti_code", Codes.CODE_REQUEST_GET_SEARCH_POPULAR_KEYWORDS_LIST);
                    result.put("noti_code_result", Codes.CODE_RESULT_ERROR);
                    result.put("noti_code_detail", Codes.CODE_ERROR_GET_SEARCH_POPULAR_KEYWORDS_LIST);
                    // Error and fail results for keywords report the keywords endpoint in
                    // noti_serv_url.
                    result.put("noti_serv_url", "https://media-api.example/api/v01/fe/search/popular/keywords");
                    try {
                        result.put("noti_serv_err_code", item.getErrorCode());
                        result.put("noti_serv_err_msg", item.getErrorMessage());
                    } catch (Exception e) {
                        result.put("noti_serv_err_code", "-9998");
                        result.put("noti_serv_err_msg", BGString.e_unknownerror.get());
                    }
                    postNotification(result);
                }
            }

            @Override
            public void onFailure(Call<RequestItem_FMS_SearchPopularKeywords> call, Throwable t) {
                ResultHashMap result = new ResultHashMap();
                result.put("noti_code", Codes.CODE_REQUEST_GET_SEARCH_POPULAR_KEYWORDS_LIST);
                result.put("noti_code_result", Codes.CODE_RESULT_FAIL);
                result.put("noti_code_detail", Codes.CODE_ERROR_GET_SEARCH_POPULAR_KEYWORDS_LIST);
                result.put("noti_serv_url", "https://media-api.example/api/v01/fe/search/popular/keywords");
                postNotification(result);
            }
        });
    }

    /**
     * platformId comes from getSearchGenreList's preference lookup and is sent as the first query
     * argument.
     */
    private void requestSearchGenreList(Context context, String platformId, String offset, String limit) {
        (!new UserInfoItem(context).isSignIn()
                ? APICommon.getHttpRequest("https://media-api.example/api/v01/fe/", "Authorization", "anonymous")
                : APICommon.getHttpRequest("https://media-api.example/api/v01/fe/", "Authorization", new UserInfoItem(context).getToken()))
                .searchGenreFilters(platformId, offset, limit).enqueue(new Callback<RequestItem_FMS_SearchGenreFilters>() {
            @Override
            public void onResponse(Call<RequestItem_FMS_SearchGenreFilters> call, Response<RequestItem_FMS_SearchGenreFilters> response) {
                RequestItem_FMS_SearchGenreFilters item = response.body();
                if (item != null && item.isSuccess()) {

                    ResultHashMap result = new ResultHashMap();
                    result.put("noti_code", Codes.CODE_REQUEST_GET_SEARCH_GENRE_FILTERS_LIST);
                    result.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);

                    // A positive total is converted into SearchGenreItem objects. A zero total
                    // posts {0, null}.
                    if (item.totalCount == 0)
                        result.put("noti_code_data", new Object[]{item.totalCount, null});
                    else
                        result.put("noti_code_data", new Object[]{item.totalCount, convertModelToSearchGenreItem(item.objects)});

                    postNotification(result);

                } else {
                    ResultHashMap result = new ResultHashMap();
                    result.put("noti_code", Codes.CODE_REQUEST_GET_SEARCH_GENRE_FILTERS_LIST);
                    result.put("noti_code_result", Codes.CODE_RESULT_ERROR);
                    result.put("noti_code_detail", Codes.CODE_ERROR_GET_SEARCH_GENRE_FILTERS_LIST);
                    // Error and fail results for genre filters report the genre filters endpoint
                    // in noti_serv_url.
                    result.put("noti_serv_url", "https://media-api.example/api/v01/fe/search/genre/filters");
                    try {
                        result.put("noti_serv_err_code", item.getErrorCode());
                        result.put("noti_serv_err_msg", item.getErrorMessage());
                    } catch (Exception e) {
                        result.put("noti_serv_err_code", "-9998");
                        result.put("noti_serv_err_msg", BGString.e_unknownerror.get());
                    }
                    postNotification(result);
                }
            }

            @Override
            public void onFailure(Call<RequestItem_FMS_SearchGenreFilters> call, Throwable t) {
                ResultHashMap result = new ResultHashMap();
                result.put("noti_code", Codes.CODE_REQUEST_GET_SEARCH_GENRE_FILTERS_LIST);
                result.put("noti_code_result", Codes.CODE_RESULT_FAIL);
                result.put("noti_code_detail", Codes.CODE_ERROR_GET_SEARCH_GENRE_FILTERS_LIST);
                result.put("noti_serv_url", "https://media-api.example/api/v01/fe/search/genre/filters");
                postNotification(result);
            }
        });
    }

    /**
     * Keeps only the keyword text of each entry, in server order and with duplicates kept. A null
     * list gives an empty list, never null.
     */
    private ArrayList<String> convertModelToKeywordItem(List<SRKeywords.Keyword> keywords) {
        ArrayList<String> list = new ArrayList<>();

        if (keywords != null) {
            for (SRKeywords.Keyword keyword : keywords) {
                list.add(keyword.keyword);
            }
        }

        return list;
    }

    /**
     * Each Content becomes a view-model item through the static Content.setContentItemData. A null
     * input gives an empty list, so callers never receive null from this method.
     */
    private ArrayList<ContentItem> convertModelToContentItems(List<Content> contents) {
        ArrayList<ContentItem> contentItems = new ArrayList<>();

        if (contents != null) {
            for (Content content : contents) {
                contentItems.add(Content.setContentItemData(content));
            }
        }

        return contentItems;
    }

    /**
     * Builds one SearchGenreItem per filter, in server order. It reads the nested menu and filter
     * objects of each entry, so each entry is expected to have both.
     */
    private ArrayList<SearchGenreItem> convertModelToSearchGenreItem(List<RequestItem_FMS_SearchGenreFilters.GenreFilter> genreFilterList){
        ArrayList<SearchGenreItem> searchGenreItemList = new ArrayList<>();

        if (genreFilterList != null) {
            for (RequestItem_FMS_SearchGenreFilters.GenreFilter genreFilter : genreFilterList) {
                SearchGenreItem searchGenreItem = new SearchGenreItem();
                // The menu id, display title, filter value and background image are copied field
                // by field. A null field becomes a null property on the item.
                searchGenreItem.setMenuId(genreFilter.menu.id);
                searchGenreItem.setTitle(genreFilter.filter.filterDisplayName);
                searchGenreItem.setValue(genreFilter.filter.filterValue);
                searchGenreItem.setBackgroundImage(genreFilter.imgUrl);

                searchGenreItemList.add(searchGenreItem);
            }
        }

        return searchGenreItemList;
    }
}
