/*
 * Feeds purchase history items to a RecyclerView. add appends only the items not already held and
 * signals one insertion for each. Each row is inflated from a single layout and bound to its item
 * through the holder's data binding. clear empties the list.
 */
package com.obtetro.android.mobile.view.main.account;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.RecyclerViewHolder;
import com.obtetro.android.mobile.databinding.ItemPurchaseHistoryBinding;
import com.obtetro.android.mobile.viewmodel.item.PurchaseHistoryItem;

import java.util.ArrayList;

/**
 * 구매 내역 Recycler View Adapter
 */

public class PurchaseHistoryRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewHolder<ItemPurchaseHistoryBinding>> {
    // Data
    private ArrayList<PurchaseHistoryItem> mPurchaseHistoryItems = new ArrayList<>();


    public void add(ArrayList<PurchaseHistoryItem> purchaseHistoryItems) {
        // add data
        for(PurchaseHistoryItem purchaseHistoryItem : purchaseHistoryItems) {
            // Prevent overlapped data
            if(mPurchaseHistoryItems.contains(purchaseHistoryItem)) {
                // contains relies on PurchaseHistoryItem equality, so an item equal to one already
                // listed is skipped, including a repeat within the same batch.
                continue;
            }
            // add
            mPurchaseHistoryItems.add(purchaseHistoryItem);
            // The new item always sits at the last index, so adding to a list of 3 items signals
            // an insertion at position 3.
            notifyItemInserted(mPurchaseHistoryItems.size() - 1);
        }
    }

    @Override
    public int getItemCount() {
        return mPurchaseHistoryItems.size();
    }

    @NonNull
    @Override
    public RecyclerViewHolder<ItemPurchaseHistoryBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item__purchase_history, parent, false);
        return new RecyclerViewHolder<>(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerViewHolder<ItemPurchaseHistoryBinding> holder, final int position) {
        // set data
        holder.binding().setPurchaseHistoryItem(mPurchaseHistoryItems.get(position));

    }

    public void clear() {
        mPurchaseHistoryItems.clear();
        // Every position is gone at once, so a full refresh is signalled instead of per-item
        // removals.
        notifyDataSetChanged();
    }
}
