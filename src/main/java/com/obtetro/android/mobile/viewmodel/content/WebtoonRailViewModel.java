/*
 * Builds one horizontal rail of webtoon posters from a CollectionItem. The constructor takes the
 * item list, the display title, and a collection name made of the id and the English display name.
 * onCreateView sizes the RecyclerView for phone or tablet and attaches the adapter. It then fills
 * the adapter with type-1000 WebtoonItemViewModels whose content items carry that collection name.
 */
package com.obtetro.android.mobile.viewmodel.content;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.view.contentdetail.webcomic.viewer.WebtoonItemRecyclerViewAdapter;
import com.obtetro.android.mobile.view.main.MainActivity;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;
import com.obtetro.android.mobile.viewmodel.item.CollectionItem;
import com.obtetro.android.mobile.viewmodel.item.WebtoonItem;

import java.util.ArrayList;

public class WebtoonRailViewModel extends BaseViewModel {

    public final ObservableField<String> title = new ObservableField<>();
    private RecyclerView mRecyclerView;
    private WebtoonItemRecyclerViewAdapter mAdapter;
    private ArrayList<WebtoonItem> mWebtoonItemList;
    private String mCollectionName;

    public WebtoonRailViewModel(CollectionItem collectionItem) {
        mWebtoonItemList = collectionItem.getWebtoonItemList();
        title.set(collectionItem.getCollectionDisplayName());
        // For example, id "c1" and English name "Top" give "c1: Top".
        mCollectionName = collectionItem.getCollectionId() + ": " + collectionItem.getCollectionDisplayNameEn();
    }

    @Override
    public void onCreate(Context context) {
        super.onCreate(context);
    }

    @Override
    protected void onCreateView(View v) {

        super.onCreateView(v);
        mRecyclerView = v.findViewById(R.id.railRecyclerView);
        mAdapter = new WebtoonItemRecyclerViewAdapter(context);
        int homeRailItemWidth =  Preferences.get(context, "pre_home_rail_webtoon_width", 0);
        // Phone height is half the stored rail width times three, using integer division, then
        // capped at 312 dp. A width of 250 gives 375 px, which is kept only if 312 dp converts to
        // at least that many pixels.
        int height = homeRailItemWidth / 2 * 3;
        if(Common.isTabletScreen(context)) {
            int preScreenWidth = Preferences.get(context, "pre_screen_width", 0);
            // On tablets the stored width is ignored and the height is 277/1024 of the screen
            // width, so 2048 px gives 554 px. With more than one item the height is also capped at
            // 277 dp, while a single item keeps the full ratio.
            int oneItemHeight = preScreenWidth * 277 / 1024;
            if(mWebtoonItemList.size() > 1) {
                oneItemHeight = Math.min(oneItemHeight, (int) Common.convertDpToPx(context, 277));
            }
            height = oneItemHeight;
        } else {
            height = Math.min(height, (int) Common.convertDpToPx(context, 312));
        }
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, height);
        mRecyclerView.setLayoutParams(params);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        mRecyclerView.setAdapter(mAdapter);

        // Items are added straight from the collection; nothing is fetched, so the request
        // callbacks below are empty.
        addItems(mWebtoonItemList);
    }

    private void addItems(ArrayList<WebtoonItem> arrayList) {

        ArrayList<WebtoonItemViewModel> webtoonItemViewModels = new ArrayList<>();

        for(WebtoonItem webtoonItem : arrayList) {
            webtoonItem.getContentItem().setCollectionName(mCollectionName);
            WebtoonItemViewModel webtoonItemViewModel = new WebtoonItemViewModel();
            webtoonItemViewModel.onCreate(context);
            // The type is set before setWebtoonItem because the item view model lays itself out
            // from its type on that call, and onCreate has already supplied the context it needs.
            webtoonItemViewModel.setType(1000);
            // The context must be a MainActivity, which provides the shared webtoon click
            // listener.
            webtoonItemViewModel.setOnWebtoonItemClickListener(((MainActivity) context).getOnWebtoonItemClickListener());
            webtoonItemViewModel.setWebtoonItem(webtoonItem);
            webtoonItemViewModels.add(webtoonItemViewModel);
        }

        mAdapter.add(webtoonItemViewModels);
    }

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
