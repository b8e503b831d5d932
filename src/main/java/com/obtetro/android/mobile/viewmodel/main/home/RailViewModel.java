/*
 * Drives one horizontal rail on the home screen, showing either a collection or the
 * continue-watching list. setCollectionItem and setAdapter must come before onCreateView, which
 * reads mIsSeries and attaches mAdapter. requestList shows the items embedded in the collection
 * item, and endless scrolling calls requestContents for more pages. Content replies for a
 * signed-in, non-series rail pass through RequestModel_History before addItems appends view models
 * straight into the adapter. In continue-watching mode the rail asks the history model instead,
 * and it is removed through OnRailListener when it is short or its request fails.
 */
package com.obtetro.android.mobile.viewmodel.main.home;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dratelix.enterspace.channel.ChannelAddViewModel;
import com.dratelix.enterspace.common.ESCLog;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.common.Constants;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.model.content.RequestModel_Content;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.model.main.myObtetro.RequestModel_History;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.EndlessRecyclerViewScrollListener;
import com.obtetro.android.mobile.view.ItemType;
import com.obtetro.android.mobile.view.contents.EpisodeItemRecyclerViewAdapter;
import com.obtetro.android.mobile.view.contents.SeriesItemRecyclerViewAdapter;
import com.obtetro.android.mobile.view.listener.OnRailListener;
import com.obtetro.android.mobile.view.main.MainActivity;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;
import com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel;
import com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel;
import com.obtetro.android.mobile.viewmodel.item.CollectionItem;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;
import com.obtetro.android.mobile.viewmodel.item.HistoryItem;

import java.util.ArrayList;

public class RailViewModel extends BaseViewModel {

    private RequestModel_Content mRequestModel_content = new RequestModel_Content();

    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<Boolean> isContinueWatching = new ObservableField<>(false);

    /**
     * Starts true so the rail shows a spinner until its first items arrive or it turns out to be
     * empty.
     */
    public ObservableField<Boolean> isProgress = new ObservableField<>(true);
    public ObservableField<Boolean> isProgressPaging = new ObservableField<>(false);

    /**
     * Index of this rail, passed to OnRailListener when it is removed or marked as continue
     * watching.
     */
    private int mIndex;

    private RecyclerView mRecyclerView;
    /**
     * Cast to SeriesItemRecyclerViewAdapter when mIsSeries and to EpisodeItemRecyclerViewAdapter
     * otherwise, so it must match the collection type.
     */
    private RecyclerView.Adapter mAdapter;

    private RequestModel_History mRequestModel_history = new RequestModel_History();

    private boolean mIsSignIn;
    private boolean mIsSeries;

    private CollectionItem mCollectionItem;

    /**
     * Advanced when a request is sent and rolled back by the error handlers; unlike the grid there
     * is no loading guard.
     */
    private int mOffset;
    /**
     * Page size for each device, replaced with the remaining count for new releases and with a
     * fixed limit for continue watching.
     */
    private int mLimit;
    private int mTotalCount;

    private String mCollectionName;

    private EndlessRecyclerViewScrollListener mEndlessRecyclerViewScrollListener;

    private OnRailListener mOnRailListener;

    /**
     * Used to refresh a channel after episode items are added for a collection whose name contains
     * "New".
     */
    private ChannelAddViewModel mChannelAddViewModel = new ChannelAddViewModel();

    public RailViewModel() {
        super();

        mOffset = 0;
        mLimit = 0;

        mRequestModel_history.addObserver(this);
        mRequestModel_content.addObserver(this);
    }

    public void onCreate(Context context) {
        super.onCreate(context);
        mIsSignIn = (new UserInfoItem(context)).isSignIn();
        mChannelAddViewModel.onCreate(context);
    }

    @Override
    protected void onCreateView(View view) {
        mRecyclerView = view.findViewById(R.id.railRecyclerView);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        // Stops when the listener's count reaches the total and never pages a continue-watching
        // rail. New-release rails are capped at TOTAL_LIMIT_RAIL_NEW_RELEASES: when the offset is
        // six short of the cap, mLimit becomes 6, so the last page ends exactly at the cap.
        mEndlessRecyclerViewScrollListener = new EndlessRecyclerViewScrollListener(linearLayoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {

                if (totalItemsCount >= getTotalCount()) return;

                if (isContinueWatching.get()) return;

                if (mCollectionItem.isNewReleases()) {
                    if (mOffset >= Constants.TOTAL_LIMIT_RAIL_NEW_RELEASES) {
                        return;
                    } else if ((Constants.TOTAL_LIMIT_RAIL_NEW_RELEASES - mOffset) > 0) {
                        mLimit = Constants.TOTAL_LIMIT_RAIL_NEW_RELEASES - mOffset;
                    }
                }

                if (totalItemsCount != 0) {
                    isProgressPaging.set(true);
                    requestContents();
                }
            }
        };

        if (mIsSeries) {
            // Series rail height is half the stored poster width, times 3, using integer division;
            // a width of 201 gives 300, and an unset preference gives 0.
            int railHeight = (Preferences.get(context, "pre_poster_rail_series_width", 0) / 2) * 3;
            RelativeLayout.LayoutParams relativeLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, railHeight);
            mRecyclerView.setLayoutParams(relativeLayoutParams);
        }

        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.addOnScrollListener(mEndlessRecyclerViewScrollListener);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void onSuccessRequest(int key, ResultHashMap resultHashMap) {
        Object[] objects = null;
        // Dispatches on key, and a content reply overwrites mTotalCount with the server total.
        switch (key) {
            case Codes.CODE_REQUEST_GET_CONTENT_LIST:
                objects = (Object[]) resultHashMap.get("noti_code_data");
                if ((mTotalCount = (int) objects[0]) > 0) {
                    ArrayList<ContentItem> contentArrayList = (ArrayList<ContentItem>) objects[1];
                    if (contentArrayList.size() > 0) {
                        if (mIsSignIn && !mIsSeries) {
                            mRequestModel_history.requestList(context, contentArrayList, 0, 0);
                        } else {
                            addItems(contentArrayList);
                        }
                    }
                } else {
                    // A zero total only turns the spinners off, which leaves the rail empty.
                    isProgress.set(false);
                    isProgressPaging.set(false);
                }
                break;
            case Codes.CODE_REQUEST_WATCHING_LIST:
                objects = (Object[]) resultHashMap.get("noti_code_data");
                ArrayList<ContentItem> historyFilteredItems = (ArrayList<ContentItem>) objects[1];
                // History entries pass their playing time to the first content item whose id
                // matches, ignoring case, before the items are added.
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
                addItems(historyFilteredItems);
                break;
            case Codes.CODE_REQUEST_WATCHING_CONTINUE:
                objects = (Object[]) resultHashMap.get("noti_code_data");
                // A continue-watching reply with fewer than 4 items removes the rail; for example,
                // 3 items remove it and 4 show it under the continue-watching title.
                if ((mTotalCount = (int) objects[0]) < 4) {
                    mOnRailListener.removeRail(mIndex);
                } else {
                    title.set(BGString.w_continuewatching.get());
                    addItems((ArrayList<ContentItem>) objects[1]);
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected boolean onErrorRequest(int key, ResultHashMap resultHashMap) {
        // List failures roll back mOffset by mLimit and stop the spinners; a continue-watching
        // failure removes the rail, and any exception from the listener is logged.
        if (key == Codes.CODE_REQUEST_GET_CONTENT_LIST || key == Codes.CODE_REQUEST_WATCHING_LIST) {
            mOffset -= mLimit;
            isProgress.set(false);
            isProgressPaging.set(false);
        }
        if(key == Codes.CODE_REQUEST_WATCHING_CONTINUE) {
            try {
                mOnRailListener.removeRail(mIndex);
            } catch (Exception e) {
                CLog.err(e);
            }
        }
        return false;
    }

    @Override
    protected boolean onNetworkError(int key, ResultHashMap resultHashMap) {
        // Same recovery as onErrorRequest for network failures.
        if (key == Codes.CODE_REQUEST_GET_CONTENT_LIST || key == Codes.CODE_REQUEST_WATCHING_LIST) {
            mOffset -= mLimit;
            isProgress.set(false);
            isProgressPaging.set(false);
        }
        if(key == Codes.CODE_REQUEST_WATCHING_CONTINUE) {
            try {
                mOnRailListener.removeRail(mIndex);
            } catch (Exception e) {
                CLog.err(e);
            }
        }
        return false;
    }

    public void setIndex(int index) {
        mIndex = index;
    }

    /**
     * Needs onCreate first, because it reads context to choose the page size.
     */
    public void setCollectionItem(CollectionItem collectionItem) {
        mCollectionItem = collectionItem;
        mTotalCount = mCollectionItem.getTotalCount();
        mLimit = Common.isTablet(context) ? Constants.LIMIT_RAIL_TABLET : Constants.LIMIT_RAIL_MOBILE;
        mIsSeries = mCollectionItem.isSeries();

        // The name has the form "<collection id>: <English display name>"; it is stamped on every
        // item and checked for "New" in addItems.
        mCollectionName = mCollectionItem.getCollectionId() + ": " + mCollectionItem.collectionDisplayName_en.get();
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        mAdapter = adapter;
    }

    /**
     * The first call switches the rail to continue-watching mode and reports its index; every call
     * asks for mLimit entries and advances mOffset, although requestContinue is given only the
     * limit.
     */
    public void requestContinueWatchingList() {
        if (!isContinueWatching.get()) {
            isContinueWatching.set(true);
            mCollectionName = "Watched";
            mLimit = Constants.TOTAL_LIMIT_RAIL_CONTINUE_WATCHING;
            mOnRailListener.setContinueWatchingRailIndex(mIndex);
        }
        mRequestModel_history.requestContinue(context, mLimit);
        mOffset += mLimit;
    }

    public void requestList() {
        // The embedded first page avoids a network call; mOffset then moves past it so
        // requestContents continues after it.
        title.set(getTitle());
        if (mTotalCount == 0) {
            isProgress.set(false);
        } else {
            ArrayList<ContentItem> contentItems = mCollectionItem.getContentItems();
            if (mIsSignIn && !mIsSeries) {
                mRequestModel_history.requestList(context, contentItems, 0, 0);
            } else {
                addItems(contentItems);
            }
            mOffset += mLimit;
        }
    }

    public void requestContents() {
        // Blank genre, order field and direction leave filtering and sorting to the request
        // model's defaults.
        mRequestModel_content.getContentList(context, mCollectionItem.getCollectionId(), "", "", "", mOffset, mLimit);
        mOffset += mLimit;
    }

    public void setOnRailListener(OnRailListener onRailListener) {
        mOnRailListener = onRailListener;
    }

    /**
     * Appends rather than replaces, so pages add up in the adapter until clear empties it.
     */
    private void addItems(ArrayList<ContentItem> contentItems) {

        if (mIsSeries) {
            ArrayList<SeriesItemViewModel> seriesItems = new ArrayList<>();
            for (ContentItem contentItem : contentItems) {
                contentItem.setCollectionName(mCollectionName);
                SeriesItemViewModel seriesItemViewModel = new SeriesItemViewModel();
                seriesItemViewModel.onCreate(context);
                seriesItemViewModel.setType(ItemType.TYPE_CONTENT_RAIL_SERIES);
                seriesItemViewModel.setOnSeriesItemClickListener(MainActivity.sMainActivity.onSeriesItemClickListener);
                seriesItemViewModel.setContentItem(contentItem);
                seriesItems.add(seriesItemViewModel);
            }
            ((SeriesItemRecyclerViewAdapter) mAdapter).add(seriesItems);
        } else {
            ArrayList<EpisodeItemViewModel> episodeItems = new ArrayList<>();
            for (ContentItem contentItem : contentItems) {
                contentItem.setCollectionName(mCollectionName);
                EpisodeItemViewModel episodeItemViewModel = new EpisodeItemViewModel();
                episodeItemViewModel.onCreate(context);
                episodeItemViewModel.setType(ItemType.TYPE_CONTENT_RAIL_EPISODE);
                episodeItemViewModel.setOnEpisodeItemClickListener(MainActivity.sMainActivity.onEpisodeItemClickListener);
                episodeItemViewModel.setContentItem(contentItem);
                episodeItems.add(episodeItemViewModel);
            }
            ((EpisodeItemRecyclerViewAdapter) mAdapter).add(episodeItems);

            try {
                // Refresh the channel when "New" appears after the start of the collection name
                if (mCollectionName.indexOf("New") > 0) {
                    mChannelAddViewModel.refreshChannel(mCollectionItem.getCollectionId());
                }
            } catch (Exception e) {
                ESCLog.err(e);
            }
        }

        isProgress.set(false);
        isProgressPaging.set(false);
    }

    private String getTitle() {
        return mCollectionItem.getCollectionDisplayName();
    }

    public int getTotalCount() {
        return mTotalCount;
    }

    /**
     * With mOffset at 0 after clear, the first request starts the list over, in whichever mode the
     * rail is in.
     */
    public void reload() {
        clear();
        isProgress.set(true);
        if (isContinueWatching.get()) {
            requestContinueWatchingList();
        } else {
            requestContents();
        }
    }

    private void clear() {
        mOffset = 0;
        // With the total at 0, onLoadMore returns at once until a reply sets the total again,
        // since any count is at least 0.
        mTotalCount = 0;
        if (mIsSeries) {
            ((SeriesItemRecyclerViewAdapter) mAdapter).clear();
        } else {
            ((EpisodeItemRecyclerViewAdapter) mAdapter).clear();
        }
    }
}
