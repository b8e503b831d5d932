/*
 * Feeds the search suggestion list, where each row's view type comes from its SearchItem's
 * getType(). The keyword row hosts a nested KeytalkItemAdapter laid out by FlowLayoutManager. Tv
 * show detail rows bind the item's suggest tv item and accent the view model's current suggest
 * text in the title. A keyword click goes first to the view model's clearAdded() and then to the
 * listener given by setOnKeytalkItemClickListener. setSearchKeytalkViewModel must be called before
 * rows are created or bound, because both steps read the view model.
 */
package com.obtetro.android.mobile.view.main.search;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.RecyclerViewHolder;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.databinding.ItemSearchSuggestKeywordBinding;
import com.obtetro.android.mobile.databinding.ItemSearchSuggestTvShowDetailBinding;
import com.obtetro.android.mobile.databinding.ItemSearchSuggestTvShowTitleBinding;
import com.obtetro.android.mobile.view.ItemType;
import com.obtetro.android.mobile.view.listener.OnKeytalkItemClickListener;
import com.obtetro.android.mobile.viewmodel.item.KeytalkItem;
import com.obtetro.android.mobile.viewmodel.item.SearchItem;
import com.obtetro.android.mobile.viewmodel.main.search.SearchKeytalkViewModel;
import com.xiaofeng.flowlayoutmanager.Alignment;
import com.xiaofeng.flowlayoutmanager.FlowLayoutManager;

import java.util.ArrayList;

public class SuggestAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    /**
     * Null until setSearchKeytalkViewModel runs; passed to each nested keyword adapter and read on
     * every detail bind.
     */
    private SearchKeytalkViewModel mSearchKeytalkViewModel;

    private ArrayList<SearchItem> mSearchItemList = new ArrayList<>();

    /**
     * Created only when a keyword row view is created, and replaced if another one is created;
     * while null, clearSuggest and addKeytalkList do nothing.
     */
    private KeytalkItemAdapter mSuggestKeywordAdapter;
    private OnKeytalkItemClickListener mOnSearchAdapterKeytalkItemClickListener;

    /**
     * Zero means the poster size has not been read from preferences yet.
     */
    private int mTvShowWidth = 0;
    private int mTvShowHeight = 0;

    public SuggestAdapter(Context context) {
        mContext = context;
    }

    public void setSearchKeytalkViewModel(SearchKeytalkViewModel searchKeytalkViewModel) {
        mSearchKeytalkViewModel = searchKeytalkViewModel;
    }

    public void setOnKeytalkItemClickListener(OnKeytalkItemClickListener onKeytalkItemClickListener) {
        mOnSearchAdapterKeytalkItemClickListener = onKeytalkItemClickListener;
    }

    /**
     * An item equal to one already listed is skipped, so calling this twice with the same list
     * adds nothing the second time.
     */
    public void add(ArrayList<SearchItem> items) {
        for (SearchItem item : items) {
            if (!mSearchItemList.contains(item)) {
                mSearchItemList.add(item);
                // The new row is signalled as an insertion at the last index.
                notifyItemInserted(mSearchItemList.size() - 1);
            }
        }
    }

    @Override
    public int getItemCount() {
        return mSearchItemList.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int type) {
        View view = null;

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (type) {
            // suggested keywords
            case ItemType.TYPE_SEARCH_SUGGEST_KEYWORD: {
                view = inflater.inflate(R.layout.item__search_suggest_keyword, parent, false);

                // 키워드
                RecyclerView suggestKeywordRecyclerView = view.findViewById(R.id.suggestKeywordRecyclerView);

                // initial setting
                mSuggestKeywordAdapter = new KeytalkItemAdapter(mContext, mOnKeytalkItemClickListener);
                // The nested adapter gets whatever view model is set at this moment, so the setter
                // must run earlier.
                mSuggestKeywordAdapter.setSearchKeytalkViewModel(mSearchKeytalkViewModel);
                FlowLayoutManager flowLayoutManager = new FlowLayoutManager();
                // Auto measure lets the nested list size its height to the wrapped keyword chips
                // inside the outer row.
                flowLayoutManager.setAutoMeasureEnabled(true);
                flowLayoutManager.setAlignment(Alignment.LEFT);
                suggestKeywordRecyclerView.setLayoutManager(flowLayoutManager);
                suggestKeywordRecyclerView.setAdapter(mSuggestKeywordAdapter);
                break;
            }
            // suggested tv show title
            case ItemType.TYPE_SEARCH_SUGGEST_TV_SHOW_TITLE: {
                view = inflater.inflate(R.layout.item__search_suggest_tv_show_title, parent, false);
                break;
            }
            // suggested tv show detail
            case ItemType.TYPE_SEARCH_SUGGEST_TV_SHOW_DETAIL: {
                view = inflater.inflate(R.layout.item__search_suggest_tv_show_detail, parent, false);
                int posterWidth = 0;

                // The preference is read at most once while it yields a nonzero width; if it
                // stores 0, it is read again on each detail row creation.
                if (mTvShowWidth == 0) {
                    posterWidth = Preferences.get(mContext, "pre_poster_search_suggest_tv_show_width", 0);

                    mTvShowWidth = posterWidth;
                    // Integer division comes first, so a width of 330 gives 330 / 16 = 20, then 20
                    // * 9 = 180, rather than 185.
                    mTvShowHeight = (mTvShowWidth / 16 * 9);
                }

                // The new params carry only width and height, replacing whatever the layout file
                // set on the poster card.
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(mTvShowWidth, mTvShowHeight);
                View posterCardView = view.findViewById(R.id.posterCardView);
                posterCardView.setLayoutParams(layoutParams);
                break;
            }
        }

        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        SearchItem item = mSearchItemList.get(position);

        // The type is taken from the same item, so it matches the holder that onCreateViewHolder
        // built for this position.
        int type = getItemViewType(position);
        switch (type) {
            case ItemType.TYPE_SEARCH_SUGGEST_KEYWORD: {
                RecyclerViewHolder recyclerViewHolder = (RecyclerViewHolder) holder;
                ItemSearchSuggestKeywordBinding binding = (ItemSearchSuggestKeywordBinding) recyclerViewHolder.binding();
                break;
            }
            case ItemType.TYPE_SEARCH_SUGGEST_TV_SHOW_TITLE: {
                RecyclerViewHolder recyclerViewHolder = (RecyclerViewHolder) holder;
                ItemSearchSuggestTvShowTitleBinding binding = (ItemSearchSuggestTvShowTitleBinding) recyclerViewHolder.binding();
                break;
            }
            case ItemType.TYPE_SEARCH_SUGGEST_TV_SHOW_DETAIL: {
                RecyclerViewHolder recyclerViewHolder = (RecyclerViewHolder) holder;
                ItemSearchSuggestTvShowDetailBinding binding = (ItemSearchSuggestTvShowDetailBinding) recyclerViewHolder.binding();
                binding.setTvItem(item.getSuggestTvItem());

                AppCompatTextView contentNameTextView = binding.getRoot().findViewById(R.id.contentNameTextView);
                // Reads the suggest text from the view model on every bind, so it throws if no
                // view model was set.
                item.getSuggestTvItem().setSuggestTextAccent(mContext, contentNameTextView, mSearchKeytalkViewModel.getSuggestText());
                break;
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The returned value must be one of the three ItemType constants handled in
        // onCreateViewHolder.
        SearchItem item = mSearchItemList.get(position);

        return item.getType();
    }

    public void clear() {
        // Removes every row, including the keyword row, but mSuggestKeywordAdapter still refers to
        // the last nested adapter.
        mSearchItemList.clear();
        notifyDataSetChanged();
    }

    /**
     * Empties the keyword chips and keeps only the first two rows; needs at least two rows, or
     * subList throws IndexOutOfBoundsException.
     */
    public void clearSuggest() {
        if (mSuggestKeywordAdapter != null) {
            mSuggestKeywordAdapter.clear();
            ArrayList<SearchItem> list = new ArrayList<>();
            // The first two rows are copied out before the clear, because subList is a view backed
            // by mSearchItemList and would be emptied along with it.
            list.addAll(mSearchItemList.subList(0, 2));
            mSearchItemList.clear();
            mSearchItemList.addAll(list);
            notifyDataSetChanged();
        }
    }

    /**
     * Replaces the chips shown in the keyword row with the given list.
     */
    public void addKeytalkList(ArrayList<KeytalkItem> keytalkItemList) {
        if (mSuggestKeywordAdapter != null) {
            mSuggestKeywordAdapter.clear();
            mSuggestKeywordAdapter.add(keytalkItemList);
        }
    }

    /**
     * Field initializers run before the constructor body, so this listener already exists when
     * onCreateViewHolder hands it to the nested adapter.
     */
    private OnKeytalkItemClickListener mOnKeytalkItemClickListener = new OnKeytalkItemClickListener() {
        @Override
        public void onClick(KeytalkItem item) {
            // The view model's added state is cleared before the outer listener sees the click;
            // the outer listener must have been set, or this throws.
            mSearchKeytalkViewModel.clearAdded();
            mOnSearchAdapterKeytalkItemClickListener.onClick(item);
        }
    };
}
