/*
 * Loads the watch history into a vertical list of episode rows under a title row, with an optional
 * swipe tip row, paged loading, swipe-to-delete and a delete-all action. onCreateView sets up the
 * list, the swipe helper and the title, then requests the first page. onSuccessRequest records the
 * total from the first reply, adds the tip and appends rows, while the scroll listener asks for
 * more until mOffset reaches mTotalCount. A swiped delete removes its row at once, asks the server
 * to delete the item and lowers both counters; a clear, or a delete that empties the list, goes
 * through checkEmpty and clearList. Closing the tip stores a record in the notification table so
 * the tip is not added again for that profile.
 */
package com.obtetro.android.mobile.viewmodel.main.mykocowa.history;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.component.SwipeItemHelper;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.data.database.room.RoomSingleton;
import com.obtetro.android.mobile.data.database.room.dao.NotificationDao;
import com.obtetro.android.mobile.data.database.room.table.NotificationTable;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.model.main.myObtetro.RequestModel_History;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.EndlessRecyclerViewScrollListener;
import com.obtetro.android.mobile.view.ItemType;
import com.obtetro.android.mobile.view.contents.EpisodeItemRecyclerViewAdapter;
import com.obtetro.android.mobile.view.listener.OnEpisodeItemClickListener;
import com.obtetro.android.mobile.view.listener.OnMyObtetroTitleListener;
import com.obtetro.android.mobile.view.listener.OnSwipeItemClickListener;
import com.obtetro.android.mobile.view.listener.OnSwipeTipClickListener;
import com.obtetro.android.mobile.view.main.MainActivity;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;
import com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;

import java.util.ArrayList;
import java.util.List;

/*
** 내 기록기록: 내 시청기록을 관리하고 시청기록항목을 표시
 */
public class HistoryViewModel extends BaseViewModel {

    private RequestModel_History mRequestModel_history = new RequestModel_History();
    /**
     * Set in onCreate; setSwipeTip and the tip's close listener both use it, so onCreate must run
     * before the first reply.
     */
    private NotificationDao mNotificationDao;

    public final ObservableField<Boolean> isEmpty = new ObservableField<>(false);
    public final ObservableField<Boolean> isProgress = new ObservableField<>(true);
    public final ObservableField<Boolean> isProgressPaging = new ObservableField<>(false);
    public final ObservableField<Boolean> isOffline = new ObservableField<>(false);
    public final ObservableField<Boolean> isDisableDeleteAll = new ObservableField<>(false);

    private EpisodeItemRecyclerViewAdapter mAdapter;
    private ObservableArrayList<EpisodeItemViewModel>mItemViewModels = new ObservableArrayList<>();

    private SwipeItemHelper mSwipeItemHelper;
    private RecyclerView mHistoryListRecyclerView;
    /**
     * Server total taken from the first reply and lowered by one for each local delete; zero means
     * it has not been read yet or the history is empty.
     */
    private int mTotalCount = 0;
    /**
     * Offset of the next page; it only advances when a reply with a non-zero total is applied, and
     * it goes back by one for each delete.
     */
    private int mOffset = 0;
    private int mLimit = 20;

    /*
    ** Callback
     */
    private OnMyObtetroTitleListener mOnMyObtetroTitleListener = new OnMyObtetroTitleListener() {
        @Override
        public void onClickDeleteAll() {
            Common.showCustomDialogTwoButtons(context, BGString.w_delallhistory.get(), BGString.s_con_delallhistory.get(), BGString.w_cancel.get(), BGString.w_confirm.get(), null, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Common.dismissCustomDialog();

                    isProgress.set(true);

                    mRequestModel_history.requestWatchingClear(context);
                }
            });
        }
    };

    private OnSwipeTipClickListener mOnSwipeTipClickListener = new OnSwipeTipClickListener() {
        @Override
        public void onClickClose() {
            // Stores the profile id under the same key that setSwipeTip checks, so the tip is not
            // shown again for this profile.
            mNotificationDao.insert(new NotificationTable(new UserInfoItem(context).getProfileId(), "1010"));

            // Removes the first matching row from both the list and the adapter at the same index
            // so the two stay aligned; break stops after one.
            for(int i=0; i < mItemViewModels.size(); i++) {
                // swipe tip row
                if(mItemViewModels.get(i).getType() == 10) {
                    mItemViewModels.remove(i);
                    mAdapter.remove(i);
                    break;
                }
            }
        }
    };

    private OnEpisodeItemClickListener mOnEpisodeItemClickListener;

    /*
    ** Create
     */
    public HistoryViewModel() {
        super();

        mRequestModel_history.addObserver(this);
        // The listener is read from the static MainActivity instance at construction, so that
        // instance must exist before this view model is created.
        mOnEpisodeItemClickListener = MainActivity.sMainActivity.onEpisodeItemClickListener;
    }

    @Override
    public void onCreate(Context context) {
        super.onCreate(context);
        mNotificationDao = RoomSingleton.getInstance(context).notificationDao();
    }

    @Override
    protected void onCreateView(View view) {
        mAdapter = new EpisodeItemRecyclerViewAdapter(context);

        mHistoryListRecyclerView = view.findViewById(R.id.historyRecyclerView);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        mHistoryListRecyclerView.setLayoutManager(linearLayoutManager);
        mHistoryListRecyclerView.addOnScrollListener(new EndlessRecyclerViewScrollListener(linearLayoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {

                // Stops paging once the loaded items reach the total count.
                if (mOffset >= mTotalCount) {
                    // Example: with a total of 45, pages load at offsets 0, 20 and 40; after the
                    // third reply mOffset is 60, so paging stops.
                    return;
                }

                isProgressPaging.set(true);
                if(totalItemsCount != 0 ) {
                    requestHistoryList();
                }
            }
        });
        mHistoryListRecyclerView.setAdapter(mAdapter);

        setSwipeItemHelper(mHistoryListRecyclerView);
        // The title is added before any reply so it is the first row, and the swipe tip is placed
        // after it when the first reply arrives.
        setTitle();
        requestHistoryList();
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
            case Codes.CODE_REQUEST_WATCHING_LIST_CONTENT: // history list loaded
                Object[] objects = (Object[]) resultHashMap.get("noti_code_data");

                // The total and the tip are taken only on the first reply after a reset, so the
                // tip sits right under the title and later pages do not add it again; the tip is
                // added even when the total turns out to be zero.
                if(mTotalCount == 0) {
                    mTotalCount = (int) objects[0];
                    setSwipeTip();
                }

                if(mTotalCount == 0) {
                    isDisableDeleteAll.set(false);
                    isEmpty.set(true);
                    hideAllProgress();
                } else {
                    isDisableDeleteAll.set(true);
                    // mOffset advances only here, after a reply is applied, so after an error the
                    // next scroll asks for the same page again.
                    mOffset += mLimit;
                    addItems((ArrayList<ContentItem>) objects[1]);
                }

                break;
            case Codes.CODE_REQUEST_WATCHING_DELETE: // single item deleted
                CLog.e("FMS", "user/watching/delete : Success");
                break;
            case Codes.CODE_REQUEST_WATCHING_CLEAR: // history cleared
                // Zeroing the total makes checkEmpty reset the list to just the title; setSwipeTip
                // then adds the tip again unless it was dismissed.
                mTotalCount = 0;

                checkEmpty();
                setSwipeTip();
                break;
        }
    }

    /* Swipe Helper */
    private void setSwipeItemHelper(RecyclerView recyclerView) {
        // The swipe button is 48dp wide and its text 20dp, both converted to pixels for the
        // helper.
        int buttonWidth = (int) Common.convertDpToPx(context, 48);
        int stringSize = (int) Common.convertDpToPx(context, 20);

        // title and swipe tip rows cannot be swiped
        ArrayList<Integer> removeTypes = new ArrayList<>();
        removeTypes.add(ItemType.TYPE_MYKOCOWA_TITLE);
        removeTypes.add(ItemType.TYPE_TIP_SWIPE);

        mSwipeItemHelper = new SwipeItemHelper(context, recyclerView, buttonWidth, stringSize, removeTypes) {
            @Override
            public void instantiateMyButton(RecyclerView.ViewHolder viewHolder, List<MyButton> buffer) {
                buffer.add(new MyButton(HistoryViewModel.this.context,
                        " ",
                        30,
                        R.mipmap.icon_delete,
                        ContextCompat.getColor(HistoryViewModel.this.context, R.color.r1),
                        new OnSwipeItemClickListener() {
                            @Override
                            public void onClickDelete(int pos) {
                                // pos indexes mItemViewModels directly, so the view-model list and
                                // the adapter must hold the same rows in the same order, title and
                                // tip included.
                                HistoryViewModel.this.remove(pos, mItemViewModels.get(pos).getContentItem().getId());
                                checkEmpty();

                                // Sets the continue-watching update flag in preferences after each
                                // delete.
                                Preferences.set(HistoryViewModel.this.context, "pre_is_update_continue_watching", true);
                                Common.dismissCustomDialog();
                            }
                        }));
            }
        };
    }

    /* MyObtetroTitle */
    private void setTitle() {
        EpisodeItemViewModel ml = new EpisodeItemViewModel();
        ml.onCreate(context);
        ml.setType(ItemType.TYPE_MYKOCOWA_TITLE);
        ml.setOnMyObtetroTitleListener(mOnMyObtetroTitleListener);
        ml.myObtetroTitle.set(BGString.w_mywatchhistory.get());
        // Hands over the same ObservableField instance, so isDisableDeleteAll.set calls in this
        // view model update the title row directly.
        ml.isDisableDeleteAll = isDisableDeleteAll;
        mItemViewModels.add(ml);
        mAdapter.add(mItemViewModels);
    }

    /* Swipe Tip */
    private void setSwipeTip() {
        // Skips the tip once the current profile has a stored close record in the notification
        // table.
        if(mNotificationDao.isExistsId(new UserInfoItem(context).getProfileId(), "1010")) {
            return;
        }

        EpisodeItemViewModel st = new EpisodeItemViewModel();
        st.onCreate(context);
        st.setType(ItemType.TYPE_TIP_SWIPE);
        st.setOnSwipeTipClickListener(mOnSwipeTipClickListener);
        st.swipeTip.set(BGString.s_gui_swipedelhistory.get());
        mItemViewModels.add(st);
        mAdapter.add(mItemViewModels);
    }


    /*
    ** API
     */
    //시청기록목록
    public void requestHistoryList() {
        // Offline, the disconnect view shows in place of the list.
        isOffline.set(Common.isOffline(context));
        mRequestModel_history.requestList(context, null, mOffset, mLimit);
    }

    /*
     ** Item
     */
    // Episode items
    private void addItems(ArrayList<ContentItem> contents) {
        for(ContentItem item : contents) {
            // Every item becomes a history row; there is no filter by item type here.
            item.setCollectionName("Watched");

            EpisodeItemViewModel vm = new EpisodeItemViewModel();
            vm.onCreate(context);
            vm.setType(ItemType.TYPE_MYKOCOWA_HISTORY);
            vm.setOnEpisodeItemClickListener(mOnEpisodeItemClickListener);
            vm.setContentItem(item);
            mItemViewModels.add(vm);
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
        mOffset = 0;
        mTotalCount = 0;

        mItemViewModels.clear();
        mAdapter.clear();
        isEmpty.set(false);

        // The title row is added again because clearing removed it; the tip is not, and only
        // setSwipeTip can add it back.
        setTitle();
    }

    /*
    ** Reload
     */
    public void reload()  {
        isProgress.set(true);

        clearList();

        requestHistoryList();
    }

    /* 제거 */
    private void remove(int pos, String historyId) {
        // Removes the row locally right away; the delete reply itself only writes a log line.
        mItemViewModels.remove(pos);
        mAdapter.remove(pos);

        mRequestModel_history.requestDelete(context, historyId);

        // Lowering both counters keeps paging in line with the shorter server list: with mOffset
        // at 20, deleting one row makes the next page start at 19, the index of the first item not
        // yet loaded.
        --mTotalCount;
        --mOffset;
    }

    private void checkEmpty() {
        // Runs after each swiped delete and after a clear; once the count reaches zero the list
        // drops back to the title row and shows the empty state.
        if(mTotalCount == 0) {
            clearList();
            isDisableDeleteAll.set(false);
            isEmpty.set(true);
            hideAllProgress();
        }
    }
}
