/*
 * Shows the sign-up success screen with a data-bound layout backed by a view model, sends a
 * tracking event when data is initialised, and on tablets changes layout weights to size the
 * content column. A back press opens a sign-out popup whose action signs out through the launcher
 * activity and then calls replace(3). The view model's notification 2200 leads to
 * startActivityId(2). The root view is kept so updateLayout can run again after creation.
 */
package com.obtetro.android.mobile.view.launch.signup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.common.Constants;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.databinding.FragmentSignUpSuccessBinding;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.utils.koas.UJTCode;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.BaseFragment;
import com.obtetro.android.mobile.view.launch.LauncherActivity;
import com.obtetro.android.mobile.viewmodel.launch.signup.SignUpSuccessViewModel;

import java.util.Observable;

public class SignUpSuccessFragment extends BaseFragment {

    @SuppressWarnings("FieldCanBeLocal")
    private SignUpSuccessViewModel mSignUpSuccessViewModel;
    /**
     * Root of the inflated layout; it is null until onCreateView runs, and updateLayout does
     * nothing while it is null.
     */
    private View mView;

    public SignUpSuccessFragment() {
        mSignUpSuccessViewModel = new SignUpSuccessViewModel();
        mSignUpSuccessViewModel.addObserver(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        FragmentSignUpSuccessBinding binding
                = DataBindingUtil.inflate(inflater, R.layout.fragment__sign_up_success, container, false);
        binding.setSignUpSuccessViewModel(mSignUpSuccessViewModel);
        mSignUpSuccessViewModel.onCreate(requireContext());
        mView = binding.getRoot();

        init(mView);

        return mView;
    }

    @Override
    protected void onInitData() {

        // Sends a fixed tracking code each time data is initialised.
        UJTCode.userTracking(requireContext(), "30_004_03_00");
    }

    @Override
    protected void onSettingLayout(View view) {
        mSignUpSuccessViewModel.setView(view);
        // Weights are applied as soon as the view is set, not only when the owner calls
        // updateLayout.
        updateLayout();
    }

    public void updateLayout() {
        if (Common.isTabletDevice(requireContext()) && mView != null) {
            // Both widths default to 0; with both at 0 the width comparison below is false, so the
            // 1 and 8 weights are used.
            int deviceWidth = Preferences.get(requireContext(), "pre_device_width", 0);
            int screenWidth = Preferences.get(requireContext(), "pre_screen_width", 0);
            View leftMargin = mView.findViewById(R.id.v_left_margin);
            RelativeLayout signUpSuccessLayout = mView.findViewById(R.id.rl_signup_success);
            if (leftMargin != null && signUpSuccessLayout != null) {
                // The casts need both views to sit directly in a LinearLayout; any other parent
                // type would throw ClassCastException.
                LinearLayout.LayoutParams leftMarginParams = (LinearLayout.LayoutParams) leftMargin.getLayoutParams();
                LinearLayout.LayoutParams signUpSuccessParams = (LinearLayout.LayoutParams) signUpSuccessLayout.getLayoutParams();
                // In landscape, when the screen width is more than SPLIT_SCREEN_PERCENT_50 times
                // the device width, the margin gets more room (3.05 to 3.9). Otherwise the weights
                // are 1 to 8, so the content gets eight times the margin's share.
                if (Common.isLandscape(requireContext()) && screenWidth > deviceWidth * Constants.SPLIT_SCREEN_PERCENT_50) {
                    leftMarginParams.weight = 3.05f;
                    signUpSuccessParams.weight = 3.9f;
                } else {
                    leftMarginParams.weight = 1;
                    signUpSuccessParams.weight = 8;
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // The lambda turns on the progress flag before signing out and then calls replace(3); the
        // other listener slots are null.
        Common.showPopup2(requireContext(), BGString.w_signout.get(), BGString.s_acc_signout.get(), BGString.w_cancel.get(), BGString.w_signout.get(), null, v -> {
            mSignUpSuccessViewModel.isProgress.set(true);
            // Signs out through the launcher activity's static instance, not through this
            // fragment's context.
            Common.signOut(LauncherActivity.sLauncherActivity);
            replace(Constants.FRAGMENT_ID_SIGNIN);
        }, null);
    }

    @Override
    protected void update(Observable o, ResultHashMap result) {
        int notification = result.getInt("noti_code");
        // Any other notification code is ignored.
        if(notification == Codes.CODE_CHANGE_TO_HOME){
            startActivityId(Constants.ACTIVITY_ID_MAIN);
        }
    }
}
