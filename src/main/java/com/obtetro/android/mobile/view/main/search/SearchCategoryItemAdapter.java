/*
 * Shows the search category picker. Its fixed list is built in code: an optional description row
 * (type 830, phones only), then selectable categories (type 831) such as all, cast, director and
 * movie. Each category carries a value string and a five-language display name. One category is
 * checked at a time: a row click or setCategoryValue unchecks all, checks one, records its adapter
 * index and display name, and forwards the value to the OnStringItemClickListener. refresh
 * rebuilds the list and scrolls back to the recorded index. On phones the description row shifts
 * every category down one position, which is why indexes are counted over the whole list.
 */
package com.obtetro.android.mobile.view.main.search;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.RecyclerViewHolder;
import com.obtetro.android.mobile.data.itemdata.RequestItem_Language;
import com.obtetro.android.mobile.databinding.ItemSearchCategoryDescBinding;
import com.obtetro.android.mobile.databinding.ItemSearchCategoryDetailBinding;
import com.obtetro.android.mobile.listener.OnStringItemClickListener;
import com.obtetro.android.mobile.utils.string.String_en;
import com.obtetro.android.mobile.utils.string.String_es;
import com.obtetro.android.mobile.utils.string.String_pt;
import com.obtetro.android.mobile.utils.string.String_vi;
import com.obtetro.android.mobile.utils.string.String_zh;
import com.obtetro.android.mobile.viewmodel.item.SearchCategoryItem;

import java.util.ArrayList;

public class SearchCategoryItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    private OnStringItemClickListener mOnStringItemClickListener;

    private ArrayList<SearchCategoryItem> mCategoryItemList = new ArrayList<>();
    /**
     * Fixed at construction; when true, the description row is left out.
     */
    private boolean mIsInitTabletScreen;
    // 체크된 아이템 번호 초기값 할당
    private int mCheckedItemIndex = 0;
    /**
     * Display name of the checked category, returned by getCheckedItemDisplayName.
     */
    private String mCheckedItemDisplayName;

    public SearchCategoryItemAdapter(Context context, OnStringItemClickListener onStringItemClickListener, boolean isInitTabletScreen) {
        mContext = context;
        mOnStringItemClickListener = onStringItemClickListener;
        mIsInitTabletScreen = isInitTabletScreen;

        // Builds the list first. The loop then moves the default selection, index and checked flag,
        // to the first category row, which is "all": index 1 on a phone and 0 on a tablet.
        addSearchCategoryList();
        // Category ALL 디폴트
        for (int i=0; i<mCategoryItemList.size(); i++) {
            if (mCategoryItemList.get(i).getType() == 831) {
                mCategoryItemList.get(mCheckedItemIndex).isChecked.set(false);
                mCheckedItemIndex = i;
                mCategoryItemList.get(i).isChecked.set(true);
                break;
            }
        }
    }

    /**
     * Appends after the fixed entries without checking for duplicates.
     */
    public void add(ArrayList<SearchCategoryItem> searchCategoryItemList) {
        for (SearchCategoryItem item: searchCategoryItemList) {
            mCategoryItemList.add(item);
            notifyItemInserted(mCategoryItemList.size()-1);
        }
    }

    @Override
    public int getItemCount() {
        return mCategoryItemList.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int resValue = -1;

        switch (viewType) {
            case 830:
                resValue = R.layout.item__search_category_desc;
                break;
            case 831:
                resValue = R.layout.item__search_category_detail;
                break;
        }

        View view =  LayoutInflater.from(mContext).inflate(resValue, parent, false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SearchCategoryItem item = mCategoryItemList.get(position);

        switch (getItemViewType(position)) {
            case 830: {
                ItemSearchCategoryDescBinding binding = ((RecyclerViewHolder<ItemSearchCategoryDescBinding>) holder).binding();
            }
            break;
            case 831: {
                // The click lambda below captures item and position from this bind.
                final ItemSearchCategoryDetailBinding binding = ((RecyclerViewHolder<ItemSearchCategoryDetailBinding>) holder).binding();
                binding.setSearchCategoryItem(item);

                RelativeLayout searchCategoryItemBackgroundLayout = binding.getRoot().findViewById(R.id.searchCategoryItemBackgroundLayout);
                // The whole row background is the click target.
                searchCategoryItemBackgroundLayout.setOnClickListener(v -> {
                    // 아이템 초기화
                    for (SearchCategoryItem tempItem : mCategoryItemList) {
                        tempItem.isChecked.set(false);
                    }

                    item.isChecked.set(true);
                    // Uses the position captured when this row was bound.
                    mCheckedItemIndex = position;
                    mCheckedItemDisplayName = item.getDisplayName();
                    // Forwards the raw value, such as "cast", not the display name.
                    mOnStringItemClickListener.onClick(item.getValue());
                });
            }
            break;
        }

    }

    @Override
    public int getItemViewType(int position) {
        return mCategoryItemList.get(position).getType();
    }

    /**
     * Replaces every item with a new object, so earlier checked flags are dropped. Only the entry
     * at mCheckedItemIndex is checked again at the end.
     */
    private void addSearchCategoryList() {
        if (null != mCategoryItemList) {
            mCategoryItemList.clear();
        }

        // 카테고리 설명 최상단 추가
        if (!mIsInitTabletScreen) {
            SearchCategoryItem categoryItem = new SearchCategoryItem();
            categoryItem.setType(830);
            mCategoryItemList.add(categoryItem);
        }

        SearchCategoryItem searchCategoryItemAll = new SearchCategoryItem();
        searchCategoryItemAll.setType(831);
        searchCategoryItemAll.setValue("all");
        // RequestItem_Language takes the names in the order en, pt, es, zh, vi, matching the
        // String_ classes passed.
        searchCategoryItemAll.setDisplayName(new RequestItem_Language(String_en.w_all.get(), String_pt.w_all.get(), String_es.w_all.get(), String_zh.w_all.get(), String_vi.w_all.get()));
        // DEFAULT CATEGORY SELECT - ALL
        mCategoryItemList.add(searchCategoryItemAll);
        // Every rebuild sets the stored display name to the "all" entry; refresh then takes the
        // checked row's.
        mCheckedItemDisplayName = searchCategoryItemAll.getDisplayName();

        SearchCategoryItem searchCategoryItemCast = new SearchCategoryItem();
        searchCategoryItemCast.setType(831);
        searchCategoryItemCast.setValue("cast");
        searchCategoryItemCast.setDisplayName(new RequestItem_Language(String_en.w_cast.get(), String_pt.w_cast.get(), String_es.w_cast.get(), String_zh.w_cast.get(), String_vi.w_cast.get()));
        mCategoryItemList.add(searchCategoryItemCast);

        SearchCategoryItem searchCategoryItemDirector = new SearchCategoryItem();
        searchCategoryItemDirector.setType(831);
        searchCategoryItemDirector.setValue("director");
        searchCategoryItemDirector.setDisplayName(new RequestItem_Language(String_en.w_director.get(), String_pt.w_director.get(), String_es.w_director.get(), String_zh.w_director.get(), String_vi.w_director.get()));
        mCategoryItemList.add(searchCategoryItemDirector);

        SearchCategoryItem searchCategoryItemWriter = new SearchCategoryItem();
        searchCategoryItemWriter.setType(831);
        searchCategoryItemWriter.setValue("writer");
        searchCategoryItemWriter.setDisplayName(new RequestItem_Language(String_en.w_writer.get(), String_pt.w_writer.get(), String_es.w_writer.get(), String_zh.w_writer.get(), String_vi.w_writer.get()));
        mCategoryItemList.add(searchCategoryItemWriter);

        SearchCategoryItem searchCategoryItemDrama = new SearchCategoryItem();
        searchCategoryItemDrama.setType(831);
        searchCategoryItemDrama.setValue("drama");
        searchCategoryItemDrama.setDisplayName(new RequestItem_Language(String_en.w_drama.get(), String_pt.w_drama.get(), String_es.w_drama.get(), String_zh.w_drama.get(), String_vi.w_drama.get()));
        mCategoryItemList.add(searchCategoryItemDrama);

        SearchCategoryItem searchCategoryItemVideo = new SearchCategoryItem();
        searchCategoryItemVideo.setType(831);
        searchCategoryItemVideo.setValue("variety");
        searchCategoryItemVideo.setDisplayName(new RequestItem_Language(String_en.w_variety.get(), String_pt.w_variety.get(), String_es.w_variety.get(), String_zh.w_variety.get(), String_vi.w_variety.get()));
        mCategoryItemList.add(searchCategoryItemVideo);

        SearchCategoryItem searchCategoryItemKpop = new SearchCategoryItem();
        searchCategoryItemKpop.setType(831);
        searchCategoryItemKpop.setValue("k-pop");
        // Only the English name is supplied for this entry.
        searchCategoryItemKpop.setDisplayName(new RequestItem_Language(String_en.w_kpop_upper.get(), "", "", "", "")); // K-POP
        mCategoryItemList.add(searchCategoryItemKpop);

        SearchCategoryItem searchCategoryItemMovie = new SearchCategoryItem();
        searchCategoryItemMovie.setType(831);
        searchCategoryItemMovie.setValue("movie");
        searchCategoryItemMovie.setDisplayName(new RequestItem_Language(String_en.w_movie.get(), String_pt.w_movie.get(), String_es.w_movie.get(), String_zh.w_movie.get(), String_vi.w_movie.get()));
        mCategoryItemList.add(searchCategoryItemMovie);
        // mCheckedItemIndex keeps its value across rebuilds, so refresh checks the same position
        // again.
        mCategoryItemList.get(mCheckedItemIndex).isChecked.set(true);

        // Full refresh because the whole list was replaced.
        notifyDataSetChanged();
    }

    public void refresh(RecyclerView searchCategoryListView) {
        // 해당 화면에서 보여지는 카테고리 항목들 세팅
        addSearchCategoryList();
        mCheckedItemDisplayName = mCategoryItemList.get(mCheckedItemIndex).getDisplayName();
        // Scrolls after rebuilding so the checked row is in view.
        searchCategoryListView.scrollToPosition(mCheckedItemIndex);
    }

    /**
     * Matches category against each category row's value, ignoring case; "CAST", for example,
     * checks the cast row.
     */
    public void setCategoryValue(String category, RecyclerView searchCategoryListView) {
        int index = 0;
        for (SearchCategoryItem item : mCategoryItemList) {
            // The description row is skipped for matching but still counted by index, so index
            // stays equal to the adapter position.
            if (item.getType() == 831) {
                if (!item.getValue().equalsIgnoreCase(category)) {
                    item.isChecked.set(false);
                } else {
                    item.isChecked.set(true);
                    searchCategoryListView.scrollToPosition(index);
                    // 현재 카테고리 표시명 저장
                    mCheckedItemDisplayName = item.getDisplayName();
                    mCheckedItemIndex = index;
                }
            }
            index++;
        }
        // The listener always gets the given string. If no row matched, every category row is now
        // unchecked, while the stored index and name keep their old values.
        mOnStringItemClickListener.onClick(category);
    }

    public String getCheckedItemDisplayName() {
        return mCheckedItemDisplayName;
    }
}
