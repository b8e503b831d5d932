/*
 * Drives one horizontal rail of content posters for a trend keyword and reports which posters are
 * on screen to KCPAnalytics. setGksTrendItem and setKcpAnalytics must run before onCreateView.
 * onCreateView wires the RecyclerView, builds the rail's analytics descriptor, sizes the rail and
 * fills the adapter with one SeriesItemViewModel per content item. Later scrolls and poster taps
 * report the visible or chosen items against that same descriptor, and scrolls that leave the
 * visible range unchanged are filtered out.
 */
package com.obtetro.android.mobile.viewmodel.content;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cytarix.analytics.itemdata.ViewportData_content;
import com.cytarix.analytics.itemdata.ViewportData_searchRail;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.listener.OnViewportItemClickListener;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.utils.koas.KCPAnalytics;
import com.obtetro.android.mobile.view.adapter.SearchRailAdapter;
import com.obtetro.android.mobile.view.main.MainActivity;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;
import com.obtetro.android.mobile.viewmodel.item.GksTrendItem;

import java.util.ArrayList;

public class GksRailViewModel extends BaseViewModel {

    private RecyclerView mRecyclerView;
    private LinearLayoutManager mLayoutManager;
    private SearchRailAdapter mAdapter;
    private ArrayList<ContentItem> mContentList;
    private GksTrendItem mGksTrendItem;
    private KCPAnalytics mKcpAnalytics;
    private ViewportData_searchRail mViewportDataSearchRail;
    private String mCollectionName;

    public final ObservableField<String> name = new ObservableField<>();

    /**
     * Caches the content list and builds the collection name. For example, a name "Drama" gives
     * "TV Show Taste Trends: Drama", which addItems later stamps onto every content item.
     */
    public void setGksTrendItem(GksTrendItem gksTrendItem) {

        mGksTrendItem = gksTrendItem;
        name.set(gksTrendItem.getName());
        mContentList = gksTrendItem.getContentList();
        mCollectionName = "TV Show Taste Trends: " + gksTrendItem.getName();
    }

    public void setKcpAnalytics(KCPAnalytics kcpAnalytics) {
        mKcpAnalytics = kcpAnalytics;
    }

    @Override
    public void onCreate(Context context) {
        super.onCreate(context);
    }

    @Override
    protected void onCreateView(View v) {

        super.onCreateView(v);
        mRecyclerView = v.findViewById(R.id.railRecyclerView);
        mAdapter = new SearchRailAdapter(context);
        mLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

        // The adapter is still empty here, so the visible positions are -1 and nothing is
        // reported. The call still builds mViewportDataSearchRail, which every later scroll and
        // tap report reuses.
        addViewportContentTrend(true);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                addViewportContentTrend(false);
            }
        });

        updateLayout();
        requestContents();
    }

    /**
     * Last reported visible range. The initial -1 makes the first real range always count as new.
     */
    private int mPreFirstPosition = -1;
    private int mPreLastPosition = -1;
    /**
     * Reports each visible content item once per distinct visible range. initRail rebuilds the
     * rail descriptor and skips the unchanged-range check. A scroll call returns early when the
     * first and last positions match the previous report, so small scrolls that keep items 2 to 5
     * visible send nothing after the first report.
     */
    public void addViewportContentTrend(boolean initRail) {
        if(mLayoutManager == null) return;

        if(initRail) {
            mViewportDataSearchRail = new ViewportData_searchRail();
            // The trend id must be a numeric string; parseInt throws on anything else.
            mViewportDataSearchRail.keyword_id = Integer.parseInt(mGksTrendItem.getId());
            mViewportDataSearchRail.keyword_name = mGksTrendItem.getName();
            mViewportDataSearchRail.keyword_order = mGksTrendItem.getRailOrder();
        }

        int firstPosition = mLayoutManager.findFirstVisibleItemPosition();
        int lastPosition = mLayoutManager.findLastVisibleItemPosition();

        // -1 means no item is laid out yet, so there is nothing to report and the remembered range
        // stays as it was.
        if(firstPosition == -1 || lastPosition == -1) return;

        if(!initRail && firstPosition == mPreFirstPosition && lastPosition == mPreLastPosition) return;

        mPreFirstPosition = firstPosition;
        mPreLastPosition = lastPosition;

        // The adapter's items for the range are copied into a new list before iterating.
        ArrayList<ContentItem> list = new ArrayList<>(mAdapter.getContentItemList(firstPosition, lastPosition));

        if(list.isEmpty()) return;

        for(ContentItem item : list) {
            // Content ids must also parse as integers. Scroll reports pass false as the last flag.
            ViewportData_content viewportDataContent = new ViewportData_content(Integer.parseInt(item.getId()), item.getContentOrder());
            mKcpAnalytics.addViewportContent(context, mViewportDataSearchRail, viewportDataContent, false);
        }
    }


    public void updateLayout() {

        // Before onCreateView there is no adapter or RecyclerView to size.
        if(mAdapter == null) return;

        // Height is half the stored series width times three, with the integer division done
        // first: a width of 301 gives 150 × 3 = 450. With no stored width the default 0 yields a
        // zero-height rail.
        int railItemHeight =  Preferences.get(context, "pre_rail_series_width", 0) / 2 * 3;
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, railItemHeight);
        mRecyclerView.setLayoutParams(params);
        mAdapter.notifyDataSetChanged();
    }

    public void requestContents() {
        // The rail's content comes from the trend item already held; nothing is fetched here, and
        // the request callbacks below are empty.
        addItems(mContentList);
    }

    private void addItems(ArrayList<ContentItem> contentItemList) {

        ArrayList<SeriesItemViewModel> viewModelList = new ArrayList<>();

        for(ContentItem contentItem : contentItemList) {

            // Each ContentItem is changed in place to carry this rail's collection name before it
            // is wrapped.
            contentItem.setCollectionName(mCollectionName);

            SeriesItemViewModel itemViewModel = new SeriesItemViewModel();
            itemViewModel.onCreate(context);
            itemViewModel.setType(200);
            // The context must be a MainActivity, which supplies the shared series click listener.
            itemViewModel.setOnSeriesItemClickListener(((MainActivity)context).getOnSeriesItemClickListener());
            itemViewModel.setOnViewportItemClickListener(mOnViewportItemClickListener);
            itemViewModel.setContentItem(contentItem);
            viewModelList.add(itemViewModel);
        }

        mAdapter.add(viewModelList);
    }

    /**
     * A tap reports the chosen item with the flag true, against the same rail descriptor that
     * scroll reports use with false.
     */
    private OnViewportItemClickListener mOnViewportItemClickListener = new OnViewportItemClickListener() {
        @Override
        public void onSelected(ContentItem contentItem) {

            ViewportData_content viewportDataContent = new ViewportData_content(Integer.parseInt(contentItem.getId()), contentItem.getContentOrder());
            mKcpAnalytics.addViewportContent(context, mViewportDataSearchRail, viewportDataContent, true);
        }
    };

    @Override
    protected void onSuccessRequest(int requestCode, ResultHashMap resultHashMap) {

    }

    @Override
    protected boolean onErrorRequest(int requestCode, ResultHashMap resultHashMap) {
        return false;
    }

    @Override
    protected boolean onNetworkError(int requestCode, ResultHashMap resultHashMap) {
        return false;
    }
}
