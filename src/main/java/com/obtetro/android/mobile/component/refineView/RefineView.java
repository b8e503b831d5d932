/*
 * Custom FrameLayout that hosts the refine list and exposes its selection to screens. Construction
 * inflates the layout, hands its root to a RefineViewModel and adds it as a child. Every other
 * method delegates to that view model. A screen fills the list with one of the setting methods,
 * then reads the selected title, value or sort parameters, or selects an item by its value.
 */
package com.obtetro.android.mobile.component.refineView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.databinding.ComponentRefineViewBinding;
import com.obtetro.android.mobile.view.listener.OnRefineClickListener;
import com.obtetro.android.mobile.viewmodel.item.EpisodesGroupItem;
import com.obtetro.android.mobile.viewmodel.item.GenreItem;

import java.util.ArrayList;
import java.util.Observable;
import java.util.Observer;

public class RefineView extends FrameLayout implements Observer {

    public static final int TYPE_REFINE_GENRE = 1000;
    public static final int TYPE_REFINE_EPISODES = 2000;
    public static final int TYPE_REFINE_SORT = 2000;

    private final RefineViewModel mRefineViewModel = new RefineViewModel();
    private boolean mIsInit = false;

    public RefineView(Context context) {
        super(context);
        init();
    }

    public RefineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RefineView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * Every constructor calls this, and the synchronized flag check makes any later call return at
     * once, so the layout is inflated and added only once per view. The binding is inflated
     * without a parent and attached through addView. Before that, the view model is observed,
     * created with the context and given the root view.
     */
    private synchronized void init() {
        if (mIsInit) return;
        mIsInit = true;

        ComponentRefineViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.component__refine_view, null, false);
        mRefineViewModel.addObserver(this);
        mRefineViewModel.onCreate(getContext());

        mRefineViewModel.setView(binding.getRoot());

        addView(binding.getRoot());
    }

     public void settingGenres(ArrayList<GenreItem> genreList, boolean isMovie) {
        mRefineViewModel.settingGenreList(genreList, isMovie);
    }

    public void settingSort() {
        mRefineViewModel.settingSortList();
    }

    public void settingGroup(ArrayList<EpisodesGroupItem> episodesGroupItems) {
        mRefineViewModel.settingGroupList(episodesGroupItems);
    }

    public void clear() {
        mRefineViewModel.clear();
    }

    /**
     * getGenre, getValue and getFirstEpisodeNum all return the same thing: the value of the
     * checked item, or an empty string when none is checked.
     */
    public String getGenre() {
        return mRefineViewModel.getValue();
    }

    /**
     * setGenre, setValue and setSort all select the item whose value matches the argument,
     * ignoring case.
     */
    public void setGenre(String genre) {
        mRefineViewModel.setValue(genre);
    }

    public String getValue() {
        return mRefineViewModel.getValue();
    }

    public void setValue(String value) {
        mRefineViewModel.setValue(value);
    }

    /**
     * Display title of the checked item, empty when none is checked.
     */
    public String getSelectedString() {
        return mRefineViewModel.getTitle();
    }

    public String getFirstEpisodeNum() {
        return mRefineViewModel.getValue();
    }

    /**
     * Raw value key of the checked item, such as newest, atoz or ztoa after settingSort.
     */
    public String getSort() {
        return mRefineViewModel.getSort();
    }

    public void setSort(String sortBy) {
        mRefineViewModel.setValue(sortBy);
    }

    public String getOrderBy() {
        return mRefineViewModel.getOrderBy();
    }

    public String getOrder() {
        return mRefineViewModel.getOrder();
    }

    public void setOnRefineClickListener(OnRefineClickListener onRefineClickListener) {
        mRefineViewModel.setOnRefineClickListener(onRefineClickListener);
    }

    /**
     * Observer callback left empty, so notifications from the view model are ignored here.
     */
    @Override
    public void update(Observable o, Object arg) {}
}
