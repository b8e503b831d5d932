/*
 * Resolves a deep link into a content item and tells observers it can start. Requests go out
 * through two request models that report back to this view model, and each callback reads the
 * "noti_code" in the result map to choose a branch. A content lookup posts CODE_START_DEEPLINK
 * with the item, or with null when no item came back. A history lookup may fill in the episode's
 * playback position and then fetches the parent item. Error callbacks post CODE_START_DEEPLINK
 * with null data.
 */
package com.obtetro.android.mobile.viewmodel.deeplink;

import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.model.content.RequestModel_Content;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.main.myObtetro.RequestModel_History;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;
import com.obtetro.android.mobile.viewmodel.item.HistoryItem;

import java.util.ArrayList;

public class DeeplinkViewModel extends BaseViewModel {
    private RequestModel_Content mRequestModel_content;
    private RequestModel_History mRequestModel_history;

    /**
     * Collection name kept across a request, then stamped onto the content item that a later
     * CODE_REQUEST_GET_CONTENT success returns.
     */
    private String mCollectionName;
    /**
     * Episode for the deep link: set by getPosition before its request, and replaced only when the
     * first history entry matches the returned content.
     */
    public ContentItem deeplinkEpisodeItem;


    public DeeplinkViewModel() {
        this.mRequestModel_content = new RequestModel_Content();
        this.mRequestModel_history = new RequestModel_History();
        this.deeplinkEpisodeItem = null;

        // Without these registrations, replies to the requests never reach onSuccessRequest or the
        // error callbacks.
        this.mRequestModel_content.addObserver(this);
        this.mRequestModel_history.addObserver(this);
    }

    @Override
    protected void onSuccessRequest(int requestCode, ResultHashMap realResultHashmap) {
        ResultHashMap sendingResultMap = null;

        // The branch is picked from the map's "noti_code", not from the requestCode argument.
        int resultCode = realResultHashmap.getInt("noti_code");
        switch(resultCode) {
            case Codes.CODE_REQUEST_GET_CONTENT:
                ContentItem contentItem = (ContentItem) realResultHashmap.get("noti_code_data");

                sendingResultMap = new ResultHashMap();
                sendingResultMap.put("noti_code", Codes.CODE_START_DEEPLINK);

                // A missing item shows a page-not-found snackbar but still posts
                // CODE_START_DEEPLINK, with null data.
                if(contentItem == null) {
                    showSnackErrorMessage(BGString.e_pagenotfound.get());
                    sendingResultMap.put("noti_code_data", null);
                } else {
                    contentItem.setCollectionName(mCollectionName);
                    sendingResultMap.put("noti_code_data", contentItem);
                }
                postNotification(sendingResultMap);
                break;


            case Codes.CODE_REQUEST_WATCHING_LIST:
                Object[] data = (Object[]) realResultHashmap.get("noti_code_data");

                // data[0] : history count, data[1] : content list, data[2] : history list
                ContentItem responseContentItem = ((ArrayList<ContentItem>) data[1]).get(0);

                // A zero history count skips the position lookup, so deeplinkEpisodeItem keeps
                // whatever getPosition set.
                if(((Integer) data[0]).intValue() > 0) {
                    ArrayList<HistoryItem> arrayList = (ArrayList<HistoryItem>) data[2];

                    // Only the first history entry is compared, ignoring case, and its playing
                    // time becomes the item's position.
                    if(responseContentItem.getId().equalsIgnoreCase(arrayList.get(0).getId())) {
                        responseContentItem.setPosition(arrayList.get(0).getPlayingTime());
                        deeplinkEpisodeItem = responseContentItem;
                    }
                }
                // The parent is requested whether or not a position was found.
                getParentContentItem(responseContentItem);
                break;
        }
    }

    @Override
    protected boolean onErrorRequest(int code, ResultHashMap resultHashmap) {
        ResultHashMap sendingResultMap = null;

        // Any failed request still sends CODE_START_DEEPLINK with null, so observers get an answer
        // on failure too.
        sendingResultMap = new ResultHashMap();
        sendingResultMap.put("noti_code", Codes.CODE_START_DEEPLINK);
        sendingResultMap.put("noti_code_data", null);
        postNotification(sendingResultMap);

        return false;
    }

    @Override
    protected boolean onNetworkError(int code, ResultHashMap resultHashmap) {
        ResultHashMap sendingResultMap = null;

        sendingResultMap = new ResultHashMap();
        sendingResultMap.put("noti_code", Codes.CODE_START_DEEPLINK);
        sendingResultMap.put("noti_code_data", null);
        postNotification(sendingResultMap);

        return true;
    }

    public void getContent(String contentId, String collectionName) {
        mRequestModel_content.getDeeplinkContent(context, contentId);
        mCollectionName = collectionName;
    }

    /**
     * Carries the child's collection name over to the parent lookup.
     */
    public void getParentContentItem(ContentItem contentItem) {
        mRequestModel_content.getContent(context, contentItem.getParentId());
        mCollectionName = contentItem.getCollectionName();
    }

    public void getPosition(ContentItem contentItem) {
        deeplinkEpisodeItem = contentItem;
        // The arguments 0 and 1 are passed straight to requestItem.
        mRequestModel_history.requestItem(context, contentItem, 0, 1);
    }



}
