/*
 * Shows a search pick screen backed by a SearchPickViewModel that the fragment creates once and
 * observes. On view creation the fragment inflates the data-binding layout, gives the view model a
 * context and the root view, and reads the SearchPickItem from its arguments. That item's display
 * name becomes the screen title on every resume. Notifications from the view model and back
 * presses are routed through this fragment.
 */
package com.obtetro.android.mobile.view.main.search.pick;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Constants;
import com.obtetro.android.mobile.databinding.FragmentSearchPickBinding;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.utils.koas.UJTCode;
import com.obtetro.android.mobile.view.BaseFragment;
import com.obtetro.android.mobile.view.main.MainActivity;
import com.obtetro.android.mobile.viewmodel.item.SearchPickItem;
import com.obtetro.android.mobile.viewmodel.main.search.pick.SearchPickViewModel;

import java.util.Observable;

public class SearchPickFragment extends BaseFragment {

    public static final String TYPE = "SEARCH_PICK";
    /**
     * Argument key under which the caller must store a Serializable SearchPickItem; onInitData
     * casts the stored value back to that type.
     */
    public static final String INTENT_KEY_SEARCH_PICK_ITEM = "search_pick_item";
    private SearchPickViewModel mSearchPickViewModel;

    private SearchPickItem mSearchPickItem;

    /**
     * The view model is built and observed at construction, so it exists before any lifecycle
     * callback runs.
     */
    public SearchPickFragment() {
        mSearchPickViewModel = new SearchPickViewModel();
        mSearchPickViewModel.addObserver(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        FragmentSearchPickBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment__search_pick, container, false);
        binding.setSearchPickViewModel(mSearchPickViewModel);

        // The view model receives the fragment's context again on every view creation.
        mSearchPickViewModel.onCreate(requireContext());

        View v = binding.getRoot();
        init(v);

        return binding.getRoot();
    }

    @Override
    protected void onInitData() {

        mSearchPickItem = (SearchPickItem)getArguments().getSerializable(INTENT_KEY_SEARCH_PICK_ITEM);
        mSearchPickViewModel.setSearchPickItem(mSearchPickItem);
    }

    @Override
    protected void onSettingLayout(View v) {
        // The root view is handed to the view model so it can find its own child views.
        mSearchPickViewModel.setView(v);
    }

    @Override
    public void onResume() {

        super.onResume();

        // A detached fragment has no context. Returning here also avoids casting null to
        // MainActivity, which must be the host for the title change.
        if (getContext() == null) return;

        ((MainActivity) getContext()).getMainListener().changeTitle(mSearchPickItem.getDisplayName());
        UJTCode.userTracking(getContext(), "30_018_04_01");
    }

    @Override
    protected void update(Observable observable, ResultHashMap resultHashMap) {

        // Only code 2203 is acted on; every other code falls through the switch with no effect.
        int notiCode = resultHashMap.getInt("noti_code");

        switch (notiCode) {
            case 2203:
                replace(Constants.FRAGMENT_ID_SEARCH);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Back handling is left entirely to the view model.
        mSearchPickViewModel.onBackPressed();
    }
}
