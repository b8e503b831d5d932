/*
 * Loads a collection's items page by page into a two-column grid, leaving out items whose detail
 * type is episode, and on phones collapses or expands the activity's detail panel as the grid
 * scrolls. onCreate reads sign-in and tablet state, and onCreateView builds the grid and sends the
 * first content request. Replies reach onSuccessRequest, which filters each page, fetches watch
 * history first for signed-in users, and passes what is left to addItems. setParentContentItem
 * must be called before onCreateView, because every request reads the parent's id. mOffset,
 * mTotalCount and the three observable flags are shared between the scroll callbacks and the reply
 * handler.
 */
package com.obtetro.android.mobile.viewmodel.contents.extras;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.common.Constants;
import com.obtetro.android.mobile.component.expandableLayout.ExpandableLayout;
import com.obtetro.android.mobile.model.content.RequestModel_Content;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.model.main.myObtetro.RequestModel_History;
import com.obtetro.android.mobile.view.EndlessRecyclerViewScrollListener;
import com.obtetro.android.mobile.view.contents.ContentsActivity;
import com.obtetro.android.mobile.view.contents.EpisodeItemRecyclerViewAdapter;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;
import com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;
import com.obtetro.android.mobile.viewmodel.item.HistoryItem;

import java.util.ArrayList;

public class ExtrasViewModel extends BaseViewModel {

    private RecyclerView mEpisodeListRecyclerView;
    private EpisodeItemRecyclerViewAdapter mAdapter;

    /**
     * Content requests go through this model; the constructor registers this view model as its
     * observer so that replies reach it.
     */
    private RequestModel_Content mRequestModel_content = new RequestModel_Content();

    /**
     * Grows across pages and is never cleared here; addItems hands the whole list to the adapter
     * each time.
     */
    private ObservableArrayList<EpisodeItemViewModel> mItemViewModels;

    /**
     * First fully visible grid position, updated while scrolling on phones and also read by
     * checkExpandableLayout.
     */
    private int mTopItemPosition;
    /**
     * Set from the first reply, then lowered by one for each episode item dropped, so it counts
     * only items the grid can show.
     */
    private int mTotalCount;
    /**
     * Offset of the next page. requestEpisodeList advances it by mLimit as soon as it sends, so
     * with a limit of 20 the requests ask for 0, 20 and 40.
     */
    private int mOffset;
    private int mLimit;
    /**
     * Sort order sent with every content request; only the constructor sets it.
     */
    private String mOrder;

    public ObservableField<Boolean> isEmpty;
    public ObservableField<Boolean> isProgress;
    public ObservableField<Boolean> isProgressPaging;

    private ExpandableLayout mDetailExpandableLayout;

    private RequestModel_History mRequestModel_history = new RequestModel_History();

    private ContentItem mParentContentItem;

    /**
     * Decides in onSuccessRequest whether watch history is fetched before items are shown.
     */
    private boolean mIsSignIn;
    /**
     * On tablets all detail panel handling is skipped and mDetailExpandableLayout stays unset.
     */
    private boolean mIsTablet;

    public ExtrasViewModel() {
        isEmpty = new ObservableField<>(false);
        // Starts true so the full spinner shows until the first page, an empty result or an error
        // clears it.
        isProgress = new ObservableField<>(true);
        isProgressPaging = new ObservableField<>(false);

        mItemViewModels = new ObservableArrayList<>();

        mTopItemPosition = 0;
        mTotalCount = 0;
        mOffset = 0;
        mLimit = Constants.LIMIT_CONTENT;

        mOrder = "desc";

        mRequestModel_content.addObserver(this);
        mRequestModel_history.addObserver(this);
    }

    @Override
    public void onCreate(Context context) {
        super.onCreate(context);

        mIsSignIn = new UserInfoItem(context).isSignIn();
        mIsTablet = Common.isTablet(context);
    }

    @Override
    protected void onCreateView(View rootView) {
        mEpisodeListRecyclerView = rootView.findViewById(R.id.episodeListRecyclerView);

        mAdapter = new EpisodeItemRecyclerViewAdapter(context);

        GridLayoutManager layoutManager = new GridLayoutManager(context, 2);
        mEpisodeListRecyclerView.setLayoutManager(layoutManager);
        mEpisodeListRecyclerView.addOnScrollListener(new EndlessRecyclerViewScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // Paging stops once the listed count reaches the filtered total.
                if (totalItemsCount >= mTotalCount) {
                    return;
                }

                isProgressPaging.set(true);

                // No request is made while the list is still empty; the first page comes from the
                // request at the end of onCreateView.
                if (totalItemsCount != 0) {
                    requestEpisodeList();
                }
            }
        });
        mEpisodeListRecyclerView.setAdapter(mAdapter);

        if (!mIsTablet) {
            // Uses the activity's static instance, so that activity must exist before this view is
            // created.
            mDetailExpandableLayout = ContentsActivity.sContentsActivity.detailExpandableLayout;

            mEpisodeListRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);

                    GridLayoutManager layoutManager = (GridLayoutManager) recyclerView.getLayoutManager();

                    // Kept for checkExpandableLayout as well as for the expand test below.
                    mTopItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition();

                    try {
                        // Any downward scroll collapses the panel; an upward scroll expands it
                        // only once the first item is fully visible again.
                        if (dy > 0) { // Scroll Down
                            if (mDetailExpandableLayout.isExpanded()) {
                                mDetailExpandableLayout.collapse();
                            }
                        } else { // Scroll Up
                            if (dy < 0) {
                                if (mDetailExpandableLayout.isCollapsed() && mTopItemPosition == 0) {
                                    mDetailExpandableLayout.expand();
                                }
                            }
                        }
                    } catch (Exception e) {
                        // Exceptions are logged so that a panel failure does not stop scroll
                        // handling.
                        CLog.err(e);
                    }
                }

                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);

                    // Acts only when the list cannot scroll further up, so coming to rest at the
                    // top re-expands a collapsed panel.
                    if (recyclerView.canScrollVertically(-1)) {
                        return;
                    }

                    switch (newState) {
                        case RecyclerView.SCROLL_STATE_IDLE: {
                            if (mDetailExpandableLayout.isCollapsed()) {
                                mDetailExpandableLayout.expand();
                            }
                            break;
                        }
                    }
                }
            });
        }

        // First page request; later pages come from load-more or from onSuccessRequest.
        requestEpisodeList();
    }

    @Override
    protected void onSuccessRequest(int requestCode, ResultHashMap resultHashMap) {
        switch (requestCode) {
            case Codes.CODE_REQUEST_GET_CONTENT_LIST: {
                // The reply holds the total at index 0 and the page's items at index 1.
                Object[] objects = (Object[]) resultHashMap.get("noti_code_data");

                // Only the first reply sets the total, so later pages do not undo the episode
                // deductions made by checkDetailType.
                if (mTotalCount == 0) {
                    mTotalCount = (int) objects[0];
                }

                if (mTotalCount > 0) {
                    ArrayList<ContentItem> contentItems = (ArrayList<ContentItem>) objects[1];

                    ArrayList<ContentItem> emptyItems = checkDetailType(contentItems);

                    if (emptyItems.size() > 0) {
                        if (mIsSignIn) {
                            // Signed-in users first get watch history for these items; the
                            // WATCHING_LIST case below then adds them.
                            mRequestModel_history.requestList(context, emptyItems, 0, 0);
                        } else {
                            addItems(emptyItems);
                        }
                    } else {
                        // The whole page was episodes, so nothing was added. The next page is
                        // fetched at once while the adapter holds fewer items than the total, and
                        // the paging spinner is shown only if the full spinner is already gone.
                        if (mAdapter.getItemCount() < mTotalCount) {
                            if (!isProgress.get()) {
                                isProgressPaging.set(true);
                            }
                            requestEpisodeList();
                        } else {
                            // All pages have been read; checkEmpty marks the screen empty only if
                            // the total ended at 0.
                            checkEmpty();
                        }
                    }
                } else {
                    checkEmpty();
                }

                break;
            }

            case Codes.CODE_REQUEST_WATCHING_LIST: {
                Object[] objects = (Object[]) resultHashMap.get("noti_code_data");
                // Index 1 holds the content items to show, index 0 the number of history entries
                // and index 2 the entries themselves.
                ArrayList<ContentItem> contentItems = (ArrayList<ContentItem>) objects[1];

                int historyCount = (int) objects[0];
                if (historyCount > 0) {
                    ArrayList<HistoryItem> historyItems = (ArrayList<HistoryItem>) objects[2];

                    // For each history entry, the first item with the same id (case ignored) takes
                    // its playing time as its position; items without history keep theirs.
                    for (HistoryItem historyItem : historyItems) {
                        for (ContentItem contentItem : contentItems) {
                            if (contentItem.getId().equalsIgnoreCase(historyItem.getId())) {
                                contentItem.setPosition(historyItem.getPlayingTime());
                                break;
                            }
                        }
                    }
                }

                // Items are added whether or not any history was found.
                addItems(contentItems);

                break;
            }
        }
    }

    @Override
    protected boolean onErrorRequest(int requestCode, ResultHashMap resultHashMap) {
        // Any failed request clears both spinners; items already shown stay.
        isProgress.set(false);
        isProgressPaging.set(false);
        return true;
    }

    @Override
    protected boolean onNetworkError(int requestCode, ResultHashMap resultHashMap) {
        return true;
    }

    @Override
    public boolean onBackPressed() {
        return super.onBackPressed();
    }

    public void setParentContentItem(ContentItem parentContentItem) {
        mParentContentItem = parentContentItem;
    }

    /**
     * Reads the parent id, so setParentContentItem must have been called. The offset moves on
     * before the reply arrives, so each call asks for the following page.
     */
    private void requestEpisodeList() { // API 요청
        String collectionID = mParentContentItem.getId();

        mRequestModel_content.getContent(context, collectionID, true, mOrder, mOffset, mLimit);
        mOffset += mLimit;
    }

    /**
     * Each item gets the parent's collection name and a new item view model wired to the
     * activity's episode click listener, and is appended to mItemViewModels.
     */
    private void addItems(ArrayList<ContentItem> contentItems) { // VM 추가
        for (ContentItem contentItem : contentItems) {
            contentItem.setCollectionName(mParentContentItem.getCollectionName());

            EpisodeItemViewModel itemViewModel = new EpisodeItemViewModel();
            itemViewModel.onCreate(context);
            itemViewModel.setType(302);
            itemViewModel.setOnEpisodeItemClickListener(ContentsActivity.sContentsActivity.onEpisodeItemClickListener);
            itemViewModel.setContentItem(contentItem);

            mItemViewModels.add(itemViewModel);
        }

        // The adapter receives the whole accumulated list, not only this page.
        mAdapter.add(mItemViewModels);

        isProgress.set(false);
        isProgressPaging.set(false);
    }

    /**
     * Example: a page of 10 with 3 items of detail type episode (case ignored) lowers mTotalCount
     * by 3 and returns the other 7.
     */
    private ArrayList<ContentItem> checkDetailType(ArrayList<ContentItem> contentItems) {
        ArrayList<ContentItem> emptyItems = new ArrayList<>();

        for (ContentItem contentItem : contentItems) {
            if (contentItem.getDetailType().equalsIgnoreCase("episode")) {
                mTotalCount--;
            } else {
                emptyItems.add(contentItem);
            }
        }

        return emptyItems;
    }

    private void checkEmpty() {
        // isEmpty is only ever set here, never reset, and only when the filtered total is 0.
        if (mTotalCount == 0) {
            isEmpty.set(true);
        }

        isProgress.set(false);
        isProgressPaging.set(false);
    }

    /**
     * Collapses the panel when the grid is scrolled past its first item; it does nothing on
     * tablets, where the panel field is unset.
     */
    public void checkExpandableLayout() {
        if (mIsTablet) {
            return;
        }

        // A value of -1 (no item fully visible) also leaves the panel alone.
        if (mTopItemPosition > 0) {
            if (mDetailExpandableLayout.isExpanded()) {
                mDetailExpandableLayout.collapse();
            }
        }
    }
}
