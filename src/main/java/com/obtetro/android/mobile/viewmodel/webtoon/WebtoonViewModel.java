/*
 * Shows one content item's images as a vertically scrolling RecyclerView list, and exposes a
 * genres field for data binding. The caller passes the item through setContentItem, and
 * onCreateView then sets up the adapter and fills it straight away from the item's two posters and
 * a fixed sample image, with no network request. Because of this, setContentItem must be called
 * before the view is created. The request callbacks do nothing beyond returning true.
 */
package com.obtetro.android.mobile.viewmodel.webtoon;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.view.webtoon.WebtoonImageAdapter;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;
import com.obtetro.android.mobile.viewmodel.item.WebtoonItem;

import java.util.ArrayList;

public class WebtoonViewModel extends BaseViewModel {

    private RecyclerView mWebtoonRecyclerView;
    private WebtoonImageAdapter mAdapter;
    private ContentItem mContentItem;

    public ObservableField<String> genres;

    /**
     * The field is created empty so bindings have something to observe before any genres value is
     * set.
     */
    public WebtoonViewModel() {
        this.genres = new ObservableField<>();
    }

    @Override
    protected void onCreateView(View rootView) {
        mWebtoonRecyclerView = rootView.findViewById(R.id.webToonRecyclerView);
        mAdapter = new WebtoonImageAdapter(context);
        mWebtoonRecyclerView.setAdapter(mAdapter);
        // A LinearLayoutManager built only from a context lays items out vertically.
        mWebtoonRecyclerView.setLayoutManager(new LinearLayoutManager(context));

        getWebToonImageList();
    }

    @Override
    public boolean onBackPressed() {
        return super.onBackPressed();
    }

    public void setContentItem(ContentItem contentItem) {
        mContentItem = contentItem;
    }

    private void getWebToonImageList() {
        showProgressFull(false);

        //builds a fixed list of sample images
        ArrayList<WebtoonItem> webtoonList = new ArrayList<>();
        // Ten rounds of three give 30 items, and the second argument runs from 1 to 30 without
        // gaps: i = 2 yields 7, 8 and 9.
        for (int i = 0 ; i < 10 ; i ++) {
            //first of each three uses the portrait poster...
            WebtoonItem item = new WebtoonItem(0, i * 3 + 1, mContentItem.getPosterPortrait());
            webtoonList.add(item);
            item = new WebtoonItem( 0,i * 3 + 2, mContentItem.getPosterLandscape());
            webtoonList.add(item);
            item = new WebtoonItem( 0,i * 3 + 3, "https://images.example/fms/sample.jpg");
            webtoonList.add(item);
        }
        // The adapter receives the whole list in one call, after the loop has built it.
        mAdapter.add(webtoonList);
        hideProgressFull();
    }

    @Override
    protected void onSuccessRequest(int apiType, ResultHashMap result) {
    }

    @Override
    protected boolean onErrorRequest(int apiType, ResultHashMap result) {
        return true;
    }

    @Override
    protected boolean onNetworkError(int apiType, ResultHashMap result) {
        return true;
    }
}
