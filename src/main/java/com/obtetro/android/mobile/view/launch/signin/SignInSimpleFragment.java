/*
 * Runs a reduced sign-in screen driven by a single view model, which the fragment observes from
 * construction. Binding and view setup follow the other launch fragments, and the full-screen
 * progress is hidden once the layout is set. Only the back-button notification is handled. Back
 * leaves for the main activity instead of returning to another launch fragment.
 */
package com.obtetro.android.mobile.view.launch.signin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Constants;
import com.obtetro.android.mobile.databinding.FragmentSignInSimpleBinding;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.view.BaseFragment;
import com.obtetro.android.mobile.viewmodel.launch.signin.SignInSimpleViewModel;

import java.util.Observable;

public class SignInSimpleFragment extends BaseFragment {

    private SignInSimpleViewModel mSignInSimpleViewModel = new SignInSimpleViewModel();

    public SignInSimpleFragment() {

        mSignInSimpleViewModel.addObserver(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        FragmentSignInSimpleBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment__sign_in_simple,container, false);
        binding.setSignInSimpleViewModel(mSignInSimpleViewModel);
        mSignInSimpleViewModel.onCreate(requireContext());

        View view = binding.getRoot();
        init(view);
        return view;
    }

    /**
     * Left empty: no arguments are read and no tracking event is sent for this screen.
     */
    @Override
    protected void onInitData() {

    }

    @Override
    public void onBackPressed() {

        startActivityId(Constants.ACTIVITY_ID_MAIN);
    }

    @Override
    protected void onSettingLayout(View view) {

        mSignInSimpleViewModel.setView(view);

        // Hides any full-screen progress still showing when this screen's layout is set.
        hideProgressFull();
    }

    @Override
    protected void update(Observable observable, final ResultHashMap resultHashMap) {

        // Every code except the back-button one is ignored.
        int notiCode = resultHashMap.getInt("noti_code");

        switch (notiCode) {
            case Codes.CODE_BACK_BUTTON_PRESSED:
                onBackPressed();
                break;
        }
    }
}
