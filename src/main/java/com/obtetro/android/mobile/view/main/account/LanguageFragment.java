/*
 * Shows the language pane inside AccountFragment's second pane; LanguageViewModel drives the
 * layout and AccountFragment's progress is hidden once the layout is set.
 */
package com.obtetro.android.mobile.view.main.account;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.databinding.FragmentLanguageBinding;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.view.BaseFragment;
import com.obtetro.android.mobile.viewmodel.main.account.LanguageViewModel;

import java.util.Observable;

public class LanguageFragment extends BaseFragment {
    private LanguageViewModel mLanguageViewModel = new LanguageViewModel();

    public LanguageFragment() {
        mLanguageViewModel.addObserver(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentLanguageBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment__language, container, false);
        binding.setLanguageViewModel(mLanguageViewModel);
        mLanguageViewModel.onCreate(requireContext());

        View root = binding.getRoot();
        init(root);

        return root;
    }

    @Override
    protected void onInitData() {
    }

    @Override
    protected void onSettingLayout(View root) {
        mLanguageViewModel.setView(root);
        // Needs AccountFragment.sAccountFragment to be set, as it is when this pane is opened from
        // AccountFragment.settingFragment.
        AccountFragment.sAccountFragment.hideSecondFragmentProgress();
    }

    @Override
    protected void update(Observable o, ResultHashMap data) {
        // No codes are handled, so every notification is ignored.
        switch(data.getInt("noti_code")) {
        }
    }
}
