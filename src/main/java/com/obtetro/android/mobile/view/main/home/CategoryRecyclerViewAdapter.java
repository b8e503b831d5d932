/*
 * Supplies a category list to a RecyclerView with three row kinds: a refine row bound to a
 * ListViewModel, episode posters and series posters. add keeps mRecyclerItems as the source of
 * positions and view types, plus two parallel lists aligned index by index with it. Each of those
 * lists holds the row's view model where it matches and null elsewhere, so onBindViewHolder can
 * index them by position. Poster sizes come from preferences and are cached on first use, while
 * margins are converted from dp once in the constructor. setListViewModel must be called before a
 * refine row is created.
 */
package com.obtetro.android.mobile.view.main.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.common.RecyclerViewHolder;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.databinding.ItemListEpisodeDetailBinding;
import com.obtetro.android.mobile.databinding.ItemListRefineBinding;
import com.obtetro.android.mobile.databinding.ItemListSeriesDetailBinding;
import com.obtetro.android.mobile.view.ItemType;
import com.obtetro.android.mobile.view.main.MainActivity;
import com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel;
import com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel;
import com.obtetro.android.mobile.viewmodel.main.home.ListViewModel;

import java.util.ArrayList;

/**
 * Category Recycler View Adapter
 */

public class CategoryRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // Data
    private ArrayList<HomeRecyclerItem> mRecyclerItems = new ArrayList<>();
    /**
     * Same length and order as mRecyclerItems; only series rows hold a non-null entry.
     */
    private ArrayList<SeriesItemViewModel> mSeriesItemList = new ArrayList<>();
    /**
     * Same length and order as mRecyclerItems; only episode rows hold a non-null entry.
     */
    private ArrayList<EpisodeItemViewModel> mEpisodeItemList = new ArrayList<>();
    /**
     * Counts only series and episode rows, so it can be smaller than getItemCount.
     */
    private int mListItemTotalCount = 0;
    /**
     * Cached poster sizes; a height of 0 means the size has not yet been read from preferences.
     */
    private int mListSeriesWidth = 0;
    private int mListSeriesHeight = 0;
    private int mListEpisodeWidth = 0;
    private int mListEpisodeHeight = 0;
    private int mListSeriesMarginLR = 0;
    private int mListSeriesMarginBottom = 0;
    private int mListEpisodeMarginLR = 0;
    // Context
    private Context mContext;
    // is tablet?
    private boolean mIsTablet;
    // List View Model
    private ListViewModel mListViewModel;
    // series item list margin, dp
    public static int MARGIN_LIST_LR = 0;
    /**
     * These dp values are static, so each new adapter rewrites them for every reader: 6 and 20 on
     * a tablet, 8 and 16 otherwise.
     */
    public static int MARGIN_LIST_BOTTOM = 0;

    /**
     * 생성자
     *
     * @param context 컨텍스트
     */
    public CategoryRecyclerViewAdapter(Context context) {
        mContext = context;

        // check tablet
        mIsTablet = Common.isTablet(context);

        // margin dp value
        MARGIN_LIST_LR = mIsTablet ? 6 : 8;
        MARGIN_LIST_BOTTOM = mIsTablet ? 20 : 16;

        // margin px Value
        mListEpisodeMarginLR = (int) Common.convertDpToPx(mContext, MARGIN_LIST_LR);
        // Episodes and series share the same side margin; the int cast drops any fractional pixel.
        mListSeriesMarginLR = (int) Common.convertDpToPx(mContext, MARGIN_LIST_LR);
        mListSeriesMarginBottom = (int) Common.convertDpToPx(mContext, MARGIN_LIST_BOTTOM);
    }

    /**
     * data 일괄 추가
     *
     * @param recyclerItems 데이터 리스트
     */
    public void add(ArrayList<HomeRecyclerItem> recyclerItems) {
        // add all
        for(HomeRecyclerItem recyclerItem : recyclerItems) {
            // Prevent overlapped data
            if(mRecyclerItems.contains(recyclerItem)) {
                // HomeRecyclerItem equality decides what counts as a duplicate, including repeats
                // within one batch; a skipped item adds nothing to either parallel list.
                continue;
            }

            // add all
            mRecyclerItems.add(recyclerItem);

            switch (recyclerItem.getType()) {
                // episode list item
                case ItemType.TYPE_CATEGORY_LIST_EPISODE:
                    EpisodeItemViewModel episodeItemViewModel = recyclerItem.getEpisodeItemViewModel();
                    mSeriesItemList.add(null);
                    mEpisodeItemList.add(episodeItemViewModel);
                    mListItemTotalCount++;
                    break;

                // series list item
                case ItemType.TYPE_CATEGORY_LIST_SERIES:
                    SeriesItemViewModel seriesItemViewModel = recyclerItem.getSeriesItemViewModel();
                    mSeriesItemList.add(seriesItemViewModel);
                    mEpisodeItemList.add(null);
                    mListItemTotalCount++;
                    break;

                // Any other type, such as the refine row, still gets null in both lists so indices
                // stay aligned. For example, adding refine, series, episode gives the series list
                // [null, S, null], the episode list [null, null, E] and a list count of 2.
                default:
                    mSeriesItemList.add(null);
                    mEpisodeItemList.add(null);
                    break;

            }
            // notify
            notifyItemInserted(mRecyclerItems.size() - 1);
        }
    }

    /**
     * list view model 셋팅
     *
     * @param listViewModel list view model
     */
    public void setListViewModel(ListViewModel listViewModel) {
        // Must be set before a refine row's holder is created, because that row is bound with
        // whatever value is held at creation time.
        mListViewModel = listViewModel;
    }

    /**
     * ViewHolder 생성
     *
     * @param parent 부모
     * @param viewType 뷰타입
     * @return View holder
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only the refine row is inflated through data binding here; the poster rows are inflated
        // plainly and wrapped in RecyclerViewHolder the same way.
        View viewForDataBinding = null;

        // check view type
        switch (viewType) {

            // refine button
            case ItemType.TYPE_CATEGORY_LIST_REFINE:
                // get data binding
                ItemListRefineBinding listRefineBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item__list_refine, parent, false);
                // set view model
                listRefineBinding.setListViewModel(mListViewModel);
                // get root view
                viewForDataBinding = listRefineBinding.getRoot();
                break;


            // episode list item
            case ItemType.TYPE_CATEGORY_LIST_EPISODE:
                // create episode item
                viewForDataBinding = LayoutInflater.from(mContext).inflate(R.layout.item__list_episode_detail, parent, false);
                // set rate
                if(mListEpisodeHeight == 0) {
                    // create rate width for 16:9(w:h) rate
                    mListEpisodeWidth = Preferences.get(mContext, "pre_poster_category_episode_width", 0);
                    // The preference is read again while the height is still 0. Integer division
                    // runs first, so a width of 330 gives 20 × 9 = 180, and any width under 16
                    // gives 0.
                    mListEpisodeHeight = (mListEpisodeWidth / 16) * 9;
                }

                //set view size
                RelativeLayout.LayoutParams paramsEpisode = new RelativeLayout.LayoutParams(mListEpisodeWidth, mListEpisodeHeight);
                // Side margins only; unlike series rows, episode rows get no bottom margin.
                paramsEpisode.setMargins(mListEpisodeMarginLR, 0, mListEpisodeMarginLR, 0);
                // The size and margins go on the poster card view inside the row, not on the row
                // root.
                viewForDataBinding.findViewById(R.id.posterCardView).setLayoutParams(paramsEpisode);
                break;

            // series list item
            case ItemType.TYPE_CATEGORY_LIST_SERIES:
                // create series item
                viewForDataBinding = LayoutInflater.from(mContext).inflate(R.layout.item__list_series_detail, parent, false);
                // set rate
                if(mListSeriesHeight == 0) {
                    // create rate width for 2:3 rate
                    mListSeriesWidth = Preferences.get(mContext, "pre_poster_category_series_width", 0);
                    // Cached the same way; a width of 201 gives 100 × 3 = 300, the same as a width
                    // of 200.
                    mListSeriesHeight = (mListSeriesWidth / 2) * 3;
                }

                //set view size
                RelativeLayout.LayoutParams paramsSeries = new RelativeLayout.LayoutParams(mListSeriesWidth, mListSeriesHeight);
                paramsSeries.setMargins(mListSeriesMarginLR, 0, mListSeriesMarginLR, mListSeriesMarginBottom);
                viewForDataBinding.findViewById(R.id.posterCardView).setLayoutParams(paramsSeries);

                break;
        }

        return new RecyclerViewHolder<>(viewForDataBinding);
    }

    /**
     * category list onBindViewHolder<br/>
     *
     * @param holder ViewHolder
     * @param position 포지션
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The type comes from mRecyclerItems, so the cast below matches the layout inflated for
        // that type in onCreateViewHolder. Refine rows have no case because they were bound when
        // created.
        int viewType = getItemViewType(position);
        switch (viewType) {
            // series list item
            case ItemType.TYPE_CATEGORY_LIST_SERIES:
                ItemListSeriesDetailBinding seriesDetailBinding = ((RecyclerViewHolder<ItemListSeriesDetailBinding>) holder).binding();
                try {
                    // position indexes the parallel list directly, which works only because add
                    // keeps it aligned. If the entry is out of range, the main activity is sent to
                    // its home screen instead of the exception propagating.
                    seriesDetailBinding.setSeriesItemViewModel(mSeriesItemList.get(position));
                }catch (IndexOutOfBoundsException e) {
                    // should never wrongly reach here
                    MainActivity.sMainActivity.showHome();
                }
                break;
            // episode list item
            case ItemType.TYPE_CATEGORY_LIST_EPISODE:
                ItemListEpisodeDetailBinding episodeDetailBinding = ((RecyclerViewHolder<ItemListEpisodeDetailBinding>) holder).binding();
                try {
                    episodeDetailBinding.setEpisodeItemViewModel(mEpisodeItemList.get(position));
                }catch (IndexOutOfBoundsException e) {
                    // should never wrongly reach here
                    MainActivity.sMainActivity.showHome();
                }
                break;
        }
    }

    /**
     * item 개수<br/>
     *
     * @return 개수
     */
    @Override
    public int getItemCount() {
        return mRecyclerItems.size();
    }

    /**
     * rv item view type 얻기<br/>
     *
     * @param position 포지션
     * @return 뷰타입
     */
    @Override
    public int getItemViewType(int position) {
        // Each item's own type drives both onCreateViewHolder and onBindViewHolder.
        return mRecyclerItems.get(position).getType();
    }

    /**
     * 리스트 아이템 수
     *
     * @return 개수
     */
    public int getListItemCount() {
        // In the example above this returns 2 while getItemCount returns 3.
        return mListItemTotalCount;
    }

}
