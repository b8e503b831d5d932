/*
 * Shows the app-setting pane inside AccountFragment's second pane: it inflates its binding, lets
 * AppSettingViewModel drive the layout, and tells AccountFragment to hide its progress once the
 * layout is set.
 */
package com.obtetro.android.mobile.view.main.account;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.databinding.FragmentAppSettingBinding;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.view.BaseFragment;
import com.obtetro.android.mobile.viewmodel.main.account.AppSettingViewModel;

import java.util.Observable;

public class AppSettingFragment extends BaseFragment {
    private AppSettingViewModel mAppSettingViewModel = new AppSettingViewModel();

    public AppSettingFragment() {
        mAppSettingViewModel.addObserver(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAppSettingBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment__app_setting, container, false);
        binding.setAppSettingViewModel(mAppSettingViewModel);
        mAppSettingViewModel.onCreate(requireContext());

        View root = binding.getRoot();
        init(root);

        return root;
    }

    @Override
    protected void onInitData() {
    }

    @Override
    protected void onSettingLayout(View root) {
        mAppSettingViewModel.setView(root);
        // Relies on AccountFragment.sAccountFragment being set, which holds when this pane is
        // opened from AccountFragment.settingFragment.
        AccountFragment.sAccountFragment.hideSecondFragmentProgress();
    }

    @Override
    protected void update(Observable o, ResultHashMap data) {
        // No notification codes are handled, so every update from the view model is ignored.
        switch(data.getInt("noti_code")) {
        }
    }
}
