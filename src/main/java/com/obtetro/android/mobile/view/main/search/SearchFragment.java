/*
 * Hosts the plain search screen: a data-bound layout backed by a SearchViewModel that the fragment
 * observes from construction. The view is inflated once and kept across view recreation, so the
 * view model's onCreate and init run only on the first onCreateView. Each resume shows the main
 * activity's back button and calls checkUJT; back removes focus, hides the keyboard and finishes.
 */
package com.obtetro.android.mobile.view.main.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.databinding.FragmentSearchBinding;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.utils.Utils;
import com.obtetro.android.mobile.view.BaseFragment;
import com.obtetro.android.mobile.view.main.MainActivity;
import com.obtetro.android.mobile.viewmodel.main.search.SearchViewModel;

import java.util.Observable;

public class SearchFragment extends BaseFragment {

    public static final String TYPE = "SEARCH";

    /**
     * Created and observed along with the fragment, so it lives as long as the fragment and
     * outlives each view recreation.
     */
    private SearchViewModel mSearchViewModel = new SearchViewModel();

    private View mView = null;

    public SearchFragment() {
        mSearchViewModel.addObserver(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The retained mView returns the same inflated tree with its bound view model;
        // onDestroyView detaches it from its old parent so it can be attached again.
        if (mView == null) {
            FragmentSearchBinding fragmentSearchBinding = DataBindingUtil.inflate(inflater, R.layout.fragment__search, container, false);

            fragmentSearchBinding.setSearchViewModel(mSearchViewModel);

            mSearchViewModel.onCreate(requireContext());

            init(mView = fragmentSearchBinding.getRoot());
        }

        return mView;
    }

    @Override
    protected void onInitData() {
        // MainActivity.sMainActivity must be set when init runs.
        mSearchViewModel.setSearchViews(MainActivity.sMainActivity.searchEditText, MainActivity.sMainActivity.cancelButtonLayout);
    }

    @Override
    protected void onSettingLayout(View view) {
        mSearchViewModel.setView(view);
    }

    @Override
    public void onResume() {
        super.onResume();

        if(MainActivity.sMainActivity != null) {
            MainActivity.sMainActivity.backButtonLayout.setVisibility(View.VISIBLE);
        }

        mSearchViewModel.checkUJT();
    }

    @Override
    protected void update(Observable observable, ResultHashMap resultHashMap) {
        resultHashMap.getInt("noti_code");
    }

    @Override
    public void onBackPressed() {
        Common.removeFocus(requireContext());
        Utils.hideKeyboard(requireContext(), mView);
        finish();
    }

    @Override
    public void onDestroyView() {
        // A View can have only one parent, so the retained root is removed from its old container
        // before the next onCreateView returns it.
        if (mView != null) {
            ViewGroup parentViewGroup = (ViewGroup) mView.getParent();

            if (parentViewGroup != null) {
                parentViewGroup.removeView(mView);
            }
        }

        super.onDestroyView();
    }

    @Override
    public String getType() {
        return TYPE;
    }
}
