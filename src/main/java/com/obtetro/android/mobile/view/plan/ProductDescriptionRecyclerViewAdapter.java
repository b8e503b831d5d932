/*
 * Keeps a growing list of distinct description strings, each shown in one text row. Every row
 * shares one layout and one view type.
 */
package com.obtetro.android.mobile.view.plan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.RecyclerViewHolder;

import java.util.ArrayList;

public class ProductDescriptionRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Kept in order of first arrival; equal strings appear once.
     */
    private ArrayList<String> mStringList = new ArrayList<>();

    /**
     * Strings already present are skipped, and each new one is signalled as an insertion at the
     * last index.
     */
    public void add(ArrayList<String> items) {
        for (String item : items) {
            if (!mStringList.contains(item)) {
                mStringList.add(item);
                notifyItemInserted(mStringList.size() - 1);
            }
        }
    }

    @Override
    public int getItemCount() {
        return mStringList.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int type) {
        // The type argument is ignored because every row uses the same layout.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item__product_description, parent, false);
        return new RecyclerViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The text view is looked up on each bind rather than cached in the holder.
        AppCompatTextView productDescriptionTextView = holder.itemView.findViewById(R.id.productDescriptionTextView);
        productDescriptionTextView.setText(mStringList.get(position));
    }

    @Override
    public int getItemViewType(int position) {
        // A constant type lets any recycled holder show any row.
        return -1;
    }
}
