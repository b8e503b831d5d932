/*
 * Runs Google sign-in and sign-up. onCreate builds a GoogleSignInClient that asks for an id token
 * and the email. A click stores sign-in versus sign-up in mIsSignInFlag and posts a start
 * notification instead of launching Google itself; the completed task comes back through
 * handleSignInResult. That method stores the account details in user info and sends the id token
 * to the SSO request model. The reply arrives in onSuccessRequest and becomes a navigation
 * notification. signOut and the private refresh and revoke helpers all act on the same client.
 */
package com.obtetro.android.mobile.viewmodel.sso;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.View;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.model.launch.signin.RequestModel_SignIn_SGW_EV;
import com.obtetro.android.mobile.model.subscription.RequestModel_Subscription_SGW_EV;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;

public class GoogleViewModel extends BaseViewModel {

    private String TAG_SSO = "SSO";

    private RequestModel_SignIn_SGW_EV mRequestModel_SignIn_SGW_EV = new RequestModel_SignIn_SGW_EV();
    private RequestModel_Subscription_SGW_EV mRequestModel_Subscription_SGW_EV = new RequestModel_Subscription_SGW_EV();

    private GoogleSignInClient mGoogleSignInClient;
    /**
     * True for the sign-in button and false for sign-up; goToSignUpSuccess reads it only when the
     * server reply arrives.
     */
    private boolean mIsSignInFlag = true;

    public GoogleViewModel() {
        mRequestModel_SignIn_SGW_EV.addObserver(this); // 옵저버 등록
        mRequestModel_Subscription_SGW_EV.addObserver(this); // 옵저버 등록
    }

    @Override
    public void onCreate(Context context) {
        super.onCreate(context);
        init();
    }

    private void init() {
        /** Google SSO setting : returning Google TOKEN */
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken("YOUR_GOOGLE_WEB_CLIENT_ID.apps.googleusercontent.com")
                .requestEmail()
                .build();
        // Built in onCreate because it needs a Context; until then getGoogleSignInClient returns
        // null.
        mGoogleSignInClient = GoogleSignIn.getClient(context, gso);
    }

    @Override
    protected void onSuccessRequest(int requestCode, ResultHashMap output) {
        switch (requestCode) {
            case Codes.CODE_REQUEST_SIGNIN_SSO_SGW_EV: // SSO sign-in
                // SignUp Success tag set
                if ((boolean) output.get("noti_code_data")) {
                    // move to signup success
                    goToSignUpSuccess();
                } else {
                    //not yet signup
                    // 유저가 Subscribed 이면 이 분기를 탄다.
                    if (new UserInfoItem(context).isSubscribed()) {
                        mRequestModel_Subscription_SGW_EV.request_checkEntitle(context);
                    } else {
                        // goto ProfileSelect
                        goToMultiProfile();
                    }
                }
                break;
            case 4324: // entitlement check
                goToMultiProfile();
                break;
        }
    }

    @Override
    protected boolean onErrorRequest(int requestCode, ResultHashMap output) {
        hideProgressFull();
        return true;
    }

    @Override
    protected boolean onNetworkError(int requestCode, ResultHashMap output) {
        hideProgressFull();
        return true;
    }

    public void onClick_signin(View v) {
        // With the status flag false or unset, sign-in is blocked; the stored message is shown,
        // and OK posts the reset-password navigation.
        if (!Preferences.get(context, "pre_sso_google_status", false)) {
            final String message = Preferences.get(context, "pre_sso_google_message", "");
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
        startGoogle();
    }

    public void onClick_signup(View v) {
        showProgressFull(true);
        mIsSignInFlag = false;
        startGoogle();
    }


    /**
     * movement
     */

    private void goToMultiProfile() {
        ResultHashMap data = new ResultHashMap();
        data.put("noti_code", Codes.CODE_CHANGE_TO_PROFILE);
        postNotification(data);
    }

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

    private void startGoogle() {
        ResultHashMap data = new ResultHashMap();
        // The Google sign-in itself is not started here; whoever handles this notification must
        // start it and later hand the task to handleSignInResult.
        data.put("noti_code", Codes.CODE_START_GOOGLE_SIGNIN);
        postNotification(data);
    }

    public void handleSignInResult(Task<GoogleSignInAccount> completedTask) {
        try {
            // getResult throws ApiException when the sign-in failed. The catch below only logs and
            // hides the overlay, so no server request is made.
            GoogleSignInAccount account = completedTask.getResult(ApiException.class);

            String google_id = account.getId();
            String google_idtoken = account.getIdToken();

            String email = account.getEmail();
            String name = account.getDisplayName();
            String givenName = account.getGivenName();
            String familyName = account.getFamilyName();
            Uri profilUrl = account.getPhotoUrl();
            String photoUrl = "";
            // The photo URL is optional and is stored as an empty string when the account has
            // none.
            if (profilUrl != null)
                photoUrl = account.getPhotoUrl().toString();

            UserInfoItem userInfoItem = new UserInfoItem(context);
            // init runs before the new account's values are set, so data from a previous user is
            // not kept alongside them.
            userInfoItem.init();

            userInfoItem.setGoogleId(google_id);
            userInfoItem.setGoogleIdToken(google_idtoken);
            userInfoItem.setEmail(email);
            userInfoItem.setProfileFullName(name);
            userInfoItem.setUserFirstName(givenName);
            userInfoItem.setUserLastName(familyName);
            userInfoItem.setGooglePhotoUrl(photoUrl);

            // The token is read back from the user info just stored, so it matches what was saved
            // by setGoogleIdToken.
            mRequestModel_SignIn_SGW_EV.signIn_SSO(context, "google", userInfoItem.getGoogleIdToken());

        } catch (ApiException e) {
            // The ApiException status code indicates the detailed failure reason.
            // Please refer to the GoogleSignInStatusCodes class reference for more information.
            CLog.e(TAG_SSO, "handleSignInResult:error" + e);
            hideProgressFull();
        }
    }

    public GoogleSignInClient getGoogleSignInClient() {
        return mGoogleSignInClient;
    }

    /**
     * token refresh through a silent sign-in
     */
    private void refreshIdToken(Activity activity) {
        // 필요할 경우만 사용 할 것
        mGoogleSignInClient.silentSignIn()
                .addOnCompleteListener(activity, new OnCompleteListener<GoogleSignInAccount>() {
                    @Override
                    public void onComplete(Task<GoogleSignInAccount> task) {
                        // A silent sign-in takes the same path as an interactive one, so it also
                        // rewrites the stored account and sends a new server sign-in request.
                        handleSignInResult(task);
                    }
                });
    }

    /**
     * revoke connecting OBTETRO
     */
    private void revokeAccess(Activity activity) {
        // 필요할 경우만 사용 할 것
        mGoogleSignInClient.revokeAccess().addOnCompleteListener(activity, new OnCompleteListener<Void>() {
            @Override
            public void onComplete(Task<Void> task) {
                CLog.e(TAG_SSO, "Google revoke access complete");
            }
        });
    }

    public void signOut(Activity activity) {
        try {
            // The listener is tied to the given activity. Any exception thrown while starting the
            // sign-out, including when the client was never built, is logged rather than passed
            // on.
            mGoogleSignInClient.signOut().addOnCompleteListener(activity, new OnCompleteListener<Void>() {
                @Override
                public void onComplete(Task<Void> task) {
                    CLog.e(TAG_SSO, "Google sign out success");
                }
            });
        } catch (Exception e) {
            CLog.err(e);
        }
    }
}
