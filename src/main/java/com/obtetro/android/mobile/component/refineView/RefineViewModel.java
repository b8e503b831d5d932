/*
 * Backs the refine list. It builds RefineItemViewModel rows for genres, sort options or episode
 * groups, gives them to the adapter and reports the checked row. The adapter keeps this same list,
 * so checks made by taps are seen here without copying. The setting methods append to the list, so
 * a caller clears first to replace the options. The listener setter and the setting methods use
 * the adapter, which exists only after onCreateView has run.
 */
package com.obtetro.android.mobile.component.refineView;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.listener.OnRefineClickListener;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;
import com.obtetro.android.mobile.viewmodel.item.EpisodesGroupItem;
import com.obtetro.android.mobile.viewmodel.item.GenreItem;

import java.util.ArrayList;

public class RefineViewModel extends BaseViewModel {
    private RefineRecyclerViewAdapter mAdapter;
    private RecyclerView mRefineRecyclerView;

    /**
     * Single list shared with the adapter. Every read below scans it for checked items, and the
     * last checked one wins if more than one is set.
     */
    private ObservableArrayList<RefineItemViewModel> mRefineItemList;
    /**
     * Last sort key seen. Its starting value matches no case in getOrderBy or getOrder, so until a
     * checked item is found both fall to their defaults, start_date and desc.
     */
    private String mSort = "start_date";

    public RefineViewModel() {
        mRefineItemList = new ObservableArrayList<>();
    }

    @Override
    protected void onCreateView(View view) {
        mRefineRecyclerView = view.findViewById(R.id.refineRecyclerView);

        mAdapter = new RefineRecyclerViewAdapter(context);
        mRefineRecyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        mRefineRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected boolean onNetworkError(int requestCode, ResultHashMap resultHashMap) {
        return true;
    }

    @Override
    protected boolean onErrorRequest(int requestCode, ResultHashMap resultHashMap) {
        return true;
    }

    @Override
    protected void onSuccessRequest(int requestCode, ResultHashMap resultHashMap) {
    }

    /**
     * mAdapter is assigned only in onCreateView, so this must be called after the view is set up.
     */
    public void setOnRefineClickListener(OnRefineClickListener onRefineClickListener) {
        mAdapter.setOnRefineClickListener(onRefineClickListener);
    }

    /**
     * Empties the shared list; the adapter's clear() then clears the same list again and refreshes
     * the rows.
     */
    public void clear() {
        mRefineItemList.clear();
        mAdapter.clear();
    }

    /**
     * The first row is the all-movies or all-dramas entry, with an empty value and checked by
     * default, so getValue returns an empty string until a genre is picked.
     */
    public void settingGenreList(ArrayList<GenreItem> genreList, boolean isMovie) {
        String defaultGenreTitle = isMovie ? BGString.w_allmovie.get() : BGString.w_alldrama.get();
        mRefineItemList.add(new RefineItemViewModel(defaultGenreTitle, "", true));

        for(int i = 0; i < genreList.size(); i++) {
            String title = genreList.get(i).getDisplayName();
            String value = genreList.get(i).getValue();

            mRefineItemList.add(new RefineItemViewModel(title, value, false));
        }

        mAdapter.setItemList(mRefineItemList);
    }

    public void settingSortList() {
        String newest = BGString.w_newest.get();
        String atoz = BGString.w_sortbyaz.get();
        String ztoa = BGString.w_sortbyza.get();

        // These values are the keys that getOrderBy and getOrder switch on; newest starts checked.
        mRefineItemList.add(new RefineItemViewModel(newest, "newest", true));
        mRefineItemList.add(new RefineItemViewModel(atoz, "atoz", false));
        mRefineItemList.add(new RefineItemViewModel(ztoa, "ztoa", false));

        mAdapter.setItemList(mRefineItemList);
    }

    public void settingGroupList(ArrayList<EpisodesGroupItem> episodesGroupList) {
        String defaultGroupTitle = BGString.w_allepi.get();
        mRefineItemList.add(new RefineItemViewModel(defaultGroupTitle, "", true));

        for(int i = 0; i < episodesGroupList.size(); i++) {
            String title = episodesGroupList.get(i).getGroupName();
            // The number is turned into text so setValue can match it; for example, 25 becomes
            // "25".
            String value = episodesGroupList.get(i).getFirstEpisodeNum() + "";

            mRefineItemList.add(new RefineItemViewModel(title, value, false));
        }

        mAdapter.setItemList(mRefineItemList);
    }

    /**
     * Returns the last checked title in list order, or an empty string when nothing is checked or
     * the list is empty.
     */
    public String getTitle() {
        String currentSelectString = "";

        for (RefineItemViewModel item : mRefineItemList) {
            if(item.isChecked.get()) {
                currentSelectString = item.title.get();
            }
        }

        return currentSelectString;
    }

    public String getValue() {
        String currentSelectValue = "";

        for(RefineItemViewModel item : mRefineItemList) {
            if(item.isChecked.get()) {
                currentSelectValue = item.getValue();
            }
        }

        return currentSelectValue;
    }

    /**
     * Checks every item whose value equals the argument, ignoring case, and unchecks the rest,
     * scrolling to each match in turn. A null argument matches nothing and leaves every item
     * unchecked.
     */
    public void setValue(String value) {
        int i = 0;
        for(RefineItemViewModel item : mRefineItemList) {
            if(item.getValue().equalsIgnoreCase(value)) {
                item.isChecked.set(true);
                mRefineRecyclerView.scrollToPosition(i);
            } else {
                item.isChecked.set(false);
            }
            i++;
        }
    }

    public String getSort() {
        setSort();
        return mSort;
    }

    /**
     * Copies the value of the last checked item into mSort; with nothing checked, mSort keeps its
     * previous value.
     */
    private void setSort() {
        for (RefineItemViewModel item : mRefineItemList) {
            if(item.isChecked.get()) {
                mSort = item.getValue();
            }
        }
    }

    /**
     * Maps the sort key to a field: newest gives start_date, and atoz and ztoa give title. Any
     * other key, such as a genre value when the list holds genres, gives start_date.
     */
    public String getOrderBy() {
        setSort();

        String field = "";
        switch (mSort) {
            case "newest":
                field = "start_date";
                break;

            case "atoz":
                field = "title";
                break;

            case "ztoa":
                field = "title";
                break;

            default:
                field = "start_date";
        }

        return field;
    }

    /**
     * Direction paired with getOrderBy: atoz gives asc, while newest, ztoa and any other key give
     * desc, so ztoa sorts titles descending.
     */
    public String getOrder() {
        setSort();

        String field = "";
        switch (mSort) {
            case "newest":
                field = "desc";
                break;

            case "atoz":
                field = "asc";
                break;

            case "ztoa":
                field = "desc";
                break;

            default:
                field = "desc";
        }

        return field;
    }
}
