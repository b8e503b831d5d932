/*
 * Fetches watching history, either the whole list or the entries for given content items, through
 * the Retrofit service from APICommon with the current SDK token. requestItem and requestList are
 * the entry points, and requestList picks the endpoint by whether a content list is given. Each
 * callback converts the parsed response into view models before calling onSuccess; unsuccessful
 * bodies go to onError and transport failures to onFailure. Nothing is stored between calls.
 */
package com.dratelix.sdk.wa.model;

import android.text.TextUtils;

import com.dratelix.sdk.KcpPlayerSDK;
import com.dratelix.sdk.wa.api.APICommon;
import com.dratelix.sdk.wa.common.Codes;
import com.dratelix.sdk.wa.itemdata.Content;
import com.dratelix.sdk.wa.itemdata.RequestItem_FMS_FavoriteWatchingList;
import com.dratelix.sdk.wa.itemdata.RequestItem_FMS_WatchingList;
import com.dratelix.sdk.wa.listener.OnRequestResultListener;
import com.dratelix.sdk.wa.string.BGString;
import com.dratelix.sdk.wa.viewmodel.ContentItem;
import com.dratelix.sdk.wa.viewmodel.HistoryItem;
import com.dratelix.sdk.wa.wACommon;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RequestModel_History {

    /**
     * Wraps a single item in a list and delegates to requestList, so success delivers the by-ids
     * payload with that one-item list.
     */
    public void requestItem(ContentItem item, int skip, int limit, OnRequestResultListener listener) {

        ArrayList<ContentItem> friendItems = new ArrayList<>();
        friendItems.add(item);

        requestList(friendItems, skip, limit, listener);
    }

    /**
     * A null contentList requests the whole watching list and delivers {total, ArrayList of
     * ContentItem}. A non-null one requests the history for its ids and delivers {total, the same
     * contentList, ArrayList of HistoryItem}.
     */
    public void requestList(ArrayList<ContentItem> contentList, int skip, int limit, OnRequestResultListener listener) {

        String skipStr = Integer.toString(skip);
        String limitStr = Integer.toString(limit);

        if(contentList == null) {
            requestWatchingList(skipStr, limitStr, listener);
        }else{
            ArrayList<String> findDatas = new ArrayList<>();
            for(ContentItem item : contentList){
                // Every item must be non-null, because getId is called on each one.
                findDatas.add(item.getId());
            }
            // Example: ids "12" and "34" become "12,34"; a single id is sent as it is.
            String findData = (findDatas.size() == 1) ? findDatas.get(0) : TextUtils.join(",", findDatas);

            requestWatchingListByIds(contentList, findData, skipStr, limitStr, listener);
        }
    }

    private void requestWatchingList(String skipStr, String limitStr, OnRequestResultListener listener) {

        APICommon.getHttpRequest(wACommon.INSTANCE.getFMSUrl(), "Authorization", KcpPlayerSDK.INSTANCE.getToken())
                .watchingList(skipStr, limitStr)
                .enqueue(new Callback<RequestItem_FMS_FavoriteWatchingList>() {
                    @Override
                    public void onResponse(Call<RequestItem_FMS_FavoriteWatchingList> call, Response<RequestItem_FMS_FavoriteWatchingList> response) {
                        RequestItem_FMS_FavoriteWatchingList resultData = response.body();
                        if(resultData != null && resultData.isSuccess()) {
                            // Unlike in RequestModel_Content, a zero total still converts objects,
                            // so the list here is empty rather than null.
                            listener.onSuccess(new Object[]{resultData.getTotalCount(), convertModelToContentItems(resultData.objects)});
                        } else {
                            String resultCode = resultData != null ? resultData.getCode() : Codes.CODE_NULL;
                            String resultMsg = resultData != null ? resultData.getMessage() : BGString.e_unknownerror;
                            listener.onError(resultCode, resultMsg);
                        }
                    }
                    @Override
                    public void onFailure(Call<RequestItem_FMS_FavoriteWatchingList> call, Throwable t) {
                        listener.onFailure();
                    }
                });
    }

    private void requestWatchingListByIds(ArrayList<ContentItem> contentList, String findData, String skipStr, String limitStr, OnRequestResultListener listener) {

        APICommon.getHttpRequest(wACommon.INSTANCE.getFMSUrl(), "Authorization", KcpPlayerSDK.INSTANCE.getToken())
                .watchingList(findData, skipStr, limitStr)
                .enqueue(new Callback<RequestItem_FMS_WatchingList>() {
                    @Override
                    public void onResponse(Call<RequestItem_FMS_WatchingList> call, Response<RequestItem_FMS_WatchingList> response) {
                        RequestItem_FMS_WatchingList resultData = response.body();
                        if(resultData != null && resultData.isSuccess()) {
                            // The caller's contentList is handed back unchanged beside the history
                            // entries. The entries stay in the order returned in objects and are
                            // not matched to the list.
                            listener.onSuccess(new Object[]{resultData.getTotalCount(), contentList, convertModelToHistoryItem(resultData.objects)});
                        } else {
                            String resultCode = resultData != null ? resultData.getCode() : Codes.CODE_NULL;
                            String resultMsg = resultData != null ? resultData.getMessage() : BGString.e_unknownerror;
                            listener.onError(resultCode, resultMsg);
                        }
                    }
                    @Override
                    public void onFailure(Call<RequestItem_FMS_WatchingList> call, Throwable t) {
                        listener.onFailure();
                    }
                });
    }

    /**
     * Copies each WatchingObject field by field into a new HistoryItem. A null list gives an empty
     * list.
     */
    private ArrayList<HistoryItem> convertModelToHistoryItem(List<RequestItem_FMS_WatchingList.WatchingObject> items){
        ArrayList<HistoryItem> changeItems = new ArrayList<>();
        if(items != null) {
            for (RequestItem_FMS_WatchingList.WatchingObject item : items) {
                HistoryItem historyItem = new HistoryItem();
                historyItem.setId(item.id);
                historyItem.setIsFinish(item.isFinish);
                historyItem.setPlayingTime(item.playingTime);
                historyItem.setModified(item.modified);
                changeItems.add(historyItem);
            }
        }

        return changeItems;
    }

    /**
     * Does the same conversion as in RequestModel_Content: order is kept and a null list gives an
     * empty list.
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
}
