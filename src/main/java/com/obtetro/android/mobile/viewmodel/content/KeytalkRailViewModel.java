/*
 * Builds a horizontal rail for one keytalk. The constructor stores the item, its display number
 * and name, the total count and the content list. onCreateView finds the header and rail views,
 * sizes the rail, attaches an adapter and fills it. Each content item becomes a
 * SeriesItemViewModel of type 201, tagged with the collection name, so setCollectionName must come
 * before onCreateView.
 */
package com.obtetro.android.mobile.viewmodel.content;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.contents.SeriesItemRecyclerViewAdapter;
import com.obtetro.android.mobile.view.listener.OnKeytalkItemClickListener;
import com.obtetro.android.mobile.view.main.MainActivity;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;
import com.obtetro.android.mobile.viewmodel.item.KeytalkItem;

import java.util.ArrayList;

public class KeytalkRailViewModel extends BaseViewModel {

    public final ObservableField<String> number = new ObservableField<>();
    public final ObservableField<String> name = new ObservableField<>();
    private RelativeLayout mKeytalkLayout;
    private RecyclerView mRecyclerView;
    private SeriesItemRecyclerViewAdapter mAdapter;
    private KeytalkItem mKeytalkItem;
    private ArrayList<ContentItem> mContentList;
    private String mCollectionName;
    private int mTotalCount;
    private OnKeytalkItemClickListener mOnKeytalkItemClickListener;

    /**
     * The number is kept as text for display.
     */
    public KeytalkRailViewModel(int number, KeytalkItem keytalkItem, int totalCount, ArrayList<ContentItem> list) {
        this.number.set(Integer.toString(number));
        name.set(keytalkItem.getName());

        mTotalCount = totalCount;
        mKeytalkItem = keytalkItem;
        mContentList = list;
    }

    public void setOnKeytalkItemClickListener(OnKeytalkItemClickListener onKeytalkItemClickListener) {
        mOnKeytalkItemClickListener = onKeytalkItemClickListener;
    }

    @Override
    public void onCreate(Context context) {
        super.onCreate(context);
    }

    @Override
    protected void onCreateView(View view) {
        super.onCreateView(view);

        mKeytalkLayout = view.findViewById(R.id.keytalkLayout);
        mRecyclerView = view.findViewById(R.id.railRecyclerView);

        // The listener is read at click time, so it can be set after onCreateView but must be set
        // before the first tap.
        mKeytalkLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mOnKeytalkItemClickListener.onClick(mKeytalkItem);
            }
        });

        mAdapter = new SeriesItemRecyclerViewAdapter(context);

        // The rail height comes from a stored width rather than from measuring the view.
        int railHeight = getRailHeight();
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, railHeight);

        mRecyclerView.setLayoutParams(lp);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        mRecyclerView.setAdapter(mAdapter);

        requestContents();
    }

    /**
     * Reads the stored poster width, 0 if never saved, and returns a 2:3 height with the division
     * done first: width 301 gives 150 * 3 = 450, and width 0 gives a zero-height rail.
     */
    private int getRailHeight() {
        int screenWidth = Preferences.get(context, "pre_poster_rail_series_width", 0);
        return screenWidth / 2 * 3;
    }

    /**
     * Hands the constructor's list to the adapter again; no network request is made.
     */
    public void requestContents() {
        addItems(mContentList);
    }


    public void setCollectionName(String collectionName) {
        mCollectionName = collectionName;
    }

    private void addItems(ArrayList<ContentItem> list) {
        ArrayList<SeriesItemViewModel> viewModelList = new ArrayList<>();

        for(ContentItem item : list) {
            // Writes the current collection name onto the caller's ContentItem, null if
            // setCollectionName was never called.
            item.setCollectionName(mCollectionName);

            SeriesItemViewModel vm = new SeriesItemViewModel();
            vm.onCreate(context);
            vm.setType(201);
            // The click listener comes from the static MainActivity instance, which must exist
            // when the rail is filled.
            vm.setOnSeriesItemClickListener(MainActivity.sMainActivity.onSeriesItemClickListener);
            vm.setContentItem(item);

            viewModelList.add(vm);
        }

        mAdapter.add(viewModelList);
    }

    /**
     * Uses the plural word only above one, so 1 and also 0 get the singular word.
     */
    public String getTotalCount() {
        return mTotalCount > 1
                ? mTotalCount + " " + BGString.w_items.get()
                : mTotalCount + " " + BGString.w_item.get();
    }

    @Override
    protected void onSuccessRequest(int requestCode, ResultHashMap result) {

    }

    @Override
    protected boolean onErrorRequest(int requestCode, ResultHashMap result) {
        return false;
    }

    @Override
    protected boolean onNetworkError(int requestCode, ResultHashMap result) {
        return false;
    }
}
