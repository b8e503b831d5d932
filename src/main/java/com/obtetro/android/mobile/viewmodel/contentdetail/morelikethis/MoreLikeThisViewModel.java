/*
 * Loads a related-content list for a parent content item and shows it as a three-column grid of
 * series cards. setParentContentItem must be called before onCreateView, which builds the grid and
 * sends the first request through the content request model. The reply reaches onSuccessRequest
 * under code 4035 as an array holding a total count and a list of items. Each item is wrapped in a
 * SeriesItemViewModel that carries the click listener fetched in onCreate, so onCreate has to run
 * before any items arrive.
 */
package com.obtetro.android.mobile.viewmodel.contentdetail.morelikethis;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.listener.OnSeriesItemClickListener;
import com.obtetro.android.mobile.model.content.RequestModel_Content;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.view.adapter.MoreLikeThisAdapter;
import com.obtetro.android.mobile.view.contentdetail.ContentDetailActivity;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;
import com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;

import java.util.ArrayList;

/**
 * View Model for more like this content
 *
 */
public class MoreLikeThisViewModel extends BaseViewModel
{
    /**
     * Starts true so loading shows before the first page arrives; cleared once a reply or an
     * error arrives.
     */
    public ObservableField<Boolean> isProgress = new ObservableField<>(true);
    public ObservableField<Boolean> isProgressPaging = new ObservableField<>(false);
    private RequestModel_Content mRequestModel_Content = new RequestModel_Content();

    private RecyclerView mRVMoreLikeThis;
    private ContentItem mParentContentItem;
    private MoreLikeThisAdapter mAdapter;
    private ObservableArrayList<SeriesItemViewModel> mItemViewModels = new ObservableArrayList<>();
    private OnSeriesItemClickListener mOnSeriesItemClickListener;
    /**
     * The server's total, kept from the first response that reports a non-zero value.
     */
    private int mTotalCount = 0;
    /**
     * Offset of the next page. Each request advances it by mLimit, so the first call asks for
     * offset 0 with limit 18 and leaves 18.
     */
    private int mOffset = 0;
    private int mLimit = 18;

    public MoreLikeThisViewModel()
    {
        // Registers with the request model so that its results reach this view model's request
        // callbacks.
        mRequestModel_Content.addObserver(this);
    }

    @Override
    public void onCreate(Context context)
    {
        super.onCreate(context);
        // Read once here and handed to every card built in addItems.
        mOnSeriesItemClickListener = ContentDetailActivity.Companion.getOnSeriesItemClickListener();
    }

    @Override
    protected void onCreateView(View rootView)
    {
        mRVMoreLikeThis = rootView.findViewById(R.id.rv_more_like_this);

        mAdapter = new MoreLikeThisAdapter(context);
        mRVMoreLikeThis.setAdapter(mAdapter);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);
        mRVMoreLikeThis.setLayoutManager(gridLayoutManager);
        // Needs mParentContentItem to be set already, because the request reads its id.
        requestRelatedList();
    }

    @Override
    protected void onSuccessRequest(int requestCode, ResultHashMap resultData)
    {
        switch (requestCode)
        {
            // related list
            case 4035:
            {
                Object[] dataResult = (Object[]) resultData.get("noti_code_data");
                // Zero means the total is not known yet, so later replies cannot replace the first
                // non-zero total.
                if (mTotalCount == 0)
                {
                    mTotalCount = (int) dataResult[0];
                }

                if (mTotalCount > 0)
                {
                    // Index 1 is cast to a list of ContentItem, and items are added only when the
                    // total is positive.
                    addItems((ArrayList<ContentItem>) dataResult[1]);
                }
                else
                {
                    isProgress.set(false);
                    isProgressPaging.set(false);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onErrorRequest(int requestCode, ResultHashMap resultData)
    {
        // Failures clear the progress flags and return true.
        isProgress.set(false);
        isProgressPaging.set(false);
        return true;
    }

    @Override
    protected boolean onNetworkError(int requestCode, ResultHashMap resultData)
    {
        isProgress.set(false);
        isProgressPaging.set(false);
        return true;
    }

    @Override
    public boolean onBackPressed()
    {
        return super.onBackPressed();
    }

    public void setParentContentItem(ContentItem contentItem)
    {
        mParentContentItem = contentItem;
    }

    private void requestRelatedList()
    {
        String videoId = mParentContentItem.getId();
        mRequestModel_Content.getRelatedList(context, videoId, mOffset, mLimit
                , "30_017_01_01");
        mOffset += mLimit;
    }

    public void addItems(ArrayList<ContentItem> contentItems)
    {
        for (ContentItem contentItem : contentItems)
        {
            // Overwrites each item's collection name with the parent's title, so a parent titled
            // Drama gives "More Like This: Drama".
            contentItem.setCollectionName("More Like This: " + mParentContentItem.getTitle());
            SeriesItemViewModel seriesItemViewModel = new SeriesItemViewModel();
            seriesItemViewModel.onCreate(context);
            seriesItemViewModel.setType(304);
            seriesItemViewModel.setOnSeriesItemClickListener(mOnSeriesItemClickListener);
            seriesItemViewModel.setContentItem(contentItem);
            mItemViewModels.add(seriesItemViewModel);
        }
        // Hands the whole accumulated list, not just this batch, to the adapter, and then clears
        // both progress flags.
        mAdapter.add(mItemViewModels);
        isProgress.set(false);
        isProgressPaging.set(false);
    }

    public void updateLayout()
    {
        // Does nothing until onCreateView has created the adapter.
        if (mAdapter != null)
        {
            mAdapter.notifyDataSetChanged();
        }
    }
}
