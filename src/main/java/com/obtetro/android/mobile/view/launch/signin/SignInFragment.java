/*
 * Runs the sign-in screen: email and password, plus Facebook, Google, Apple and Odk logins, each
 * backed by its own view model that this fragment observes. Observation starts at construction and
 * ends on destroy or back. The view models report through update with a "noti_code". The fragment
 * answers by switching fragments, opening the Google chooser or a web view through activity-result
 * launchers, or ending sign-in. Launcher results go back to the matching view model. A finished
 * sign-in first passes through billing when a purchase retry is pending. The id of the fragment
 * that opened this one, read from the arguments, decides where back leads.
 */
package com.obtetro.android.mobile.view.launch.signin;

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
import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.common.Constants;
import com.obtetro.android.mobile.component.customEditText.CustomEditText1;
import com.obtetro.android.mobile.databinding.FragmentSignInBinding;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.utils.UJTCode;
import com.obtetro.android.mobile.view.BaseFragment;
import com.obtetro.android.mobile.view.launch.LauncherActivity;
import com.obtetro.android.mobile.view.purchase.BillingActivity;
import com.obtetro.android.mobile.view.webview.WebViewActivity;
import com.obtetro.android.mobile.viewmodel.launch.signin.SignInViewModel;
import com.obtetro.android.mobile.viewmodel.sso.AppleViewModel;
import com.obtetro.android.mobile.viewmodel.sso.FacebookViewModel;
import com.obtetro.android.mobile.viewmodel.sso.GoogleViewModel;
import com.obtetro.android.mobile.viewmodel.sso.OdkViewModel;

import java.util.Observable;

public class SignInFragment extends BaseFragment {

    /**
     * Holds the id passed as "preFragment"; it stays 0 when the fragment has no arguments.
     */
    private int mPreFragmentId;
    /**
     * All five view models are built with the fragment so the constructor can observe them; each
     * receives onCreate with the context only once the view is inflated.
     */
    private SignInViewModel mSignInViewModel = new SignInViewModel();
    private FacebookViewModel mFacebookViewModel = new FacebookViewModel();
    private GoogleViewModel mGoogleViewModel = new GoogleViewModel();
    private OdkViewModel mOdkViewModel = new OdkViewModel();
    private AppleViewModel mAppleViewModel = new AppleViewModel();

    public SignInFragment() {

        mSignInViewModel.addObserver(this);
        mGoogleViewModel.addObserver(this);
        mOdkViewModel.addObserver(this);
        mFacebookViewModel.addObserver(this);
        mAppleViewModel.addObserver(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        FragmentSignInBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment__sign_in,container, false);
        binding.setSignInViewModel(mSignInViewModel);
        binding.setFacebookViewModel(mFacebookViewModel);
        binding.setGoogleViewModel(mGoogleViewModel);
        binding.setOdkViewModel(mOdkViewModel);
        binding.setAppleViewModel(mAppleViewModel);

        mSignInViewModel.onCreate(requireContext());
        mFacebookViewModel.onCreate(requireContext());
        // Only the Facebook view model also receives the fragment itself; onActivityResult below
        // forwards that flow's results to it.
        mFacebookViewModel.setFragment(this);
        mGoogleViewModel.onCreate(requireContext());
        mOdkViewModel.onCreate(requireContext());
        mAppleViewModel.onCreate(requireContext());

        View view = binding.getRoot();
        init(view);
        // The Apple view model receives the root view only after init has run on it.
        mAppleViewModel.setView(view);

        return view;
    }

    @Override
    protected void onInitData() {

        if (getArguments() != null) {
            mPreFragmentId = getArguments().getInt("preFragment");
        }

        UJTCode ujtCode = new UJTCode();
        ujtCode.userTracking(requireContext(), "30_002_01_00");
    }

    @Override
    protected void onSettingLayout(View view) {
        mSignInViewModel.setView(view);

        UserInfoItem userInfoItem = new UserInfoItem(requireContext());
        // Only a stored account for which isObtetro() holds pre-fills the saved email and password.
        if (userInfoItem.isObtetro()) {

            ((CustomEditText1) view.findViewById(R.id.emailCustomEditText)).setText(userInfoItem.getEmail());
            ((CustomEditText1) view.findViewById(R.id.passwordCustomEditText)).setText(userInfoItem.getUserPassword());
        }
    }

    @Override
    public void onDestroy() {

        super.onDestroy();

        // All view models drop this fragment as an observer.
        deleteObservers();
    }

    @Override
    protected void update(Observable observable, final ResultHashMap resultHashMap) {

        // Codes not listed in the switch are ignored.
        int notiCode = resultHashMap.getInt("noti_code");

        switch (notiCode) {
            case Codes.CODE_BACK_BUTTON_PRESSED:

                onBackPressed();
                break;
            case Codes.CODE_CHANGE_TO_SIGNUP:
                replace(Constants.FRAGMENT_ID_SIGNUP);
                break;
            case Codes.CODE_CHANGE_TO_RESET_PASSWORD:
                replace(Constants.FRAGMENT_ID_RESET_PASSWORD);
                break;
            // Code 2007 ends a sign-in. If Common.isRetryPurchase reports true, the billing screen
            // opens first and endSignin runs only after billing returns RESULT_OK. Otherwise the
            // profile activity starts at once.
            case 2007:
                if (Common.isRetryPurchase(requireContext())) {
                    startBillingActivity();
                } else {
                    endSignin();
                }
                break;
            case Codes.CODE_START_GOOGLE_SIGNIN:
                // The Google client's intent opens the account chooser; its result comes back
                // through mGoogleLauncher.
                Intent signInIntent = mGoogleViewModel.getGoogleSignInClient().getSignInIntent();
                mGoogleLauncher.launch(signInIntent);
                break;
            case Codes.CODE_START_ODK:
                // Opens WebViewActivity with a fixed authorize URL and an empty title;
                // mOdkLauncher later reads an "odkUrl" extra from its result.
                final Intent launchIntent = new Intent();
                launchIntent.setClass(requireContext(), WebViewActivity.class);
                launchIntent.putExtra("url", "http://classic.ondemandkorea.com/oauth2/authorize/?client_id=YOUR_ODK_CLIENT_ID&grant_type=authorization_code&response_type=code&redirect_uri=https://www.vod-portal.example/process/odkoauth");
                launchIntent.putExtra("title", "");
                mOdkLauncher.launch(launchIntent);
                break;

        }

    }

    /**
     * The launchers are field initializers, so they are registered while the fragment is
     * constructed, before it is created, which registerForActivityResult requires.
     */
    private ActivityResultLauncher<Intent> mBillingLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() != Activity.RESULT_OK) {
            // A cancelled or failed billing screen only hides the full-screen progress and leaves
            // the user on sign-in.
            hideProgressFull();
        } else {
            endSignin();
        }
    });

    private ActivityResultLauncher<Intent> mGoogleLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() != Activity.RESULT_OK) {
            hideProgressFull();
        } else {
            Intent data = result.getData();
            // GoogleSignIn extracts the account or the error from the returned intent; the view
            // model decides what happens next.
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            mGoogleViewModel.handleSignInResult(task);
        }
    });

    private ActivityResultLauncher<Intent> mOdkLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() != Activity.RESULT_OK) {
            hideProgressFull();
        } else {
            Intent data = result.getData();
            // If the "odkUrl" extra is missing, the view model is not called.
            String odkUrl = data.getStringExtra("odkUrl");
            if (odkUrl != null) {
                mOdkViewModel.odkLogin(odkUrl);
            }
        }
    });

    @Override
    public void onBackPressed() {
        // Observers are removed first, so a late view-model notification cannot act on this
        // fragment after it leaves.
        deleteObservers();
        try {


            // If the launcher activity's isMainSignIn flag is set, the activity finishes.
            // Otherwise back returns to the landing or landing-category fragment that opened
            // sign-in, and any other previous id falls back to the landing fragment.
            if (LauncherActivity.sLauncherActivity.isMainSignIn) {

                finish();
            }
            else  {
                if (mPreFragmentId == Constants.FRAGMENT_ID_LANDING || mPreFragmentId == Constants.FRAGMENT_ID_LANDING_CATEGORY) {
                    replace(mPreFragmentId);
                }
                else {
                    replace(Constants.FRAGMENT_ID_LANDING);
                }
            }

        }
        catch (Exception e) {
            // Any exception here, such as one from a null static sLauncherActivity, is logged and
            // the activity finishes.
            CLog.err(e);
            finish();
        }
    }

    private void startBillingActivity() {
        // With no attached activity the intent cannot be built, so billing is skipped and
        // endSignin is not called either.
        if (getActivity() == null) {
            return;
        }

        Intent intent = new Intent();
        intent.setClass(getActivity(), BillingActivity.class);
        mBillingLauncher.launch(intent);
    }

    public void endSignin () {
        startActivityId(Constants.ACTIVITY_ID_PROFILE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The Facebook flow reports through this callback rather than a launcher, so its results
        // go straight to that view model.
        super.onActivityResult(requestCode, resultCode, data);

        mFacebookViewModel.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Detaches this fragment from all five view models; it is called from both onBackPressed and
     * onDestroy.
     */
    public void deleteObservers () {

        mGoogleViewModel.deleteObserver(this);
        mOdkViewModel.deleteObserver(this);
        mSignInViewModel.deleteObserver(this);
        mFacebookViewModel.deleteObserver(this);
        mAppleViewModel.deleteObserver(this);


    }
}
