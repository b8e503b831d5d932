/*
 * Shows the my-account pane inside AccountFragment's second pane: MyAccountViewModel drives the
 * layout, and its sign-out notification becomes a logout on MainActivity's view model.
 */
package com.obtetro.android.mobile.view.main.account;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.databinding.FragmentMyAccountBinding;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.view.BaseFragment;
import com.obtetro.android.mobile.view.main.MainActivity;
import com.obtetro.android.mobile.viewmodel.main.account.MyAccountViewModel;

import java.util.Observable;

public class MyAccountFragment extends BaseFragment {
    private MyAccountViewModel mMyAccountViewModel = new MyAccountViewModel();

    public MyAccountFragment() {
        mMyAccountViewModel.addObserver(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentMyAccountBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment__my_account, container, false);
        binding.setMyAccountViewModel(mMyAccountViewModel);
        mMyAccountViewModel.onCreate(requireContext());

        View root = binding.getRoot();
        init(root);

        return root;
    }

    @Override
    protected void onInitData() {
    }

    @Override
    protected void onSettingLayout(View root) {
        mMyAccountViewModel.setView(root);
        // Clears AccountFragment's isProgress once this layout is set; needs
        // AccountFragment.sAccountFragment to be set.
        AccountFragment.sAccountFragment.hideSecondFragmentProgress();
    }

    @Override
    protected void update(Observable o, ResultHashMap data) {
        // Only CODE_REQUEST_SIGNOUT is acted on; other codes are ignored.
        switch(data.getInt("noti_code")) {
            case Codes.CODE_REQUEST_SIGNOUT:
                requestSignOut();
                break;
        }
    }

    private void requestSignOut() {
        // Logout runs on the activity-level view model, so its effect reaches past this pane;
        // MainActivity.sMainActivity must be set.
        MainActivity.sMainActivity.mainViewModel.logout();
    }
}
