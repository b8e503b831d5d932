/*
 * Runs the reset-password screen. One view model is built with the fragment, which registers
 * itself as that view model's observer in the constructor. When the view is inflated, the view
 * model is bound to the layout and receives the context and the root view. Notifications reach
 * update, where only the back-button code is acted on, sending the user to the sign-in fragment. A
 * usage-tracking event with a fixed screen code is recorded during data setup.
 */
package com.obtetro.android.mobile.view.launch.resetpassword;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Constants;
import com.obtetro.android.mobile.databinding.FragmentResetpasswordBinding;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.utils.UJTCode;
import com.obtetro.android.mobile.view.BaseFragment;
import com.obtetro.android.mobile.viewmodel.launch.resetpassword.ResetPasswordViewModel;

import java.util.Observable;

public class ResetPasswordFragment extends BaseFragment {

    /**
     * The view model is created together with the fragment so the observer link can be made in the
     * constructor, before any view exists.
     */
    private ResetPasswordViewModel mResetPasswordViewModel = new ResetPasswordViewModel();

    public ResetPasswordFragment() {

        mResetPasswordViewModel.addObserver(this);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        FragmentResetpasswordBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment__resetpassword,container, false);
        binding.setResetPasswordViewModel(mResetPasswordViewModel);
        mResetPasswordViewModel.onCreate(requireContext());

        View view = binding.getRoot();
        init(view);
        return view;
    }

    @Override
    public void onBackPressed() {
        // Back always leads to sign-in, whatever screen opened this one.
        replace(Constants.FRAGMENT_ID_SIGNIN);
    }

    @Override
    protected void onInitData() {
        UJTCode ujtCode = new UJTCode();
        ujtCode.userTracking(requireContext(), "30_003_01_00");
    }

    @Override
    protected void onSettingLayout(View view) {
        mResetPasswordViewModel.setView(view);
    }

    @Override
    protected void update(Observable observable, final ResultHashMap resultHashMap) {

        // Any code other than the back-button one falls through the switch and is ignored.
        int notiCode = resultHashMap.getInt("noti_code");

        switch (notiCode) {
            case Codes.CODE_BACK_BUTTON_PRESSED:
                onBackPressed();
                break;
        }
    }

}
