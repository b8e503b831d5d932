/*
 * Runs Apple sign-in and sign-up. A click checks a stored status flag and shows a progress
 * overlay, then opens an Apple sign-in dialog. On success, the email and id token go into the user
 * info, and the token is sent to the SSO sign-in request model. This view model observes both
 * request models, so their replies reach onSuccessRequest, which picks a navigation notification
 * to post based on the request code. mIsSignInFlag is set by whichever button started the flow and
 * decides which signup notification goes out; errors and cancellation hide the overlay.
 */
package com.obtetro.android.mobile.viewmodel.sso;

import android.content.Context;
import android.view.View;

import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.model.launch.signin.RequestModel_SignIn_SGW_EV;
import com.obtetro.android.mobile.model.subscription.RequestModel_Subscription_SGW_EV;
import com.obtetro.android.mobile.utils.applesso.AppleCallback;
import com.obtetro.android.mobile.utils.applesso.AppleSignInDialog;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;

import java.util.ArrayList;

public class AppleViewModel extends BaseViewModel {

    private String TAG_SSO = "SSO";

    private RequestModel_SignIn_SGW_EV mRequestModel_SignIn_SGW_EV = new RequestModel_SignIn_SGW_EV();
    private RequestModel_Subscription_SGW_EV mRequestModel_Subscription_SGW_EV = new RequestModel_Subscription_SGW_EV();

    private UserInfoItem mUserInfoItem;

    /**
     * True for the sign-in button and false for sign-up. It is only read later, when the server
     * reply reaches goToSignUpSuccess, so it must be set before startApple runs.
     */
    private boolean mIsSignInFlag = true;

    public AppleViewModel() {
        mRequestModel_SignIn_SGW_EV.addObserver(this); // 옵저버 등록
        mRequestModel_Subscription_SGW_EV.addObserver(this); // 옵저버 등록
    }

    @Override
    public void onCreate(Context context) {
        super.onCreate(context);

        // UserInfoItem needs a Context, so it is built here. The Apple callback and
        // onSuccessRequest both use it, so onCreate has to run before any click.
        mUserInfoItem = new UserInfoItem(context);
    }

    @Override
    protected void onSuccessRequest(int requestCode, ResultHashMap output) {
        switch (requestCode) {
            // The reply must carry a Boolean under "noti_code_data", because the cast unboxes it.
            // When it is false, subscribed users get an entitlement check first and everyone else
            // goes straight to profile selection.
            case Codes.CODE_REQUEST_SIGNIN_SSO_SGW_EV: // SSO sign-in
                // SignUp Success tag set
                if ((boolean) output.get("noti_code_data")) {


                    // move to signup success
                    goToSignUpSuccess();
                } else {

                    //not yet signup
                    // 유저가 Subscribed 이면 이 분기를 탄다.
                    if (mUserInfoItem.isSubscribed()) {
                        mRequestModel_Subscription_SGW_EV.request_checkEntitle(context);
                    } else {
                        // goto ProfileSelect
                        goToMultiProfile();
                    }
                }
                break;
            // Whatever the entitlement check returns, the flow goes on to profile selection.
            case 4324: // entitlement check
                goToMultiProfile();
                break;
        }
    }

    @Override
    protected boolean onErrorRequest(int requestCode, ResultHashMap output) {
        // Hides the overlay shown by the click, so a failed request does not leave the screen
        // blocked; network errors do the same below.
        hideProgressFull();
        return true;
    }

    @Override
    protected boolean onNetworkError(int requestCode, ResultHashMap output) {
        hideProgressFull();
        return true;
    }

    public void onClick_signin(View v) {
        // The status flag defaults to false, so Apple sign-in stays blocked until it has been
        // stored as true. Instead, the stored message (empty if never set) is shown, and its OK
        // button posts the reset-password navigation. The sign-up button has no such check.
        if (!Preferences.get(context, "pre_sso_apple_status", false)) {
            final String message = Preferences.get(context, "pre_sso_apple_message", "");
            Common.showCustomDialogOneButton(context, "", message,
                    BGString.w_ok_upper.get(), dialogView -> {
                        Common.dismissCustomDialog();
                        ResultHashMap data = new ResultHashMap();
                        data.put("noti_code", Codes.CODE_CHANGE_TO_RESET_PASSWORD);
                        postNotification(data);
                    });
            return;
        }

        showProgressFull(true);
        mIsSignInFlag = true;
        startApple();
    }

    public void onClick_signup(View v) {
        showProgressFull(true);
        mIsSignInFlag = false;
        startApple();
    }


    /**
     * movement
     */

    private void goToMultiProfile() {
        ResultHashMap data = new ResultHashMap();
        data.put("noti_code", Codes.CODE_CHANGE_TO_PROFILE);
        postNotification(data);
    }

    /**
     * A signed-in user gets the SSO signup preference set before the signup notification. A user
     * who came in through sign-up gets the SSO signup-success notification instead.
     */
    private void goToSignUpSuccess() {

        // SignUp Success tag set
        if (mIsSignInFlag) {
            // SignIn
            Preferences.set(context, "pre_is_sgw_sso_signup", true);

            ResultHashMap data = new ResultHashMap();
            data.put("noti_code", Codes.CODE_CHANGE_TO_SIGNUP);
            postNotification(data);
        } else {
            // SignUp
            ResultHashMap data = new ResultHashMap();
            data.put("noti_code", Codes.CODE_CHANGE_TO_SIGNUP_SUCCESS_SSO);
            postNotification(data);
        }
    }

    private void startApple() {

        AppleCallback callback = new AppleCallback() {
            @Override
            public void onAppleSuccess(ArrayList<String> result) {

                // The callback list is read as email at index 0 and id token at index 1, so it
                // needs at least two entries.
                CLog.e(TAG_SSO, "onAppleSuccess :: email : " + result.get(0));

                String email = result.get(0);
                String idToken = result.get(1);

                mUserInfoItem.init();
                mUserInfoItem.setEmail(email);
                mUserInfoItem.setAppleIdToken(idToken);

                mRequestModel_SignIn_SGW_EV.signIn_SSO(context, "apple", idToken);
            }

            @Override
            public void onAppleCancel() {
                CLog.e(TAG_SSO, "onAppleCancel");
                hideProgressFull();
            }
        };

        AppleSignInDialog dialog = new AppleSignInDialog(context, callback);
        dialog.show();
    }
}
