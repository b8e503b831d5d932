/*
 * Shows downloaded series in a grid of 3 columns, or 6 on tablets, headed by a title row that
 * offers delete-all. onCreate reads the tablet flag and the download manager that onCreateView
 * needs; onCreateView builds the grid and, for premium users, loads series from the download
 * manager's database, while other users get an empty state with a subscribe button. reload clears
 * the rows and makes the same choice again. Delete-all asks for confirmation, fetches every
 * downloaded video, deletes them and shows the empty state, with the observable flags driving the
 * bound layout.
 */
package com.obtetro.android.mobile.viewmodel.main.mykocowa.download;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brightcove.player.model.Video;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.ItemType;
import com.obtetro.android.mobile.view.contents.SeriesItemRecyclerViewAdapter;
import com.obtetro.android.mobile.view.listener.OnGetAllDownloadVideoListener;
import com.obtetro.android.mobile.view.listener.OnMyObtetroTitleListener;
import com.obtetro.android.mobile.view.main.MainActivity;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;
import com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel;
import com.obtetro.android.mobile.viewmodel.download.DownloadSingleton;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;

import java.util.ArrayList;

public class DownloadSeriesViewModel extends BaseViewModel {

    private RecyclerView mSeriesListRecyclerView;
    private SeriesItemRecyclerViewAdapter mAdapter;

    private boolean mIsTablet;

    private DownloadSingleton.DownloadManager mDownloadManager;

    public final ObservableField<Boolean> isEmpty = new ObservableField<>(false);
    public final ObservableField<Boolean> isProgress = new ObservableField<>(true);
    /**
     * Set true only for non-premium users, in onCreateView and reload.
     */
    public final ObservableField<Boolean> isVisibleSubscribeButton = new ObservableField<>(false);
    /**
     * The same field object is given to the title row, so setting it here updates that row; true
     * while series are listed, false when none are or after delete-all.
     */
    public final ObservableField<Boolean> isDisableDeleteAll = new ObservableField<>(false);

    private ObservableArrayList<SeriesItemViewModel> mItemViewModels = new ObservableArrayList<>();


    @Override
    public void onCreate(Context context) {
        super.onCreate(context);

        mIsTablet = Common.isTablet(context);

        mDownloadManager = DownloadSingleton.getInstance();
    }

    @Override
    protected void onCreateView(View view) {
        mAdapter = new SeriesItemRecyclerViewAdapter(context);

        mSeriesListRecyclerView = view.findViewById(R.id.downloadRecyclerView);

        // Column count must match the span returned for the title row, so the title fills exactly
        // one full row.
        GridLayoutManager layoutManager = new GridLayoutManager(context, mIsTablet ? 6 : 3);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int viewType = mAdapter.getItemViewType(position);
                // title spans the full row, series items take one cell
                switch (viewType) {
                    case 500:
                        return mIsTablet ? 6 : 3;
                    case 502:
                        return 1;
                }

                return 0;
            }
        });

        mSeriesListRecyclerView.setLayoutManager(layoutManager);
        mSeriesListRecyclerView.setAdapter(mAdapter);

        // Non-premium users never reach the database; they see the empty state with the subscribe
        // button.
        if (new UserInfoItem(context).isPremium()) {
            requestSeriesList();
        } else {
            isVisibleSubscribeButton.set(true);
            isEmpty.set(true);
            isProgress.set(false);
        }
    }

    @Override
    protected void onSuccessRequest(final int requestCode, ResultHashMap result) {
        result.getInt("noti_code");
    }

    private void setTitle() {
        SeriesItemViewModel itemViewModel = new SeriesItemViewModel();
        itemViewModel.onCreate(context);
        itemViewModel.setType(ItemType.TYPE_MYKOCOWA_TITLE);
        itemViewModel.setOnMyObtetroTitleListener(mOnMyObtetroTitleListener);

        itemViewModel.myObtetroTitle.set(BGString.w_downloads.get());
        // Assigns the field itself rather than its value, so later set calls reach the title row.
        itemViewModel.isDisableDeleteAll = isDisableDeleteAll;

        mItemViewModels.add(itemViewModel);
        mAdapter.add(mItemViewModels);
    }

    /**
     * An empty or null result shows the empty state; otherwise the title row is added before the
     * series so it sits at position 0.
     */
    private void requestSeriesList() {
        ArrayList<ContentItem> list = mDownloadManager.getDownloadedSeries_db();
        if ((list != null) && !list.isEmpty()) {
            isDisableDeleteAll.set(true);
            setTitle();
            addItems(list);
        } else {
            isDisableDeleteAll.set(false);
            isEmpty.set(true);
            isProgress.set(false);
        }
    }

    /**
     * The caller passes only a non-null, non-empty list.
     */
    private void addItems(ArrayList<ContentItem> list) {
        for (ContentItem item : list) {
            item.setCollectionName("Download");

            SeriesItemViewModel itemViewModel = new SeriesItemViewModel();
            itemViewModel.onCreate(context);
            itemViewModel.setType(ItemType.TYPE_DOWNLOAD_SERIES);
            itemViewModel.setOnSeriesItemClickListener(MainActivity.sMainActivity.onDownloadItemClickListener);
            itemViewModel.setContentItem(item);
            // Each series row shows how many of its episodes are downloaded, looked up by the
            // item's parent id.
            itemViewModel.setEpisodesNum(mDownloadManager.getDownloadedSeriesEpisodesNum_db(item.getParentId()));

            mItemViewModels.add(itemViewModel);
        }

        mAdapter.add(mItemViewModels);

        isProgress.set(false);
    }

    /**
     * Does not touch isProgress; callers set it themselves.
     */
    private void clearList() {
        mItemViewModels.clear();
        mAdapter.clear();

        isEmpty.set(false);
    }

    /**
     * Progress is shown before clearing, and each branch that follows hides it again.
     */
    public void reload() {
        isProgress.set(true);
        clearList();

        if (new UserInfoItem(context).isPremium()) {
            requestSeriesList();
        } else {
            isVisibleSubscribeButton.set(true);
            isEmpty.set(true);
            isProgress.set(false);
        }
    }

    /* Click Listener */

    public void onClick_subscribe(View v) {
        // Offline users get a dialog instead of the plan screen.
        if (!Common.isOffline(context)) {
            MainActivity.sMainActivity.goToPlan(1);
        } else {
            Common.showCustomDialogOneButton(context, BGString.e_nointernet.get(), BGString.s_koc_offlineavailable.get(), BGString.w_ok_upper.get(), null);
        }
    }

    private OnMyObtetroTitleListener mOnMyObtetroTitleListener = new OnMyObtetroTitleListener() {
        @Override
        public void onClickDeleteAll() {
            // Only the confirm button is given a listener here; the delete runs only after
            // confirmation.
            Common.showCustomDialogTwoButtons(context, BGString.s_con_delalldownloads.get(), BGString.s_con_delalldownload.get(),
                    BGString.w_cancel.get(), BGString.w_confirm.get(), null, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The dialog is dismissed before work starts, and the result comes
                            // back through mOnGetAllDownloadVideoListener.
                            Common.dismissCustomDialog();

                            isProgress.set(true);
                            mDownloadManager.getAllDownloadVideos(mOnGetAllDownloadVideoListener);
                        }
                    });
        }
    };

    private OnGetAllDownloadVideoListener mOnGetAllDownloadVideoListener = new OnGetAllDownloadVideoListener() {
        @Override
        public void onSuccess(ArrayList<Video> list) {
            // Deletes every video in the fetched list, then empties the grid and moves to the
            // empty state with delete-all turned off.
            mDownloadManager.deleteAll(list);
            clearList();

            isDisableDeleteAll.set(false);
            isEmpty.set(true);
            isProgress.set(false);
        }

        @Override
        public void onFailure() {
            // Nothing is deleted when the downloaded videos cannot be listed.
            isProgress.set(false);
        }
    };

    @Override
    protected boolean onErrorRequest(int requestCode, ResultHashMap result) {
        return true;
    }

    @Override
    protected boolean onNetworkError(int requestCode, ResultHashMap result) {
        return false;
    }

}
