/*
 * Feeds the genre strip with poster cards: each SearchGenreItem is bound into one card, which is
 * sized from a stored width at a 16:9 ratio. Tapping the card passes the item's value to the
 * listener given at construction. Items are only appended or cleared all at once, and unlike
 * SearchAdapter.add, duplicates are kept.
 */
package com.obtetro.android.mobile.view.main.search;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.RecyclerViewHolder;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.databinding.ItemSearchGenreDetailBinding;
import com.obtetro.android.mobile.databinding.ItemSearchKeywordBinding;
import com.obtetro.android.mobile.view.listener.OnStringItemClickListener;
import com.obtetro.android.mobile.viewmodel.item.SearchGenreItem;

import java.util.ArrayList;

public class SearchGenreItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;

    private ArrayList<SearchGenreItem> mGenreItemList = new ArrayList<>();

    private OnStringItemClickListener mOnStringItemClickListener;

    /**
     * Read on the first holder and reused. Height is (width / 16) * 9 in integer math, so a width
     * of 200 gives 12 * 9 = 108, not 112.5.
     */
    private int mGenreWidth = 0;
    private int mGenreHeight = 0;

    public SearchGenreItemAdapter(Context context, OnStringItemClickListener onStringItemClickListener) {
        mContext = context;
        mOnStringItemClickListener = onStringItemClickListener;
    }

    /**
     * Appends every item, duplicates included, announcing one insertion per item.
     */
    public void add(@NonNull ArrayList<SearchGenreItem> itemList) {
        for (SearchGenreItem searchGenreItem : itemList) {
            mGenreItemList.add(searchGenreItem);
            // This announces the new last position as inserted.
            notifyItemInserted(mGenreItemList.size() - 1);
        }
    }

    @Override
    public RecyclerViewHolder<ItemSearchKeywordBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item__search_genre_detail, parent, false);

        if(mGenreWidth == 0) {
            mGenreWidth = Preferences.get(mContext, "pre_poster_search_genre_width", 0);
            mGenreHeight = (mGenreWidth / 16) * 9;
        }

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(mGenreWidth, mGenreHeight);
        view.findViewById(R.id.posterCardView).setLayoutParams(params);

        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        SearchGenreItem searchGenreItem = mGenreItemList.get(position);

        ItemSearchGenreDetailBinding itemSearchGenreDetailBinding = (ItemSearchGenreDetailBinding) ((RecyclerViewHolder)holder).binding();

        itemSearchGenreDetailBinding.setGenreItem(searchGenreItem);

        // A new listener is set on each bind and replaces the one from the holder's previous
        // position, so a recycled card reports its current item's value.
        holder.itemView.findViewById(R.id.posterCardView).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnStringItemClickListener.onClick(searchGenreItem.getValue());
            }
        });
    }

    @Override
    public int getItemCount() {
        return mGenreItemList.size();
    }

    public void clear() {
        mGenreItemList.clear();
        notifyDataSetChanged();
    }
}
