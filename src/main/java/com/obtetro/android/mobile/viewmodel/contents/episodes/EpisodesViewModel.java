/*
 * Loads the parent content's episodes into a RecyclerView in pages, or as one group when a group
 * is picked in the refine view. onCreateView asks for the group list and the first page. Each
 * content reply goes through onSuccessRequest, which drops non-episode items and lowers the total
 * to match. For signed-in users a watch-history request follows, which copies playing positions
 * onto the items before addItems. Otherwise addItems runs at once. An endless-scroll listener asks
 * for later pages, with mOffset moved forward when a request is sent and moved back when it fails.
 * On phones, scrolling also collapses and expands the activity's shared detail header.
 * setParentContentItem must be called before onCreateView.
 */
package com.obtetro.android.mobile.viewmodel.contents.episodes;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.common.Constants;
import com.obtetro.android.mobile.component.expandableLayout.ExpandableLayout;
import com.obtetro.android.mobile.component.refineView.RefineView;
import com.obtetro.android.mobile.model.content.RequestModel_Content;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.model.main.myObtetro.RequestModel_History;
import com.obtetro.android.mobile.view.EndlessRecyclerViewScrollListener;
import com.obtetro.android.mobile.view.contents.ContentsActivity;
import com.obtetro.android.mobile.view.contents.EpisodeItemRecyclerViewAdapter;
import com.obtetro.android.mobile.view.listener.OnRefineViewListener;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;
import com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;
import com.obtetro.android.mobile.viewmodel.item.HistoryItem;

import java.util.ArrayList;
import java.util.Arrays;

public class EpisodesViewModel extends BaseViewModel {
    /**
     * Both request models report back to this view model as observers, through onSuccessRequest or
     * the error callbacks.
     */
    private RequestModel_Content mRequestModel_content = new RequestModel_Content();
    private RequestModel_History mRequestModel_history = new RequestModel_History();

    public ObservableField<Boolean> isEmpty = new ObservableField<>(false);
    /**
     * isProgress covers a first load or reload; isProgressPaging covers later pages.
     */
    public ObservableField<Boolean> isProgress = new ObservableField<>(true);
    public ObservableField<Boolean> isProgressPaging = new ObservableField<>(false);
    public ObservableField<String> groupTitle = new ObservableField<>();

    private RecyclerView mEpisodeListRecyclerView;
    private ObservableArrayList<EpisodeItemViewModel> mItemViewModels = new ObservableArrayList<>();
    private ContentItem mParentContentItem;
    private EpisodeItemRecyclerViewAdapter mAdapter;
    private ExpandableLayout mDetailExpandableLayout;
    private RefineView mGroupRefineView;
    private OnRefineViewListener mOnRefineViewListener;

    /**
     * mIsGroup is true while a group is selected; onLoadMore then stops paging and the group is
     * fetched in one request.
     */
    private boolean mIsSignIn;
    private boolean mIsTablet;
    private boolean mIsGroup = false;
    private boolean mIsVisibleEpisodesSorting = false;
    /**
     * First fully visible adapter position, updated only by the phone scroll listener.
     * LinearLayoutManager returns -1 when no row is fully visible.
     */
    private int mTopItemPosition = 0;

    /**
     * Taken from the first successful reply after a reset, then lowered once for each non-episode
     * item filtered out.
     */
    private int mTotalCount = 0;
    /**
     * Start of the next page to request; requestEpisodeList moves it forward as soon as it sends.
     */
    private int mOffset = 0;
    private int mLimit = Constants.LIMIT_CONTENT;
    /**
     * Empty until a group is picked; dataSetChangedRefine compares it with the new choice to skip
     * a repeated selection.
     */
    private String mFirstEpisodeNum = "";
    private String mOrder;

    public EpisodesViewModel() {
        mRequestModel_content.addObserver(this);
        mRequestModel_history.addObserver(this);
    }

    @Override
    public void onCreate(Context context) {
        super.onCreate(context);

        mIsSignIn = new UserInfoItem(context).isSignIn();
        mIsTablet = Common.isTablet(context);
        // If reading the activity's listener throws, the error is logged and mOnRefineViewListener
        // stays null.
        try {
            mOnRefineViewListener = ContentsActivity.sContentsActivity.onRefineViewListener;
        } catch (Exception e){
            CLog.err(e);
        }
    }

    @Override
    protected void onCreateView(final View rootView) {
        mEpisodeListRecyclerView = rootView.findViewById(R.id.episodeListRecyclerView);
        mGroupRefineView = ContentsActivity.sContentsActivity.groupsRefineView;
        final LinearLayoutManager layoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        mEpisodeListRecyclerView.setLayoutManager(layoutManager);
        mEpisodeListRecyclerView.addOnScrollListener(new EndlessRecyclerViewScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // Pages only while the list holds fewer items than the filtered total and no group
                // is selected. With zero items no request is sent here, because the first page
                // comes from onCreateView or reloadList.
                if (totalItemsCount < mTotalCount && !mIsGroup) {
                    isProgressPaging.set(true);
                    if (totalItemsCount != 0) {
                        requestEpisodeList();
                    }
                }
            }
        });
        mEpisodeListRecyclerView.setAdapter(initAdapter());

        // mDetailExpandableLayout is assigned only on phones, and every later use of it is guarded
        // by mIsTablet or lives in this branch.
        if (!mIsTablet) {
            mDetailExpandableLayout = ContentsActivity.sContentsActivity.detailExpandableLayout;

            mEpisodeListRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener(){
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    LinearLayoutManager layoutManager = ((LinearLayoutManager)recyclerView.getLayoutManager());
                    mTopItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition();
                    if (dy > 0) {
                        if (mDetailExpandableLayout.isExpanded()) {
                            mDetailExpandableLayout.collapse();
                        }
                    } else if (dy < 0) {
                        // Expands only on an upward scroll with the first row fully visible.
                        if (mDetailExpandableLayout.isCollapsed() && mTopItemPosition == 0) {
                            mDetailExpandableLayout.expand();
                        }
                    }
                }

                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    // canScrollVertically(-1) is false at the very top, so coming to rest there
                    // expands the header even if the last dy did not.
                    if(!recyclerView.canScrollVertically(-1)){
                        if(newState == RecyclerView.SCROLL_STATE_IDLE){
                            if (mDetailExpandableLayout.isCollapsed()) {
                                mDetailExpandableLayout.expand();
                            }
                        }
                    }
                }
            });
        }

        // Variety and K-pop content is requested newest first ("desc"); everything else is
        // requested in ascending order.
        if (mParentContentItem.isVariety() || mParentContentItem.isKPop()) {
            mOrder = "desc";
        } else {
            mOrder = "asc";
        }

        // Both requests are sent together; the group reply fills the refine view, and the episode
        // reply fills the list.
        requestGroupList();
        requestEpisodeList();
    }

    @Override
    protected boolean onNetworkError(int requestCode, ResultHashMap resultHashMap) {
        onRequestFailed(requestCode);
        return true;
    }

    @Override
    protected boolean onErrorRequest(int requestCode, ResultHashMap resultHashMap) {
        onRequestFailed(requestCode);
        return true;
    }

    private void onRequestFailed(int requestCode) {
        // A failed episode page is asked for again on the next load.
        if (!mIsGroup && (requestCode == Codes.CODE_REQUEST_GET_CONTENT_LIST || requestCode == Codes.CODE_REQUEST_GET_CONTENT_GROUPS_EPISODES)) {
            // Steps the offset back one page so the failed page is requested again. For example,
            // with limit 20, sending the page at 20 leaves the offset at 40, and a failure returns
            // it to 20. It never goes below 0. Group requests never move the offset, so they are
            // skipped here.
            mOffset = Math.max(0, mOffset - mLimit);
        }
        isProgress.set(false);
        isProgressPaging.set(false);
    }

    @Override
    protected void onSuccessRequest(int requestCode, ResultHashMap resultHashMap) {
        switch (requestCode) {
            case Codes.CODE_REQUEST_GET_CONTENT_LIST:
            case Codes.CODE_REQUEST_GET_CONTENT_GROUPS_EPISODES:
                // The reply array holds the count at [0] and the items at [1]; a watching-list
                // reply also carries history items at [2].
                Object[] codeData = (Object[])resultHashMap.get("noti_code_data");
                // Read only while zero, so later pages do not overwrite a total already lowered by
                // filtering.
                if (mTotalCount == 0) {
                    mTotalCount = (int)codeData[0];
                }

                if (mTotalCount > 0) {
                    ArrayList<ContentItem> list = checkDetailType((ArrayList<ContentItem>)codeData[1]);
                    if (list.size() > 0) {
                        // 로그인 상태라면
                        if (mIsSignIn) {
                            // The history reply comes back as CODE_REQUEST_WATCHING_LIST, and that
                            // branch calls addItems.
                            mRequestModel_history.requestList(context, list, 0, 0);
                        } else { // 비로그인 상태
                            addItems(list);
                        }
                    } else {
                        // When a whole page was filtered out and more items remain, the next page
                        // is requested at once so the list does not stall with nothing new to
                        // show.
                        if (mAdapter.getItemCount() < mTotalCount && !mIsGroup) {
                            if (!isProgress.get()) {
                                isProgressPaging.set(true);
                            }
                            requestEpisodeList();
                        } else {
                            checkEmpty();
                        }
                    }
                } else {
                    checkEmpty();
                }

                break;
            case Codes.CODE_REQUEST_WATCHING_LIST:
                Object[] codeDataAll = (Object[])resultHashMap.get("noti_code_data");
                ArrayList<ContentItem> list = (ArrayList<ContentItem>)codeDataAll[1];
                // Each history entry's playing time goes to the first item whose id matches,
                // ignoring case; items with no entry keep their position.
                if ((int)codeDataAll[0] > 0) {
                    ArrayList<HistoryItem> historyItemList = (ArrayList<HistoryItem>)codeDataAll[2];
                    for (HistoryItem historyItem : historyItemList) {
                        for (ContentItem item : list) {
                            if (item.getId().equalsIgnoreCase(historyItem.getId())) {
                                item.setPosition(historyItem.getPlayingTime());
                                break;
                            }
                        }
                    }
                }
                addItems(list);
                break;
            case Codes.CODE_REQUEST_GET_CONTENT_GROUPS:
                Object[] codeDataGroup = (Object[])resultHashMap.get("noti_code_data");
                int countGroup = (int)codeDataGroup[0];
                // The refine view and title change only when at least one group came back.
                if (countGroup > 0) {
                    ArrayList groupItemList = (ArrayList)codeDataGroup[1];
                    mGroupRefineView.settingGroup(groupItemList);
                    groupTitle.set(mGroupRefineView.getSelectedString());
                }
                break;
        }
    }

    @Override
    public boolean onBackPressed() {
        return super.onBackPressed();
    }

    /**
     * ParentPage 의 ContentItem 을 세팅
     *
     * @param contentItem ParentPage 의 ContentItem
     */
    public void setParentContentItem(ContentItem contentItem) {
        mParentContentItem = contentItem;
    }

    private void requestGroupList() {
        String contentId = mParentContentItem.getId();
        // The group list request uses the same mLimit as episode pages.
        mRequestModel_content.requestContentGroups(context, contentId, mLimit);
    }

    private void requestGroupEpisodeList() {
        String contentId = mParentContentItem.getId();
        mRequestModel_content.requestContentGroupsEpisodes(context, contentId, mFirstEpisodeNum, mLimit);
    }

    /**
     * Moving the offset forward right after sending lets the next onLoadMore ask for the following
     * page without waiting for this reply.
     */
    private void requestEpisodeList() {
        String contentId = mParentContentItem.getId();
        mRequestModel_content.getContent(context, contentId, true, mOrder, mOffset, mLimit);
        mOffset += mLimit;
    }

    public void addItems(ArrayList<ContentItem> list) {
        // Adds one row of type 304 at the top, at most once per list, when the total is over 40.
        // For example, a total of 41 puts it before the first page's rows.
        if (!mIsVisibleEpisodesSorting && mTotalCount > 40) {
            mIsVisibleEpisodesSorting = true;
            EpisodeItemViewModel viewModel = new EpisodeItemViewModel();
            viewModel.setType(304);
            mItemViewModels.add(viewModel);
        }

        for (ContentItem item : list) {
            item.setCollectionName(mParentContentItem.getCollectionName());
            EpisodeItemViewModel viewModel = new EpisodeItemViewModel();
            viewModel.onCreate(context);
            viewModel.setType(301);
            viewModel.setOnEpisodeItemClickListener(ContentsActivity.sContentsActivity.onEpisodeItemClickListener);
            viewModel.setContentItem(item);
            viewModel.setVideo(item);
            mItemViewModels.add(viewModel);
        }

        // Passes the whole accumulated mItemViewModels list to the adapter on every call, not just
        // this batch.
        mAdapter.add(mItemViewModels);

        isProgress.set(false);
        isProgressPaging.set(false);
    }

    private ArrayList<ContentItem> checkDetailType(ArrayList<ContentItem> list) {
        ArrayList<ContentItem> resultList = new ArrayList<>();
        for (ContentItem item : list) {
            // Items whose detail type is not "episode" (ignoring case) are dropped and each lowers
            // mTotalCount. For example, a total of 50 with 2 such items in a 20-item page becomes
            // 48, and 18 items are returned.
            if (!item.getDetailType().equalsIgnoreCase("episode")) {
                mTotalCount--;
            } else {
                resultList.add(item);
            }
        }

        return resultList;
    }

    /**
     * The empty state is shown only when the filtered total is zero; both spinners are cleared
     * either way.
     */
    private void checkEmpty() {
        if (mTotalCount == 0) {
            isEmpty.set(true);
        }
        isProgress.set(false);
        isProgressPaging.set(false);
    }

    /**
     * 스크롤된 상태에서 상단의 Detail 영역이 펼쳐져 있으면 접는 메서드
     */
    public void checkExpandableLayout() {
        if (mIsTablet) {
            return;
        } else {
            // Collapses only when the list is scrolled past its first row.
            if (mTopItemPosition > 0 && mDetailExpandableLayout.isExpanded()) {
                mDetailExpandableLayout.collapse();
            }
        }
    }

    public void dataSetChangedRefine() {
        String episodeNumber = mGroupRefineView.getFirstEpisodeNum();

        // Picking the same group again, or picking while a page request is in flight, only closes
        // the picker and does not reload.
        if (mFirstEpisodeNum.equals(episodeNumber) || isProgressPaging.get()) {
            mOnRefineViewListener.hideRefineView();
            return;
        }

        // Picking the entry with no first episode number returns to paged mode.
        mIsGroup = Common.isNotNullString(episodeNumber);

        groupTitle.set(mGroupRefineView.getSelectedString());
        // Resetting offset and total makes the reload start from the first page and read the total
        // again from the next reply.
        mOffset = 0;
        mTotalCount = 0;
        mFirstEpisodeNum = episodeNumber;

        mOnRefineViewListener.hideRefineView();

        reloadList();
    }

    private EpisodeItemRecyclerViewAdapter initAdapter() {
        mAdapter = new EpisodeItemRecyclerViewAdapter(context);
        mAdapter.setEpisodesViewModel(this);

        // mIsVisibleEpisodesSorting stays true across reloads. The new adapter then starts with
        // the 304 row, and addItems does not add it again.
        if (mIsVisibleEpisodesSorting) {
            EpisodeItemViewModel viewModel = new EpisodeItemViewModel();
            viewModel.setType(304);
            ArrayList<EpisodeItemViewModel> list = new ArrayList<>(Arrays.asList(viewModel));
            mAdapter.add(list);
        }
        return mAdapter;
    }

    private void reloadList() {
        isProgress.set(true);
        isEmpty.set(false);
        // Cleared before the new adapter is made, so addItems does not add the previous list's
        // rows again.
        mItemViewModels.clear();
        mEpisodeListRecyclerView.setAdapter(initAdapter());
        if (mIsGroup) {
            requestGroupEpisodeList();
        } else {
            requestEpisodeList();
        }
    }

    public void onClick_groups(View view) {
        // Opens the group picker through the activity's listener, passing this view model.
        mOnRefineViewListener.showRefineView(this);
    }
}
