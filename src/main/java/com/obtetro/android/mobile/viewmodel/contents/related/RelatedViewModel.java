/*
 * Loads series related to a parent content item page by page into a list that is horizontal on
 * phones and a two-column grid on tablets. onCreateView picks the layout and installs paging. On
 * phones it also puts scroll and touch listeners on the surrounding scroll view, which collapse or
 * expand the activity's detail panel, and then it requests the first page. Replies reach
 * onSuccessRequest, which records the total once and passes each page to addItems.
 * setParentContentItem has to be called before onCreateView, because every request and every added
 * item reads the parent.
 */
package com.obtetro.android.mobile.viewmodel.contents.related;

import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.common.Constants;
import com.obtetro.android.mobile.component.expandableLayout.ExpandableLayout;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.model.content.RequestModel_Content;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.view.EndlessRecyclerViewScrollListener;
import com.obtetro.android.mobile.view.contents.ContentsActivity;
import com.obtetro.android.mobile.view.contents.SeriesItemRecyclerViewAdapter;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;
import com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;

import java.util.ArrayList;

public class RelatedViewModel extends BaseViewModel {
    private ScrollView mScrollView;

    private RecyclerView mRelatedListRecyclerView;
    public ObservableField<Boolean> isTablet;
    public ObservableField<Boolean> isProgress;
    public ObservableField<Boolean> isProgressPaging;

    private SeriesItemRecyclerViewAdapter mAdapter;

    private RequestModel_Content mRequestModel_content = new RequestModel_Content();

    /**
     * Accumulates items across pages; the full list is handed to the adapter after each page.
     */
    private ObservableArrayList<SeriesItemViewModel> mItemViewModels;

    /**
     * Set from the first reply; load-more stops once the list holds this many items.
     */
    private int mTotalCount;
    /**
     * Offset of the next page, advanced by mLimit each time a request is sent.
     */
    private int mOffset;
    private int mLimit;

    /**
     * True while the scroll view is at its top; set by the scroll listener and read when a touch
     * is released.
     */
    private boolean mIsTop;
    /**
     * True until the first move of a touch, so the start of each gesture is captured only once.
     */
    private boolean mIsDown;
    /**
     * Raw screen Y at release; mOldY holds it at the first move of the same gesture.
     */
    private int mY;
    private int mOldY;

    private ExpandableLayout mDetailExpandableLayout;

    private ContentItem mParentContentItem;


    public RelatedViewModel() {
        isTablet = new ObservableField<>(false);
        isProgress = new ObservableField<>(true);
        isProgressPaging = new ObservableField<>(false);

        mItemViewModels = new ObservableArrayList<>();

        mTotalCount = 0;
        mOffset = 0;
        mLimit = Constants.LIMIT_CONTENT;

        mIsTop = true;
        mIsDown = true;

        mRequestModel_content.addObserver(this);
    }

    @Override
    protected void onCreateView(View rootView) {
        mRelatedListRecyclerView = rootView.findViewById(R.id.relatedListRecyclerView);
        // Tablet state decides both the layout chosen here and the item type set in addItems.
        isTablet.set(Common.isTablet(context));

        mAdapter = new SeriesItemRecyclerViewAdapter(context);

        if (!isTablet.get()) {
            mScrollView = rootView.findViewById(R.id.scrollView);

            mDetailExpandableLayout = ContentsActivity.sContentsActivity.detailExpandableLayout;

            // Row height is three times half the stored poster rail width: a stored 400 gives a
            // width of 200 and a height of 600.
            int width = Preferences.get(context, "pre_poster_rail_series_width", 0) / 2;
            int height = width * 3;

            RelativeLayout.LayoutParams rParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, height);
            mRelatedListRecyclerView.setLayoutParams(rParams);

            LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
            mRelatedListRecyclerView.setLayoutManager(layoutManager);
            mRelatedListRecyclerView.addOnScrollListener(new EndlessRecyclerViewScrollListener(layoutManager) {
                @Override
                public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                    // Both layouts use the same paging rule: no request once the listed count
                    // reaches the total, or while the list is still empty.
                    if (totalItemsCount >= mTotalCount) {
                        return;
                    }

                    isProgressPaging.set(true);

                    if (totalItemsCount != 0) {
                        requestRelatedList();
                    }
                }
            });

            // Scroll position 0 marks the top and re-expands the panel; any lower position clears
            // mIsTop and collapses it.
            mScrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    if (scrollY == 0) { // 최상단에 있는 경우
                        mIsTop = true;
                        if (mDetailExpandableLayout.isCollapsed()) {
                            mDetailExpandableLayout.expand();
                        }
                    } else {
                        if (scrollY > 0) { // 최상단이 아닌 다른 위치에 있는 경우
                            mIsTop = false;
                            if (mDetailExpandableLayout.isExpanded()) {
                                mDetailExpandableLayout.collapse();
                            }
                        }
                    }
                }
            });

            // Lets a pull-down at the top re-expand the panel even when the scroll position itself
            // does not change.
            mScrollView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_MOVE: {
                            // Only the first move of a gesture records the start Y; mIsDown blocks
                            // later moves until release.
                            if (mIsDown) {
                                mIsDown = false;

                                mOldY = (int) event.getRawY();
                            }
                            break;
                        }

                        case MotionEvent.ACTION_UP: {
                            mIsDown = true;

                            mY = (int) event.getRawY();

                            // A negative mOldY - mY means the finger ended lower than it started.
                            // For example, 300 to 420 gives -120, so a downward pull while at the
                            // top expands the panel.
                            if (mIsTop && (mOldY - mY) < 0) { // UP
                                if (mDetailExpandableLayout.isCollapsed()) {
                                    mDetailExpandableLayout.expand();
                                }
                            }
                            break;
                        }
                    }

                    // Returning false leaves the touch to the scroll view, so normal scrolling
                    // still works.
                    return false;
                }
            });

        } else {
            // Tablets use a two-column grid with paging only and no panel handling.
            GridLayoutManager layoutManager = new GridLayoutManager(context, 2);
            mRelatedListRecyclerView.setLayoutManager(layoutManager);
            mRelatedListRecyclerView.addOnScrollListener(new EndlessRecyclerViewScrollListener(layoutManager) {
                @Override
                public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                    if (totalItemsCount >= mTotalCount) {
                        return;
                    }

                    isProgressPaging.set(true);

                    if (totalItemsCount != 0) {
                        requestRelatedList();
                    }
                }
            });
        }

        mRelatedListRecyclerView.setAdapter(mAdapter);

        // First page request; later pages come from the load-more listeners.
        requestRelatedList();
    }

    @Override
    protected void onSuccessRequest(int requestCode, ResultHashMap resultHashMap) {
        switch (requestCode) {
            case Codes.CODE_REQUEST_GET_CONTENT_LIST: {
                // The reply holds the total at index 0 and the page's items at index 1.
                Object[] objects = (Object[]) resultHashMap.get("noti_code_data");

                // Only the first reply sets the total; a total of 0 adds nothing and hides the
                // progress.
                if (mTotalCount == 0) {
                    mTotalCount = (int) objects[0];
                }

                if (mTotalCount > 0) {
                    ArrayList<ContentItem> contentItems = (ArrayList<ContentItem>) objects[1];

                    addItems(contentItems);
                } else {
                    isProgress.set(false);
                    isProgressPaging.set(false);
                }

                break;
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
        return true;
    }

    @Override
    public boolean onBackPressed() {
        return super.onBackPressed();
    }

    public void setParentContentItem(ContentItem parentContentItem) {
        mParentContentItem = parentContentItem;
    }

    private void requestRelatedList() {
        // Needs the parent id. The offset moves on right after sending, so with a limit of 20 the
        // requests ask for 0, 20 and 40.
        String contentID = mParentContentItem.getId();

        mRequestModel_content.getRelatedSeries(context, contentID, mOffset, mLimit);
        mOffset += mLimit;
    }

    public void addItems(ArrayList<ContentItem> contentItems) {
        for(ContentItem contentItem : contentItems) {
            // Each item is labelled with the parent's title; a parent titled X gives "More Like
            // This: X".
            contentItem.setCollectionName("More Like This: " + mParentContentItem.getTitle());

            SeriesItemViewModel itemViewModel = new SeriesItemViewModel();
            itemViewModel.onCreate(context);
            // The item type depends on the device, with one value for phones and another for
            // tablets.
            if (!isTablet.get()) {
                itemViewModel.setType(201);
            } else {
                itemViewModel.setType(303);
            }
            // Click handling comes from the activity's static instance, which must exist when
            // pages arrive.
            itemViewModel.setOnSeriesItemClickListener(ContentsActivity.sContentsActivity.onSeriesItemClickListener);
            itemViewModel.setContentItem(contentItem);

            mItemViewModels.add(itemViewModel);
        }

        // The adapter receives the whole accumulated list, not only this page.
        mAdapter.add(mItemViewModels);

        isProgress.set(false);
        isProgressPaging.set(false);
    }

}
