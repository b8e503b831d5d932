/*
 * Shows one collection as a paged grid that can be filtered by genre and sorted. onCreate reads
 * sign-in and tablet state, onCreateView wires the grid, the endless-scroll pager and the
 * back-to-top button, and setCollectionItem then seeds the totals, page size and genre panel;
 * setCollectionItem needs both earlier calls, because it reads mIsTablet and mGenreRefineView.
 * requestFirstList shows the items already held by the collection item, and later pages come from
 * requestList through RequestModel_Content. A page from a signed-in, non-series collection first
 * goes through RequestModel_History to pick up playing positions. addItems wraps the items and
 * posts them as a CODE_UPDATE_CONTENT_LIST notification, and a refine change resets paging and
 * posts CODE_RELOAD_LIST.
 */
package com.obtetro.android.mobile.viewmodel.main.home;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.common.Constants;
import com.obtetro.android.mobile.component.refineView.RefineView;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.model.content.RequestModel_Content;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.model.main.myObtetro.RequestModel_History;
import com.obtetro.android.mobile.view.EndlessRecyclerViewScrollListener;
import com.obtetro.android.mobile.view.ItemType;
import com.obtetro.android.mobile.view.listener.OnRefineViewListener;
import com.obtetro.android.mobile.view.main.MainActivity;
import com.obtetro.android.mobile.view.main.home.CategoryRecyclerViewAdapter;
import com.obtetro.android.mobile.view.main.home.HomeRecyclerItem;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;
import com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel;
import com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel;
import com.obtetro.android.mobile.viewmodel.item.CollectionItem;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;
import com.obtetro.android.mobile.viewmodel.item.GenreItem;
import com.obtetro.android.mobile.viewmodel.item.HistoryItem;

import java.util.ArrayList;

public class ListViewModel extends BaseViewModel {

    private RecyclerView mRecyclerView;
    private CategoryRecyclerViewAdapter mAdapter;

    private RefineView mGenreRefineView;
    private RefineView mSortRefineView;

    private AppCompatImageView mTopButton;

    /**
     * Adapter position of the refine row; the back-to-top threshold is counted from this position.
     */
    private int mRefineItemPosition;
    private int mTopButtonShowPosition;

    private boolean mIsTablet;
    private boolean mIsSignIn;
    private boolean mIsSeries;
    /**
     * Set by requestList to block a second page request; cleared by addItems, an empty result or
     * either error handler.
     */
    private boolean mIsLoading;
    private int mLimit;
    /**
     * Offset of the next page; requestList advances it before the response arrives, so the error
     * handlers roll it back.
     */
    private int mOffset;
    private String mCollectionId;

    private String mCollectionName;
    /**
     * Server total for the collection; paging stops once the adapter's list items reach it.
     */
    private int mTotalCount;

    private OnRefineViewListener mOnRefineViewListener;

    private CollectionItem mCollectionItem;

    private EndlessRecyclerViewScrollListener mEndlessRecyclerViewScrollListener;

    /**
     * The constructor registers this view model as an observer of both request models.
     */
    private RequestModel_History mRequestModel_history = new RequestModel_History();

    private RequestModel_Content mRequestModel_content = new RequestModel_Content();

    private ArrayList<GenreItem> mGenreItems;

    public final ObservableField<Boolean> hasGenres = new ObservableField<>(false);
    public final ObservableField<String> categoryTitle = new ObservableField<>();

    public final ObservableField<Boolean> isEmpty = new ObservableField<>(false);

    public ObservableField<Boolean> isProgress = new ObservableField<>(false);
    public ObservableField<Boolean> isProgressPaging = new ObservableField<>(false);

    /**
     * Current refine state, compared against the panels' selection in dataSetChangedRefine.
     */
    private String mGenre = "";
    private String mSort = "newest";
    private String mOrderBy = "start_date";
    private String mOrder = "desc";

    public ListViewModel() {
        super();
        mGenreItems = new ArrayList<>();

        mOffset = 0;
        mLimit = 0;

        mRefineItemPosition = 0;
        mIsLoading = false;

        mRequestModel_history.addObserver(this);
        mRequestModel_content.addObserver(this);

    }

    public void onCreate(Context context) {
        super.onCreate(context);
        // Sign-in state decides whether each page is sent through the history lookup before
        // display.
        mIsSignIn = (new UserInfoItem(context)).isSignIn();
        mIsTablet = Common.isTablet(context);
        // If the activity is not reachable, the exception is logged and the listener stays null.
        try {
            mOnRefineViewListener = MainActivity.sMainActivity.onRefineViewListener;
        } catch (Exception e) {
            CLog.err(e);
        }
    }

    @Override
    protected void onCreateView(View view) {
        mRecyclerView = view.findViewById(R.id.recyclerView);
        mTopButton = view.findViewById(R.id.topButton);

        mGenreRefineView = MainActivity.sMainActivity.genreRefineView;
        mSortRefineView = MainActivity.sMainActivity.sortRefineView;

        // The grid has 6 columns on a tablet and 3 on a phone, and the span sizes below are
        // counted against that.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, mIsTablet ? 6 : 3);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Span size per item view type
                switch (mAdapter.getItemViewType(position)) {
                    // Type 120 always fills a row, 121 takes 3 cells (a full phone row, half a
                    // tablet row), and 122 takes one cell.
                    case 120:
                        return mIsTablet ? 6 : 3;
                    case 121:
                        return 3;
                    case 122:
                        return 1;
                    default:
                        return 0;
                }
            }
        });

        mEndlessRecyclerViewScrollListener = new EndlessRecyclerViewScrollListener(gridLayoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // Count only the list items of the adapter
                totalItemsCount = mAdapter.getListItemCount();

                if (totalItemsCount >= mTotalCount) return;
                // A count of zero means no first page has been shown yet, so there is nothing to
                // continue from.
                if (totalItemsCount != 0) {
                    isProgressPaging.set(true);
                    requestList();
                }
            }
        };
        mRecyclerView.setLayoutManager(gridLayoutManager);
        mRecyclerView.addOnScrollListener(mEndlessRecyclerViewScrollListener);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                ((GridLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
                // The button fades in once the last visible position minus one reaches the
                // threshold; for example, with the refine row at 1 and episodes on a phone (7),
                // position 9 is the first visible position that shows it.
                int lastVisibleItem = ((GridLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition() - 1;

                if (lastVisibleItem >= (mRefineItemPosition + mTopButtonShowPosition)) {
                    Common.animFadeIn(context, mTopButton);
                } else {
                    Common.animFadeOut(context, mTopButton);
                }
            }
        });
    }

    public void setAdapter(CategoryRecyclerViewAdapter adapter) {
        mAdapter = adapter;
    }

    /**
     * Must run after onCreate and onCreateView, because it reads the tablet flag and the genre
     * refine view.
     */
    public void setCollectionItem(CollectionItem collectionItem) {
        mCollectionItem = collectionItem;

        mTotalCount = mCollectionItem.getTotalCount();

        // Page size is three rows of six (18) on a tablet and four rows of three (12) on a phone.
        mLimit = mIsTablet ? 3 * 6 : 3 * 4;

        mCollectionId = mCollectionItem.getCollectionId();
        mCollectionName = mCollectionItem.getCollectionName();
        mIsSeries = mCollectionItem.isSeries();

        mRefineItemPosition = mCollectionItem.getRefineItemPosition();

        mGenreItems = mCollectionItem.getListItem().getGenreItems();

        // When genres exist, the genre panel is rebuilt with nothing selected and the title
        // follows its selected label; otherwise the collection's display name is used.
        if (mGenreItems.size() > 0) {
            this.hasGenres.set(true);

            initGenreRefineView("");

            categoryTitle.set(mGenreRefineView.getSelectedString());
        } else {
            categoryTitle.set(mCollectionItem.getCollectionDisplayName());
        }

        // Reads as mIsSeries ? (tablet ? 42 : 21) : (tablet ? 14 : 7), so series grids need three
        // times as many rows before the button appears.
        mTopButtonShowPosition = mIsSeries ? mIsTablet ? 14 * 3 : 7 * 3 : mIsTablet ? 14 : 7;
    }

    @Override
    protected void onSuccessRequest(int key, ResultHashMap resultHashMap) {
        // Dispatches on the result's noti_code rather than on key.
        int notiCode = resultHashMap.getInt("noti_code");
        Object[] objects = null;
        switch (notiCode) {
            case Codes.CODE_REQUEST_GET_CONTENT_LIST:
                objects = (Object[]) resultHashMap.get("noti_code_data");
                mTotalCount = (int) objects[0];
                ArrayList<ContentItem> contentItems = (ArrayList<ContentItem>) objects[1];
                // When the history lookup is taken, mIsLoading stays set until the
                // CODE_REQUEST_WATCHING_LIST reply reaches addItems.
                if (mTotalCount > 0) {
                    if (mIsSignIn && !mIsSeries) {
                        mRequestModel_history.requestList(context, contentItems, 0, 0);
                    } else {
                        addItems(contentItems);
                    }
                } else {
                    isEmpty.set(true);

                    isProgress.set(false);
                    isProgressPaging.set(false);

                    mIsLoading = false;
                }
                break;
            case Codes.CODE_REQUEST_WATCHING_LIST:
                objects = (Object[]) resultHashMap.get("noti_code_data");
                ArrayList<ContentItem> historyFilteredItems = (ArrayList<ContentItem>) objects[1];
                // objects[1] holds the content items and objects[2] the history entries; each
                // entry's playing time is copied onto the first content item whose id matches it,
                // ignoring case.
                if ((int) objects[0] > 0) {
                    for (HistoryItem item : (ArrayList<HistoryItem>) objects[2]) {
                        for (ContentItem contentItem : historyFilteredItems) {
                            if (contentItem.getId().equalsIgnoreCase(item.getId())) {
                                contentItem.setPosition(item.getPlayingTime());
                                break;
                            }
                        }
                    }
                }
                // Items are added even when no history matched, so the page is never dropped.
                addItems(historyFilteredItems);
                break;
            default:
                break;
        }
    }

    @Override
    protected boolean onErrorRequest(int key, ResultHashMap resultHashMap) {
        // Both spinners are cleared and the loading flag is reset, so the same page can be
        // requested again after a failed request.
        isProgress.set(false);
        isProgressPaging.set(false);
        // The offset is rolled back only for a page that requestList started; for example, a
        // failed request at offset 12 with limit 12 leaves mOffset at 24, which returns to 12.
        if (mIsLoading) {
            mIsLoading = false;
            mOffset -= mLimit;
        }
        return false;
    }

    @Override
    protected boolean onNetworkError(int key, ResultHashMap resultHashMap) {
        isProgress.set(false);
        isProgressPaging.set(false);
        if (mIsLoading) {
            mIsLoading = false;
            mOffset -= mLimit;
        }
        return false;
    }

    /**
     * Shows the items already embedded in the collection item without a network request, then
     * moves mOffset past them using the device's list-limit constant.
     */
    public void requestFirstList() {
        if (mTotalCount == 0) {
            isProgress.set(false);
            isEmpty.set(true);
        } else {
            ArrayList<ContentItem> contentItems = mCollectionItem.getContentItems();
            if (mIsSignIn && !mIsSeries) {
                mRequestModel_history.requestList(context, contentItems, 0, 0);
            } else {
                addItems(contentItems);
            }
            mOffset += Common.isTablet(context) ? Constants.LIMIT_LIST_TABLET : Constants.LIMIT_LIST_MOBILE;
        }
    }

    /**
     * The caller shows the paging spinner; this method shows the full spinner and hides the empty
     * state only for the first page (offset 0). With limit 12 and offset 12, it requests items 12
     * to 23 and leaves mOffset at 24.
     */
    public void requestList() {
        if (mIsLoading) return;
        mIsLoading = true;

        if (mOffset == 0) {
            isProgress.set(true);
            isEmpty.set(false);
        }

        mRequestModel_content.getContentList(context, mCollectionId, mGenre, mOrderBy, mOrder, mOffset, mLimit);

        mOffset += mLimit;
    }

    /**
     * Series items become SeriesItemViewModel rows and all other items become EpisodeItemViewModel
     * rows, each tagged with this collection's name. An empty list still clears the spinners and
     * the loading guard and posts an empty update.
     */
    public void addItems(ArrayList<ContentItem> contentItems) {
        ArrayList<HomeRecyclerItem> homeRecyclerItems = new ArrayList<>();
        for (ContentItem contentItem : contentItems) {
            contentItem.setCollectionName(mCollectionName);
            if (contentItem.isSeries()) {
                SeriesItemViewModel seriesItemViewModel = new SeriesItemViewModel();
                seriesItemViewModel.onCreate(context);
                seriesItemViewModel.setType(ItemType.TYPE_CONTENT_LIST_SERIES);
                seriesItemViewModel.setOnSeriesItemClickListener(MainActivity.sMainActivity.onSeriesItemClickListener);
                seriesItemViewModel.setContentItem(contentItem);
                homeRecyclerItems.add(new HomeRecyclerItem(ItemType.TYPE_CATEGORY_LIST_SERIES, seriesItemViewModel));
            } else {
                EpisodeItemViewModel episodeItemViewModel = new EpisodeItemViewModel();
                episodeItemViewModel.onCreate(context);
                episodeItemViewModel.setType(ItemType.TYPE_CONTENT_LIST_EPISODE);
                episodeItemViewModel.setOnEpisodeItemClickListener(MainActivity.sMainActivity.onEpisodeItemClickListener);
                episodeItemViewModel.setContentItem(contentItem);
                homeRecyclerItems.add(new HomeRecyclerItem(ItemType.TYPE_CATEGORY_LIST_EPISODE, episodeItemViewModel));
            }
        }

        isProgress.set(false);
        isProgressPaging.set(false);

        mIsLoading = false;

        updateItems(homeRecyclerItems);
    }

    public void updateItems(ArrayList<HomeRecyclerItem> homeItems) {
        ResultHashMap resultHashMap = new ResultHashMap();
        resultHashMap.put("noti_code", Codes.CODE_UPDATE_CONTENT_LIST);
        resultHashMap.put("noti_code_data", homeItems);
        postNotification(resultHashMap);
    }

    /**
     * Resets only the paging offset and genre; sort, order and total are kept.
     */
    public void clear() {

        mOffset = 0;

        mGenre = "";

    }

    public void dataSetChangedRefine() {
        String genre = mGenreRefineView.getGenre();
        String sort = mSortRefineView.getSort();
        String orderBy = mSortRefineView.getOrderBy();
        String order = mSortRefineView.getOrder();

        // The sort label itself is not compared, so only a change of genre, order field or
        // direction triggers a reload.
        if (mGenre.equals(genre) && mOrderBy.equals(orderBy) && mOrder.equals(order)) {
            mOnRefineViewListener.hideRefineView();
            return;
        }

        if (hasGenres.get()) {
            categoryTitle.set(mGenreRefineView.getSelectedString());
        }

        // clear runs before the new values are stored, so the empty genre it sets is overwritten
        // at once.
        clear();

        mGenre = genre;
        mSort = sort;
        mOrderBy = orderBy;
        mOrder = order;

        mOnRefineViewListener.hideRefineView();

        // Posts the reload request only; the new first page is requested by whichever observer
        // handles CODE_RELOAD_LIST.
        reloadList();
    }

    private void reloadList() {
        ResultHashMap resultHashMap = new ResultHashMap();
        resultHashMap.put("noti_code", Codes.CODE_RELOAD_LIST);
        postNotification(resultHashMap);
    }

    private void initGenreRefineView(String selectGenre) {
        mGenreRefineView.clear();
        // Rebuilds the genre list on every call; the flag is true when the collection's English
        // display name equals "Movie", ignoring case.
        mGenreRefineView.settingGenres(mGenreItems, mCollectionItem.collectionDisplayName_en.get().equalsIgnoreCase("Movie"));
        mGenreRefineView.setGenre(selectGenre);
    }

    public void setDeeplinkGenreData(){
        // The stored deep-link genre is read and then blanked, so it is applied only once.
        String deeplinkGenreValue = Preferences.get(context, "pre_deeplink_menu_genre_value", "");
        Preferences.set(context, "pre_deeplink_menu_genre_value", "");
        initGenreRefineView(deeplinkGenreValue);
    }


    public void onClick_genre(View view) {
        // Both panels are reset to the current state before either one is shown, so a selection
        // that was abandoned earlier does not linger.
        initGenreRefineView(mGenre);
        mSortRefineView.setSort(mSort);
        mOnRefineViewListener.showRefineView(this, RefineView.TYPE_REFINE_GENRE);
    }

    public void onClick_sort(View view) {
        initGenreRefineView(mGenre);
        mSortRefineView.setSort(mSort);
        mOnRefineViewListener.showRefineView(this, RefineView.TYPE_REFINE_SORT);
    }

    public void onClick_goToTop(View view) {
        try {
            // If the smooth scroll throws, the list jumps straight to the top instead.
            mRecyclerView.getLayoutManager().smoothScrollToPosition(mRecyclerView, null, 0);
        } catch (Exception e) {
            mRecyclerView.scrollToPosition(0);
        }
    }
}
