/*
 * Shows the episodes list of a series detail screen by binding a layout to an EpisodesViewModel
 * that does the list and layout work. The fragment registers itself as the view model's observer
 * when it is constructed. It inflates and binds the layout once, then passes the series item, the
 * content view and a refine view from the host activity to the view model. Callers outside reach
 * the list only through refreshList and updateLayout, which delegate to the view model.
 */
package com.obtetro.android.mobile.view.contentdetail.episodes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.component.refineView.RefineView;
import com.obtetro.android.mobile.databinding.FragmentEpisodesBinding;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.view.BaseFragment;
import com.obtetro.android.mobile.viewmodel.contentdetail.episodes.EpisodesViewModel;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;

import java.util.Observable;

public class EpisodesFragment extends BaseFragment {

    /**
     * Created along with the fragment and kept for its whole life, so it outlives any one view and
     * stays paired with the cached mView.
     */
    private EpisodesViewModel mEpisodesViewModel = new EpisodesViewModel();
    private View mView = null;

    public EpisodesFragment() {
        mEpisodesViewModel.addObserver(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root view is built once and then cached. Later calls return the same view, so
        // binding, the view model's onCreate and init run only once per fragment instance.
        if (mView == null) {
            FragmentEpisodesBinding fragmentEpisodesBinding = DataBindingUtil.inflate(inflater,
                    R.layout.fragment__episodes, container, false);
            fragmentEpisodesBinding.setEpisodesViewModel(mEpisodesViewModel);
            // The view model gets the context before the root is handed to init, so it is set up
            // before the base class works with the view.
            mEpisodesViewModel.onCreate(requireContext());
            mView = fragmentEpisodesBinding.getRoot();
            init(mView);
        }
        return mView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The refine view is looked up in the activity's layout, not in this fragment's. It is
        // passed on only when the activity actually contains it.
        RefineView refineview = requireActivity().findViewById(R.id.episodesRefineView);
        if (refineview != null) {
            mEpisodesViewModel.setRefineView(refineview);
        }
    }

    @Override
    protected void onInitData() {
        // Requires arguments holding a ContentItem under the key seriesContentItem, which becomes
        // the view model's parent item.
        ContentItem parentContentItem = (ContentItem) getArguments().getSerializable("seriesContentItem");
        mEpisodesViewModel.setParentContentItem(parentContentItem);
    }

    @Override
    protected void onSettingLayout(View contentView) {
        mEpisodesViewModel.setView(contentView);
    }

    @Override
    protected void update(Observable observable, ResultHashMap result) {
        result.getInt("noti_code");
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    public void refreshList() {
        // A refresh requested before the view model reports ready is dropped, not queued.
        if (mEpisodesViewModel != null && mEpisodesViewModel.isReady()) {
            mEpisodesViewModel.refreshList();
        }
    }

    public void updateLayout() {
        mEpisodesViewModel.updateLayout();
    }

}
