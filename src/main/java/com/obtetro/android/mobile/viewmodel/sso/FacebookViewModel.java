/*
 * Runs Facebook sign-in and sign-up through the Facebook SDK. A click stores in preferences
 * whether it is a sign-in or a sign-up. It then either reuses an unexpired current access token or
 * starts a login from the fragment given to setFragment. The login result has to be forwarded
 * through onActivityResult to the callback registered in init. After a new login, a Graph request
 * fetches the profile into user info, and signInFacebook sends the token to the SSO request model
 * only when the stored email passes Common.isEmail. The server reply then reaches
 * onSuccessRequest, which posts navigation notifications.
 */
package com.obtetro.android.mobile.viewmodel.sso;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookAuthorizationException;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.model.launch.signin.RequestModel_SignIn_SGW_EV;
import com.obtetro.android.mobile.model.subscription.RequestModel_Subscription_SGW_EV;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.BaseFragment;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class FacebookViewModel extends BaseViewModel {

    /**
     * Read permissions asked for on every new login. The email matters because signInFacebook
     * stops the flow when no valid email is stored.
     */
    private static final List<String> FACEBOOK_PERMISSIONS = Arrays.asList("user_photos", "email", "user_birthday", "public_profile");

    private String TAG_SSO = "SSO";

    private RequestModel_SignIn_SGW_EV mRequestModel_SignIn_SGW_EV = new RequestModel_SignIn_SGW_EV();
    private RequestModel_Subscription_SGW_EV mRequestModel_Subscription_SGW_EV = new RequestModel_Subscription_SGW_EV();

    /**
     * The login is launched from this fragment, so setFragment must be called before any path can
     * reach startLogin.
     */
    private BaseFragment mFragment;
    /**
     * Created in init during onCreate; onActivityResult uses it, so a result arriving before
     * onCreate would find it null.
     */
    private CallbackManager mFacebookCallbackManager;
    /**
     * Filled from a new login, a still-valid current token, or the Graph callback; signInFacebook
     * sends whichever value was set last.
     */
    private String mFacebookAccessToken;
    private boolean mIsSignUpRegister = false;

    public FacebookViewModel() {
        mRequestModel_SignIn_SGW_EV.addObserver(this); // 옵저버 등록
        mRequestModel_Subscription_SGW_EV.addObserver(this); // 옵저버 등록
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
            // The entitlement result does not change the route; profile selection always follows.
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

    @Override
    public void onCreate(Context context) {
        super.onCreate(context);
        init();
    }

    private void init() {
        // The callback is registered on the LoginManager singleton, and it fires only when
        // activity results are passed to this manager through onActivityResult.
        mFacebookCallbackManager = CallbackManager.Factory.create();
        LoginManager.getInstance().registerCallback(mFacebookCallbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                CLog.e(TAG_SSO, "facebook login success");
                String accessToken = loginResult.getAccessToken().getToken();
                mFacebookAccessToken = accessToken;
                // Only the token is known at this point; the profile is fetched next, and the
                // server sign-in starts from the Graph callback.
                settingFacebookInfo(loginResult.getAccessToken());
            }

            @Override
            public void onCancel() {
                CLog.e(TAG_SSO, "facebook login cancel");
                hideProgressFull();
            }

            @Override
            public void onError(FacebookException exception) {
                CLog.e(TAG_SSO, "facebook login error");
                CLog.err(exception);

                // Only on an authorization error with a current token does it log out and retry
                // the login once. With no current token, the overlay is hidden and an error shown.
                if (exception instanceof FacebookAuthorizationException) {
                    if (AccessToken.getCurrentAccessToken() != null) {
                        LoginManager.getInstance().logOut();
                        startLogin();
                    } else {
                        hideProgressFull();
                        showSnackErrorMessage(BGString.e_fbsignin.get());
                    }
                } else {
                    hideProgressFull();
                    showSnackErrorMessage(BGString.e_fbsignin.get());
                }
            }
        });
    }

    public void setFragment(BaseFragment fragment) {
        mFragment = fragment;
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
     * The choice comes from the preference written by the click handlers. It defaults to true, so
     * the sign-in branch is taken if the preference was never written.
     */
    private void goToSignUpSuccess() {
        // SignUp Success tag set
        if (Preferences.get(context, "pre_is_signin_facebook", true)) {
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

    private void startLogin() {
        // The login screen returns its result to the fragment, whose onActivityResult has to reach
        // this view model's onActivityResult for the registered callback to run.
        LoginManager.getInstance().logInWithReadPermissions(mFragment, FACEBOOK_PERMISSIONS);
    }

    private void facebookLogOut() {
        LoginManager.getInstance().logOut();
        // Clearing the SDK's current token means the next startFacebook cannot reuse it and must
        // do a fresh login; the stored Facebook token is blanked too.
        AccessToken.setCurrentAccessToken(null);

        UserInfoItem userInfoItem = new UserInfoItem(context);
        userInfoItem.setFacebookToken("");
    }

    private void settingFacebookInfo(final AccessToken accessToken) {
        GraphRequest request = GraphRequest.newMeRequest(
                accessToken,
                new GraphRequest.GraphJSONObjectCallback() {
                    @Override
                    public void onCompleted(JSONObject object, GraphResponse response) {
                        try {
                            // A null object means the profile could not be read, so the overlay is
                            // hidden and an error message is shown instead of signing in.
                            if (object != null) {
                                String token = accessToken.getToken();

                                /** Make OBTETRO User Info */
                                // "id", "name", "email", "gender", "birthday"
                                String facebook_id = object.has("id") ? object.getString("id") : "";
                                // Any field the user did not share is stored as an empty string
                                // rather than causing a JSON error.
                                String facebook_email = object.has("email") ? object.getString("email") : "";
                                String facebook_name = object.has("name") ? object.getString("name") : "";
                                String facebook_gender = object.has("gender") ? object.getString("gender") : "";
                                String facebook_birthday = object.has("birthday") ? object.getString("birthday") : "";

                                UserInfoItem userInfoItem = new UserInfoItem(context);
                                // init runs before the new values are set, so fields from an
                                // earlier account are not mixed with this one.
                                userInfoItem.init();

                                userInfoItem.setFacebookToken(token);
                                userInfoItem.setProfileFullName(facebook_name);
                                userInfoItem.setFacebookId(facebook_id);
                                // falls back to the Facebook id when no email was shared
                                userInfoItem.setEmail(!Common.isNullString(facebook_email) ? facebook_email : facebook_id);
                                userInfoItem.setGender(facebook_gender);
                                userInfoItem.setBirthday(facebook_birthday);

                                mFacebookAccessToken = token;
                                // signInFacebook checks the email it reads from a new
                                // UserInfoItem, so it relies on the setEmail call above.
                                signInFacebook();
                            } else {
                                hideProgressFull();
                                showSnackErrorMessage(BGString.e_fbsignin.get());
                            }
                        } catch (JSONException e) {
                            // A JSONException is only logged, and the flow ends here without a
                            // server request.
                            CLog.err(e);
                        }
                    }
                });
        Bundle parameters = new Bundle();
        parameters.putString("fields", "id,name,email,location,gender,birthday");
        request.setParameters(parameters);
        request.executeAsync();
    }

    public void onClick_signin(View v) {
        // Same gate as the other providers: with the status flag false or unset, only the stored
        // message is shown, and OK posts the reset-password navigation.
        if (!Preferences.get(context, "pre_sso_facebook_status", false)) {
            final String message = Preferences.get(context, "pre_sso_facebook_message", "");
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
        // Written before the login starts, because goToSignUpSuccess reads it only when the server
        // reply comes back.
        Preferences.set(context, "pre_is_signin_facebook", true);
        startFacebook();
    }

    public void onClick_signup(View v) {
        showProgressFull(true);
        Preferences.set(context, "pre_is_signin_facebook", false);
        startFacebook();
    }

    private void startFacebook() {
        // Check if you're already logged in to Facebook
        AccessToken oldAccessToken = AccessToken.getCurrentAccessToken();
        // A token counts only when it is present and unexpired. In that case the Graph request is
        // skipped, so signInFacebook checks the email stored by an earlier login rather than a
        // freshly fetched one.
        boolean isLoggedIn = oldAccessToken != null && !oldAccessToken.isExpired();

        if (isLoggedIn) { // 이미 페이스북 로그인된 케이스
            mFacebookAccessToken = oldAccessToken.getToken();
            signInFacebook();
        } else {
            startLogin();
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data){
        // Must be called from the host's activity-result handling, or the login callback in init
        // never fires.
        mFacebookCallbackManager.onActivityResult(requestCode, resultCode, data);
    }

    private void signInFacebook() {

        UserInfoItem item = new UserInfoItem(context);
        String email = item.getEmail();

        // If the stored email is empty or not a valid address, the Facebook session is logged out
        // so the next attempt logs in again. The overlay is hidden, a failure dialog is shown, and
        // no server request is sent.
        if (Common.isNullString(email) || !Common.isEmail(email) ) {
            facebookLogOut();
            hideProgressFull();

            Common.showCustomDialogOneButton(context, BGString.e_fberror.get(),
                    BGString.e_fbsigninfailed.get(), BGString.w_ok_upper.get(), null);

            return;
        }

        mRequestModel_SignIn_SGW_EV.signIn_SSO(context, "facebook", mFacebookAccessToken);
    }

    public void logOut() {
        facebookLogOut();
    }

}
