/*
 * Loads favorite series a page at a time into a grid under a title row and offers a delete-all
 * action. onCreateView builds the grid and adapter, adds the title row and requests the first
 * page. After that, the scroll listener asks for more pages. onSuccessRequest turns each reply
 * into series rows, updates the title count and sets the empty and delete-all flags. Only series
 * become rows, and every other favorite is subtracted from the running total so paging can stop at
 * the number of series. Both reload and a confirmed delete-all go through clearList, which resets
 * the counters and adds the title row again.
 */
package com.obtetro.android.mobile.viewmodel.main.mykocowa.favorite;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.main.myObtetro.RequestModel_Favorite;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.EndlessRecyclerViewScrollListener;
import com.obtetro.android.mobile.view.ItemType;
import com.obtetro.android.mobile.view.contents.SeriesItemRecyclerViewAdapter;
import com.obtetro.android.mobile.view.listener.OnMyObtetroTitleListener;
import com.obtetro.android.mobile.view.main.MainActivity;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;
import com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;

import java.util.ArrayList;

public class FavoriteViewModel extends BaseViewModel {
    /**
     * Set in onCreate and read in onCreateView, so onCreate must run first; true gives 6 grid
     * columns and false gives 3.
     */
    private boolean mIsTablet;

    private RequestModel_Favorite mRequestModel_favorite = new RequestModel_Favorite();

    public final ObservableField<Boolean> isEmpty = new ObservableField<>(false);
    public final ObservableField<Boolean> isProgress = new ObservableField<>(true);
    public final ObservableField<Boolean> isProgressPaging = new ObservableField<>(false);
    public final ObservableField<Boolean> isOffline = new ObservableField<>(false);
    public final ObservableField<Boolean> isDisableDeleteAll = new ObservableField<>(false);

    private SeriesItemRecyclerViewAdapter mAdapter;
    private ObservableArrayList<SeriesItemViewModel> mItemViewModels = new ObservableArrayList<>();

    private RecyclerView mFavoriteListRecyclerView;
    /**
     * Taken from the first reply's total and then lowered by one for each non-series item
     * received, so it moves toward the number of series favorites; zero means no total has been
     * read yet.
     */
    private int mTotalCountAllFavorites = 0; // Series & Episode
    /**
     * Series rows received so far; the title row shows this number.
     */
    private int mTotalCount = 0; // Series
    /**
     * Offset of the next page to ask for; requestFavoriteList advances it by mLimit as soon as it
     * sends, before any reply arrives.
     */
    private int mOffset = 0;
    private int mLimit = 20;

    private OnMyObtetroTitleListener mOnMyObtetroTitleListener = new OnMyObtetroTitleListener() {
        @Override
        public void onClickDeleteAll() {
            // The confirm button's listener closes the dialog, turns the full-screen spinner on
            // and asks for the clear; the clear reply is handled in onSuccessRequest.
            Common.showCustomDialogTwoButtons(context, BGString.w_delallfav.get(), BGString.s_con_delallfav.get(), BGString.w_cancel.get(), BGString.w_confirm.get(), null, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Common.dismissCustomDialog();

                    isProgress.set(true);

                    mRequestModel_favorite.requestFavoriteClear(context);
                }
            });
        }
    };

    public FavoriteViewModel() {
        super();

        // Registers this view model with the request model so that model's replies come back here.
        mRequestModel_favorite.addObserver(this);
    }

    @Override
    public void onCreate(Context context) {
        super.onCreate(context);
        mIsTablet = Common.isTablet(context);
    }

    @Override
    protected void onCreateView(View view) {
        mAdapter = new SeriesItemRecyclerViewAdapter(context);

        mFavoriteListRecyclerView = view.findViewById(R.id.favoriteRecyclerView);

        // The span lookup gives a series item one column and the title row the whole width (all 3
        // columns on a phone, 6 on a tablet); any other view type falls through with 0.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, (mIsTablet == true) ? 6 : 3);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {

                int res = 0;
                switch (mAdapter.getItemViewType(position)) {
                    case 211: // series item
                        res = 1;
                        break;
                    case 500: // title row spans the full width
                        res = (mIsTablet == true) ? 6 : 3;
                        break;
                }

                return res;
            }
        });
        mFavoriteListRecyclerView.setLayoutManager(gridLayoutManager);
        mFavoriteListRecyclerView.addOnScrollListener(new EndlessRecyclerViewScrollListener(gridLayoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {

                // Stops paging once the series rows present reach the adjusted total of series
                // favorites.
                if (totalItemsCount - 1 >= mTotalCountAllFavorites) {
                    // Example: with 20 series rows plus the title, totalItemsCount is 21, so 21 -
                    // 1 = 20 against an adjusted total of 20 stops paging; the minus one leaves
                    // out the title row.
                    return;
                }

                isProgressPaging.set(true);
                if(totalItemsCount != 0 ) {
                    requestFavoriteList();
                }
            }
        });
        mFavoriteListRecyclerView.setAdapter(mAdapter);

        // The title row is added before the first request so it comes first in the list, ahead of
        // any series rows.
        setTitle();
        requestFavoriteList();
    }


    @Override
    protected boolean onErrorRequest(int requestCode, ResultHashMap resultHashMap) {
        hideAllProgress();
        return true;
    }

    @Override
    protected boolean onNetworkError(int requestCode, ResultHashMap resultHashMap) {
        return false;
    }

    @Override
    protected void onSuccessRequest(int requestCode, ResultHashMap resultHashMap) {

        switch (resultHashMap.getInt("noti_code")) {
            case Codes.CODE_REQUEST_FAVORITE_LIST: // favorite list loaded
                Object[] objects = (Object[]) resultHashMap.get("noti_code_data");
                ArrayList<ContentItem> contents = (ArrayList<ContentItem>) objects[1];

                // The total is read only while the counter is zero, so later pages do not
                // overwrite the value already lowered for non-series items.
                if(mTotalCountAllFavorites == 0) {
                    mTotalCountAllFavorites = (int) objects[0];
                }

                // Example: a total of 25 with a first page of 15 series and 5 episodes leaves
                // mTotalCount at 15 and mTotalCountAllFavorites at 20, so paging goes on for the 5
                // that remain.
                if(contents.size() > 0) {
                    for (ContentItem item : contents) {
                        if(item.isSeries()) {
                            ++mTotalCount;
                        } else {
                            --mTotalCountAllFavorites;
                        }
                    }
                }

                mAdapter.updateMyObtetroTitleItemNum(mTotalCount);
                // A page with no series while nothing has been shown yet requests the next page
                // while unfetched favorites remain, and otherwise counts as empty.
                if(mTotalCount == 0 && contents.size() > 0 && mTotalCountAllFavorites > 0) {
                    // mOffset already moved on when the previous request was sent, so this call
                    // fetches the following page.
                    requestFavoriteList();
                } else if(mTotalCount == 0) {
                    isEmpty.set(true);
                    isDisableDeleteAll.set(false);
                    hideAllProgress();
                } else {
                    isDisableDeleteAll.set(true);
                    // addItems skips non-series items and turns both spinners off; a page with no
                    // series adds no rows here.
                    addItems(contents);
                }

                break;
            case Codes.CODE_REQUEST_FAVORITE_CLEAR: // favorites cleared
                // clearList zeroes mTotalCount and adds the title row again, so the title shows 0
                // after the clear.
                clearList();
                mAdapter.updateMyObtetroTitleItemNum(mTotalCount);
                isEmpty.set(true);
                isDisableDeleteAll.set(false);
                hideAllProgress();
                break;
        }
    }

    /* MyObtetroTitle */
    private void setTitle() {
        SeriesItemViewModel ml = new SeriesItemViewModel();
        ml.onCreate(context);
        ml.setType(ItemType.TYPE_MYKOCOWA_TITLE);
        ml.setOnMyObtetroTitleListener(mOnMyObtetroTitleListener);
        ml.myObtetroTitle.set(BGString.w_mylist.get());
        // Hands over the same ObservableField instance, so later isDisableDeleteAll.set calls in
        // this view model update the title row directly.
        ml.isDisableDeleteAll = isDisableDeleteAll;
        mItemViewModels.add(ml);
        mAdapter.add(mItemViewModels);
    }

    /*
     ** API
     */
    //피버리트 목록
    public void requestFavoriteList() {
        // Offline, the disconnect view shows in place of the list.
        isOffline.set(Common.isOffline(context));
        mRequestModel_favorite.requestList(context, mOffset, mLimit);

        // Example: the first call asks for offset 0 and limit 20 and leaves mOffset at 20 for the
        // next page.
        mOffset += mLimit;
    }

    /*
    ** Item
     */
    // Series items
    private void addItems(ArrayList<ContentItem> contents) {
        for(ContentItem item : contents) {
            if(item.isSeries()) {
                item.setCollectionName("Favorite");

                SeriesItemViewModel vm = new SeriesItemViewModel();
                vm.onCreate(context);
                vm.setType(ItemType.TYPE_CONTENT_LIST_SERIES);
                // The click listener is read from the static MainActivity instance each time rows
                // are added, so that instance must be set before a page arrives.
                vm.setOnSeriesItemClickListener(MainActivity.sMainActivity.onSeriesItemClickListener);
                vm.setContentItem(item);
                mItemViewModels.add(vm);
            }
        }

        mAdapter.add(mItemViewModels);

        hideAllProgress();
    }

    //모든 소기 숨기기
    private void hideAllProgress() {
        isProgress.set(false);
        isProgressPaging.set(false);
    }

    /*
     ** 설정
     */
    private void clearList() {
        // The view-model list and the adapter are both cleared to keep them in step; the title row
        // is added again afterwards because clearing removed it too.
        mOffset = 0;
        mTotalCountAllFavorites = 0;
        mTotalCount = 0;

        mItemViewModels.clear();
        mAdapter.clear();
        isEmpty.set(false);

        setTitle();
    }

    /*
    ** Reload
     */
    public void reload()  {
        // The full-screen spinner stays on until a list reply or an error calls hideAllProgress.
        isProgress.set(true);

        clearList();
        requestFavoriteList();
    }

}
