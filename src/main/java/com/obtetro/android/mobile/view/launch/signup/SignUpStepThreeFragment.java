/*
 * Last sign-up step: shows the completion page bound to the shared sign-up view model. Each time
 * the page resumes, it passes the stored email to the view model and calls its two
 * registration-tracking methods. The fragment is registered as an observer but ignores every
 * notification.
 */
package com.obtetro.android.mobile.view.launch.signup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.databinding.FragmentSignUpThreeBinding;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.view.BaseFragment;
import com.obtetro.android.mobile.viewmodel.launch.signup.SignUpViewModel;

import java.util.Observable;

public class SignUpStepThreeFragment extends BaseFragment  {

    private SignUpViewModel mSignUpViewModel;

    /**
     * Observer registration happens here rather than in a constructor, so a step built without
     * this setter observes nothing.
     */
    public void setSignUpViewModel(SignUpViewModel viewModel) {
        mSignUpViewModel = viewModel;
        mSignUpViewModel.addObserver(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Without a view model no view is created and init is skipped.
        if (mSignUpViewModel == null) {
            return null;
        }

        FragmentSignUpThreeBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment__sign_up_three,container, false);
        binding.setSignUpViewModel(mSignUpViewModel);

        View view = binding.getRoot();
        init(view);

        return view;
    }

    @Override
    protected void onInitData() {
        super.setPopupDialogFlagToFalse();
    }

    @Override
    protected void onSettingLayout(View view) {
    }

    @Override
    public void onResume() {
        // The guard covers a view model that was never set. These calls run on every resume, not
        // only the first, so coming back to the page repeats them.
        if (mSignUpViewModel != null) {
            mSignUpViewModel.setCompleteEmail(new UserInfoItem(requireContext()).getEmail());
            mSignUpViewModel.appsFlyerRegistration();
            mSignUpViewModel.pixelCompleteRegistration();
        }
        super.onResume();
    }

    @Override
    protected void update(Observable observable, final ResultHashMap resultHashMap) {
    }
}
