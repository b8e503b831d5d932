/*
 * Loads the parent item's extra videos (teaser, special, behind scenes, pilot and interview) one
 * page at a time into a two-column grid of episode cards, and fetches more pages as the user
 * scrolls. Each page comes back under code 4025. For a signed-in user the page first goes to the
 * history request model, whose 4091 reply adds playback position and finished state before the
 * cards are built; pages for a signed-out user go straight to addItems. mOffset, mTotalCount and
 * the accumulated view model list are shared by the first load, scroll paging and refreshList.
 * onCreate must run first and setParentContentItem must precede onCreateView.
 */
package com.obtetro.android.mobile.viewmodel.contentdetail.trailers;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Constants;
import com.obtetro.android.mobile.listener.OnEpisodeItemClickListener;
import com.obtetro.android.mobile.model.content.RequestModel_Content;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.model.main.myObtetro.RequestModel_History;
import com.obtetro.android.mobile.view.EndlessRecyclerViewScrollListener;
import com.obtetro.android.mobile.view.adapter.TrailersAdapter;
import com.obtetro.android.mobile.view.contentdetail.ContentDetailActivity;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;
import com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;
import com.obtetro.android.mobile.viewmodel.item.HistoryItem;

import java.util.ArrayList;

/**
 * View Model for trailers tab
 */

public class TrailersViewModel extends BaseViewModel
{
    /**
     * Raised only by checkEmpty, and only when the server total is zero.
     */
    public ObservableField<Boolean> isEmpty = new ObservableField<>(false);
    /**
     * isProgress covers the first load and each refresh, while isProgressPaging covers later
     * pages.
     */
    public ObservableField<Boolean> isProgress = new ObservableField<>(true);
    public ObservableField<Boolean> isProgressPaging = new ObservableField<>(false);
    private RequestModel_Content mRequestModel_Content = new RequestModel_Content();
    private RequestModel_History mRequestModel_History = new RequestModel_History();
    private RecyclerView mEpisodeListRecyclerView;
    private TrailersAdapter mAdapter;
    private ObservableArrayList<EpisodeItemViewModel> mItemViewModels = new ObservableArrayList<>();
    private OnEpisodeItemClickListener mOnEpisodeItemClickListener;

    private ContentItem mParentContentItem;
    /**
     * Sign-in state, read once in onCreate; it decides whether each page goes through the history
     * request.
     */
    private boolean mIsSignIn;

    /**
     * Zero means the total is not known yet; onSuccessRequest fills it from the first non-zero
     * reply.
     */
    private int mTotalCount = 0;
    /**
     * Start of the next page to request. requestExtraList adds mLimit right after sending, so this
     * points past the last page asked for, not the last page received.
     */
    private int mOffset = 0;
    private int mLimit = Constants.LIMIT_CONTENT;
    private String mOrder = "desc";

    public TrailersViewModel()
    {
        mRequestModel_Content.addObserver(this);
        // Both request models report back to this view model: one for the extras list and one for
        // watch history.
        mRequestModel_History.addObserver(this);
    }

    @Override
    public void onCreate(Context context)
    {
        super.onCreate(context);
        UserInfoItem userInfoItem = new UserInfoItem(context);
        mIsSignIn = userInfoItem.isSignIn();
        mOnEpisodeItemClickListener = ContentDetailActivity.Companion.getOnEpisodeItemClickListener();
    }

    @Override
    protected void onCreateView(View rootView)
    {
        mEpisodeListRecyclerView = rootView.findViewById(R.id.episodeListRecyclerView);
        mAdapter = new TrailersAdapter(context);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 2);
        mEpisodeListRecyclerView.setLayoutManager(gridLayoutManager);
        mEpisodeListRecyclerView.addOnScrollListener(new EndlessRecyclerViewScrollListener(gridLayoutManager)
        {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView mobileView)
            {
                // Stops once the loaded count reaches the server total. With a total of 45, a load
                // at 40 cards requests one more page, and a load at 45 returns.
                if (totalItemsCount >= mTotalCount)
                {
                    return;
                }

                isProgressPaging.set(true);

                // With zero cards no request is sent here, because the first page is requested
                // from onCreateView.
                if (totalItemsCount != 0)
                {
                    requestExtraList();
                }
            }
        });
        mEpisodeListRecyclerView.setAdapter(mAdapter);
        // First page: sends offset 0 and moves mOffset to 20.
        requestExtraList();
    }

    @Override
    protected void onSuccessRequest(int requestCode, ResultHashMap resultData)
    {
        switch (requestCode)
        {
            // extra (non-episode) list
            case 4025:
                Object[] dataResult = (Object[]) resultData.get("noti_code_data");

                if (mTotalCount == 0)
                {
                    mTotalCount = (int) dataResult[0];
                }

                if (mTotalCount > 0)
                {
                    ArrayList<ContentItem> categoryItems = (ArrayList<ContentItem>) dataResult[1];
                    if (categoryItems.size() > 0)
                    {
                        // sign in
                        if (mIsSignIn)
                        {
                            // The history request carries this page's items, and the item list in
                            // the 4091 reply is what gets added. Cards therefore appear only after
                            // that reply arrives.
                            mRequestModel_History.requestList(context, categoryItems, 0, 0, "30_017_01_01");
                        }
                        else // sign out
                        {
                            addItems(categoryItems);
                        }
                    }
                    else
                    {
                        // An empty page while fewer cards than the total exist moves on to the
                        // next offset. With a total of 30 and 20 cards, an empty reply to offset
                        // 20 leads to a request at offset 40.
                        if (mAdapter.getItemCount() < mTotalCount)
                        {
                            // During the first load isProgress remains the visible indicator, so
                            // the paging flag is raised only after that load.
                            if(!isProgress.get())
                            {
                                isProgressPaging.set(true);
                            }
                            requestExtraList();
                        }
                        else
                        {
                            // Here the total is non-zero, so checkEmpty only clears the progress
                            // flags.
                            checkEmpty();
                        }
                    }
                }
                else
                {
                    checkEmpty();
                }
                break;

            // watch history
            case Codes.CODE_REQUEST_WATCHING_LIST_CONTENT:
                Object[] dataHistoryRow = (Object[]) resultData.get("noti_code_data");
                ArrayList<ContentItem> categoryViewItems = (ArrayList<ContentItem>) dataHistoryRow[1];
                // Index 0 is a count and index 1 is the content items. Index 2, the history rows,
                // is read only when the count is positive.
                int count = (int) dataHistoryRow[0];
                if (count > 0)
                {
                    ArrayList<HistoryItem> categoryHistoryItems = (ArrayList<HistoryItem>) dataHistoryRow[2];
                    // Each history row updates the first item whose id matches it, ignoring case.
                    // Items without history keep their values. The scan is rows times items, for
                    // example at most 400 comparisons for 20 by 20.
                    for (HistoryItem categoryHistoryItem : categoryHistoryItems)
                    {
                        for (ContentItem categoryViewItem : categoryViewItems)
                        {
                            if (categoryViewItem.getId().equalsIgnoreCase(categoryHistoryItem.getId()))
                            {
                                categoryViewItem.setPosition(categoryHistoryItem.getPlayingTime());
                                categoryViewItem.setIsFinish(categoryHistoryItem.isFinish());
                                break;
                            }
                        }
                    }
                }
                // Items are added even when the count is zero, just without history data.
                addItems(categoryViewItems);
                break;
        }
    }

    @Override
    public boolean onBackPressed()
    {
        return super.onBackPressed();
    }

    public void setParentContentItem(ContentItem contentItem)
    {
        mParentContentItem = contentItem;
    }

    private void requestExtraList()
    {
        String videoId = mParentContentItem.getId();
        // The media types are sent as one comma-separated string.
        String extraMedia = "teaser,special,behind scenes,pilot,interview";
        String order = mOrder;
        mRequestModel_Content.getNextEpisodeList(context, videoId, extraMedia, order, mOffset, mLimit, "30_017_01_01");
        mOffset += mLimit;
    }

    private void addItems(ArrayList<ContentItem> contentItems)
    {
        for (ContentItem contentItem : contentItems)
        {
            // Each item takes the parent's collection name.
            contentItem.setCollectionName(mParentContentItem.getCollectionName());
            EpisodeItemViewModel episodeItemViewModel = new EpisodeItemViewModel();
            episodeItemViewModel.onCreate(context);
            episodeItemViewModel.setType(303);
            episodeItemViewModel.setOnEpisodeItemClickListener(mOnEpisodeItemClickListener);
            episodeItemViewModel.setContentItem(contentItem);
            mItemViewModels.add(episodeItemViewModel);
        }
        // Hands the whole accumulated list, not just this page, to the adapter.
        mAdapter.add(mItemViewModels);
        isProgress.set(false);
        isProgressPaging.set(false);
    }

    private void checkEmpty()
    {
        // isEmpty is set only for a zero total, but both progress flags are always cleared.
        if (mTotalCount == 0)
        {
            isEmpty.set(true);
        }
        isProgress.set(false);
        isProgressPaging.set(false);
    }

    public void refreshList()
    {
        // Resets the paging state so the next reply's total is taken fresh and the request starts
        // at offset 0. mAdapter must already exist, which isReady reports.
        isProgress.set(true);
        isEmpty.set(false);
        mItemViewModels.clear();
        mAdapter.clear();
        mTotalCount = 0;
        mOffset = 0;
        requestExtraList();
    }

    public boolean isReady()
    {
        // True once onCreateView has created the adapter.
        return mAdapter != null ? true : false;
    }

    public void updateLayout()
    {
        if (mAdapter != null)
        {
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected boolean onErrorRequest(int requestCode, ResultHashMap resultData)
    {
        // A failed extras or history request hands its page back to the next load and clears the
        // progress flags.
        if (requestCode == 4025 || requestCode == Codes.CODE_REQUEST_WATCHING_LIST_CONTENT)
        {
            mOffset -= mLimit;
            isProgress.set(false);
            isProgressPaging.set(false);
        }
        return true;
    }

    @Override
    protected boolean onNetworkError(int requestCode, ResultHashMap resultData)
    {
        return true;
    }
}
