/*
 * Feeds a RecyclerView with genre items, binding each one to a data-bound row and passing the
 * tapped item's string value to the click listener given at construction. Items are appended with
 * add() and removed all at once with clear().
 */
package com.obtetro.android.mobile.view.launch.landing;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.RecyclerViewHolder;
import com.obtetro.android.mobile.databinding.ItemLandingCategoryGenreBinding;
import com.obtetro.android.mobile.view.listener.OnStringItemClickListener;
import com.obtetro.android.mobile.viewmodel.item.GenreItem;

import java.util.ArrayList;

public class CategoryGenreItemAdapter extends RecyclerView.Adapter<RecyclerViewHolder<ItemLandingCategoryGenreBinding>> {

    /**
     * The backing list, where list order is display order, and only add() and clear() change it.
     */
    private ArrayList<GenreItem> mGenreItemList = new ArrayList<>();

    /**
     * Called with no null check, so a null listener fails on the first tap.
     */
    private OnStringItemClickListener mOnStringItemClickListener;

    public CategoryGenreItemAdapter(OnStringItemClickListener onStringItemClickListener) {
        mOnStringItemClickListener = onStringItemClickListener;
    }

    /**
     * Items are appended one at a time, and each new index gets notifyItemInserted.
     */
    public void add(ArrayList<GenreItem> genreItem) {
        // Example: adding 3 items to a list of 2 notifies inserts at 2, 3 and 4. A null argument
        // throws from the for-each.
        for ( GenreItem list : genreItem ) {
            mGenreItemList.add(list);
            notifyItemInserted(mGenreItemList.size() - 1);
        }
    }

    @Override
    public int getItemCount() {
        return mGenreItemList.size();
    }

    @NonNull
    @Override
    public RecyclerViewHolder<ItemLandingCategoryGenreBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item__landing_category_genre, parent, false);
        return new RecyclerViewHolder<>(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerViewHolder<ItemLandingCategoryGenreBinding> holder, final int position) {
        holder.binding().setGenreItem(mGenreItemList.get(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Looks the item up again at tap time, using the position captured when the row
                // was bound.
                mOnStringItemClickListener.onClick(mGenreItemList.get(position).getValue());
            }
        });
    }

    public void clear() {
        // Only the backing list is emptied, and this method sends no change notification.
        mGenreItemList.clear();
    }

}
