/*
 * Hosts the keytalk search screen around a SearchKeytalkViewModel it observes from construction;
 * the bound view is inflated once and reused across view recreation. Each resume runs the
 * deeplink, back/cancel button visibility and UJT checks in that order. A CODE_CHANGE_TO_HOME
 * notification replaces this fragment with the home fragment. Back first resets an active search
 * state (suggestions shown, results shown or search text focused) and finishes the fragment only
 * when none of these is set.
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
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.common.Constants;
import com.obtetro.android.mobile.databinding.FragmentSearchKeytalkBinding;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.utils.Utils;
import com.obtetro.android.mobile.view.BaseFragment;
import com.obtetro.android.mobile.view.main.MainActivity;
import com.obtetro.android.mobile.viewmodel.main.search.SearchKeytalkViewModel;

import java.util.Observable;

public class SearchKeytalkFragment extends BaseFragment {

    public static final String TYPE = "SEARCH_KEYTALK";

    private SearchKeytalkViewModel mSearchViewModel = new SearchKeytalkViewModel();

    private View mView = null;

    public SearchKeytalkFragment() {
        mSearchViewModel.addObserver(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        if (mView == null) {
            FragmentSearchKeytalkBinding fragmentSearchKeytalkBinding = DataBindingUtil.inflate(inflater, R.layout.fragment__search_keytalk, container, false);

            fragmentSearchKeytalkBinding.setSearchKeytalkViewModel(mSearchViewModel);

            mSearchViewModel.onCreate(requireContext());

            init(mView = fragmentSearchKeytalkBinding.getRoot());
        }

        return mView;
    }

    @Override
    protected void onInitData() {
        // Unlike SearchFragment, this also passes the back button layout, which the view model
        // uses for its visibility check on resume.
        mSearchViewModel.setSearchViews(MainActivity.sMainActivity.searchEditText, MainActivity.sMainActivity.backButtonLayout, MainActivity.sMainActivity.cancelButtonLayout);
    }

    @Override
    protected void onSettingLayout(View view) {
        mSearchViewModel.setView(view);
    }

    @Override
    public void onResume() {
        super.onResume();

        mSearchViewModel.checkDeeplink();
        mSearchViewModel.checkBackCancelButtonVisibility();

        mSearchViewModel.checkUJT();
    }

    @Override
    protected void update(Observable observable, ResultHashMap resultHashMap) {
        // Any notification code other than CODE_CHANGE_TO_HOME is ignored.
        int noti_code = resultHashMap.getInt("noti_code");

        if (noti_code == Codes.CODE_CHANGE_TO_HOME) {
            replace(Constants.FRAGMENT_ID_HOME);
        }
    }

    @Override
    public void onBackPressed() {
        // Suggest / Result / Focus
        if(mSearchViewModel.isVisibleSuggest.get() || mSearchViewModel.isVisibleResult.get() || mSearchViewModel.hasFocusSearchEditText.get()) {
            // While any of the three states is set, back stays on this screen: it removes focus,
            // hides the keyboard and calls initSearch.
            Common.removeFocus(requireContext());
            Utils.hideKeyboard(requireContext(), getView());
            mSearchViewModel.initSearch();
        } else {
            Common.removeFocus(requireContext());
            Utils.hideKeyboard(requireContext(), mView);
            finish();
        }
    }

    @Override
    public void onDestroyView() {
        // The retained root is removed from its container so the next onCreateView can attach it
        // again.
        if (mView != null) {
            ViewGroup parentViewGroup = (ViewGroup) mView.getParent();

            if (parentViewGroup != null) {
                parentViewGroup.removeView(mView);
            }
        }

        super.onDestroyView();
    }

    /**
     * Does the same reset as the first branch of onBackPressed, but does nothing when no search
     * state is set, so it never finishes the fragment.
     */
    public void goToSearchHome() {
        if(mSearchViewModel.isVisibleSuggest.get() || mSearchViewModel.isVisibleResult.get() || mSearchViewModel.hasFocusSearchEditText.get()) {
            Common.removeFocus(requireContext());
            Utils.hideKeyboard(requireContext(), getView());
            mSearchViewModel.initSearch();
        }
    }

    @Override
    public String getType() {
        return TYPE;
    }
}
