/*
 * Drives the multi-section search screen list: each SearchItem's own type picks the row layout,
 * and the keytalk, keyword and genre rows each host a nested list whose adapter is created in
 * onCreateViewHolder and kept in a field. Creating one of those rows also asks the shared
 * SearchKeytalkViewModel for that section's data, and addKeytalkList, addKeywordList and
 * addGenreList fill the nested adapters, so they need the matching row to have been created first.
 * startResultMode snapshots the leading home-section rows and shrinks the list to the first of
 * them; endResultMode puts the snapshot back. The private click listeners send chip taps to the
 * view model, which adds or removes keytalks and runs the search again.
 */
package com.obtetro.android.mobile.view.main.search;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.RecyclerViewHolder;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.databinding.ItemSearchGenreBinding;
import com.obtetro.android.mobile.databinding.ItemSearchKeytalkBinding;
import com.obtetro.android.mobile.databinding.ItemSearchKeytalkLogoBinding;
import com.obtetro.android.mobile.databinding.ItemSearchKeywordBinding;
import com.obtetro.android.mobile.databinding.ItemSearchResultDetailBinding;
import com.obtetro.android.mobile.databinding.ItemSearchResultTitleBinding;
import com.obtetro.android.mobile.databinding.ItemSearchTrendBinding;
import com.obtetro.android.mobile.databinding.ItemSearchTrendTitleBinding;
import com.obtetro.android.mobile.view.ItemType;
import com.obtetro.android.mobile.view.listener.OnKeytalkItemClickListener;
import com.obtetro.android.mobile.view.listener.OnStringItemClickListener;
import com.obtetro.android.mobile.viewmodel.content.KeytalkRailViewModel;
import com.obtetro.android.mobile.viewmodel.item.KeytalkItem;
import com.obtetro.android.mobile.viewmodel.item.SearchGenreItem;
import com.obtetro.android.mobile.viewmodel.item.SearchItem;
import com.obtetro.android.mobile.viewmodel.main.search.SearchKeytalkViewModel;
import com.obtetro.android.mobile.viewmodel.main.search.SearchResultItemViewModel;
import com.xiaofeng.flowlayoutmanager.Alignment;
import com.xiaofeng.flowlayoutmanager.FlowLayoutManager;

import java.util.ArrayList;

public class SearchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Values for the type argument of addKeytalkList; any value other than TYPE_ADAPTER_INTERESTED
     * fills the similar strip.
     */
    public static final int TYPE_ADAPTER_INTERESTED = 0;
    public static final int TYPE_ADAPTER_SIMILAR = 1;

    private Context mContext;

    /**
     * Rows currently shown; an index in this list is the adapter position.
     */
    private ArrayList<SearchItem> mSearchItemList = new ArrayList<>();
    /**
     * Leading home-section rows captured by startResultMode and restored by endResultMode; it
     * stays empty until result mode is first entered.
     */
    private ArrayList<SearchItem> mSearchHomeItemList = new ArrayList<>();

    private SearchKeytalkViewModel mSearchKeytalkViewModel;

    /**
     * Nested adapters are null until their section's row is first created, and are replaced with
     * new ones if that row is created again.
     */
    private KeytalkItemAdapter mInterestedKeytalkAdapter;
    private KeytalkItemAdapter mSimilarKeytalkAdapter;
    private KeywordItemAdapter mKeywordItemAdapter;
    private SearchGenreItemAdapter mSearchGenreItemAdapter;

    private KeytalkItemAdapter mAddedKeytalkAdapter;
    /**
     * Kept so addKeytalk can scroll this strip to its newest chip.
     */
    private RecyclerView mAddedKeytalkRecyclerView;
    private LinearLayoutManager mLinearLayoutManager;

    /**
     * Read from preferences on the first result-detail row and reused. Height is (width / 16) * 9
     * in integer math, so a width of 330 gives 20 * 9 = 180, the same as a width of 320.
     */
    private int mResultWidth = 0;
    private int mResultHeight = 0;

    /**
     * True from startResultMode until endResultMode; it stops a second start from overwriting the
     * home snapshot.
     */
    private boolean mIsResultMode = false;

    public SearchAdapter(Context context) {
        mContext = context;
    }

    public void setSearchViewModel(SearchKeytalkViewModel searchKeytalkViewModel) {
        mSearchKeytalkViewModel = searchKeytalkViewModel;
    }

    /**
     * Skips any item already present by equals, both against existing rows and earlier items in
     * the same input, so each SearchItem appears at most once.
     */
    public void add(@NonNull ArrayList<SearchItem> searchItemList) {
        for (SearchItem searchItem : searchItemList) {
            if(!mSearchItemList.contains(searchItem)) {
                mSearchItemList.add(searchItem);
                // This announces the new last position as inserted.
                notifyItemInserted(mSearchItemList.size() - 1);
            }
        }
    }

    @Override
    public int getItemCount() {
        return mSearchItemList.size();
    }

    /**
     * The row type is the item's own type and must match one of the ItemType cases in
     * onCreateViewHolder and onBindViewHolder.
     */
    @Override
    public int getItemViewType(int position) {
        return mSearchItemList.get(position).getType();
    }

    public void clear() {
        mSearchItemList.clear();
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        View view = null;

        // Each case inflates one layout; for a viewType not listed here, view stays null and is
        // still wrapped in a RecyclerViewHolder.
        switch (viewType) {
            case ItemType.TYPE_SEARCH_KEYTALK:
                view = inflater.inflate(R.layout.item__search_keytalk, parent, false);

                RecyclerView addedKeytalkRecyclerView = view.findViewById(R.id.addedRecyclerView);
                RecyclerView interestedKeytalkRecyclerView = view.findViewById(R.id.interestedRecyclerView);
                RecyclerView similarKeytalkRecyclerView = view.findViewById(R.id.similarRecyclerView);

                // The added strip gets the searched-item listener, so tapping one of its chips
                // removes that keytalk; the interested and similar strips get the add listener.
                mAddedKeytalkAdapter = new KeytalkItemAdapter(mContext, mOnKeytalkSearchedItemClickListener);
                addedKeytalkRecyclerView.setLayoutManager(mLinearLayoutManager = new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
                addedKeytalkRecyclerView.setAdapter(mAddedKeytalkAdapter);

                mAddedKeytalkRecyclerView = addedKeytalkRecyclerView;

                mInterestedKeytalkAdapter = new KeytalkItemAdapter(mContext, mOnKeytalkItemClickListener);
                interestedKeytalkRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
                interestedKeytalkRecyclerView.setAdapter(mInterestedKeytalkAdapter);

                mSimilarKeytalkAdapter = new KeytalkItemAdapter(mContext, mOnKeytalkItemClickListener);
                similarKeytalkRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
                similarKeytalkRecyclerView.setAdapter(mSimilarKeytalkAdapter);

                // Called only after all three nested adapters are assigned, because addKeytalkList
                // and clearKeytalk use them.
                mSearchKeytalkViewModel.requestKeytalkList();

                break;
            case ItemType.TYPE_SEARCH_KEYWORD:
                view = inflater.inflate(R.layout.item__search_keyword, parent, false);

                RecyclerView keywordRecyclerView = view.findViewById(R.id.keywordRecyclerView);
                mKeywordItemAdapter = new KeywordItemAdapter(mOnStringItemClickListener);

                // The flow layout wraps keyword chips onto new left-aligned lines, and
                // auto-measure lets the row's height follow the wrapped content.
                FlowLayoutManager flowLayoutManager  = new FlowLayoutManager();
                flowLayoutManager.setAutoMeasureEnabled(true);
                flowLayoutManager.setAlignment(Alignment.LEFT);

                keywordRecyclerView.setLayoutManager(flowLayoutManager);
                keywordRecyclerView.setAdapter(mKeywordItemAdapter);

                // addKeywordList writes into mKeywordItemAdapter, which is set just above.
                mSearchKeytalkViewModel.requestPopularKeywordList();

                break;
            case ItemType.TYPE_SEARCH_GENRE:
                view = inflater.inflate(R.layout.item__search_genre, parent, false);

                RecyclerView genreRecyclerView = view.findViewById(R.id.genreRecyclerView);
                mSearchGenreItemAdapter = new SearchGenreItemAdapter(mContext, mOnGenreItemClickListener);
                genreRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
                genreRecyclerView.setAdapter(mSearchGenreItemAdapter);

                // addGenreList writes into mSearchGenreItemAdapter, which is set just above.
                mSearchKeytalkViewModel.requestGenreList();

                break;
            case ItemType.TYPE_SEARCH_TREND_TITLE:
                view = inflater.inflate(R.layout.item__search_trend_title, parent, false);
                break;
            case ItemType.TYPE_SEARCH_TREND:
                view = inflater.inflate(R.layout.item__search_trend, parent, false);
                break;

            case ItemType.TYPE_SEARCH_RESULT_TITLE:
                view = inflater.inflate(R.layout.item__search_result_title, parent, false);
                break;
            case ItemType.TYPE_SEARCH_RESULT_DETAIL:
                view = inflater.inflate(R.layout.item__search_result_detail, parent, false);

                // If the preference yields 0, the width stays 0, so the read repeats for each new
                // row and the poster is sized 0 by 0.
                if(mResultWidth == 0) {
                    mResultWidth = Preferences.get(mContext, "pre_poster_search_result_width", 0);
                    mResultHeight = (mResultWidth / 16) * 9;
                }

                // The poster card is sized once here rather than on bind, so every result-detail
                // row uses the same size.
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(mResultWidth, mResultHeight);
                view.findViewById(R.id.posterCardView).setLayoutParams(params);

                break;
            case ItemType.TYPE_SEARCH_KEYTALK_LOGO:
                view = inflater.inflate(R.layout.item__search_keytalk_logo, parent, false);

                break;
        }

        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Each case casts the holder's binding to the class generated for the layout that
        // onCreateViewHolder inflated for the same type; a mismatch throws ClassCastException.
        SearchItem searchItem = mSearchItemList.get(position);

        int viewType = getItemViewType(position);

        switch (viewType) {
            case ItemType.TYPE_SEARCH_KEYTALK:
                ItemSearchKeytalkBinding itemSearchKeytalkBinding = (ItemSearchKeytalkBinding) ((RecyclerViewHolder)holder).binding();

                // Section rows bind the shared view model rather than per-row data, so their
                // content comes from it.
                itemSearchKeytalkBinding.setSearchKeytalkViewModel(mSearchKeytalkViewModel);

                break;
            case ItemType.TYPE_SEARCH_KEYWORD:
                ItemSearchKeywordBinding itemSearchKeywordBinding = (ItemSearchKeywordBinding) ((RecyclerViewHolder)holder).binding();

                itemSearchKeywordBinding.setSearchKeytalkViewModel(mSearchKeytalkViewModel);

                break;
            case ItemType.TYPE_SEARCH_GENRE:
                ItemSearchGenreBinding itemSearchGenreBinding = (ItemSearchGenreBinding) ((RecyclerViewHolder)holder).binding();

                itemSearchGenreBinding.setSearchKeytalkViewModel(mSearchKeytalkViewModel);

                break;

            case ItemType.TYPE_SEARCH_TREND_TITLE:
                ItemSearchTrendTitleBinding ItemSearchTrendTitleBinding = (ItemSearchTrendTitleBinding) ((RecyclerViewHolder)holder).binding();

                break;
            case ItemType.TYPE_SEARCH_TREND:
                ItemSearchTrendBinding itemSearchTrendBinding = (ItemSearchTrendBinding) ((RecyclerViewHolder)holder).binding();
                // Each trend row has its own KeytalkRailViewModel, which receives the row's root
                // view and the add listener, so tapping a trend keytalk adds it the same way a
                // suggestion chip does.
                KeytalkRailViewModel trendItemViewModel = searchItem.getTrendItem();

                itemSearchTrendBinding.setKeytalkRailViewModel(trendItemViewModel);

                trendItemViewModel.setView(itemSearchTrendBinding.getRoot());

                trendItemViewModel.setOnKeytalkItemClickListener(mOnKeytalkItemClickListener);

                break;
            case ItemType.TYPE_SEARCH_KEYTALK_LOGO:
                ItemSearchKeytalkLogoBinding itemSearchKeytalkLogoBinding = (ItemSearchKeytalkLogoBinding) ((RecyclerViewHolder)holder).binding();

                break;

            case ItemType.TYPE_SEARCH_RESULT_TITLE:
                ItemSearchResultTitleBinding itemSearchResultTitleBinding = (ItemSearchResultTitleBinding) ((RecyclerViewHolder)holder).binding();

                itemSearchResultTitleBinding.setSearchKeytalkViewModel(mSearchKeytalkViewModel);

                break;
            case ItemType.TYPE_SEARCH_RESULT_DETAIL:
                ItemSearchResultDetailBinding itemSearchResultDetailBinding = (ItemSearchResultDetailBinding) ((RecyclerViewHolder)holder).binding();
                // Each result row binds its own SearchResultItemViewModel, which is also given the
                // row's root view.
                SearchResultItemViewModel searchResultItemViewModel = searchItem.getResultItem();

                itemSearchResultDetailBinding.setResultItem(searchResultItemViewModel);

                searchResultItemViewModel.setView(itemSearchResultDetailBinding.getRoot());

                break;
        }
    }

    /**
     * Keeps the rows before the first result-title row and drops that row and all rows after it.
     * For example, [KEYTALK, KEYWORD, RESULT_TITLE, DETAIL, DETAIL] becomes [KEYTALK, KEYWORD].
     * With no title row, the rows are kept but the whole list is still refreshed.
     */
    private void clearResult() {
        ArrayList<SearchItem> searchItemList = new ArrayList<>();

        for(SearchItem searchItem : mSearchItemList) {
            if (searchItem.getType() != ItemType.TYPE_SEARCH_RESULT_TITLE) {
                searchItemList.add(searchItem);
            } else {
                break;
            }
        }

        mSearchItemList.clear();
        mSearchItemList.addAll(searchItemList);

        notifyDataSetChanged();
    }

    /**
     * Empties only the interested and similar strips; the added strip keeps its chips.
     */
    public void clearKeytalk() {
        mInterestedKeytalkAdapter.clear();
        mSimilarKeytalkAdapter.clear();
    }

    public void clearAdded() {
        mAddedKeytalkAdapter.clear();
    }

    /**
     * Both strips are cleared first, so after this call at most one of them holds items.
     */
    public void addKeytalkList(ArrayList<KeytalkItem> KeytalkItemList, int type) {
        mInterestedKeytalkAdapter.clear();
        mSimilarKeytalkAdapter.clear();

        switch (type) {
            case TYPE_ADAPTER_INTERESTED:
                mInterestedKeytalkAdapter.add(KeytalkItemList);
                break;
            default:
                mSimilarKeytalkAdapter.add(KeytalkItemList);
                break;
        }
    }

    public void addKeywordList(ArrayList<String> searchList) {
        mKeywordItemAdapter.add(searchList);
    }

    public void addGenreList(ArrayList<SearchGenreItem> searchGenreItemList) {
        mSearchGenreItemAdapter.add(searchGenreItemList);
    }

    /**
     * Always drops earlier results first. On the first call since the last endResultMode, it
     * snapshots the leading run of home-section rows, stopping at the first row of any other type,
     * and leaves only the first of them. For example, [KEYTALK, KEYWORD, GENRE, TREND_TITLE,
     * TREND] is snapshotted whole and the list becomes [KEYTALK]. A repeat call while already in
     * result mode only clears results and keeps the earlier snapshot.
     */
    public void startResultMode() {

        clearResult();

        if(!mIsResultMode) {
            mIsResultMode = true;

            mSearchHomeItemList.clear();

            for(SearchItem searchItem : mSearchItemList) {
                int type = searchItem.getType();

                if (type == ItemType.TYPE_SEARCH_KEYTALK ||
                        type == ItemType.TYPE_SEARCH_KEYWORD ||
                        type == ItemType.TYPE_SEARCH_GENRE ||
                        type == ItemType.TYPE_SEARCH_TREND_TITLE ||
                        type == ItemType.TYPE_SEARCH_TREND ||
                        type == ItemType.TYPE_SEARCH_KEYTALK_LOGO) {
                    mSearchHomeItemList.add(searchItem);
                } else {
                    break;
                }
            }

            mSearchItemList.clear();
            // The first row must be a home-section row; if the list is empty or starts with
            // another type, the snapshot is empty and get(0) throws IndexOutOfBoundsException.
            mSearchItemList.add(mSearchHomeItemList.get(0));

            notifyDataSetChanged();
        }
    }

    /**
     * Swaps the snapshot back in, discarding the rows added in result mode; if no snapshot was
     * ever taken, the current list is left alone. The snapshot is not cleared, so a later end call
     * restores it again.
     */
    public void endResultMode() {
        mIsResultMode = false;

        if(mSearchHomeItemList.size() > 0) {
            mSearchItemList.clear();
            mSearchItemList.addAll(mSearchHomeItemList);

            notifyDataSetChanged();
        }
    }

    /**
     * The order is: clear the suggestion strips, mark the item with the shadow type, add it to the
     * view model's selection and search, then show it in the added strip.
     */
    private void addKeytalk(KeytalkItem keytalkItem) {
        clearKeytalk();

        keytalkItem.setType(ItemType.TYPE_KEYTALK_SHADOW);

        // Set to false here, while the keyword tap path sets it to true before searching.
        mSearchKeytalkViewModel.isType1.set(false);
        mSearchKeytalkViewModel.addKeytalk(keytalkItem);

        mSearchKeytalkViewModel.search();

        mAddedKeytalkAdapter.add(keytalkItem);

        // Jumps to the last chip, then after 100 ms scrolls right by up to 10000 pixels so the end
        // of the strip is still shown after the new chip is laid out.
        mAddedKeytalkRecyclerView.scrollToPosition(mAddedKeytalkAdapter.getItemCount() - 1);
        mAddedKeytalkRecyclerView.postDelayed(() -> {
            mAddedKeytalkRecyclerView.scrollBy(10000, 0);
        }, 100);
    }

    /**
     * When the last chip is removed, the view model is reset with initSearch instead of searching
     * with an empty selection.
     */
    private void removeKeytalk(KeytalkItem keytalkItem) {
        mAddedKeytalkAdapter.remove(keytalkItem);

        mSearchKeytalkViewModel.removeKeytalk(keytalkItem);

        if(mAddedKeytalkAdapter.getItemCount() == 0) {
            mSearchKeytalkViewModel.initSearch();
        } else {
            mSearchKeytalkViewModel.search();
        }
    }

    /**
     * Attached only to the added strip: tapping a selected chip removes it.
     */
    private OnKeytalkItemClickListener mOnKeytalkSearchedItemClickListener = new OnKeytalkItemClickListener() {
        @Override
        public void onClick(KeytalkItem keytalkItem) {
            removeKeytalk(keytalkItem);
        }
    };

    /**
     * Shared by the interested and similar strips and by trend rows, and exposed through
     * getOnKeytalkItemClickListener.
     */
    private OnKeytalkItemClickListener mOnKeytalkItemClickListener = new OnKeytalkItemClickListener() {
        @Override
        public void onClick(KeytalkItem keytalkItem) {
            addKeytalk(keytalkItem);
        }
    };

    /**
     * A keyword tap puts the keyword into the search text, then searches.
     */
    private OnStringItemClickListener mOnStringItemClickListener = new OnStringItemClickListener() {
        @Override
        public void onClick(String keyword) {
            mSearchKeytalkViewModel.setSearchEditText(keyword);
            mSearchKeytalkViewModel.isType1.set(true);

            mSearchKeytalkViewModel.search();
        }
    };

    /**
     * Both preferences are written before goToHome is called: the stored drama menu id is copied
     * into the deeplink menu id, and the tapped genre value is stored next to it.
     */
    private OnStringItemClickListener mOnGenreItemClickListener = new OnStringItemClickListener() {
        @Override
        public void onClick(String genreValue) {
            String currentDramaMenuId = Preferences.get(mContext, "pre_deeplink_menu_id_drama", "");

            Preferences.set(mContext, "pre_deeplink_menu_id", currentDramaMenuId);
            Preferences.set(mContext, "pre_deeplink_menu_genre_value", genreValue);

            mSearchKeytalkViewModel.goToHome();
        }
    };

    /**
     * Counts the rows before the first result-detail row, including the result title. For example,
     * [KEYTALK, RESULT_TITLE, DETAIL, DETAIL] gives 2; with no detail rows it returns the full row
     * count.
     */
    public int getNotResultItemCount() {
        int count = 0;

        for(SearchItem searchItem : mSearchItemList) {
            if (searchItem.getType() != ItemType.TYPE_SEARCH_RESULT_DETAIL) {
                count++;
            } else {
                break;
            }
        }

        return count;
    }

    public OnKeytalkItemClickListener getOnKeytalkItemClickListener() {
        return mOnKeytalkItemClickListener;
    }

    public OnStringItemClickListener getOnStringItemClickListener() {
        return mOnStringItemClickListener;
    }
}
