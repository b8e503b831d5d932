/*
 * Holds the data for one in-app popup item, such as its index, notice id, URLs, content id, button
 * title and type, along with its favorite state. Setting the content id decides whether the
 * favorite control is shown, and if it is, starts a favorite check through RequestModel_Favorite.
 * Results come back through the observer link to onSuccessRequest, which records the favorite
 * state, clears the loading flag and tells the listener which index changed. onCreate must supply
 * the context and the listener must be set before setContentId, because that setter uses the
 * context and its response calls the listener.
 */
package com.obtetro.android.mobile.viewmodel.popup;

import android.content.Context;

import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.listener.OnInappPopupItemUpdateListener;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.model.main.myObtetro.RequestModel_Favorite;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;

import java.util.ArrayList;

/**
 * In-app popup item ViewModel
 */
public class InappPopupItemViewModel extends BaseViewModel {

    /**
     * The item's position, passed to the listener on every update.
     */
    private int mIndex;
    private long mNoticeId;
    /**
     * Each item has its own request model, so responses concern only this item's content.
     */
    private RequestModel_Favorite mRequestModel_Favorite = new RequestModel_Favorite();
    private OnInappPopupItemUpdateListener mOnInappPopupItemUpdateListener;

    private String mUrl;
    private String mImgUrl;

    private String mContentId;
    private String mButtonTitle;
    private String mContentType;
    /**
     * Shows the favorite control and gates every favorite request. It is set only by setContentId.
     */
    private boolean mIsVisibleFavorite = false;
    /**
     * True from the moment a favorite request is sent until a handled success response arrives.
     */
    private boolean mIsFavoriteLoading = false;
    private boolean mIsFavorite = false;

    /**
     * Instantiates a new In app popup item view model.
     */
    public InappPopupItemViewModel() {
        // Registers this view model as an observer, which is how request results reach
        // onSuccessRequest.
        mRequestModel_Favorite.addObserver(this);
    }

    public void onCreate(Context context) {
        super.onCreate(context);
    }


    @Override
    protected boolean onNetworkError(int what, ResultHashMap result) {
        return false;
    }

    @Override
    protected void onSuccessRequest(int what, ResultHashMap result) {
        // Each handled code clears the loading flag. Two of them fix the favorite state to true or
        // false, and the third reads it from the response. Any other code leaves the state
        // unchanged.
        switch (what) {
            case Codes.CODE_REQUEST_FAVORITE_ADD:
                mIsFavoriteLoading = false;
                mIsFavorite = true;
                // The listener is called without a null check, so it must be set before any
                // request can complete.
                mOnInappPopupItemUpdateListener.onUpdate(mIndex);
                break;

            case Codes.CODE_REQUEST_FAVORITE_DELETE:
                mIsFavoriteLoading = false;
                mIsFavorite = false;
                mOnInappPopupItemUpdateListener.onUpdate(mIndex);
                break;

            case Codes.CODE_REQUEST_FAVORITE_CHECK:
                mIsFavoriteLoading = false;
                // The cast unboxes the value, so a missing or non-Boolean noti_code_data would
                // throw here.
                mIsFavorite = (boolean)result.get("noti_code_data");
                mOnInappPopupItemUpdateListener.onUpdate(mIndex);
                break;
            default:
                break;
        }
    }

    @Override
    protected boolean onErrorRequest(int what, ResultHashMap result) {
        return false;
    }

    /**
     * Gets mIndex.
     *
     * @return the mIndex
     */
    public int getIndex() {
        return mIndex;
    }

    /**
     * Sets mIndex.
     *
     * @param index the mIndex
     */
    public void setIndex(int index) {
        mIndex = index;
    }

    /**
     * Gets mNoticeId.
     *
     * @return the mNoticeId
     */
    public long getNoticeId() {
        return mNoticeId;
    }

    /**
     * Sets mNoticeId.
     *
     * @param noticeId the mNoticeId
     */
    public void setNoticeId(long noticeId) {
        mNoticeId = noticeId;
    }

    /**
     * Gets mUrl.
     *
     * @return the mUrl
     */
    public String getUrl() {
        return mUrl;
    }

    /**
     * Sets mUrl.
     *
     * @param url the mUrl
     */
    public void setUrl(String url) {
        mUrl = url;
    }

    /**
     * Gets mImgUrl.
     *
     * @return the mImgUrl
     */
    public String getImgUrl() {
        return mImgUrl;
    }

    /**
     * Sets mImgUrl.
     *
     * @param imgUrl the mImgUrl
     */
    public void setImgUrl(String imgUrl) {
        mImgUrl = imgUrl;
    }

    /**
     * Gets mContentId.
     *
     * @return the mContentId
     */
    public String getContentId() {
        return mContentId;
    }

    /**
     * Sets mContentId.
     *
     * @param contentId the mContentId
     */
    public void setContentId(String contentId) {
        // Needs the context from onCreate, because UserInfoItem is built from it. For example, a
        // signed-in user with the id "123" makes the control visible, sets loading and sends a
        // check. An id of "0", an empty id, or a signed-out user hides the control and sends
        // nothing.
        mContentId = contentId;
        UserInfoItem userInfo = new UserInfoItem(context);
        if (userInfo.isSignIn() && !Common.isNullString(mContentId) && !mContentId.equalsIgnoreCase("0")) {
            mIsVisibleFavorite = true;
        } else {
            mIsVisibleFavorite = false;
        }

        // Only a visible control triggers the check, so hidden items never reach the request
        // model.
        if (mIsVisibleFavorite) {
            mIsFavoriteLoading = true;
            mRequestModel_Favorite.requestCheck(context, mContentId, "30_007_01_01");
        }
    }

    /**
     * Gets mButtonTitle.
     *
     * @return the mButtonTitle
     */
    public String getButtonTitle() { return mButtonTitle; }

    /**
     * Sets mButtonTitle.
     *
     * @param buttonTitle the buttonTitle
     */
    public void setButtonTitle(String buttonTitle) { mButtonTitle = buttonTitle; }

    public String getContentType() { return mContentType; }

    public void setContentType(String contentType) { mContentType = contentType; }

    public void setOnInappPopupItemUpdateListener(OnInappPopupItemUpdateListener onInappPopupItemUpdateListener) {
        mOnInappPopupItemUpdateListener = onInappPopupItemUpdateListener;
    }


    public boolean isVisibleFavorite() {
        return mIsVisibleFavorite;
    }

    public boolean isFavoriteLoading() {
        return mIsFavoriteLoading;
    }

    public boolean isFavorite() {
        return mIsFavorite;
    }

    /**
     * Does nothing while the control is hidden. Otherwise it sets loading and sends a delete if
     * the item is currently a favorite, or an add if it is not. The new state is recorded only
     * when onSuccessRequest receives the response.
     */
    public void requestFavoriteAddDelete() {
        if (mIsVisibleFavorite == false) {
            return;
        }
        mIsFavoriteLoading = true;
        if (mIsFavorite) {
            ArrayList<String> list = new ArrayList<>();
            list.add(mContentId);
            mRequestModel_Favorite.requestFavoriteDelete(context, mContentId, "30_007_01_01");

        } else {
            mRequestModel_Favorite.requestFavoriteAdd(context, mContentId, "30_007_01_01");
        }

    }
}
