/*
 * Feeds a RecyclerView with home category rows of three view types, taken from each item's
 * getType. Type 120 is a header bound to a shared CategoryViewModel. Types 121 and 122 are detail
 * rows bound to each item's episode or series view model. Items are only ever appended, duplicates
 * by equals are dropped, and a separate counter tracks how many non-header rows were accepted. If
 * a bind misses the list, the adapter asks the hosting MainActivity to show home, so the context
 * passed in must be a MainActivity.
 */
package com.obtetro.android.mobile.view.main.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.RecyclerViewHolder;
import com.obtetro.android.mobile.databinding.ItemListEpisodeDetailBinding;
import com.obtetro.android.mobile.databinding.ItemListRefineBinding;
import com.obtetro.android.mobile.databinding.ItemListSeriesDetailBinding;
import com.obtetro.android.mobile.view.ItemType;
import com.obtetro.android.mobile.view.main.MainActivity;
import com.obtetro.android.mobile.viewmodel.item.HomeCategoryItem;
import com.obtetro.android.mobile.viewmodel.main.home.CategoryViewModel;

import java.util.ArrayList;

public class HomeCategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    private ArrayList<HomeCategoryItem> mHomeCategoryItemList = new ArrayList<>();
    /**
     * Counts the type 121 and 122 items accepted by add. It is never reduced because nothing is
     * removed. Example: adding types 120, 121, 122, 121 gives getItemCount 4 and getListItemCount
     * 3.
     */
    private int mListItemTotalCount = 0;
    private CategoryViewModel mCategoryViewModel;

    public HomeCategoryAdapter(Context context) {
        mContext = context;
    }

    /**
     * The header binding reads this field when a header holder is created, so set it before the
     * first header row is laid out.
     */
    public void setCategoryViewModel(CategoryViewModel categoryViewModel) {
        mCategoryViewModel = categoryViewModel;
    }

    public void add(ArrayList<HomeCategoryItem> homeCategoryItemList) {
        for (HomeCategoryItem item: homeCategoryItemList) {
            // contains uses HomeCategoryItem.equals. An item already present, or repeated within
            // the same input list, is skipped and not counted.
            if (mHomeCategoryItemList.contains(item)) {
                continue;
            }

            mHomeCategoryItemList.add(item);

            // Type 120, and any type other than 121 and 122, joins the list without changing the
            // count.
            switch (item.getType()) {
                case ItemType.TYPE_CATEGORY_LIST_REFINE:
                    break;

                case ItemType.TYPE_CATEGORY_LIST_EPISODE:
                case ItemType.TYPE_CATEGORY_LIST_SERIES:
                    mListItemTotalCount += 1;
                    break;
            }

            // Notifies only the position just appended.
            notifyItemInserted(mHomeCategoryItemList.size()-1);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;
        switch (viewType) {
            case ItemType.TYPE_CATEGORY_LIST_REFINE: {
                // Only the header binds its view model at creation time. Detail rows get their
                // item view model in onBindViewHolder.
                ItemListRefineBinding headerBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item__list_refine, parent, false);
                headerBinding.setCategoryViewModel(mCategoryViewModel);
                view = headerBinding.getRoot();
            }
            break;

            case ItemType.TYPE_CATEGORY_LIST_EPISODE: {
                view = LayoutInflater.from(mContext).inflate(R.layout.item__list_episode_detail, parent, false);
            }
            break;

            case ItemType.TYPE_CATEGORY_LIST_SERIES: {
                view = LayoutInflater.from(mContext).inflate(R.layout.item__list_series_detail, parent, false);
            }
            break;
        }

        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The type comes from the item at this position, so the binding cast below matches the
        // layout created for that type.
        switch (getItemViewType(position)) {
            case ItemType.TYPE_CATEGORY_LIST_REFINE:
                break;

            case ItemType.TYPE_CATEGORY_LIST_EPISODE: {
                ItemListEpisodeDetailBinding binding = ((RecyclerViewHolder<ItemListEpisodeDetailBinding>) holder).binding();
                try {
                    // If the position is no longer in the list, the catch switches MainActivity to
                    // home.
                    binding.setEpisodeItemViewModel(mHomeCategoryItemList.get(position).getEpisodeItemViewModel());
                } catch (IndexOutOfBoundsException e) {
                    ((MainActivity)mContext).showHome();
                }
            }
            break;

            case ItemType.TYPE_CATEGORY_LIST_SERIES: {
                ItemListSeriesDetailBinding binding = ((RecyclerViewHolder<ItemListSeriesDetailBinding>) holder).binding();
                try {
                    binding.setSeriesItemViewModel(mHomeCategoryItemList.get(position).getSeriesItemViewModel());
                } catch (IndexOutOfBoundsException e) {
                    ((MainActivity)mContext).showHome();
                }
            }
            break;
        }

    }

    @Override
    public int getItemCount() {
        return mHomeCategoryItemList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return mHomeCategoryItemList.get(position).getType();
    }

    public int getListItemCount() {
        return mListItemTotalCount;
    }

    /**
     * Rebinds every current row; with zero items it does nothing.
     */
    public void updateLayout() {
        int itemCount = getItemCount();

        if (itemCount > 0) {
            notifyItemRangeChanged(0, itemCount);
        }
    }
}
