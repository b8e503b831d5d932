/*
 * First sign-up step: shows the shared sign-up view model's form alongside Facebook, Google and
 * Apple options, each handled by its own view model that this fragment observes. The shared view
 * model must be set before onCreateView, or no view is created. Once the layout exists, the shared
 * view model receives this page's view and then runs checkSSOSignUp. SSO results arrive in update:
 * a successful SSO sign-up calls successSignUp, a profile code opens the profile activity, and a
 * Google start code launches the chooser, whose result returns to the Google view model.
 */
package com.obtetro.android.mobile.view.launch.signup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.Task;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Constants;
import com.obtetro.android.mobile.databinding.FragmentSignUpOneBinding;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.view.BaseFragment;
import com.obtetro.android.mobile.viewmodel.launch.signup.SignUpViewModel;
import com.obtetro.android.mobile.viewmodel.sso.AppleViewModel;
import com.obtetro.android.mobile.viewmodel.sso.FacebookViewModel;
import com.obtetro.android.mobile.viewmodel.sso.GoogleViewModel;

import java.util.Observable;

public class SignUpStepOneFragment extends BaseFragment {

    /**
     * Set by SignUpAdapter and shared with the other steps and SignUpFragment; this fragment does
     * not observe it.
     */
    private SignUpViewModel mSignUpViewModel;
    private FacebookViewModel mFacebookViewModel = new FacebookViewModel();
    private GoogleViewModel mGoogleViewModel = new GoogleViewModel();
    private AppleViewModel mAppleViewModel = new AppleViewModel();

    /**
     * The three SSO view models are observed from construction; only the Google one is detached
     * later.
     */
    public SignUpStepOneFragment() {

        mFacebookViewModel.addObserver(this);
        mGoogleViewModel.addObserver(this);
        mAppleViewModel.addObserver(this);
    }

    public void setSignUpViewModel(SignUpViewModel viewModel) {
        mSignUpViewModel = viewModel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // A fragment built without setSignUpViewModel shows no view and skips init, instead of
        // failing on the null view model.
        if (mSignUpViewModel == null) {
            return null;
        }

        FragmentSignUpOneBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment__sign_up_one,container, false);
        binding.setSignUpViewModel(mSignUpViewModel);
        binding.setFacebookViewModel(mFacebookViewModel);
        binding.setGoogleViewModel(mGoogleViewModel);
        binding.setAppleViewModel(mAppleViewModel);
        mFacebookViewModel.onCreate(requireContext());
        // As on sign-in, the Facebook view model receives the fragment, and onActivityResult
        // forwards that flow's results to it.
        mFacebookViewModel.setFragment(this);
        mGoogleViewModel.onCreate(requireContext());
        mAppleViewModel.onCreate(requireContext());

        View view = binding.getRoot();
        init(view);
        return view;
    }

    @Override
    protected void onInitData() {

        // With no attached activity, the popup-dialog flag is left unchanged.
        if (getActivity() == null) {
            return;
        }

        super.setPopupDialogFlagToFalse();
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        // Only the Google observer is removed here; the Facebook and Apple registrations stay in
        // place.
        deleteObserver();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        mFacebookViewModel.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onSettingLayout(View view) {

        mSignUpViewModel.onCreateViewOne(view);
        // checkSSOSignUp runs only after onCreateViewOne has given the view model this page's
        // view.
        mSignUpViewModel.checkSSOSignUp();
    }

    @Override
    protected void update(Observable observable, final ResultHashMap resultHashMap) {

        int notiCode = resultHashMap.getInt("noti_code");

        switch (notiCode) {
            // Any of the three SSO view models can send these codes; on SSO success the shared
            // view model completes the sign-up.
            case Codes.CODE_CHANGE_TO_SIGNUP_SUCCESS_SSO:
                mSignUpViewModel.successSignUp();
                break;
            case Codes.CODE_CHANGE_TO_PROFILE:
                startActivityId(Constants.ACTIVITY_ID_PROFILE);
                break;
            case Codes.CODE_START_GOOGLE_SIGNIN:
                Intent signInIntent = mGoogleViewModel.getGoogleSignInClient().getSignInIntent();
                mGoogleLauncher.launch(signInIntent);
                break;
        }
    }

    /**
     * Registered during construction, like the sign-in launchers, so it exists before the fragment
     * is created.
     */
    private ActivityResultLauncher<Intent> mGoogleLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() != Activity.RESULT_OK) {
            // A cancelled or failed chooser only hides the full-screen progress.
            hideProgressFull();
        } else {
            Intent data = result.getData();
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            mGoogleViewModel.handleSignInResult(task);
        }
    });

    /**
     * Called from onDestroy and from SignUpAdapter.deleteObserver when the user leaves sign-up
     * from step one or three.
     */
    public void deleteObserver () {

        mGoogleViewModel.deleteObserver(this);

    }
}
