/*
 * Drives a category screen. onCreate picks list padding by device type, and onCreateView attaches
 * a new adapter to the RecyclerView and passes it and the view to the shared ListViewModel.
 * setCategoryItem and setListViewModel must run before onCreateView and requestMenu, since these
 * use both fields directly. A successful category response copies its collection items into the
 * held category and calls getCategory, which adds one refine row and then starts either the
 * deep-link genre path or the first list request.
 */
package com.obtetro.android.mobile.viewmodel.main.home;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.common.Constants;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.main.home.RequestModel_Menu;
import com.obtetro.android.mobile.view.ItemType;
import com.obtetro.android.mobile.view.main.home.CategoryRecyclerViewAdapter;
import com.obtetro.android.mobile.view.main.home.HomeRecyclerItem;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;
import com.obtetro.android.mobile.viewmodel.item.CategoryItem;
import com.obtetro.android.mobile.viewmodel.item.CollectionItem;

import java.util.ArrayList;

public class CategoryViewModel extends BaseViewModel {

    /**
     * Static, so each onCreate overwrites it for all instances; it holds dp, not pixels: 20 on
     * tablets, 12 otherwise.
     */
    public static int LIST_PADDING_LR;

    private CategoryRecyclerViewAdapter mAdapter;
    private RecyclerView mRecyclerView;
    private ListViewModel mListViewModel;
    private CategoryItem mCategoryItem;
    private RequestModel_Menu mRequestModel_Menu;
    private ArrayList<HomeRecyclerItem> mRecyclerItemList;

    private boolean mIsTablet = false;
    /**
     * Set only by a successful category response; until then goToGenre does nothing.
     */
    private boolean mIsFirstLoaded = false;
    private int mRecyclerPadding = 0;

    public CategoryViewModel() {
        this.mRequestModel_Menu = new RequestModel_Menu();
        this.mRecyclerItemList = new ArrayList<>();
        this.mRequestModel_Menu.addObserver(this);
    }

    @Override
    public void onCreate(Context context) {
        super.onCreate(context);
        mIsTablet = Common.isTablet(context);
        LIST_PADDING_LR = mIsTablet ? 20 : 12;
        this.mRecyclerPadding = (int) Common.convertDpToPx(context, LIST_PADDING_LR);
    }

    @Override
    protected void onCreateView(View view) {
        this.mRecyclerView = view.findViewById( R.id.recyclerView);
        this.mRecyclerView.setAdapter(initAdapter());
        // Without this, items scrolling into the side padding would be cut off at its edge.
        this.mRecyclerView.setClipToPadding(false);
        this.mRecyclerView.setPadding(mRecyclerPadding, 0, mRecyclerPadding, 0);
        // initAdapter has already handed mListViewModel to the adapter, so it must be set before
        // this view is created.
        mListViewModel.setAdapter(mAdapter);
        mListViewModel.setView(view);
    }

    @Override
    protected boolean onErrorRequest(int requestCode, ResultHashMap result) {
        return false;
    }

    @Override
    protected boolean onNetworkError(int requestCode, ResultHashMap result) {
        return false;
    }

    @Override
    protected void onSuccessRequest(int requestCode, ResultHashMap result) {
        int notiCode = result.getInt("noti_code");

        // Responses with any other noti_code are ignored here.
        if (notiCode == Codes.CODE_REQUEST_GET_CATEGORY) {
            mIsFirstLoaded = true;
            CategoryItem item = (CategoryItem) result.get("noti_code_data");
            // Only the collection items are taken from the response; the held item keeps its own
            // menu id and title.
            mCategoryItem.setCollectionItems(item.getCollectionItems());
            getCategory();
        }
    }

    public void setCategoryItem(CategoryItem categoryItem) {
        this.mCategoryItem = categoryItem;
    }

    public void setListViewModel(ListViewModel listViewModel) {
        this.mListViewModel = listViewModel;
    }

    private CategoryRecyclerViewAdapter initAdapter() {
        this.mAdapter = new CategoryRecyclerViewAdapter(this.context);
        this.mAdapter.setListViewModel(mListViewModel);
        return mAdapter;
    }

    public void requestMenu() {
        mListViewModel.isProgress.set(true);
        // The page size is sent to the request as a decimal string.
        final int count = Common.isTablet(context) ? Constants.LIMIT_LIST_TABLET : Constants.LIMIT_LIST_MOBILE;
        String countStr = Integer.toString(count);
        mRequestModel_Menu.request_getMenu(context, this.mCategoryItem.getMenuId(), countStr);
    }

    public void getCategory() {
        // Starts at -1 so the increment at the top of the loop gives the first item index 0; if
        // the third item is the first media list, its refine position is 2.
        int refineItemPosition = -1;
        for (CollectionItem item : mCategoryItem.getCollectionItems()) {
            refineItemPosition++;
            // Only items visited up to the match get the category title, because the loop breaks
            // there.
            item.setCollectionName(mCategoryItem.getCategoryTitle());
            if (item.isMedia() && item.isList()) {
                item.setRefineItemPosition(refineItemPosition);
                mRecyclerItemList.add(new HomeRecyclerItem(ItemType.TYPE_CATEGORY_LIST_REFINE, item));
                // The whole kept row list is passed to the adapter, not just the new row.
                mAdapter.add(mRecyclerItemList);
                mListViewModel.setCollectionItem(item);
                // A non-empty stored deep-link genre value takes the genre path instead of the
                // first list request.
                if (Common.isNotNullString(Preferences.get(context, "pre_deeplink_menu_genre_value", ""))) {
                    goToGenre();
                } else {
                    mListViewModel.requestFirstList();
                }
                break;
            }
        }
    }

    public void reloadList() {
        // Builds a new adapter and refills it from the rows kept in mRecyclerItemList before
        // requesting the list again.
        this.mRecyclerView.setAdapter(initAdapter());
        mListViewModel.setAdapter(mAdapter);
        mAdapter.add(mRecyclerItemList);
        mListViewModel.requestList();
    }

    public void add(ArrayList<HomeRecyclerItem> contentList) {
        mAdapter.add(contentList);
    }

    public void goToGenre() {
        if (mIsFirstLoaded) {
            mListViewModel.setDeeplinkGenreData();
            mListViewModel.dataSetChangedRefine();
        }
    }
}
