/*
 * Shows the related-titles section of a series detail screen by binding a layout to a
 * MoreLikeThisViewModel. The view model is made together with the fragment, which observes it from
 * construction on. On the first onCreateView the layout is bound, the view model gets the context,
 * and init receives the root. After that, the parent series item and the content view are passed
 * to the view model.
 */
package com.obtetro.android.mobile.view.contentdetail.morelikethis;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.databinding.FragmentMoreLikeThisBinding;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.view.BaseFragment;
import com.obtetro.android.mobile.viewmodel.contentdetail.morelikethis.MoreLikeThisViewModel;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;

import java.util.Observable;

public class MoreLikeThisFragment extends BaseFragment {

    private MoreLikeThisViewModel mMoreLikeThisViewModel = new MoreLikeThisViewModel();
    private View mView = null;

    public MoreLikeThisFragment() {
        // Registering in the constructor means notifications from the view model reach update even
        // before any view exists.
        mMoreLikeThisViewModel.addObserver(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Built only on the first call. Later calls return the cached root, so the view model's
        // onCreate is not repeated.
        if (mView == null) {
            FragmentMoreLikeThisBinding fragmentMoreLikeThisBinding = DataBindingUtil.inflate(inflater,
                    R.layout.fragment__more_like_this, container, false);
            fragmentMoreLikeThisBinding.setMoreLikeThisViewModel(mMoreLikeThisViewModel);
            mMoreLikeThisViewModel.onCreate(requireContext());
            mView = fragmentMoreLikeThisBinding.getRoot();
            init(mView);
        }
        return mView;
    }

    @Override
    protected void onInitData() {
        // Expects a ContentItem under the key seriesContentItem in the arguments, which becomes
        // the view model's parent item.
        ContentItem parentContentItem = (ContentItem) getArguments().getSerializable("seriesContentItem");
        mMoreLikeThisViewModel.setParentContentItem(parentContentItem);
    }

    @Override
    protected void onSettingLayout(View contentView) {
        mMoreLikeThisViewModel.setView(contentView);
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
     * Only delegates, so it can be called from outside whenever the host needs the layout redone.
     */
    public void updateLayout() {
        mMoreLikeThisViewModel.updateLayout();
    }
}
