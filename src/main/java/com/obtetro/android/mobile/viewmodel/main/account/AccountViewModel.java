/*
 * Backs the account screen: it exposes observable fields that the layout binds to, and click
 * handlers that either swap in a sub-screen through the fragment-replace listener or post a
 * notification for observers to act on. onCreate reads the stored user info and must run before
 * onCreateView, which fills the profile name, email, version label and the isOdk flag from it.
 * Sign-in state is captured only in onCreate. It decides whether the account and payment entries
 * open their screen or fall through to the sign-in request.
 */
package com.obtetro.android.mobile.viewmodel.main.account;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;

import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.common.Constants;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.listener.FragmentReplaceListener;
import com.obtetro.android.mobile.view.main.MainActivity;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;

public class AccountViewModel extends BaseViewModel {

    public ObservableField<Boolean> isProgress = new ObservableField<>(false);
    public ObservableField<String> version = new ObservableField<>();
    /**
     * Set once in onCreate from the stored user info; nothing in this class refreshes it after a
     * sign-in or sign-out.
     */
    public ObservableField<Boolean> isSignIn = new ObservableField<>(false);
    /**
     * Tracks whether the second-level screen is open; only openSecondFragment and
     * closeSecondFragment change it.
     */
    public ObservableField<Boolean> isSecond = new ObservableField<>(false);
    public ObservableField<Boolean> isOdk = new ObservableField<>(false);
    public ObservableField<String> toolbarTitle = new ObservableField<>();

    public ObservableField<String> profileName = new ObservableField<>();
    public ObservableField<String> email = new ObservableField<>();

    /**
     * Must be supplied through setFragmentChangeListener before any navigation click handler runs,
     * since each of them calls it without a null check.
     */
    private FragmentReplaceListener mFragmentReplaceListener;
    private UserInfoItem mUserInfoItem;

    @Override
    protected boolean onNetworkError(int notification_id, ResultHashMap resultObject) {
        return false;
    }

    @Override
    protected boolean onErrorRequest(int notification_id, ResultHashMap resultObject) {
        return true;
    }

    @Override
    protected void onSuccessRequest(int notification_id, ResultHashMap resultObject) {
    }

    @Override
    public void onCreate(Context context) {
        super.onCreate(context);
        mUserInfoItem = new UserInfoItem(context);
        isSignIn.set(mUserInfoItem.isSignIn());
    }

    @Override
    protected void onCreateView(View view) {
        settingUserInfo();
        // The label is the version word, one space, then the value from Common.getVersion.
        version.set(BGString.w_appver.get() + " " + Common.getVersion(context));
        // isOdk is only ever raised to true here and never cleared, so once set it stays true for
        // the life of this view model.
        if (mUserInfoItem.isOdk()) {
            isOdk.set(true);
        }
    }

    public void setFragmentChangeListener(FragmentReplaceListener l) {
        mFragmentReplaceListener = l;
    }

    /**
     * Chooses the display name in fallback order. It uses the profile name first. If
     * Common.isNullString reports the name as missing, it uses the email instead, and if the email
     * is missing too it uses the fixed text "Guest user". The email field is always set from the
     * stored value, whichever name was chosen.
     */
    public void settingUserInfo() {
        String strProfileName = mUserInfoItem.getProfileName();
        if (Common.isNullString(strProfileName)) {
            strProfileName = mUserInfoItem.getEmail();
            if (!Common.isNotNullString(strProfileName)) {
                strProfileName = "Guest user";
            }
        }
        profileName.set(strProfileName);
        email.set(mUserInfoItem.getEmail());
    }

    public void openSecondFragment(){
        // The progress flag is raised on every call, even when the second screen is already open;
        // only the open flag is guarded.
        isProgress.set(true);
        if (!isSecond.get()) {
            isSecond.set(true);
        }
    }

    public void closeSecondFragment(){
        if (isSecond.get()) {
            isSecond.set(false);
        }
    }

    public void onClick_profileChange(View v) {
        // 계정 전환 팝업
        MainActivity.sMainActivity.isNotExit = true;
        // The request carries only the code; whatever observes this view model's notifications
        // decides what to show.
        ResultHashMap resultHashMap = new ResultHashMap();
        resultHashMap.put("noti_code", Codes.CODE_CHANGE_TO_PROFILE);
        postNotification(resultHashMap);
    }

    public void onClick_myAccount(View v) {
        // Signed-out users are sent to the sign-in request instead of the account screen. The same
        // rule guards payment, while plan and the other entries open whatever the sign-in state.
        if (isSignIn.get()) {
            mFragmentReplaceListener.replaceFragment(Constants.FRAGMENT_ID_ACCOUNT_MY_ACCOUNT);
        } else {
            onClick_signIn(v);
        }
    }

    public void onClick_plan(View v) {
        mFragmentReplaceListener.replaceFragment(Constants.FRAGMENT_ID_ACCOUNT_PLAN);
    }

    public void onClick_payment(View v) {
        if(isSignIn.get()) {
            mFragmentReplaceListener.replaceFragment(Constants.FRAGMENT_ID_ACCOUNT_PAYMENT);
        } else {
            onClick_signIn(v);
        }
    }

    public void onClick_languageSetting(View v) {
        mFragmentReplaceListener.replaceFragment(Constants.FRAGMENT_ID_ACCOUNT_LANGUAGE_SETTING);
    }

    public void onClick_appSetting(View v) {
        mFragmentReplaceListener.replaceFragment(Constants.FRAGMENT_ID_ACCOUNT_APP_SETTING);
    }

    public void onClick_termsOfUse(View v) {
        mFragmentReplaceListener.replaceFragment(Constants.FRAGMENT_ID_ACCOUNT_TERMS_OF_USE);
    }

    public void onClick_privacyPolicy(View v) {
        mFragmentReplaceListener.replaceFragment(Constants.FRAGMENT_ID_ACCOUNT_PRIVACY_POLICY);
    }

    public void onClick_privacyPolicyEuro(View v) {
        mFragmentReplaceListener.replaceFragment(Constants.FRAGMENT_ID_ACCOUNT_PRIVACY_POLICY_EURO);
    }

    public void onClick_ratingsGuidelines(View v) {
        mFragmentReplaceListener.replaceFragment(Constants.FRAGMENT_ID_ACCOUNT_RATINGS_GUIDELINES);
    }

    public void onClick_helpCenter(View v) {
        mFragmentReplaceListener.replaceFragment(Constants.FRAGMENT_ID_ACCOUNT_HELP_CENTER);
    }

    /**
     * Posts the sign-in request code for observers to handle; the account and payment entries also
     * reach it when the user is signed out.
     */
    public void onClick_signIn(View v) {
        ResultHashMap resultHashMap = new ResultHashMap();
        resultHashMap.put("noti_code", Codes.CODE_REQUEST_SIGNIN);
        postNotification(resultHashMap);
    }

    public void onClick_signOut(View v) {

        try {
            // The cancel button gets a null listener. The sign-out button gets the listener below,
            // which closes the dialog, shows the full-screen progress and logs out through the
            // main activity's view model.
            Common.showCustomDialogTwoButtons(context, BGString.w_signout.get(), BGString.s_acc_signout.get(), BGString.w_cancel.get(), BGString.w_signout.get(), null, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Common.dismissCustomDialog();
                    showProgressFull(true);
                    MainActivity.sMainActivity.mainViewModel.logout();
                }
            });
        } catch (Exception e) {
            // If the dialog cannot be shown, the error is logged and the sign-out goes ahead at
            // once with no confirmation.
            CLog.err(e);
            MainActivity.sMainActivity.mainViewModel.logout();
        }
    }

    public void setToolbarTitle(String title) {
        toolbarTitle.set(title);
    }

    /**
     * Both image getters read straight from the user info loaded in onCreate, so onCreate must
     * have run first.
     */
    public String getImagePath() {
        return mUserInfoItem.getProfileImagePath();
    }

    public int getDefaultImageId() {
        return mUserInfoItem.getDefaultImageId();
    }

}
