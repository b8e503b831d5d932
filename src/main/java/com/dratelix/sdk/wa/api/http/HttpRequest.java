/*
 * Declares the GET endpoints called through Retrofit. Each method returns a Call that the caller
 * must execute or enqueue, and the JSON response is converted by Gson into the type named in its
 * signature. Every parameter is a string sent as a query parameter, and Retrofit leaves out any
 * query parameter whose value is null.
 */
package com.dratelix.sdk.wa.api.http;

import com.dratelix.sdk.wa.api.APIConstants;
import com.dratelix.sdk.wa.itemdata.RequestItem_FMS_ContentGet;
import com.dratelix.sdk.wa.itemdata.RequestItem_FMS_ContentGroups;
import com.dratelix.sdk.wa.itemdata.RequestItem_FMS_ContentGroupsEpisodes;
import com.dratelix.sdk.wa.itemdata.RequestItem_FMS_ContentList;
import com.dratelix.sdk.wa.itemdata.RequestItem_FMS_FavoriteWatchingList;
import com.dratelix.sdk.wa.itemdata.RequestItem_FMS_WatchingList;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

public interface HttpRequest {
    @Headers("Content-Type: application/json")
    @GET(APIConstants.HTTP_PATH_CONTENT_GET)
    Call<RequestItem_FMS_ContentGet> contentGet(
            @Query("id") String id,
            @Query("order") String order,
            @Query("offset") String offset,
            @Query("limit") String limit);
    @Headers("Content-Type: application/json")
    @GET(APIConstants.HTTP_PATH_CONTENT_GROUPS)
    Call<RequestItem_FMS_ContentGroups> contentGroups(
            @Query("id") String id,
            @Query("limit") String limit);
    @Headers("Content-Type: application/json")
    @GET(APIConstants.HTTP_PATH_CONTENT_GROUPS_EPISODES)
    Call<RequestItem_FMS_ContentGroupsEpisodes> contentGroupsEpisodes(
            @Query("id") String id,
            @Query("episode_number") String episode_number,
            @Query("limit") String limit);
    @Headers("Content-Type: application/json")
    @GET(APIConstants.HTTP_PATH_CONTENT_RELATED)
    Call<RequestItem_FMS_ContentList> contentRelated(
            @Query("id") String id,
            @Query("relate_type") String relate_type,
            @Query("result_type") String result_type,
            @Query("offset") String offset,
            @Query("limit") String limit);
    /**
     * Two overloads share this path. This one sends only paging and reads the response as
     * RequestItem_FMS_FavoriteWatchingList. The one below also sends content_ids and reads it as
     * RequestItem_FMS_WatchingList, so the same endpoint parses into different types depending on
     * which is called.
     */
    @Headers("Content-Type: application/json")
    @GET(APIConstants.HTTP_PATH_WATCHING_LIST)
    Call<RequestItem_FMS_FavoriteWatchingList> watchingList(
            @Query("offset") String offset,
            @Query("limit") String limit);

    @Headers("Content-Type: application/json")
    @GET(APIConstants.HTTP_PATH_WATCHING_LIST)
    Call<RequestItem_FMS_WatchingList> watchingList(
        @Query("content_ids") String content_ids,
            @Query("offset") String offset,
            @Query("limit") String limit);
}
