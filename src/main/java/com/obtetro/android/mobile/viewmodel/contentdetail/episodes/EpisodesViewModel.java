/*
 * Loads a content's episodes in pages of 20 into a RecyclerView adapter, growing the loaded window
 * up or down as the user scrolls, and scrolls to the episode the user last watched. Request
 * results arrive asynchronously in onSuccessRequest, keyed by request code. A history lookup
 * (4090) leads to a content and next-episode lookup (4020) that picks the starting offset, and
 * then episode pages (4025/4041) go through a history merge (4091) when signed in before reaching
 * addItems. setParentContentItem and setRefineView must be called before onCreateView and before
 * results arrive. Choosing a group in the refine view swaps the list for that group's episodes and
 * turns paging off.
 */
package com.obtetro.android.mobile.viewmodel.contentdetail.episodes;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.common.Constants;
import com.obtetro.android.mobile.component.refineView.RefineView;
import com.obtetro.android.mobile.listener.BidirectionalEndlessScrollListener;
import com.obtetro.android.mobile.listener.OnEpisodeItemClickListener;
import com.obtetro.android.mobile.listener.OnRefineContentDetailListener;
import com.obtetro.android.mobile.model.content.RequestModel_Content;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.model.main.myObtetro.RequestModel_History;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.adapter.EpisodesAdapter;
import com.obtetro.android.mobile.view.contentdetail.ContentDetailActivity;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;
import com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;
import com.obtetro.android.mobile.viewmodel.item.EpisodesGroupItem;
import com.obtetro.android.mobile.viewmodel.item.HistoryItem;

import java.util.ArrayList;

public class EpisodesViewModel extends BaseViewModel {
    /**
     * Used only in the 4020 branch; twice its value equals the page size of 20.
     */
    private final static int SCROLL_THRESHOLD = 10;

    /**
     * The constructor registers this view model as an observer of both request models, which is
     * how their results reach onSuccessRequest.
     */
    private RequestModel_Content mRequestModel_Content = new RequestModel_Content();
    private RequestModel_History mRequestModel_History = new RequestModel_History();

    private OnRefineContentDetailListener mOnRefineContentDetailListener;
    private OnEpisodeItemClickListener mOnEpisodeItemClickListener;

    private EpisodesAdapter mAdapter;
    private RecyclerView mEpisodeListRecyclerView;
    private RefineView mGroupRefineView;

    public ObservableField<Boolean> isEmpty = new ObservableField<>(false);
    public ObservableField<Boolean> isProgress = new ObservableField<>(true);
    public ObservableField<Boolean> isProgressPagingPrepend = new ObservableField<>(false);
    public ObservableField<Boolean> isProgressPagingAppend = new ObservableField<>(false);

    public ObservableField<String> groupTitle = new ObservableField<>((String) BGString.w_allepi.get());

    private ContentItem mParentContentItem;
    private ContentItem mContinueWatchingContentItem;
    private HistoryItem mContinueWatchingHistoryItem;
    /**
     * Read once in onCreate; decides whether each page is merged with watch history before it is
     * shown.
     */
    private boolean mIsSignIn;
    /**
     * True while a group filter is active; it blocks both prepend and append paging.
     */
    private boolean mIsGroup = false;
    private int mTotalCount = 0;
    /**
     * The loaded window is [mOffsetFirst, mOffsetLast): mOffsetFirst is the offset of the first
     * loaded episode, and mOffsetLast is where the next append starts.
     */
    private int mOffsetFirst = 0;
    private int mOffsetLast = 0;
    /**
     * Offset of the most recent episode request, or -1 for none; used to refuse one prepend right
     * after the initial load.
     */
    private int mOffsetLastest = -1;
    /**
     * Adapter position to scroll to once the continue-watching episode is inserted; 0 means no
     * scroll.
     */
    private int mLastViewEpisodePosition = 0;
    private String mOrder = "asc";
    /**
     * The selected group value; it is reset to empty for the full episode list.
     */
    private String mFirstEpisodeNum = "";

    private ArrayList<EpisodesGroupItem> mGroupItemList = new ArrayList<>();

    public EpisodesViewModel() {
        mRequestModel_Content.addObserver(this);
        mRequestModel_History.addObserver(this);
    }

    @Override
    public void onCreate(Context context) {
        super.onCreate(context);

        mIsSignIn = new UserInfoItem(context).isSignIn();
        mOnRefineContentDetailListener = ContentDetailActivity.Companion.getOnRefineContentDetailListener();
        mOnEpisodeItemClickListener = ContentDetailActivity.Companion.getOnEpisodeItemClickListener();
    }

    @Override
    protected void onCreateView(final View v) {
        mEpisodeListRecyclerView = v.findViewById(R.id.episodeListRecyclerView);

        // With zero episodes there is no layout manager, no adapter and no request, so mAdapter
        // stays null, isReady stays false and isProgress stays true.
        mTotalCount = mParentContentItem.getEpisodeCount();
        if (mTotalCount == 0) {
            return;
        }

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        mEpisodeListRecyclerView.setLayoutManager(linearLayoutManager);
        mEpisodeListRecyclerView.addOnScrollListener(new BidirectionalEndlessScrollListener(linearLayoutManager) {
            @Override
            public void onLoadPrepend(int page, int totalItemsCount, RecyclerView view) {
                // A refused load calls setLoading(false) so the listener can fire again later.
                if (mOffsetFirst == 0 ||
                        mIsGroup ||
                        isProgress.get() ||
                        isProgressPagingPrepend.get()) {
                    setLoading(false);
                } else if (mOffsetFirst == mOffsetLastest) {
                    mOffsetLastest = -1;
                    setLoading(false);
                } else {
                    isProgressPagingPrepend.set(true);
                    requestEpisodeList(true);
                }
            }

            @Override
            public void onLoadAppend(int page, int totalItemsCount, RecyclerView view) {
                // Example with 45 episodes: appends request offsets 0, 20 and 40, after which
                // mOffsetLast is 60, which is at least 45, so paging stops.
                if (mOffsetLast >= mTotalCount ||
                        mIsGroup ||
                        isProgress.get() ||
                        isProgressPagingAppend.get()) {
                    setLoading(false);
                } else {
                    isProgressPagingAppend.set(true);
                    requestEpisodeList(false);
                }
            }
        });

        mAdapter = new EpisodesAdapter(context, this);
        registerAdapterDataObserver();
        mEpisodeListRecyclerView.setAdapter(mAdapter);

        // Variety and K-pop content is requested in descending order; all other content is
        // requested in ascending order.
        if (mParentContentItem.isVariety() || mParentContentItem.isKPop()) {
            mOrder = "desc";
        } else {
            mOrder = "asc";
        }

        requestGroupList();

        // The refine row is added first, only for 40 or more episodes; addItems then shifts the
        // continue-watching position by one.
        if (mTotalCount >= 40) {
            addRefineItem();
        }

        // Starts the result chain; the first episode page is requested only from the 4090 or 4020
        // result.
        checkContinueWatching();
    }

    @Override
    protected boolean onErrorRequest(int requestCode, ResultHashMap resultHashMap) {
        if (requestCode != 4040) {
            clearProgressFlags();
        }
        return true;
    }

    @Override
    protected boolean onNetworkError(int requestCode, ResultHashMap resultHashMap) {
        if (requestCode != 4040) {
            clearProgressFlags();
        }
        return true;
    }

    private void clearProgressFlags() {
        isProgress.set(false);
        isProgressPagingPrepend.set(false);
        isProgressPagingAppend.set(false);
    }

    @Override
    protected void onSuccessRequest(int requestCode, ResultHashMap resultHashMap) {
        switch (requestCode) {
            // objArr[0] is the history count; with no history, loading starts at offset 0,
            // otherwise the content and next episode of the single history entry are fetched.
            case Codes.CODE_REQUEST_WATCHING_LIST:
                Object[] objArr = (Object[]) resultHashMap.get("noti_code_data");

                if ((int) objArr[0] == 0) {
                    requestEpisodeList(false);
                } else {
                    mContinueWatchingHistoryItem = ((ArrayList<HistoryItem>) objArr[1]).get(0);
                    mRequestModel_Content.getContentAndNextEpisode(context, mContinueWatchingHistoryItem.getId(), mOrder,
                    4020, "30_017_01_01");
                }
                break;
            case 4020:
                objArr = (Object[]) resultHashMap.get("noti_code_data");
                int code = (int) objArr[1];

                // For a finished episode the next episode (objArr[2]) is used; if code is 0 there
                // is none, so the list loads from the current offsets with no scroll target.
                if (mContinueWatchingHistoryItem.isFinish()) {
                    if (code == 0) {
                        mContinueWatchingContentItem = null;
                        requestEpisodeList(false);
                        break;
                    } else {
                        mContinueWatchingContentItem = ((ArrayList<ContentItem>)objArr[2]).get(0);
                    }
                } else {
                    mContinueWatchingContentItem = (ContentItem) objArr[0];
                }

                if (mContinueWatchingContentItem != null) {
                    // Start loading near the last watched episode, keeping a full page when close to the end
                    int offset = mContinueWatchingContentItem.getEpisodeOffset();
                    // Examples: with 100 episodes, offset 95 becomes 80 so a full page of 80 to 99
                    // loads; offset 15 becomes 0; offset 50 stays 50; with 25 episodes, offset 22
                    // becomes 5.
                    if (offset >= SCROLL_THRESHOLD * 2 && mTotalCount - offset < SCROLL_THRESHOLD) {
                        offset = mTotalCount - (SCROLL_THRESHOLD * 2);
                        if (offset < 0) offset = 0;
                    }
                    else if (offset < SCROLL_THRESHOLD * 2){
                        offset = 0;
                    }

                    // Both ends start at the same point: the first append loads from it, and
                    // prepends later fill in earlier pages.
                    mOffsetFirst = offset;
                    mOffsetLast = offset;
                }

                requestEpisodeList(false);
                break;
            case 4040:
                objArr = (Object[]) resultHashMap.get("noti_code_data");

                // The group list is applied only when its count is positive, and it needs
                // mGroupRefineView already set.
                if ((int) objArr[0] > 0) {
                    mGroupItemList = (ArrayList<EpisodesGroupItem>) objArr[1];
                    mGroupRefineView.settingGroup(mGroupItemList);
                }
                break;

            case 4025:
            case 4041:
                objArr = (Object[]) resultHashMap.get("noti_code_data");
                ArrayList<ContentItem> contentItems = (ArrayList<ContentItem>) objArr[1];
                if (!contentItems.isEmpty()) {
                    // A third element gives the direction; two-element results count as appends.
                    // An empty page adds nothing and only clears the progress flags.
                    boolean isPrepend = objArr.length == 3 ? (boolean) objArr[2] : false;
                    // When signed in, the page goes to the history request with its direction, and
                    // it comes back as 4091.
                    if (mIsSignIn) {
                        mRequestModel_History.requestList(context, contentItems, 0, 0,
                                isPrepend, "30_017_01_01");
                    }
                    else {
                        addItems(contentItems, isPrepend);
                    }
                } else {
                    if (objArr.length == 3 && (boolean) objArr[2]) {
                        isProgressPagingPrepend.set(false);
                    } else {
                        isProgressPagingAppend.set(false);
                    }
                    isProgress.set(false);
                }
                break;
            case Codes.CODE_REQUEST_WATCHING_LIST_CONTENT:
                objArr = (Object[]) resultHashMap.get("noti_code_data");
                if ((int) objArr[0] > 0) {
                    // Copies playing time and the finish flag from each history entry onto the
                    // content with a matching id, compared case-insensitively; items without
                    // history stay unchanged, and the page is always added, even when the count is
                    // 0.
                    for (HistoryItem h : (ArrayList<HistoryItem>) objArr[2]) {
                        for (ContentItem c : (ArrayList<ContentItem>) objArr[1]) {
                            if (c.getId().equalsIgnoreCase(h.getId())) {
                                c.setPosition(h.getPlayingTime());
                                c.setIsFinish(h.isFinish());
                                break;
                            }
                        }
                    }
                }

                addItems((ArrayList<ContentItem>) objArr[1], (boolean) objArr[3]);
                break;
        }
    }

    @Override
    public boolean onBackPressed() {
        return super.onBackPressed();
    }

    public void setRefineView(RefineView view) {
        this.mGroupRefineView = view;
    }

    public void setParentContentItem(ContentItem item) {
        mParentContentItem = item;
    }

    private void requestGroupList() {
        String contentId = mParentContentItem.getId();
        mRequestModel_Content.requestContentGroups(context, contentId, 20, "30_017_01_01");
    }

    private void requestGroupEpisodeList() {
        String contentId = mParentContentItem.getId();
        mRequestModel_Content.requestContentGroupsEpisodes(context, contentId, mFirstEpisodeNum, 20,
                "30_017_01_01");
    }

    private void checkContinueWatching() {
        // Offset 0 and limit 1 ask for only the most recent history entry of this content.
        mRequestModel_History.requestHistoryList(context, mParentContentItem.getId(), 0, 1,
                "30_017_01_01");
    }

    /**
     * Prepend example: with mOffsetFirst 15, limit becomes 15 and offset 0, so episodes 0 to 14
     * load with no overlap; with 40, offset is 20 and limit 20. An append advances mOffsetLast by
     * 20 before the response arrives, so it can pass mTotalCount.
     */
    private void requestEpisodeList(boolean isPrepend) {
        String contentId = mParentContentItem.getId();
        int limit = Constants.LIMIT_CONTENT;
        int offset;

        if (isPrepend) {
            if (mOffsetFirst < 20) {
                limit = mOffsetFirst;
                mOffsetFirst = 0;
            } else {
                mOffsetFirst -= 20;
            }

            offset = mOffsetFirst;
        }
        else {
            offset = mOffsetLast;
            mOffsetLast += 20;
        }

        // Records this request's offset for the prepend guard in onLoadPrepend.
        mOffsetLastest = offset;
        mRequestModel_Content.getNextEpisodeList(context, contentId, "episode", mOrder, offset, limit,
                isPrepend, "30_017_01_01");
    }

    private void addRefineItem() {
        EpisodeItemViewModel viewModel = new EpisodeItemViewModel();
        // Type 302 is the refine row; episode rows use 301.
        viewModel.setType(302);
        mAdapter.add(viewModel);
    }

    public void addItems(ArrayList<ContentItem> items, boolean isPrepend) {
        ArrayList<EpisodeItemViewModel> list = new ArrayList<>();

        for (int i = 0; i < items.size(); i++) {
            ContentItem item = items.get(i);
            // Each episode takes the parent's collection name before it is wrapped in a row view
            // model.
            item.setCollectionName(mParentContentItem.getCollectionName());

            EpisodeItemViewModel viewModel = new EpisodeItemViewModel();
            viewModel.onCreate(context);
            viewModel.setType(301);
            viewModel.setOnEpisodeItemClickListener(mOnEpisodeItemClickListener);
            viewModel.setContentItem(item);
            viewModel.setVideo(item);

            list.add(viewModel);

            if (mContinueWatchingContentItem != null &&
                mContinueWatchingContentItem.getId().equalsIgnoreCase(item.getId())) {
                // i is the index within this batch, plus one when the adapter holds the refine
                // row.
                mLastViewEpisodePosition = mAdapter.isAddRefineItem() ? (i + 1) : i;
            }
        }

        mAdapter.add(list, isPrepend);

        // Only the flag for this batch's direction is cleared; clearing isProgress re-enables
        // paging and the group button.
        if (isPrepend) {
            isProgressPagingPrepend.set(false);
        }
        else {
            isProgressPagingAppend.set(false);
        }

        isProgress.set(false);
    }

    /**
     * The observer scrolls once to mLastViewEpisodePosition on the first insertion after it
     * becomes positive, then unregisters itself; until then it stays registered.
     */
    private void registerAdapterDataObserver() {
        if (mAdapter == null) {
            return;
        }

        mAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                if (mLastViewEpisodePosition > 0) {
                    LinearLayoutManager layoutManager = (LinearLayoutManager) mEpisodeListRecyclerView.getLayoutManager();
                    layoutManager.scrollToPositionWithOffset(mLastViewEpisodePosition, 0);
                    mAdapter.unregisterAdapterDataObserver(this);
                }
            }
        });
    }

    /**
     * Picking the current value, or picking while a page request is in flight, only hides the
     * refine view. Otherwise the episode rows are
     * cleared, and either the group's episodes are requested with paging off, or the offsets reset
     * and the full list reloads from 0.
     */
    public void dataSetChangedRefine() {
        String firstEpisodeNum = mGroupRefineView.getValue();
        if (mFirstEpisodeNum.equals(firstEpisodeNum) ||
                isProgressPagingPrepend.get() ||
                isProgressPagingAppend.get()) {
            mOnRefineContentDetailListener.hideRefineView();
            return;
        }

        isProgress.set(true);
        mOnRefineContentDetailListener.hideRefineView();
        groupTitle.set(mGroupRefineView.getSelectedString());

        mAdapter.clearEpisodeItemList();
        mFirstEpisodeNum = firstEpisodeNum;

        // mIsGroup follows Common.isNotNullString on the chosen value.
        mIsGroup = Common.isNotNullString(mFirstEpisodeNum);
        if (mIsGroup) {
            requestGroupEpisodeList();
        }
        else {
            mOffsetFirst = 0;
            mOffsetLast = 0;
            mOffsetLastest = -1;
            mFirstEpisodeNum = "";
            requestEpisodeList(false);
        }
    }

    /**
     * True only after onCreateView has built the adapter (a nonzero episode count) and
     * setRefineView has been called.
     */
    public boolean isReady() {
        return (mAdapter != null) && (mGroupRefineView != null);
    }

    /**
     * Resets paging and group state and reruns the continue-watching chain as onCreateView does,
     * keeping mOrder and mTotalCount; it needs a non-null adapter and refine view.
     * mLastViewEpisodePosition is not reset here.
     */
    public void refreshList() {
        mIsGroup = false;
        mOffsetFirst = 0;
        mOffsetLast = 0;
        mOffsetLastest = -1;
        mFirstEpisodeNum = "";

        mGroupRefineView.setValue("");
        groupTitle.set(mGroupRefineView.getSelectedString());
        mAdapter.clear();
        isProgress.set(true);

        if (mTotalCount >= 40) {
            addRefineItem();
        }
        checkContinueWatching();
        // A fresh scroll observer is registered because the previous one may have unregistered
        // itself.
        registerAdapterDataObserver();
    }

    public void updateLayout() {
        if (mAdapter != null) {
            // Rebinds every row in place without requesting data.
            mAdapter.notifyDataSetChanged();
        }
    }

    public void onClick_groups(View view) {
        // Ignored during an initial load or reload; the current group is preselected before the
        // refine view opens.
        if (isProgress.get()) {
            return;
        }
        mGroupRefineView.setValue(mFirstEpisodeNum);
        mOnRefineContentDetailListener.showRefineView(this);
    }

}
