/*
 * Issues the content API calls asynchronously through the Retrofit service built by APICommon,
 * each with the current SDK token in an Authorization header, and reports results through one
 * OnRequestResultListener. Every method follows the same path: enqueue the call, then in
 * onResponse check the body and its isSuccess. On success it converts the parsed Content or Group
 * records into ContentItem or GroupItem view models and passes them to onSuccess as an Object
 * array. An unsuccessful body goes to onError and a transport failure to onFailure. No fields are
 * kept between calls.
 */
package com.dratelix.sdk.wa.model;

import com.dratelix.sdk.KcpPlayerSDK;
import com.dratelix.sdk.wa.api.APICommon;
import com.dratelix.sdk.wa.common.Codes;
import com.dratelix.sdk.wa.itemdata.Content;
import com.dratelix.sdk.wa.itemdata.RequestItem_FMS_ContentGet;
import com.dratelix.sdk.wa.itemdata.RequestItem_FMS_ContentGroups;
import com.dratelix.sdk.wa.itemdata.RequestItem_FMS_ContentGroupsEpisodes;
import com.dratelix.sdk.wa.itemdata.RequestItem_FMS_ContentList;
import com.dratelix.sdk.wa.listener.OnRequestResultListener;
import com.dratelix.sdk.wa.string.BGString;
import com.dratelix.sdk.wa.viewmodel.ContentItem;
import com.dratelix.sdk.wa.viewmodel.GroupItem;
import com.dratelix.sdk.wa.wACommon;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RequestModel_Content {

    /**
     * Fetches one content record, sending skip and limit as strings along with a fixed "asc"
     * argument. Success delivers a one-element array holding the converted ContentItem.
     */
    public void requestContentGetOne(String contentId, int skip, int limit, OnRequestResultListener listener) {

        // The token is read at call time, so a token changed in KcpPlayerSDK applies to the next
        // request.
        APICommon.getHttpRequest(wACommon.INSTANCE.getFMSUrl(), "Authorization", KcpPlayerSDK.INSTANCE.getToken())
                .contentGet(contentId, "asc", Integer.toString(skip), Integer.toString(limit))
                .enqueue(new Callback<RequestItem_FMS_ContentGet>() {
                    @Override
                    public void onResponse(Call<RequestItem_FMS_ContentGet> call, Response<RequestItem_FMS_ContentGet> response) {
                        // Retrofit gives a null body for non-2xx responses, and those land in the
                        // error branch below.
                        RequestItem_FMS_ContentGet resultData = response.body();
                        if(resultData != null && resultData.isSuccess()) {
                            // isSuccess has already made sure object is non-null, so the array
                            // element is never null.
                            listener.onSuccess(new Object[]{Content.setContentItemData(resultData.object)});
                        } else {
                            // A null body yields the same fallback code and message that
                            // RequestItem_Base uses when its own fields are empty.
                            String resultCode = resultData != null ? resultData.getCode() : Codes.CODE_NULL;
                            String resultMsg = resultData != null ? resultData.getMessage() : BGString.e_unknownerror;
                            listener.onError(resultCode, resultMsg);
                        }
                    }
                    @Override
                    public void onFailure(Call<RequestItem_FMS_ContentGet> call, Throwable t) {
                        // Retrofit calls this for network errors or for exceptions while building
                        // the request or parsing the response; the listener gets no details.
                        listener.onFailure();
                    }
                });
    }

    /**
     * Fetches the episode groups of a content. Success delivers {totalCount, ArrayList of
     * GroupItem}.
     */
    public void requestContentGroups(String contentId, int limit, OnRequestResultListener listener){

        APICommon.getHttpRequest(wACommon.INSTANCE.getFMSUrl(), "Authorization", KcpPlayerSDK.INSTANCE.getToken())
                .contentGroups(contentId, Integer.toString(limit))
                .enqueue(new Callback<RequestItem_FMS_ContentGroups>() {
                    @Override
                    public void onResponse(Call<RequestItem_FMS_ContentGroups> call, Response<RequestItem_FMS_ContentGroups> response) {
                        RequestItem_FMS_ContentGroups resultData = response.body();
                        if(resultData != null && resultData.isSuccess()) {
                            // A zero total short-circuits to {0, null} without looking at objects.
                            // The listener then gets null rather than an empty list and must check
                            // before iterating.
                            if(resultData.totalCount == 0){
                                listener.onSuccess(new Object[]{0, null});
                            }else{
                                // Example: totalCount 3 with three groups gives {3, list of three
                                // GroupItem}. The count is the server's and is not checked against
                                // the list size.
                                listener.onSuccess(new Object[]{resultData.totalCount, convertModelToGroupItems(resultData.objects)});
                            }
                        } else {
                            String resultCode = resultData != null ? resultData.getCode() : Codes.CODE_NULL;
                            String resultMsg = resultData != null ? resultData.getMessage() : BGString.e_unknownerror;
                            listener.onError(resultCode, resultMsg);
                        }
                    }
                    @Override
                    public void onFailure(Call<RequestItem_FMS_ContentGroups> call, Throwable t) {
                        listener.onFailure();
                    }
                });
    }

    /**
     * Fetches the episodes of one named group of a content, limited by limit. Success delivers
     * {totalCount, ArrayList of ContentItem}, or {0, null} when the total is zero.
     */
    public void requestContentGroupsEpisodes(String contentId, String groupsName, int limit, OnRequestResultListener listener){

        APICommon.getHttpRequest(wACommon.INSTANCE.getFMSUrl(), "Authorization", KcpPlayerSDK.INSTANCE.getToken())
                .contentGroupsEpisodes(contentId, groupsName, Integer.toString(limit))
                .enqueue(new Callback<RequestItem_FMS_ContentGroupsEpisodes>() {
                    @Override
                    public void onResponse(Call<RequestItem_FMS_ContentGroupsEpisodes> call, Response<RequestItem_FMS_ContentGroupsEpisodes> response) {
                        RequestItem_FMS_ContentGroupsEpisodes resultData = response.body();
                        if(resultData != null && resultData.isSuccess()) {
                            if(resultData.totalCount == 0){
                                listener.onSuccess(new Object[]{0, null});
                            }else{
                                listener.onSuccess(new Object[]{resultData.totalCount, convertModelToContentItems(resultData.objects)});
                            }
                        } else {
                            String resultCode = resultData != null ? resultData.getCode() : Codes.CODE_NULL;
                            String resultMsg = resultData != null ? resultData.getMessage() : BGString.e_unknownerror;
                            listener.onError(resultCode, resultMsg);
                        }
                    }
                    @Override
                    public void onFailure(Call<RequestItem_FMS_ContentGroupsEpisodes> call, Throwable t) {
                        listener.onFailure();
                    }
                });
    }

    /**
     * Fetches related contents with fixed "all" and "season" arguments, paged by skip and limit.
     * The success payload has the same shape as in requestContentGroupsEpisodes.
     */
    public void requestContentRelated(String contentId, int skip, int limit, OnRequestResultListener listener){

        APICommon.getHttpRequest(wACommon.INSTANCE.getFMSUrl(), "Authorization", KcpPlayerSDK.INSTANCE.getToken())
                .contentRelated(contentId, "all","season", Integer.toString(skip), Integer.toString(limit))
                .enqueue(new Callback<RequestItem_FMS_ContentList>() {
                    @Override
                    public void onResponse(Call<RequestItem_FMS_ContentList> call, Response<RequestItem_FMS_ContentList> response) {
                        RequestItem_FMS_ContentList resultData = response.body();
                        if(resultData != null && resultData.isSuccess()) {
                            if(resultData.totalCount == 0){
                                listener.onSuccess(new Object[]{0, null});
                            }else{
                                listener.onSuccess(new Object[]{resultData.totalCount, convertModelToContentItems(resultData.objects)});
                            }
                        } else {
                            String resultCode = resultData != null ? resultData.getCode() : Codes.CODE_NULL;
                            String resultMsg = resultData != null ? resultData.getMessage() : BGString.e_unknownerror;
                            listener.onError(resultCode, resultMsg);
                        }
                    }
                    @Override
                    public void onFailure(Call<RequestItem_FMS_ContentList> call, Throwable t) {
                        listener.onFailure();
                    }
                });
    }

    /**
     * Converts each record with Content.setContentItemData and keeps their order. A null list
     * gives an empty list, and a null record adds a null entry.
     */
    private ArrayList<ContentItem> convertModelToContentItems(List<Content> items){
        ArrayList<ContentItem> changeItems = new ArrayList<>();
        if(items != null) {
            for (Content item : items) {
                ContentItem contentItem = Content.setContentItemData(item);
                changeItems.add(contentItem);
            }
        }

        return changeItems;
    }

    /**
     * Copies the name and the first and last episode numbers of each group into a new GroupItem. A
     * null list gives an empty list.
     */
    private ArrayList<GroupItem> convertModelToGroupItems(List<RequestItem_FMS_ContentGroups.Group> items){
        ArrayList<GroupItem> changeItems = new ArrayList<>();
        if(items != null) {
            for (RequestItem_FMS_ContentGroups.Group item : items) {
                GroupItem groupItem = new GroupItem();
                groupItem.setGroupName(item.groupName);
                groupItem.setFirstEpisodeNum(item.firstEpisodeNum);
                groupItem.setLastEpisodeNum(item.lastEpisodeNum);
                changeItems.add(groupItem);
            }
        }

        return changeItems;
    }
}
