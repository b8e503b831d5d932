/*
 * Shows the information section of a series detail screen by binding a layout to a
 * ShowInfoViewModel. The fragment observes the view model from construction on. It inflates the
 * layout once and caches it. It then passes the parent series item and the content view to the
 * view model. Unlike its sibling fragments, it offers no refresh or layout methods to outside
 * callers.
 */
package com.obtetro.android.mobile.view.contentdetail.showinfo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.databinding.FragmentShowInfoBinding;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.view.BaseFragment;
import com.obtetro.android.mobile.viewmodel.contentdetail.showinfo.ShowInfoViewModel;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;

import java.util.Observable;

public class ShowInfoFragment extends BaseFragment {

    private ShowInfoViewModel mShowInfoViewModel = new ShowInfoViewModel();
    private View mView = null;

    public ShowInfoFragment() {
        // Observation starts in the constructor, before the view model is bound or given a
        // context.
        mShowInfoViewModel.addObserver(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root is created and cached on the first call only. Because of this, the binding, the
        // view model's onCreate and init each happen once, even when the fragment's view is
        // requested again.
        if (mView == null) {
            FragmentShowInfoBinding fragmentShowInfoBinding = DataBindingUtil.inflate(inflater,
                    R.layout.fragment__show_info, container, false);
            fragmentShowInfoBinding.setShowInfoViewModel(mShowInfoViewModel);
            mShowInfoViewModel.onCreate(requireContext());
            mView = fragmentShowInfoBinding.getRoot();
            init(mView);
        }
        return mView;
    }

    @Override
    protected void onInitData() {
        // Requires arguments holding a ContentItem under seriesContentItem, which is given to the
        // view model as its parent item.
        ContentItem parentContentItem = (ContentItem) getArguments().getSerializable("seriesContentItem");
        mShowInfoViewModel.setParentContentItem(parentContentItem);
    }

    @Override
    protected void onSettingLayout(View contentView) {
        mShowInfoViewModel.setView(contentView);
    }

    @Override
    protected void update(Observable observable, ResultHashMap result) {
        result.getInt("noti_code");
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
