/*
 * Shows a mixed grid of search picks (type 850) and genres (type 851); each SearchPickGenreItem
 * carries one of the two. Every row's poster card is sized from a width stored in Preferences
 * under "pre_search_genre_width", with a 16:9 height. Clicks go to the
 * OnSearchPickGenreItemClickListener: picks pass the whole SearchPickItem, genres pass only their
 * value. Items are appended without duplicate checks and cleared all at once.
 */
package com.obtetro.android.mobile.view.main.search;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.RecyclerViewHolder;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.databinding.ItemSearchGenreDetailBinding;
import com.obtetro.android.mobile.databinding.ItemSearchPickDetailBinding;
import com.obtetro.android.mobile.listener.OnSearchPickGenreItemClickListener;
import com.obtetro.android.mobile.viewmodel.item.SearchGenreItem;
import com.obtetro.android.mobile.viewmodel.item.SearchPickGenreItem;
import com.obtetro.android.mobile.viewmodel.item.SearchPickItem;

import java.util.ArrayList;

public class SearchPickGenreItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    private OnSearchPickGenreItemClickListener mOnSearchPickGenreItemClickListener;

    /**
     * Each entry's getType decides whether getSearchPickItem or getSearchGenreItem is read during
     * binding.
     */
    private ArrayList<SearchPickGenreItem> mPickGenreItemList = new ArrayList<>();

    public SearchPickGenreItemAdapter(Context context, OnSearchPickGenreItemClickListener onSearchPickGenreItemClickListener) {
        mContext = context;
        mOnSearchPickGenreItemClickListener = onSearchPickGenreItemClickListener;
    }

    /**
     * Appends in order without skipping duplicates.
     */
    public void add(ArrayList<SearchPickGenreItem> searchPickGenreItemList) {
        for (SearchPickGenreItem item: searchPickGenreItemList) {
            mPickGenreItemList.add(item);
            notifyItemInserted(mPickGenreItemList.size()-1);
        }
    }

    @Override
    public int getItemCount() {
        return mPickGenreItemList.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;
        switch (viewType) {
            case 850: {
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item__search_pick_detail, parent, false);
                break;
            }
            case 851: {
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item__search_genre_detail, parent, false);
                break;
            }
        }

        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SearchPickGenreItem item = mPickGenreItemList.get(position);

        // The width is read on every bind, so a width saved later applies to rows bound after
        // that. The default 0 gives a 0 by 0 card.
        int pickGenreItemWidth = Preferences.get(mContext, "pre_search_genre_width", 0);
        // Integer division happens before the multiply. Width 320 gives 20 * 9 = 180; width 100
        // gives 6 * 9 = 54, a little under the exact 56.25.
        int pickGenreItemHeight = (pickGenreItemWidth/16)*9;
        // A new LayoutParams is made on each bind and applied only to this row's card.
        RelativeLayout.LayoutParams parms = new RelativeLayout.LayoutParams(pickGenreItemWidth, pickGenreItemHeight);

        switch (getItemViewType(position)) {
            case 850: {
                // pickItem is a local captured by the click listener, so each card reports the
                // item bound in this call.
                SearchPickItem pickItem = item.getSearchPickItem();
                ItemSearchPickDetailBinding binding = ((RecyclerViewHolder<ItemSearchPickDetailBinding>) holder).binding();
                binding.setPickItem(pickItem);

                // Looked up on the holder's item view, so both layouts must contain a
                // posterCardView id.
                CardView posterCardView = holder.itemView.findViewById(R.id.posterCardView);
                posterCardView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mOnSearchPickGenreItemClickListener.onClickPick(pickItem);
                    }
                });

                posterCardView.setLayoutParams(parms);
            }
            break;
            case 851: {
                // genreItem is captured the same way; its value is read when the card is clicked,
                // not at bind time.
                SearchGenreItem genreItem = item.getSearchGenreItem();
                ItemSearchGenreDetailBinding binding = ((RecyclerViewHolder<ItemSearchGenreDetailBinding>)holder).binding();
                binding.setGenreItem(genreItem);

                CardView posterCardView = holder.itemView.findViewById(R.id.posterCardView);
                posterCardView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Passes only the genre's value string, not the item.
                        mOnSearchPickGenreItemClickListener.onClickGenre(genreItem.getValue());
                    }
                });

                posterCardView.setLayoutParams(parms);
            }
            break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        return mPickGenreItemList.get(position).getType();
    }

    /**
     * Empties the list and redraws everything; add can refill it afterwards.
     */
    public void clear() {
        mPickGenreItemList.clear();
        notifyDataSetChanged();
    }
}
