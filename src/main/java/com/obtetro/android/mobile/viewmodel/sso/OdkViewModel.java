/*
 * Runs sign-in through an authorization code. The click checks the stored status flag, shows the
 * overlay and posts a start notification. The URL that comes back is given to odkLogin, which
 * pulls out the code, stores it in user info and sends it to the SSO request model. The reply
 * arrives in onSuccessRequest. A true "noti_code_data" sets the SSO signup preference and posts
 * signup navigation; otherwise the entitlement type is set to "Basic" and profile selection
 * follows, with no entitlement check. There is only a sign-in entry point, with no separate
 * sign-up path.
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
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;

public class OdkViewModel extends BaseViewModel {

    public static final String INTENT_KEY_ODK_URL = "odkUrl";

    private String TAG_SSO = "SSO";

    private RequestModel_SignIn_SGW_EV mRequestModel_SignIn_SGW_EV = new RequestModel_SignIn_SGW_EV();

    public OdkViewModel() {
        mRequestModel_SignIn_SGW_EV.addObserver(this); // 옵저버 등록
    }

    @Override
    public void onCreate(Context context) {
        super.onCreate(context);
        init();
    }

    private void init() {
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
                    // odk user always set entitlementType to basic
                    UserInfoItem userInfoItem = new UserInfoItem(context);
                    // Written before navigating, so profile selection sees "Basic" instead of a
                    // value from a previous user.
                    userInfoItem.setEntitlementType("Basic");

                    // goto ProfileSelect
                    goToMultiProfile();
                }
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
        // The status flag defaults to false, so this sign-in stays blocked until it has been
        // stored as true; the stored message is shown, and OK posts reset-password navigation.
        if (!Preferences.get(context, "pre_sso_odk_status", false)) {
            final String message = Preferences.get(context, "pre_sso_odk_message", "");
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
        startOdk();
    }

    private void goToMultiProfile() {
        ResultHashMap data = new ResultHashMap();
        data.put("noti_code", Codes.CODE_CHANGE_TO_PROFILE);
        postNotification(data);
    }

    private void goToSignUpSuccess() {
        // SignUp Success tag set
        // SignIn
        Preferences.set(context, "pre_is_sgw_sso_signup", true);

        ResultHashMap data = new ResultHashMap();
        data.put("noti_code", Codes.CODE_CHANGE_TO_SIGNUP);
        postNotification(data);
    }

    private void startOdk() {
        ResultHashMap data = new ResultHashMap();
        // Nothing is opened here; the handler of this notification has to load the login page and
        // later pass the returned URL to odkLogin.
        data.put("noti_code", Codes.CODE_START_ODK);
        postNotification(data);
    }

    private void resetAuthcode() {
        UserInfoItem item = new UserInfoItem(context);
        item.setOdkAuthcode("");
    }

    public void odkLogin(String url) {
        CLog.e(TAG_SSO, "OdkViewModel :: odkLogin");

        // Takes the text after the first "code=", up to the next "&". If the URL has no code,
        // the progress is hidden and sign-in stops; for example "x?code=ab&s=1" gives "ab".
        String[] codeParts = url.split("code=");
        if (codeParts.length < 2 || codeParts[1].split("&")[0].isEmpty()) {
            hideProgressFull();
            return;
        }
        String authcode = codeParts[1].split("&")[0];
        CLog.e(TAG_SSO, "OdkViewModel :: ODK authcode received");

        UserInfoItem item = new UserInfoItem(context);
        // init clears the earlier data before the new code is set, and the UUID is set to null.
        item.init();
        item.setOdkAuthcode(authcode);
        item.setUUID(null);
        signIn();
    }

    private void signIn() {
        UserInfoItem item = new UserInfoItem(context);
        // signIn_SSO
        mRequestModel_SignIn_SGW_EV.signIn_SSO(context, "odk", item.getOdkAuthcode());
    }
}
