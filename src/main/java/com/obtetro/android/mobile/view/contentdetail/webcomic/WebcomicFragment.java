/*
 * Shows the webcomic list of a series detail screen by binding a layout to a WebcomicViewModel.
 * The fragment observes the view model from construction on. It binds and caches its root view
 * once, then passes the series item, the content view and a refine view to the view model. The
 * refine view can come from two routes: a lookup in the host activity after the view is created,
 * or an explicit setRefineView call. Both routes use the same view model setter. List refreshes
 * carry a WebtoonItem and are passed on only once the view model is ready.
 */
package com.obtetro.android.mobile.view.contentdetail.webcomic;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.component.refineView.RefineView;
import com.obtetro.android.mobile.databinding.FragmentWebcomicBinding;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.view.BaseFragment;
import com.obtetro.android.mobile.viewmodel.contentdetail.webcomic.WebcomicViewModel;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;
import com.obtetro.android.mobile.viewmodel.item.WebtoonItem;

import java.util.Observable;

public class WebcomicFragment extends BaseFragment {

    private WebcomicViewModel mWebcomicViewModel = new WebcomicViewModel();
    private View mView = null;

    public WebcomicFragment() {
        mWebcomicViewModel.addObserver(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Built once and cached, so later calls return the same root and the view model's onCreate
        // runs a single time per fragment instance.
        if (mView == null) {
            FragmentWebcomicBinding fragmentWebcomicBinding = DataBindingUtil.inflate(inflater,
                    R.layout.fragment__webcomic, container, false);
            fragmentWebcomicBinding.setWebcomicViewModel(mWebcomicViewModel);
            mWebcomicViewModel.onCreate(requireContext());
            mView = fragmentWebcomicBinding.getRoot();
            init(mView);
        }
        return mView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Looks in the activity's layout rather than this fragment's view, and passes the refine
        // view on only if the activity has one.
        RefineView refineview = requireActivity().findViewById(R.id.webcomicRefineView);
        if (refineview != null) {
            mWebcomicViewModel.setRefineView(refineview);
        }
    }

    @Override
    protected void onInitData() {
        // Expects a ContentItem under seriesContentItem in the arguments, which is stored as the
        // view model's parent item.
        ContentItem parentContentItem = (ContentItem) getArguments().getSerializable("seriesContentItem");
        mWebcomicViewModel.setParentContentItem(parentContentItem);
    }

    @Override
    protected void onSettingLayout(View contentView) {
        mWebcomicViewModel.setView(contentView);
    }

    @Override
    protected void update(Observable observable, ResultHashMap result) {
        result.getInt("noti_code");
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * Goes to the same setter as the lookup in onViewCreated, for callers that already hold a
     * refine view.
     */
    public void setRefineView(RefineView refineView) {
        mWebcomicViewModel.setRefineView(refineView);
    }

    public void refreshList(WebtoonItem webtoonItem) {
        // The WebtoonItem is passed to the view model unchanged, but only when it reports ready.
        // Otherwise the request is dropped.
        if (mWebcomicViewModel != null && mWebcomicViewModel.isReady()) {
            mWebcomicViewModel.refreshList(webtoonItem);
        }
    }

    public void updateLayout() {
        mWebcomicViewModel.updateLayout();
    }
}
