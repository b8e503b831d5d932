/*
 * Lists the downloaded episodes of one series in a vertical RecyclerView and lets rows be swiped
 * to delete them. onCreate must run before onCreateView and requestEpisodeList, because they use
 * the DAO, download manager and context it sets up. requestEpisodeList may first add a dismissible
 * tip row, then wraps each downloaded ContentItem in an EpisodeItemViewModel that is kept in
 * mItemViewModels and handed to the adapter. A delete, by swipe or by removeItem, drops the row
 * from the adapter, has the shared download manager delete the video, and, once no row of type 503
 * or 504 is left, posts a back-button notification code.
 */
package com.obtetro.android.mobile.viewmodel.main.mykocowa.download;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.component.SwipeItemHelper;
import com.obtetro.android.mobile.data.database.room.RoomSingleton;
import com.obtetro.android.mobile.data.database.room.dao.NotificationDao;
import com.obtetro.android.mobile.data.database.room.table.NotificationTable;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.ItemType;
import com.obtetro.android.mobile.view.contents.EpisodeItemRecyclerViewAdapter;
import com.obtetro.android.mobile.view.listener.OnSwipeItemClickListener;
import com.obtetro.android.mobile.view.listener.OnSwipeTipClickListener;
import com.obtetro.android.mobile.view.main.MainActivity;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;
import com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel;
import com.obtetro.android.mobile.viewmodel.download.DownloadSingleton;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;

import java.util.ArrayList;
import java.util.List;

public class DownloadEpisodeViewModel extends BaseViewModel {

    private RecyclerView mEpisodeListRecyclerView;
    private EpisodeItemRecyclerViewAdapter mAdapter;

    private SwipeItemHelper mSwipeItemHelper;

    private NotificationDao mNotificationDao;
    private DownloadSingleton.DownloadManager mDownloadManager;

    public ObservableField<Boolean> isEmpty = new ObservableField<>(false);
    /**
     * Starts true and is set false only at the end of addItems.
     */
    public ObservableField<Boolean> isProgress = new ObservableField<>(true);

    /**
     * remove and onClickClose use one index for both this list and the adapter, so the rows must
     * stay in the same order in both.
     */
    private ObservableArrayList<EpisodeItemViewModel> mItemViewModels = new ObservableArrayList<>();


    @Override
    public void onCreate(Context context) {
        super.onCreate(context);

        mNotificationDao = RoomSingleton.getInstance(context).notificationDao();

        mDownloadManager = DownloadSingleton.getInstance();
        // The manager is a process-wide singleton, so its list is emptied each time this view
        // model is created.
        mDownloadManager.clearEIVMList();
    }

    @Override
    protected void onCreateView(View view) {
        mEpisodeListRecyclerView = view.findViewById(R.id.downloadRecyclerView);

        mAdapter = new EpisodeItemRecyclerViewAdapter(context);

        LinearLayoutManager layoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);

        mEpisodeListRecyclerView.setLayoutManager(layoutManager);
        mEpisodeListRecyclerView.setAdapter(mAdapter);

        // Runs after the adapter is set, so the helper is attached to a populated RecyclerView.
        setSwipeItemHelper(mEpisodeListRecyclerView);
    }

    @Override
    protected void onSuccessRequest(final int requestCode, ResultHashMap result) {
        result.getInt("noti_code");
    }

    /**
     * The listed view types get no delete button; each margin is a dp value turned into
     * pixels for this device.
     */
    private void setSwipeItemHelper(RecyclerView recyclerView) {
        int itemMarginLeftRight = (int) Common.convertDpToPx(context, 48);
        int itemMarginTopBottom = (int) Common.convertDpToPx(context, 20);

        // item types that cannot be swiped (SwipeItemHelper's disabled list): swipe tip and 504
        ArrayList<Integer> swipeTypes = new ArrayList<>();
        swipeTypes.add(10);
        swipeTypes.add(504);

        // addItems gives episodes type 503, which is not in the list, so those rows can be swiped
        // to delete.
        mSwipeItemHelper = new SwipeItemHelper(context, recyclerView, itemMarginLeftRight, itemMarginTopBottom, swipeTypes) {
            @Override
            public void instantiateMyButton(RecyclerView.ViewHolder viewHolder, List<MyButton> buffer) {
                // One delete button per swipeable row; its click passes the row position to
                // remove, which deletes both the row and the downloaded video.
                buffer.add(new MyButton(DownloadEpisodeViewModel.this.context, " ", 30, R.mipmap.icon_delete,
                        ContextCompat.getColor(DownloadEpisodeViewModel.this.context, R.color.r1),
                        new OnSwipeItemClickListener() {
                            @Override
                            public void onClickDelete(int pos) {
                                DownloadEpisodeViewModel.this.remove(pos);
                            }
                        }
                ));
            }
        };
    }

    public void requestEpisodeList(String parentId) {
        // The tip goes in before the episodes, so when it is shown it is the first row.
        setSwipeTip();

        addItems(mDownloadManager.getDownloadedEpisodes_db(parentId));
    }

    private void setSwipeTip() {
        // The tip is skipped once the current profile has a stored "1020" notification row, which
        // onClickClose writes, so closing it once hides it on later loads for that profile.
        if (mNotificationDao.isExistsId(new UserInfoItem(context).getProfileId(), "1020")) return;

        EpisodeItemViewModel itemViewModel = new EpisodeItemViewModel();
        itemViewModel.onCreate(context);
        itemViewModel.setType(ItemType.TYPE_TIP_SWIPE);
        itemViewModel.setOnSwipeTipClickListener(mOnSwipeTipClickListener);

        itemViewModel.swipeTip.set(BGString.s_gui_swipedeldownloads.get());

        mItemViewModels.add(itemViewModel);
        mAdapter.add(mItemViewModels);
    }

    private void addItems(ArrayList<ContentItem> list) {
        // A null list adds no rows but still hides the progress indicator.
        if (list != null) {
            for (ContentItem item : list) {
                item.setCollectionName("Download");

                EpisodeItemViewModel itemViewModel = new EpisodeItemViewModel();
                itemViewModel.onCreate(context);
                itemViewModel.setType(ItemType.TYPE_DOWNLOAD_EPISODE);
                // Reads the static MainActivity instance, so it must be set before episodes are
                // listed.
                itemViewModel.setOnEpisodeItemClickListener(MainActivity.sMainActivity.onDownloadItemClickListener);
                itemViewModel.setContentItem(item);
                itemViewModel.setVideo(item);

                mItemViewModels.add(itemViewModel);
            }

            // The adapter gets the whole list once, after every episode has been wrapped.
            mAdapter.add(mItemViewModels);
        }
        isProgress.set(false);
    }

    /**
     * Resets the rows and the download manager's list but leaves isProgress as it is.
     */
    public void clearList() {
        mDownloadManager.clearEIVMList();

        mItemViewModels.clear();
        mAdapter.clear();

        isEmpty.set(false);
    }

    /**
     * Scans rows in order and removes only the first one whose content id equals refId, ignoring
     * case; for example "ab12" matches "AB12". If nothing matches, nothing changes.
     */
    public void removeItem(String refId) {
        for (int i = 0; i < mItemViewModels.size(); i++) {
            EpisodeItemViewModel ei = mItemViewModels.get(i);
            // Rows of type 10 are passed over before their content item is read.
            if ((ei.getType() != 10)) {
                if (ei.getContentItem().getId().equalsIgnoreCase(refId)) {
                    remove(i);
                    break;
                }
            }
        }
    }

    /**
     * The item is read from mItemViewModels before it is removed there, so deleteVideo gets the
     * row being deleted.
     */
    private void remove(int pos) {
        mAdapter.remove(pos);
        mDownloadManager.deleteVideo(mItemViewModels.get(pos));
        mItemViewModels.remove(pos);

        checkEmpty();
    }

    /**
     * Counts rows of type 503 or 504; with only a type-10 row left, the count is 0 and the
     * back-button code is posted.
     */
    private void checkEmpty() {
        int count = 0;
        for (EpisodeItemViewModel item : mItemViewModels) {
            if ((item.getType() == 503) || (item.getType() == 504)) count++;
        }
        if (count == 0) {
            ResultHashMap result = new ResultHashMap();
            result.put("noti_code", Codes.CODE_BACK_BUTTON_PRESSED);
            postNotification(result);
        }
    }

    /* Click Listener */

    private OnSwipeTipClickListener mOnSwipeTipClickListener = new OnSwipeTipClickListener() {
        @Override
        public void onClickClose() {
            // Stores the dismissal for this profile so setTitle's check in setSwipeTip skips the
            // tip next time, then removes the first type-10 row.
            UserInfoItem userInfoItem = new UserInfoItem(context);
            mNotificationDao.insert(new NotificationTable(userInfoItem.getProfileId(), "1020"));

            for (int i = 0; i < mItemViewModels.size(); i++) {
                if (mItemViewModels.get(i).getType() == 10) {
                    // The same index is removed from both lists, and the loop stops there so no
                    // later row is skipped or shifted.
                    mItemViewModels.remove(i);
                    mAdapter.remove(i);

                    break;
                }
            }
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
