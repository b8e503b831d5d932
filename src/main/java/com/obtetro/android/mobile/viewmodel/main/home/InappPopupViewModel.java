/*
 * Drives an in-app popup dialog that pages through one or more popup items and mirrors the current
 * item's button title and favorite state into observable fields for the layout. setDialog,
 * setOnSeriesItemClickListener and setItemList must be called before onCreateView, because the
 * view setup, the clicks and the response handler all read what they store. Paging works on the
 * pager's raw position, which is reduced to a list index. updateView then refreshes the fields and
 * reports each notice as an impression only once. The action button either requests the content
 * with request code 4020, which comes back in onSuccessRequest, or dismisses the dialog and hands
 * the item's URL to the deeplink handler. Closing or acting stores a "disabled until" time, in
 * Unix seconds, in Preferences.
 */
package com.obtetro.android.mobile.viewmodel.main.home;

import android.content.Context;
import android.graphics.Paint;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ObservableField;

import com.google.android.material.tabs.TabLayout;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.DeeplinkCommon;
import com.obtetro.android.mobile.component.InappPopupDialog;
import com.obtetro.android.mobile.component.customViewPager.InfiniteItem;
import com.obtetro.android.mobile.component.customViewPager.InfiniteViewPager;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.listener.OnInappPopupItemUpdateListener;
import com.obtetro.android.mobile.view.listener.OnSeriesItemClickListener;
import com.obtetro.android.mobile.model.content.RequestModel_Content;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.utils.koas.UJTCode;
import com.obtetro.android.mobile.view.main.MainActivity;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;
import com.obtetro.android.mobile.viewmodel.popup.InappPopupItemViewModel;

import java.util.ArrayList;

import org.json.JSONObject;

public class InappPopupViewModel extends BaseViewModel {

    private InappPopupDialog mDialog;
    private InfiniteViewPager mPopupPager;
    private TabLayout mIndicator;
    private AppCompatTextView mWeekTextView;
    /**
     * This view model registers as an observer of the request model in the constructor, so content
     * responses arrive in onSuccessRequest or onErrorRequest.
     */
    private RequestModel_Content mRequestModel_Content = new RequestModel_Content();

    public ObservableField<Boolean> isProgress = new ObservableField<>(false);
    public ObservableField<Boolean> isVisibleFavorite = new ObservableField<>(false);
    public ObservableField<Boolean> isFavoriteLoading = new ObservableField<>(true);
    public ObservableField<Boolean> isFavorite = new ObservableField<>(false);
    public ObservableField<Boolean> isOneItem = new ObservableField<>(false);
    public ObservableField<String> buttonTitle = new ObservableField<>();

    private ArrayList<InfiniteItem> mInfiniteItemList = new ArrayList<>();
    private OnSeriesItemClickListener mOnSeriesItemClickListener;

    /**
     * Holds the notice IDs already reported as impressions while this view model lives, so paging
     * back to a popup does not report it again.
     */
    private ArrayList<String> mImpressionNoticeIdList = new ArrayList<>();
    private boolean mIsWebtoon = false;

    /**
     * Set to false for 500 ms after a left or right click, so repeated taps cannot move the pager
     * several pages at once.
     */
    private boolean mIsAvailableLeftRightButton = true;

    /**
     * mBackgroundPosition is the pager's unbounded position and mCurPosition is the index into
     * mInfiniteItemList. With 3 items, a background position of 7 gives 7 % 3 = 1.
     */
    private int mBackgroundPosition = 0;
    private int mCurPosition = 0;

    public InappPopupViewModel()
    {
        super();

        mRequestModel_Content.addObserver(this);
    }

    @Override
    public void onCreate(Context context) {
        super.onCreate(context);
    }

    @Override
    protected void onCreateView(View view) {

        mWeekTextView = view.findViewById(R.id.weekTextView);
        mIndicator = view.findViewById(R.id.indicator);
        mPopupPager = view.findViewById(R.id.viewpager);

        mWeekTextView.setPaintFlags(mWeekTextView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        // With a single item the pager is never set up, so mCurPosition stays 0 and the left and
        // right buttons have no positions to move between.
        isOneItem.set(mInfiniteItemList.size() == 1);

        if( !isOneItem.get() ) {
            mPopupPager.setData((MainActivity) context, mInfiniteItemList, mIndicator);
            mPopupPager.initialize(true, false, true, 0);
            mPopupPager.setOnInfiniteViewPagerPageChangeListener(position -> {

                // Repeated callbacks for the same page are ignored, so the fields are not
                // refreshed again and the impression check does not run again.
                if( mBackgroundPosition == position ) return ;

                mBackgroundPosition = position;

                mCurPosition = position % mInfiniteItemList.size();
                updateView();
            });

            // Seeds the position from the pager after initialize, so the first left or right click
            // moves relative to the page that is actually shown.
            mBackgroundPosition = mPopupPager.getBackgroundItemPosition();
        }

        // Runs in both the single-item and the paged case, so the fields reflect item 0 and its
        // impression is reported when the view opens.
        updateView();
    }

    @Override
    protected void onSuccessRequest(int requestCode, ResultHashMap resultHashMap) {
        // 4020 is the request code that onClick_button passes for webtoon and season content.
        if (requestCode == 4020) {

            isProgress.set(false);

            mDialog.dismiss();

            ContentItem contentItem = (ContentItem) resultHashMap.get("noti_code_data");

            if (contentItem != null) {

                // Tags the content with this collection name before it is handed to the series
                // listener.
                contentItem.setCollectionName("In-App Popup: Watch Now!");

                ((MainActivity)context).setIsContentsWebtoon(mIsWebtoon);
                mOnSeriesItemClickListener.onClickPoster(contentItem);
            }
        }
    }

    @Override
    protected boolean onErrorRequest(int requestCode, ResultHashMap resultHashMap) {

        // Clears both spinners, so a failed content or favorite request does not leave the popup
        // stuck in loading.
        isProgress.set(false);
        isFavoriteLoading.set(false);

        return true;
    }

    @Override
    public boolean onBackPressed() {
        return super.onBackPressed();
    }


    public void setDialog(InappPopupDialog dialog) {
        mDialog = dialog;
    }

    public void setItemList(ArrayList<InfiniteItem> infiniteItemList) {

        // The caller's list is kept by reference, and each item gets the update listener, which
        // reports that item's position back when its state changes.
        mInfiniteItemList = infiniteItemList;

        for( InfiniteItem infiniteItem : infiniteItemList )
        {
            InappPopupItemViewModel inappPopupItem = infiniteItem.getInappPopupItem();

            inappPopupItem.setOnInappPopupItemUpdateListener(mOnInappPopupItemUpdateListener);
        }
    }

    public void setOnSeriesItemClickListener(OnSeriesItemClickListener onSeriesItemClickListener)
    {
        mOnSeriesItemClickListener = onSeriesItemClickListener;
    }

    private void updateView()
    {
        // Always reads the item at mCurPosition, so this has to be called after mCurPosition is
        // updated.
        InappPopupItemViewModel inappPopupItem = mInfiniteItemList.get(mCurPosition).getInappPopupItem();

        buttonTitle.set(inappPopupItem.getButtonTitle());
        isVisibleFavorite.set(inappPopupItem.isVisibleFavorite());
        isFavoriteLoading.set(inappPopupItem.isFavoriteLoading());
        isFavorite.set(inappPopupItem.isFavorite());

        setUJTParameterData("IMPRESSION", Long.toString(inappPopupItem.getNoticeId()));
    }

    private void setUJTParameterData(String activityType, String noticeId)
    {
        // CLICK events are sent every time, while IMPRESSION events are skipped when the notice ID
        // is already in mImpressionNoticeIdList.
        if( activityType.equalsIgnoreCase("IMPRESSION") )
        {
            // NoticeId가 존재하면 impression으로 보내지 않음.
            if( mImpressionNoticeIdList.contains(noticeId) ) return ;
            else mImpressionNoticeIdList.add( noticeId );
        }

        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("activity_type", activityType);
            jsonObject.put("notice_id", noticeId);

        } catch (Exception e) {
            // If building the JSON fails, the tracking call still goes out, with a null payload.
            jsonObject = null;
        }

        UJTCode.userTracking(context, "35_001_01_00", jsonObject);
    }

    private OnInappPopupItemUpdateListener mOnInappPopupItemUpdateListener = new OnInappPopupItemUpdateListener() {
        @Override
        public void onUpdate(int position) {

            // Only an update for the visible item refreshes the fields. Other items are read again
            // when the user pages to them.
            if( mCurPosition == position )
            {
                updateView();
            }
        }
    };

    public void onClick_button(View view)
    {
        if( context == null ) return ;

        InappPopupItemViewModel inappPopupItem = mInfiniteItemList.get(mCurPosition).getInappPopupItem();

        String contentsType = inappPopupItem.getContentType();
        String contentType = contentsType;

        // Webtoon and season items fetch the content first and keep the dialog open with a
        // spinner. Every other content type closes right away and opens the item's URL as a
        // deeplink.
        if(contentType.equalsIgnoreCase("webtoon")) {

            // Only this branch sets the flag to true. onSuccessRequest passes it to MainActivity
            // before opening the content.
            mIsWebtoon = true;

            isProgress.set(true);
            mRequestModel_Content.getContent(context, inappPopupItem.getContentId(), 4020, "30_007_01_01");
        }
        else if(contentType.equalsIgnoreCase("season")) {

            mIsWebtoon = false;

            isProgress.set(true);
            mRequestModel_Content.getContent(context, inappPopupItem.getContentId(), 4020, "30_007_01_01");
        }
        else {

            mDialog.dismiss();

            DeeplinkCommon.checkInternalDeeplinkUrl(inappPopupItem.getUrl(), "In-App Popup: Watch Now!");
        }

        setUJTParameterData("CLICK", Long.toString(inappPopupItem.getNoticeId()));

        // Current Unix seconds plus 86400, or one day. A time of 1,700,000,000 stores
        // 1,700,086,400.
        int date = (int) (System.currentTimeMillis()/1000) + 86400;
        Preferences.set(context, "pre_inapp_popup_disable_until_unix", date);
    }

    public void onClick_favorite(View view)
    {
        // The spinner shows until the item's favorite request reports back through onUpdate, which
        // calls updateView and copies the item's loading state.
        isFavoriteLoading.set(true);
        mInfiniteItemList.get(mCurPosition).getInappPopupItem().requestFavoriteAddDelete();
    }

    public void onClick_close(View view)
    {
        int date = (int) (System.currentTimeMillis()/1000) + 86400;
        Preferences.set(context, "pre_inapp_popup_disable_until_unix", date);
        mDialog.dismiss();
    }

    public void onClick_week(View view)
    {
        // 604800 seconds is seven days, so this button hides the popup for a week, against one day
        // for the close and action buttons.
        int date = (int) (System.currentTimeMillis()/1000) + 604800;
        Preferences.set(context, "pre_inapp_popup_disable_until_unix", date);

        mDialog.dismiss();
    }

    public void onClick_left(View view)
    {
        if( !mIsAvailableLeftRightButton ) return ;
        mIsAvailableLeftRightButton = false;

        new Handler().postDelayed(() -> {

            mIsAvailableLeftRightButton = true;

        }, 500);

        // Steps from the unbounded background position, so the infinite pager can wrap. The
        // page-change listener then recomputes mCurPosition.
        mPopupPager.setCurrentItem(mBackgroundPosition - 1);
    }

    public void onClick_right(View view)
    {
    	if( !mIsAvailableLeftRightButton ) return ;
        mIsAvailableLeftRightButton = false;

        new Handler().postDelayed(() -> {

            mIsAvailableLeftRightButton = true;

        }, 500);

        mPopupPager.setCurrentItem(mBackgroundPosition + 1);
    }


    @Override
    protected boolean onNetworkError(int requestCode, ResultHashMap resultHashMap) {
        // Network errors are reported as handled after clearing the content spinner.
        isProgress.set(false);
        return true;
    }

}
