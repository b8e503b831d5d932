/*
 * Hosts the forgot-password screen inside the launch flow, binding a ForgotPasswordViewModel to
 * its layout and logging a tracking event when data is initialised. The fragment starts watching
 * the model in its constructor, so it is subscribed before any view exists. Notification 1008 from
 * the model and the back button both lead to replace(3); relayout requests are passed on to the
 * model.
 */
package com.obtetro.android.mobile.view.launch.forgotpassword;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Constants;
import com.obtetro.android.mobile.databinding.FragmentForgotpasswordBinding;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.utils.koas.UJTCode;
import com.obtetro.android.mobile.view.BaseFragment;
import com.obtetro.android.mobile.viewmodel.launch.forgotpassword.ForgotPasswordViewModel;

import java.util.Observable;

public class ForgotPasswordFragment extends BaseFragment {
    private ForgotPasswordViewModel mForgotPasswordViewModel = new ForgotPasswordViewModel();

    public ForgotPasswordFragment() {
        mForgotPasswordViewModel.addObserver(this);
    }

    @Override
    protected void update(Observable o, ResultHashMap resultHashMap) {
        int noti_code = resultHashMap.getInt("noti_code");
        switch (noti_code) {
            case 1008:
                onBackPressed();
                break;
        }
    }

    @Override
    protected void onInitData() {
        // Sends a fixed tracking code for this screen with the fragment's context; requireContext
        // throws if the fragment is detached.
        UJTCode.userTracking(requireContext(), "30_003_01_00");
    }

    @Override
    protected void onSettingLayout(View v) {
        mForgotPasswordViewModel.setView(v);
    }

    @Override
    public void onBackPressed() {
        replace(Constants.FRAGMENT_ID_SIGNIN);
    }

    public void updateLayout() {
        mForgotPasswordViewModel.updateLayout();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // The binding gets the model before the model's onCreate runs, and init(v) comes last,
        // after the model has its context.
        FragmentForgotpasswordBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment__forgotpassword, container, false);
        binding.setForgotPasswordViewModel(mForgotPasswordViewModel);
        mForgotPasswordViewModel.onCreate(requireContext());
        View v = binding.getRoot();
        init(v);
        return v;
    }
}
