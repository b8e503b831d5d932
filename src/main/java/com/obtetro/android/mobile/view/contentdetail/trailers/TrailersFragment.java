/*
 * Shows the trailers list of a series detail screen by binding a layout to a TrailersViewModel.
 * The fragment observes the view model from construction on. It builds and caches its root view
 * once, then passes the parent series item and the content view to the view model. Outside callers
 * can ask for a list refresh, which is ignored until the view model is ready, or for a layout
 * update.
 */
package com.obtetro.android.mobile.view.contentdetail.trailers;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.databinding.FragmentTrailersBinding;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.view.BaseFragment;
import com.obtetro.android.mobile.viewmodel.contentdetail.trailers.TrailersViewModel;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;

import java.util.Observable;

public class TrailersFragment extends BaseFragment {

    private TrailersViewModel mTrailersViewModel = new TrailersViewModel();
    private View mView = null;

    public TrailersFragment() {
        // Registered at construction so that view model notifications arrive through update for
        // the fragment's whole life.
        mTrailersViewModel.addObserver(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cached root makes this body run once: binding, the view model's onCreate and init
        // are not repeated when the view is requested again.
        if (mView == null) {
            FragmentTrailersBinding fragmentTrailersBinding = DataBindingUtil.inflate(inflater,
                    R.layout.fragment__trailers, container, false);
            fragmentTrailersBinding.setTrailersViewModel(mTrailersViewModel);
            mTrailersViewModel.onCreate(requireContext());
            mView = fragmentTrailersBinding.getRoot();
            init(mView);
        }
        return mView;
    }

    @Override
    protected void onInitData() {
        // Needs a ContentItem under the key seriesContentItem in the arguments, which becomes the
        // view model's parent item.
        ContentItem parentContentItem = (ContentItem) getArguments().getSerializable("seriesContentItem");
        mTrailersViewModel.setParentContentItem(parentContentItem);
    }

    @Override
    protected void onSettingLayout(View contentView) {
        mTrailersViewModel.setView(contentView);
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
        // Refresh requests that come before the view model is ready are dropped, not deferred.
        if (mTrailersViewModel != null && mTrailersViewModel.isReady()) {
            mTrailersViewModel.refreshList();
        }
    }

    public void updateLayout() {
        mTrailersViewModel.updateLayout();
    }
}
