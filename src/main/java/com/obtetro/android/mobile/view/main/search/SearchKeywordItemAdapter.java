/*
 * Lists search keyword suggestions and search history entries in one RecyclerView. The layout is
 * chosen by each item's getType (840 for keywords, 841 for history), and the SearchKeywordItem is
 * bound to it. add appends items and skips duplicates. The list can be emptied or trimmed by
 * position, each followed by a full refresh.
 */
package com.obtetro.android.mobile.view.main.search;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.RecyclerViewHolder;
import com.obtetro.android.mobile.databinding.ItemSearchHistoryDetailBinding;
import com.obtetro.android.mobile.databinding.ItemSearchKeywordBinding;
import com.obtetro.android.mobile.databinding.ItemSearchKeywordDetailBinding;
import com.obtetro.android.mobile.viewmodel.item.SearchKeywordItem;

import java.util.ArrayList;

/**
 * 검색 키워드 및 이력 어댑터
 */
public class SearchKeywordItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private ArrayList<SearchKeywordItem> mKeywordItemList = new ArrayList<>();

    private Context mContext;

    public SearchKeywordItemAdapter(Context context) {
        mContext = context;
    }

    public void add(ArrayList<SearchKeywordItem> searchKeywordItemList) {
        for (SearchKeywordItem item: searchKeywordItemList) {
            // Uses SearchKeywordItem.equals, so repeats already present, or within the same input,
            // are dropped.
            if (mKeywordItemList.contains(item)) {
                continue;
            }

            mKeywordItemList.add(item);
            // Notifies only the position just appended.
            notifyItemInserted(mKeywordItemList.size()-1);
        }
    }

    @Override
    public int getItemCount() {
        return mKeywordItemList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Creation and binding both key off this value, so a holder's binding type follows its
        // item's type.
        return mKeywordItemList.get(position).getType();
    }

    @Override
    public RecyclerViewHolder<ItemSearchKeywordBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;
        switch (viewType) {
            case 840: {
                // Inflates with the parent's context, not mContext.
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item__search_keyword_detail, parent, false);
                break;
            }
            case 841: {
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item__search_history_detail, parent, false);
                break;
            }
        }

        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SearchKeywordItem item = mKeywordItemList.get(position);

        // Both branches bind the same item object; only the binding class differs by layout.
        switch (getItemViewType(position)) {
            case 840: {
                ItemSearchKeywordDetailBinding binding = ((RecyclerViewHolder<ItemSearchKeywordDetailBinding>) holder).binding();
                binding.setKeywordItem(item);
                break;
            }

            case 841: {
                ItemSearchHistoryDetailBinding binding = ((RecyclerViewHolder<ItemSearchHistoryDetailBinding>) holder).binding();
                binding.setKeywordItem(item);
                break;
            }
        }
    }

    public void clear() {
        mKeywordItemList.clear();
        notifyDataSetChanged();
    }

    public void remove(int pos) {
        // An index at or past the end is ignored and the list is left unchanged.
        if (pos < mKeywordItemList.size()) {
            mKeywordItemList.remove(pos);
            // A full refresh rebinds every row at its new position after the removal.
            notifyDataSetChanged();
        }
    }
}
