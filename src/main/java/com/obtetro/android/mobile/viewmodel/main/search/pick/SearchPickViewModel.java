/*
 * Fills a grid with content for one search pick. Depending on the pick's recommend flag, it loads
 * either the user's recommendation list or the children of the pick's collection.
 * setSearchPickItem must be called before onCreateView, because it decides which request is sent
 * and supplies the name used to tag every item. Both responses are handled the same way in
 * onSuccessRequest: each ContentItem is wrapped in a SeriesItemViewModel and appended to the
 * adapter. A back press clears the adapter and posts notification 2203 before the base back
 * handling.
 */
package com.obtetro.android.mobile.viewmodel.main.search.pick;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.model.collection.RequestModel_Collection;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.main.search.RequestModel_Recommend;
import com.obtetro.android.mobile.utils.koas.UJTCode;
import com.obtetro.android.mobile.view.adapter.SearchPickAdapter;
import com.obtetro.android.mobile.view.main.MainActivity;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;
import com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;
import com.obtetro.android.mobile.viewmodel.item.SearchPickItem;

import java.util.ArrayList;

public class SearchPickViewModel extends BaseViewModel {

    private RecyclerView mRecyclerView;
    private SearchPickItem mSearchPickItem;
    private RequestModel_Recommend mRequestModel_Recommend = new RequestModel_Recommend();
    private RequestModel_Collection mRequestModel_Collection = new RequestModel_Collection();

    /**
     * Starts true so the spinner shows from creation until the first response or error.
     */
    public ObservableField<Boolean> isProgress = new ObservableField<>(true);
    public ObservableField<Boolean> isProgressPaging = new ObservableField<>(false);

    private SearchPickAdapter mAdapter;

    private boolean mIsRecommend = false;

    /**
     * 0 means the total has not been read yet. It is filled from the first response and is not
     * overwritten by later responses.
     */
    private int mTotalCount = 0;
    /**
     * Page size for both requests. Only the first page, at offset 0, is requested here.
     */
    private int mLimit = 30;

    public SearchPickViewModel()
    {
        super();

        mRequestModel_Recommend.addObserver(this);
        mRequestModel_Collection.addObserver(this);
    }

    @Override
    public void onCreate(Context context) {
        super.onCreate(context);
    }

    public void setSearchPickItem(SearchPickItem searchPickItem)
    {
        mSearchPickItem = searchPickItem;
        mIsRecommend = searchPickItem.isRecommend();
    }

    @Override
    protected void onCreateView(View view) {

        mRecyclerView = view.findViewById(R.id.pickRecyclerView);

        mAdapter = new SearchPickAdapter(context);

        boolean isTablet = Common.isTabletScreen(context);

        // Six columns on tablets and three on phones. The span lookup returns 1, so every item
        // fills exactly one column.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, isTablet ? 6 : 3);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return 1;
            }
        });

        mRecyclerView.setLayoutManager(gridLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

        isProgress.set(true);

        if( mIsRecommend ) requestRecommendList();
        else requestCollectionChildren();
    }

    @Override
    protected void onSuccessRequest(int requestCode, ResultHashMap resultHashMap) {

        // Dispatches on the noti_code inside the result map rather than on requestCode.
        int noti_code = resultHashMap.getInt("noti_code");

        if( noti_code == Codes.CODE_REQUEST_GET_CONTENT_LIST) {

            // datas[0] carries the total count and datas[1] the list of ContentItem. For example,
            // a total of 12 sets mTotalCount to 12 and the list is appended.
            Object[] datas = (Object[]) resultHashMap.get("noti_code_data");

            ArrayList<ContentItem> dataList = (ArrayList<ContentItem>) datas[1];

            if( mTotalCount == 0 ) mTotalCount = (Integer) datas[0];

            // A total of 0 adds nothing and only hides the spinners.
            if( mTotalCount > 0 ) addItems(dataList);
            else {
                isProgress.set(false);
                isProgressPaging.set(false);
            }
        }
        else if( noti_code == 4105) {

            Object[] datas = (Object[]) resultHashMap.get("noti_code_data");

            ArrayList<ContentItem> dataList = (ArrayList<ContentItem>) datas[1];

            if( mTotalCount == 0 ) mTotalCount = (Integer) datas[0];

            if( mTotalCount > 0 ) addItems(dataList);
            else {
                isProgress.set(false);
                isProgressPaging.set(false);
            }
        }
    }

    @Override
    protected boolean onErrorRequest(int requestCode, ResultHashMap resultHashMap) {
        isProgress.set(false);
        isProgressPaging.set(false);
        return true;
    }

    @Override
    protected boolean onNetworkError(int requestCode, ResultHashMap resultHashMap) {
        isProgress.set(false);
        isProgressPaging.set(false);
        // Both spinners are hidden here, as in onErrorRequest, but this returns false where
        // onErrorRequest returns true.
        return false;
    }

    @Override
    public boolean onBackPressed() {

        // The adapter is cleared before the screen returns to search, so the pick's items are
        // dropped.
        if( mAdapter != null ) mAdapter.clear();

        goToSearch();

        return super.onBackPressed();
    }

    private void goToSearch() {

        ResultHashMap resultHashMap = new ResultHashMap();
        resultHashMap.put("noti_code", 2203);
        postNotification(resultHashMap);
    }

    private void requestRecommendList()
    {
        // The recommendation path uses this fixed pre code, while the collection path takes one
        // from UJTCode.getPreCode.
        String preCode = "30_018_04_01";

        mRequestModel_Recommend.getUserRecommendList(context, 0, mLimit, preCode);
    }

    private void requestCollectionChildren()
    {
        String collectionId = mSearchPickItem.getCollectionItem().getCollectionId() + "";
        String preCode = UJTCode.getPreCode(context);

        // Asks for the collection's children sorted by start_date in descending order, from offset
        // "0", with the limit passed as a string and an empty second filter argument.
        mRequestModel_Collection.requestCollectionChildren(context, collectionId, "", "start_date", "desc", "0", mLimit + "", preCode);
    }

    private void addItems(ArrayList<ContentItem> dataList)
    {
        // A raw list, because it holds SeriesItemViewModel wrappers rather than ContentItem.
        ArrayList contentItemList = new ArrayList<>();

        for( ContentItem contentItem : dataList ) {

            // A pick named "Top" tags each item as "search_picks: Top".
            contentItem.setCollectionName("search_picks: " + mSearchPickItem.getName());

            SeriesItemViewModel seriesItem = new SeriesItemViewModel();

            // Each wrapper gets the context, type 210, the activity's series click listener and
            // its content item before it goes into the list.
            seriesItem.onCreate(context);
            seriesItem.setType(210);
            seriesItem.setOnSeriesItemClickListener(((MainActivity)context).getOnSeriesItemClickListener());
            seriesItem.setContentItem(contentItem);

            contentItemList.add(seriesItem);
        }

        mAdapter.add(contentItemList);

        // Spinners are hidden only after the items are in the adapter.
        isProgress.set(false);
        isProgressPaging.set(false);
    }

}
