/*
 * Drives a vertical list of one webcomic's episodes inside the content detail screen and loads it
 * in pages of 20 in both directions. onCreateView sends the first request, and the 4124 response
 * supplies the parent webtoon. That item's episode count, last-viewed episode and episode offset
 * decide where the first page starts, and the latest-item, group and children requests follow from
 * there. Responses reach onSuccessRequest by request code and are wrapped as item view models for
 * WebcomicAdapter. The scroll listener, the request methods and the response handler share the
 * offset fields, the group flag and the three progress flags, which stop two loads in the same
 * direction from running at once.
 */
package com.obtetro.android.mobile.viewmodel.contentdetail.webcomic;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.common.Constants;
import com.obtetro.android.mobile.component.refineView.RefineView;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.listener.BidirectionalEndlessScrollListener;
import com.obtetro.android.mobile.listener.OnNotificationListener;
import com.obtetro.android.mobile.listener.OnRefineContentDetailListener;
import com.obtetro.android.mobile.listener.OnWebtoonItemClickListener;
import com.obtetro.android.mobile.model.content.RequestModel_Webtoon;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.adapter.WebcomicAdapter;
import com.obtetro.android.mobile.view.contentdetail.ContentDetailActivity;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;
import com.obtetro.android.mobile.viewmodel.content.WebtoonItemViewModel;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;
import com.obtetro.android.mobile.viewmodel.item.EpisodesGroupItem;
import com.obtetro.android.mobile.viewmodel.item.WebtoonItem;

import java.util.ArrayList;

public class WebcomicViewModel extends BaseViewModel {

    /**
     * When fewer than this many episodes follow the last viewed one, the starting offset is pulled
     * back so a full page of 20 still loads.
     */
    private final static int SCROLL_THRESHOLD = 10;
    private RequestModel_Webtoon mRequestModel_Webtoon;

    private RefineView mGroupRefineView;
    private OnRefineContentDetailListener mOnRefineContentDetailListener;
    private OnWebtoonItemClickListener mOnWebtoonItemClickListener;
    private OnNotificationListener mOnNotificationListener;

    private WebcomicAdapter mAdapter;
    private ContentItem mParentContentItem;
    private WebtoonItem mParentWebtoonItem;

    private RecyclerView mWebcomicListRecyclerView;

    public ObservableField<Boolean> isProgress;
    public ObservableField<Boolean> isProgressPagingPrepend;
    public ObservableField<Boolean> isProgressPagingAppend;

    public ObservableField<String> writer;
    public ObservableField<String> groupTitle;

    private boolean mIsGroup;
    private boolean mIsSetAlarm;

    /**
     * Episode count of the parent webtoon; appends stop once mOffsetLast reaches it.
     */
    private int mTotalCount;
    /**
     * Offset of the first loaded episode; prepends move it down toward 0.
     */
    private int mOffsetFirst;
    /**
     * Offset where the next append starts; each append request moves it forward by 20.
     */
    private int mOffsetLast;
    /**
     * Offset of the most recent children request, or -1 when none is pending comparison.
     */
    private int mOffsetLastest;
    /**
     * Adapter position to scroll to once rows are inserted; 0 means no scroll.
     */
    private int mLastViewEpisodePosition;
    private String mLastViewEpisodeId;
    /**
     * Selected group value from the RefineView; empty means all episodes rather than one group.
     */
    private String mFirstEpisodeNum;

    private ArrayList<EpisodesGroupItem> mGroupItemList;

    public WebcomicViewModel() {
        super();

        mRequestModel_Webtoon = new RequestModel_Webtoon();

        // Starts true so the scroll listener ignores triggers until the first batch of episodes
        // arrives.
        isProgress = new ObservableField<>(true);
        isProgressPagingPrepend = new ObservableField<>(false);
        isProgressPagingAppend = new ObservableField<>(false);

        writer = new ObservableField<>();
        groupTitle = new ObservableField<>(BGString.w_allepi.get());

        mIsGroup = false;
        mIsSetAlarm = false;
        mTotalCount = 0;
        mOffsetFirst = 0;
        mOffsetLast = 0;
        mOffsetLastest = -1;
        mLastViewEpisodePosition = 0;
        // "0" means nothing has been viewed, so the 4124 handler loads from offset 0.
        mLastViewEpisodeId = "0";
        mFirstEpisodeNum = "";

        mGroupItemList = new ArrayList<>();

        // Registered so that request results from the request model come back to this view model.
        mRequestModel_Webtoon.addObserver(this);
    }

    @Override
    public void onCreate(Context context) {
        super.onCreate(context);

        // Defaults taken from the activity's companion; setListener can replace all three later.
        mOnRefineContentDetailListener = ContentDetailActivity.Companion.getOnRefineContentDetailListener();
        mOnWebtoonItemClickListener = ContentDetailActivity.Companion.getOnWebtoonItemClickListener();
        mOnNotificationListener = ContentDetailActivity.Companion.getOnNotificationListener();
    }

    @Override
    protected void onCreateView(final View rootView) {
        mWebcomicListRecyclerView = rootView.findViewById(R.id.webcomicRecyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        mWebcomicListRecyclerView.setLayoutManager(layoutManager);

        // Both callbacks refuse in group mode or while any load is running, and they call
        // setLoading(false) so the listener does not keep waiting for data.
        mWebcomicListRecyclerView.addOnScrollListener(new BidirectionalEndlessScrollListener(layoutManager) {
            @Override
            public void onLoadPrepend(int page, int totalItemsCount, RecyclerView view) {
                // mOffsetFirst of 0 means the list already begins at the first episode.
                if (mOffsetFirst == 0 || mIsGroup || isProgress.get() || isProgressPagingPrepend.get()) {
                    // 첫페이지이거나 그룹보기 모드이거나 로딩 중이면 목록 불러오기 안함
                    setLoading(false); // not request more data
                    return;
                }

                // After a mid-list start both offsets equal currentOffset, and the first append
                // records that same value. The first prepend trigger therefore only clears
                // mOffsetLastest, and the next trigger loads the page above.
                if (mOffsetFirst == mOffsetLastest) {
                    mOffsetLastest = -1;
                    setLoading(false); // 새로 요청한 데이터가 이전 목록 데이터와 같으면 끝
                    return;
                }

                isProgressPagingPrepend.set(true);
                requestChildrenList(true);
            }

            @Override
            public void onLoadAppend(int page, int totalItemsCount, RecyclerView view) {
                // For example, with 60 episodes, three appends from 0 bring mOffsetLast to 60 and
                // paging down stops.
                if (mOffsetLast >= mTotalCount || mIsGroup || isProgress.get() || isProgressPagingAppend.get()) {
                    setLoading(false);
                    return;
                }

                isProgressPagingAppend.set(true);
                requestChildrenList(false);
            }
        });

        mAdapter = new WebcomicAdapter(context, this);
        // Registered before the adapter is attached and before any request, so the first insertion
        // that contains the last-viewed row can scroll to it.
        registerAdapterDataObserver();
        mWebcomicListRecyclerView.setAdapter(mAdapter);
        // Only the first request is sent here; every later request is chained from the responses.
        requestRelatedList();
    }

    @Override
    protected void onSuccessRequest(int requestCode, ResultHashMap result) {
        switch (requestCode) {
            // 4121 is the code requestLatestItem passes, and the returned item only decides the
            // alarm.
            case 4121: {
                WebtoonItem webtoonItem = (WebtoonItem) result.get("noti_code_data");

                checkAlarm(webtoonItem);
            }
            break;

            // Layout is [0] group count and [1] group list. The stored list and the RefineView
            // change only when the count is positive.
            case 4122: {
                Object[] arrayCodeData = (Object[]) result.get("noti_code_data");
                int totalGroupCount = (int) arrayCodeData[0];

                if (totalGroupCount > 0) {
                    mGroupItemList = (ArrayList<EpisodesGroupItem>) arrayCodeData[1];
                    mGroupRefineView.settingGroup(mGroupItemList);
                }
            } break;

            // Layout is [1] episode list and an optional [2] direction flag, which defaults to
            // append. An empty batch adds nothing and only clears the progress flags.
            case 4120:
            case 4123: {
                boolean isPrepend = false;
                Object[] arrayCodeData = (Object[]) result.get("noti_code_data");
                ArrayList<WebtoonItem> childrenWebtoonItemList = (ArrayList<WebtoonItem>) arrayCodeData[1];

                if (!childrenWebtoonItemList.isEmpty()) {
                    if (arrayCodeData.length == 3) {
                        isPrepend = (boolean) arrayCodeData[2];
                    }
                    addItems(childrenWebtoonItemList, isPrepend);
                } else {
                    if (arrayCodeData.length == 3 && (boolean) arrayCodeData[2]) {
                        isProgressPagingPrepend.set(false);
                    } else {
                        isProgressPagingAppend.set(false);
                    }
                    isProgress.set(false);
                }
            } break;

            // Only the first entry is used; it becomes the parent webtoon whose episode count
            // drives paging.
            case 4124: {
                Object[] arrayCodeData = (Object[]) result.get("noti_code_data");
                int totalWebtoonCount = (int) arrayCodeData[0];

                if (totalWebtoonCount > 0) {
                    ArrayList<WebtoonItem> childrenWebtoonItemList = (ArrayList<WebtoonItem>) arrayCodeData[1];
                    WebtoonItem webtoonItem = childrenWebtoonItemList.get(0);

                    if (webtoonItem != null) {
                        mParentWebtoonItem = webtoonItem;
                        mTotalCount = mParentWebtoonItem.getContentItem().getEpisodeCount();

                        // Returning here stops before the writer, latest-item, group or episode
                        // requests are made.
                        if (mTotalCount == 0) {
                            // 에피소드 카운트가 0이면 여기서 멈춤
                            isProgress.set(false);
                            return;
                        }

                        mLastViewEpisodeId = mParentWebtoonItem.getLastViewEpisodeId();
                        writer.set(mParentWebtoonItem.getContentItem().getWritersInfoNamesList());

                        requestLatestItem(mParentWebtoonItem.getLatestEpisodeId());
                        requestGroupList();

                        addInfoItem();

                        // The refine row, which opens group selection, is added only for 40 or
                        // more episodes.
                        if (mTotalCount >= 40) {
                            addRefineItem();
                        }

                        if (mLastViewEpisodeId.equalsIgnoreCase("0")) {
                            requestChildrenList(false);
                        } else {
                            // Example with 60 episodes: an offset of 57 starts at 57, but only 3
                            // episodes remain, which is below 10, so it becomes 60-20=40 and the
                            // page covers 40 to 59. An offset below 20, such as 15, starts at 0.
                            int lastViewIndex = webtoonItem.getEpisodeOffset();
                            int currentOffset = 0;

                            if (lastViewIndex >= 20) {
                                currentOffset = lastViewIndex;
                                if ((mTotalCount - lastViewIndex) < SCROLL_THRESHOLD) {
                                    currentOffset = mTotalCount - 20;
                                    if (currentOffset < 0) currentOffset = 0;
                                }
                            }
                            // Both ends start at the same offset: the append loads from there and
                            // prepends walk backwards from it.
                            mOffsetFirst = currentOffset;
                            mOffsetLast = currentOffset;

                            requestChildrenList(false);
                        }
                    } else {
                        isProgress.set(false);
                    }
                }
            } break;
        }
    }

    @Override
    protected boolean onErrorRequest(int requestCode, ResultHashMap result) {
        clearProgress(requestCode);
        return true; // 에러 처리 했음을 리턴
    }

    @Override
    protected boolean onNetworkError(int requestCode, ResultHashMap result) {
        clearProgress(requestCode);
        return true; // 네트워크 에러 처리 했음을 리턴
    }

    // A failed latest-item (4121) or group-list (4122) request does not end a list load.
    private void clearProgress(int requestCode) {
        if (requestCode == 4121 || requestCode == 4122) return;
        isProgressPagingPrepend.set(false);
        isProgressPagingAppend.set(false);
        isProgress.set(false);
    }

    @Override
    public boolean onBackPressed() {
        return super.onBackPressed();
    }

    public void setRefineView(RefineView refineView) {
        this.mGroupRefineView = refineView;
    }

    public void setListener(OnRefineContentDetailListener onRefineContentDetailListener, OnWebtoonItemClickListener onWebtoonItemClickListener, OnNotificationListener onNotificationListener) {
        this.mOnRefineContentDetailListener = onRefineContentDetailListener;
        this.mOnWebtoonItemClickListener = onWebtoonItemClickListener;
        this.mOnNotificationListener = onNotificationListener;
    }

    public void setParentContentItem(ContentItem contentItem) {
        this.mParentContentItem = contentItem;
    }

    private void requestRelatedList() {
        isProgress.set(true);

        // Clears the flag that refreshList checks, so a reload happens only after something sets
        // it to true again.
        Preferences.set(context, "pre_is_update_contents_webcomic", false);
        String contentId = mParentContentItem.getId();
        mRequestModel_Webtoon.getRelatedList(context, contentId, 0, 1, "30_017_01_01");
    }

    /**
     * Group 목록 불러오기
     */
    private void requestGroupList() {
        String parentWebtoonId = mParentWebtoonItem.getId();
        mRequestModel_Webtoon.requestWebtoonGroups(context, parentWebtoonId, 20, "30_017_01_01");
    }

     private void requestGroupEpisodeList() {
        String parentWebtoonId = mParentWebtoonItem.getId();
        // The selected group value is sent as the key for that group's episodes.
        mRequestModel_Webtoon.requestWebtoonGroupsEpisodes(context, parentWebtoonId, mFirstEpisodeNum, 20, "30_017_01_01");
    }

    private void requestLatestItem(String id){
        // "0" stands for no latest episode, so no 4121 request is sent.
        if ("0".equals(id)) return;
        mRequestModel_Webtoon.getWebtoon(context, id, 4121, "30_017_01_01");
    }

    /**
     * Prepend example: mOffsetFirst 45 becomes 25 and requests 25 with limit 20. It then becomes 5
     * and requests 5 with limit 20. At 5, below 20, the request is offset 0 with limit 5, so no
     * episode is fetched twice. Append example: mOffsetLast 0 requests offset 0 and becomes 20.
     */
    private void requestChildrenList(boolean isPrepend) {
        String parentWebtoonId = mParentWebtoonItem.getId();
        int limit = Constants.LIMIT_CONTENT;
        int offset = 0;

        if (isPrepend) {
            if (mOffsetFirst < 20) { // 남은 목록을 불러오기
                limit = mOffsetFirst;
                mOffsetFirst = 0;
            } else {
                mOffsetFirst -= 20;
            }
            offset = mOffsetFirst;
        } else {
            offset = mOffsetLast;
            mOffsetLast += 20;
        }
        // Recorded for the duplicate check in onLoadPrepend.
        mOffsetLastest = offset;
        mRequestModel_Webtoon.getChildrenList(context, parentWebtoonId, offset, limit, isPrepend, "30_017_01_01");
    }

    /**
     * The info row goes in first, ahead of the refine row and the episodes, which the last-viewed
     * position arithmetic counts on.
     */
    private void addInfoItem() {
        WebtoonItemViewModel infoItemViewModel = new WebtoonItemViewModel();
        infoItemViewModel.onCreate(context);
        infoItemViewModel.setType(1003);
        infoItemViewModel.setWebtoonItem(mParentWebtoonItem);
        mAdapter.add(infoItemViewModel);
    }

    private void addRefineItem() {
        WebtoonItemViewModel refineItemViewModel = new WebtoonItemViewModel();
        refineItemViewModel.setType(1002);
        mAdapter.add(refineItemViewModel);
    }

    /**
     * Wraps each episode as a type 1001 row and hands the whole batch to the adapter at once,
     * before or after the existing rows.
     */
    public void addItems(ArrayList<WebtoonItem> webtoonItemList, boolean isPrepend) {
        ArrayList viewModelList = new ArrayList<>();

        for (int i = 0; i < webtoonItemList.size(); i++) {
            WebtoonItem webtoonItem = webtoonItemList.get(i);
            WebtoonItemViewModel webtoonItemViewModel = new WebtoonItemViewModel();
            webtoonItemViewModel.onCreate(context);
            webtoonItemViewModel.setType(1001);

            webtoonItemViewModel.setOnWebtoonItemClickListener(mOnWebtoonItemClickListener);

            webtoonItemViewModel.setWebtoonItem(webtoonItem);
            viewModelList.add(webtoonItemViewModel);

            // i is the index inside this batch. The +1 skips the leading info row, and one more is
            // added when the adapter holds a refine row; for example, i=4 with a refine row gives
            // 6.
            if (mLastViewEpisodeId.equalsIgnoreCase(webtoonItem.getId())) {
                webtoonItemViewModel.isLastViewed.set(true);
                mLastViewEpisodePosition = i + 1;
                if (mAdapter.isAddRefineItem()) {
                    mLastViewEpisodePosition += 1;
                }
            }
        }

        // This insertion fires onItemRangeInserted, which reads the position just computed.
        mAdapter.add(viewModelList, isPrepend);

        if (isPrepend) {
            isProgressPagingPrepend.set(false);
        } else {
            isProgressPagingAppend.set(false);
        }

        // Cleared on every batch, which is what lets the scroll listener start paging after the
        // first load.
        isProgress.set(false);
    }

    private void registerAdapterDataObserver() {
        if (mAdapter == null) {
            return;
        }

        // Scrolls to the last viewed episode on the first insertion that set a position, then
        // unregisters itself so later pages do not jump the list.
        mAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                if (mLastViewEpisodePosition > 0) {
                    // The negative 15dp offset makes the target row sit slightly below the top
                    // edge.
                    int margin = -(int) Common.convertDpToPx(context, 15);
                    LinearLayoutManager layoutManager = (LinearLayoutManager) mWebcomicListRecyclerView.getLayoutManager();
                    layoutManager.scrollToPositionWithOffset(mLastViewEpisodePosition, margin);
                    mAdapter.unregisterAdapterDataObserver(this);
                }
            }
        });

    }

    /**
     * Called after a choice in the RefineView. Picking the current group again, or picking while a
     * page request is in flight, only hides the view; otherwise the episode rows are cleared and
     * the list reloads for the new choice.
     */
    public void dataSetChangedRefine() {
        String changedGroupValue = mGroupRefineView.getValue();

        if (mFirstEpisodeNum.equals(changedGroupValue) ||
                isProgressPagingPrepend.get() ||
                isProgressPagingAppend.get()) {
            mOnRefineContentDetailListener.hideRefineView();
            return;
        }

        isProgress.set(true);

        mOnRefineContentDetailListener.hideRefineView();
        groupTitle.set(mGroupRefineView.getSelectedString());

        mAdapter.clearWebtoonItemList();
        mFirstEpisodeNum = changedGroupValue;

        // A non-empty value means a single group, which is loaded in one request while both paging
        // callbacks stay blocked by mIsGroup.
        mIsGroup = Common.isNotNullString(changedGroupValue);
        if (mIsGroup) {
            requestGroupEpisodeList();
        } else {
            // Choosing all episodes again restarts paging from offset 0 with no last request
            // recorded.
            mOffsetFirst = 0;
            mOffsetLast = 0;
            mOffsetLastest = -1;
            mFirstEpisodeNum = "";
            requestChildrenList(false);
        }
    }

    /**
     * True only once onCreateView has made the adapter and setRefineView has been called.
     */
    public boolean isReady() {
        return mAdapter != null && mGroupRefineView != null;
    }

    /**
     * Reloads everything only when the update preference is set and the stored last-viewed id
     * differs from the given item's id.
     */
    public void refreshList(WebtoonItem parentWebtoonItem) {
        if (Preferences.get(context, "pre_is_update_contents_webcomic", false)
                && !mLastViewEpisodeId.equalsIgnoreCase(parentWebtoonItem.getId())) {

            if (mAdapter == null) {
                return;
            }

            // All paging, group and last-viewed state goes back to the constructor values before
            // the new request.
            mIsSetAlarm = false;
            mIsGroup = false;

            mOffsetFirst = 0;
            mOffsetLast = 0;
            mOffsetLastest = -1;
            mFirstEpisodeNum = "";

            mGroupRefineView.setValue("");
            groupTitle.set(mGroupRefineView.getSelectedString());

            mLastViewEpisodePosition = 0;
            mLastViewEpisodeId = "0";
            mAdapter.clear();
            isProgress.set(true);

            requestRelatedList();

            // Needed again because the earlier observer removed itself after its scroll.
            registerAdapterDataObserver();
        }
    }

    public void updateLayout() {
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 구분목록 보기 버튼
     */
    public void onClick_groups(View view) {
        // Ignored while the main load runs. Otherwise the RefineView is preset to the current
        // group before it is shown.
        if (isProgress.get()) {
            return;
        }

        mGroupRefineView.setValue(mFirstEpisodeNum);
        mOnRefineContentDetailListener.showRefineView(this);
    }

    private void checkAlarm(WebtoonItem webtoonItem) {
        // Runs at most once until refreshList clears mIsSetAlarm, and only when getLastViewIndex()
        // is 0 or less.
        if (!mIsSetAlarm && webtoonItem.getLastViewIndex() <= 0) {
            mIsSetAlarm = true;

            int releaseTime = (int) (webtoonItem.getReleaseDate() / 1000);// date is miliseconds, not seconds
            int before3Days = 259200;

            // Both sides are in whole seconds: the alarm is set only while the current time is
            // less than before3Days seconds past the release time.
            if ((int) (System.currentTimeMillis() / 1000) < (releaseTime + before3Days)) {
                mOnNotificationListener.setAlarm(true);
            }
        }
    }
}
