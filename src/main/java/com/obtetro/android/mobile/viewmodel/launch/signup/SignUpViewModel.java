/*
 * Runs a sign-up flow in a pager, working from views bound by onCreateViewOne (name, email,
 * password) and onCreateViewTwo (gender, birthday). onClick_next stores the three texts and sends
 * checkVerify. The reply arrives in onSuccessRequest or onErrorRequest: verify error code "2004"
 * moves the pager to position 1, and other codes show a dialog and clear the password.
 * onClick_confirm sends signUp_OBTETRO with the stored fields plus gender and birthdate, and a
 * successful reply reaches successSignUp, which moves to position 2. Text watchers and radio
 * listeners keep the two button-enable observables in step with field validity.
 */
package com.obtetro.android.mobile.viewmodel.launch.signup;

import android.content.Context;
import android.os.Handler;
import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ObservableField;

import com.appsflyer.AppsFlyerLib;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.component.customEditText.CustomEditText1;
import com.obtetro.android.mobile.component.customEditText.CustomPopupEditText1;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.model.launch.profile.RequestModel_Profile_SGW;
import com.obtetro.android.mobile.model.launch.resetpassword.RequestModel_ResetPassword_SGW;
import com.obtetro.android.mobile.model.launch.signin.RequestModel_SignIn_SGW_EV;
import com.obtetro.android.mobile.model.launch.signup.RequestModel_SignUp_SGW_EV;
import com.obtetro.android.mobile.model.subscription.RequestModel_Subscription_SGW_EV;
import com.obtetro.android.mobile.utils.UJTCode;
import com.obtetro.android.mobile.utils.Utils;
import com.obtetro.android.mobile.utils.firebase.ObtetroCrashlytics;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.listener.OnActionDoneListener;
import com.obtetro.android.mobile.view.listener.ViewPagerListener;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SignUpViewModel extends BaseViewModel {

    // View Objects
    private RelativeLayout mBackgroundLayout;
    /**
     * Layouts, inputs and social buttons looked up in onCreateViewOne and onCreateViewTwo; each
     * stays null until its method has run.
     */
    private LinearLayout mBackgroundLayout2;
    private AppCompatTextView mSignUpInfoTextView;
    private CustomEditText1 mNameCustomEditText;
    private CustomEditText1 mEmailCustomEditText;
    private CustomEditText1 mPasswordCustomEditText;
    private AppCompatRadioButton mMaleRadioButton;
    private AppCompatRadioButton mFemaleRadioButton;
    private AppCompatRadioButton mOtherRadioButton;
    private AppCompatRadioButton mPreferRadioButton;
    private CustomPopupEditText1 mBirthdayCustomPopupEditText;
    private RelativeLayout mGoogleButtonLayout;
    private RelativeLayout mFacebookButtonLayout;
    private RelativeLayout mAppleButtonLayout;

    // ViewListener Objects
    private ViewPagerListener mViewPagerListener;

    // Request Objects
    private RequestModel_SignUp_SGW_EV mRequestModel_SignUp_SGW_EV = new RequestModel_SignUp_SGW_EV();
    /**
     * Each request model is created once per view model and reused for every request of its kind.
     */
    private RequestModel_SignIn_SGW_EV mRequestModel_SignIn_SGW_EV = new RequestModel_SignIn_SGW_EV();
    private RequestModel_Subscription_SGW_EV mRequestModel_Subscription_SGW_EV = new RequestModel_Subscription_SGW_EV();
    private RequestModel_Profile_SGW mRequestModel_Profile_SGW = new RequestModel_Profile_SGW();
    private RequestModel_ResetPassword_SGW mRequestModel_ResetPassword_SGW = new RequestModel_ResetPassword_SGW();

    // Objects
    private UserInfoItem mUserInfoItem;
    /**
     * mName, mEmail and mPassword are captured in onClick_next and reused both by the sign-in
     * after verification and by onClick_confirm; mGender is written by the radio listeners.
     */
    private String mName, mEmail, mPassword, mGender, mBirthdate;

    // OB Variables
    public ObservableField<Boolean> isEnableNextButton = new ObservableField<>(false);
    /**
     * Data-binding observables recomputed by checkNextButton, checkConfirmButton and
     * successSignUp.
     */
    public ObservableField<Boolean> isEnableConfirmButton = new ObservableField<>(false);
    public ObservableField<Boolean> isCompleteSignUp = new ObservableField<>(false);
    public ObservableField<String> completeEmail = new ObservableField<>();

    private boolean mIsSentPixel = false;
    /**
     * Guards appsFlyerRegistration so the event is logged at most once per view model instance.
     */
    private boolean mIsSentAppsFlyer = false;

    /**
     * Constructor
     */
    public SignUpViewModel() {
        // Registers this view model as an observer of every request model, so their outcomes come
        // back through onSuccessRequest, onErrorRequest and onNetworkError with matching request
        // ids.
        mRequestModel_SignUp_SGW_EV.addObserver(this);
        mRequestModel_SignIn_SGW_EV.addObserver(this);
        mRequestModel_Subscription_SGW_EV.addObserver(this);
        mRequestModel_Profile_SGW.addObserver(this);
        mRequestModel_ResetPassword_SGW.addObserver(this);
    }

    @Override
    public void onCreate(Context context) {
        super.onCreate(context);
        // mUserInfoItem is read in onSuccessRequest to choose between the entitlement check and
        // the profile screen.
        mUserInfoItem = new UserInfoItem(context);
    }

    @Override
    protected void onCreateView(View view) {
        mBackgroundLayout = view.findViewById(R.id.backgroundLayout);
        // Tapping the background clears focus from the inputs.
        Common.settingClearFocusListener(mBackgroundLayout, context);
    }

    public void onCreateViewOne(final View view) {
        mNameCustomEditText = view.findViewById(R.id.nameCustomEditText);
        mEmailCustomEditText = view.findViewById(R.id.emailCustomEditText);
        mPasswordCustomEditText = view.findViewById(R.id.passwordCustomEditText);
        mBackgroundLayout2 = view.findViewById(R.id.backgroundLayout2);
        mSignUpInfoTextView = view.findViewById(R.id.signUpInfoTextView);
        mGoogleButtonLayout = view.findViewById(R.id.googleButtonLayout);
        mFacebookButtonLayout = view.findViewById(R.id.facebookButtonLayout);
        mAppleButtonLayout = view.findViewById(R.id.appleButtonLayout);
        // Caps the email input at 40 characters.
        mEmailCustomEditText.setTextLimit(40);
        mPasswordCustomEditText.setOnActionDoneListener(new OnActionDoneListener() {
            @Override
            public void onDone() {
                // The keyboard's done action on the password field acts as the Next button only
                // when all three fields are valid; otherwise it just closes the keyboard.
                if (isEnableNextButton.get()) {
                    onClick_next(view);
                } else {
                    Utils.hideKeyboard(context, view);
                }
            }
        });
        Common.settingClearFocusListener(mBackgroundLayout2, context);

        // The info text is localized HTML, and LinkMovementMethod is needed so the links added
        // below respond to taps.
        Spanned s = Html.fromHtml(BGString.s_acc_checkagenext.get());
        mSignUpInfoTextView.setText(s);
        mSignUpInfoTextView.setMovementMethod(LinkMovementMethod.getInstance());

        Pattern accountPattern = Pattern.compile(BGString.w_termsofuse.get());
        // The patterns are built from localized strings and compiled as regular expressions, so
        // the euro variant escapes its parentheses; the leading space means only privacy-policy
        // text preceded by a space gets the plain privacy link.
        Pattern privacyPattern = Pattern.compile(" " + BGString.w_privacypolicy.get());
        Pattern euroPrivacyPattern = Pattern.compile("\\(" + BGString.w_privacypolicyeuro.get() + "\\)");

        // Returning an empty string makes Linkify use the scheme argument, here the full
        // configured URL, as the whole link target, so every match points to exactly that URL.
        Linkify.TransformFilter filter = new Linkify.TransformFilter() {
            public final String transformUrl(final Matcher match, String url) {
                return "";
            }
        };

        Linkify.addLinks(mSignUpInfoTextView, accountPattern, BGString.url_termsofuse.get(), null, filter);
        Linkify.addLinks(mSignUpInfoTextView, privacyPattern, BGString.url_privacypolicy.get(), null, filter);
        Linkify.addLinks(mSignUpInfoTextView, euroPrivacyPattern, BGString.url_privacypolicyeuro.get(), null,
                         filter);

        // Hide the social sign-in buttons that are not enabled
        if (!Preferences.get(context, "pre_sso_google_status", false))
            mGoogleButtonLayout.setVisibility(View.GONE);
        // Each social sign-in status defaults to false, so a button stays visible only when its
        // preference is explicitly true.
        if (!Preferences.get(context, "pre_sso_facebook_status", false))
            mFacebookButtonLayout.setVisibility(View.GONE);
        if (!Preferences.get(context, "pre_sso_apple_status", false))
            mAppleButtonLayout.setVisibility(View.GONE);

        // Must run after the three input fields are bound, since it installs their text watchers.
        setValidNextButton();

        // UJT Code
        new UJTCode().userTracking(context, "30_004_01_00");
    }

    public void onCreateViewTwo(View view) {
        mMaleRadioButton = view.findViewById(R.id.maleButton);
        mFemaleRadioButton = view.findViewById(R.id.femaleButton);
        mOtherRadioButton = view.findViewById(R.id.otherButton);
        mPreferRadioButton = view.findViewById(R.id.preferButton);
        mBirthdayCustomPopupEditText = view.findViewById(R.id.birthdayCustomPopupEditText);

        // Listeners are installed before the default check below, so checking the male button
        // fires its listener, which sets mGender to "male" and evaluates the confirm button.
        setValidConfirmButton();

        // Default selection
        mMaleRadioButton.setChecked(true);
    }

    @Override
    protected void onSuccessRequest(int requestId, ResultHashMap resultItem) {
        // Routes each successful reply by request id; ids not listed are ignored and leave any
        // progress indicator shown.
        switch (requestId) {
            case Codes.CODE_REQUEST_SIGNUP_USER_SGW_EV: {
                successSignUp();
            }
            break;
            // A successful verify reply is followed by a sign-in request with the email and
            // password stored in onClick_next.
            case Codes.CODE_REQUEST_SIGNUP_VERIFY_SGW_EV: {
                mRequestModel_SignIn_SGW_EV.signIn_OBTETRO(context, mEmail, mPassword);
            }
            break;
            // Subscribed users get an entitlement check first, and its own reply (4324) then leads
            // to goToProfile; others go straight to the profile screen.
            case 4300: {
                if (mUserInfoItem.isSubscribed()) {
                    mRequestModel_Subscription_SGW_EV.request_checkEntitle(context);
                } else {
                    goToProfile();
                }
            }
            break;
            case Codes.CODE_REQUEST_PASSWORD_FORGOT_SGW_EV: {
                hideProgressFull();
                Common.showCustomDialogOneButton(context, BGString.w_resetpass.get(),
                                                 BGString.s_gui_sentemailresetpass.get(), BGString.w_ok_upper.get(),
                                                 null);
            }
            break;
            case 4324: {
                goToProfile();
            }
            break;
        }
    }

    @Override
    protected boolean onErrorRequest(int requestId, ResultHashMap resultItem) {
        // Every error hides the progress indicator and is reported as handled by returning true,
        // even for ids and codes that get no other handling.
        hideProgressFull();

        switch (requestId) {
            case Codes.CODE_REQUEST_SIGNUP_VERIFY_SGW_EV: {
                // The server error code is shown in the dialog title, for example "[ -3204 : 2007
                // ]".
                String errorCode = resultItem.getString("noti_serv_err_code");
                String title = BGString.s_acc_verifyacc.get() + " [ -3204 : " + errorCode + " ]";
                switch (errorCode) {
                    case "2004": {
                        // This error code is the path that moves the pager to position 1; no
                        // dialog is shown.
                        mViewPagerListener.setPosition(1);
                        new UJTCode().userTracking(context, "30_004_02_00");
                    }
                    break;
                    case "2007": {
                        String body = BGString.s_gui_emailalreadyregistered.get();
                        Common.showCustomDialogOneButton(context, title, body, BGString.w_ok_upper.get(), null);

                        // After the dialog, Next is disabled and the password is cleared and
                        // re-validated, so the user must type it again before retrying.
                        isEnableNextButton.set(false);
                        mPasswordCustomEditText.setText("");
                        mPasswordCustomEditText.isValid();
                    }
                    break;
                    case "2010": {
                        // The dialog body is formatted with the email returned by the server, and
                        // its second button sends a password reset for the email field's current
                        // text, whose success is handled in onSuccessRequest.
                        String email = (String) resultItem.get("noti_code_data");
                        String body = String.format(BGString.e_alreadyregisteressso.get(), email);
                        Common.showCustomDialogTwoButtons(context, title, body, BGString.w_ok_upper.get(),
                                                          BGString.w_resetpass.get(), null, view -> {
                                    Common.dismissCustomDialog();

                                    showProgressFull(true);
                                    mRequestModel_ResetPassword_SGW.resetPassword_EV(mEmailCustomEditText.getText());
                                });

                        isEnableNextButton.set(false);
                        mPasswordCustomEditText.setText("");
                        mPasswordCustomEditText.isValid();
                    }
                    break;
                }
            }
        }

        return true;
    }

    @Override
    protected boolean onNetworkError(int requestId, ResultHashMap resultItem) {
        hideProgressFull();

        // Network failures only hide the progress indicator; no message is shown from here.
        return true;
    }

    @Override
    public boolean onBackPressed() {
        ResultHashMap resultItem = new ResultHashMap();
        // Back navigation is delegated by posting a notification with the back-button code; the
        // method always returns true.
        resultItem.put("noti_code", Codes.CODE_BACK_BUTTON_PRESSED);
        postNotification(resultItem);

        return true;
    }

    public void setViewPagerListener(ViewPagerListener listener) {
        this.mViewPagerListener = listener;
    }

    public void onClick_back(View view) {
        onBackPressed();
        Utils.hideKeyboard(context, view);
    }

    /**
     * Go to sign up page two
     */
    public void onClick_next(View view) {
        Common.removeFocus(context);
        Utils.hideKeyboard(context, view);
        showProgressFull(true);

        // The texts are read here, at submit time, and stay fixed for the later sign-in and
        // sign-up calls even if the fields are edited afterwards.
        mName = mNameCustomEditText.getText();
        mEmail = mEmailCustomEditText.getText();
        mPassword = mPasswordCustomEditText.getText();

        mRequestModel_SignUp_SGW_EV.checkVerify(mEmail, mPassword);
    }

    /**
     * Complete sign up
     */
    public void onClick_confirm(View view) {
        Common.removeFocus(context);
        Utils.hideKeyboard(context, view);

        // Any exception while building the birthdate or sending the request hides the progress
        // indicator and shows a generic error snack with a fixed code.
        try {
            showProgressFull(true);

            mBirthdate = Common.getBirthdayDateString(mBirthdayCustomPopupEditText.getYear(),
                                                      mBirthdayCustomPopupEditText.getMonth(),
                                                      mBirthdayCustomPopupEditText.getDay());
            // "other" is rewritten to "unspecified" before sending; the rewrite is stored in
            // mGender, so a retry still sends "unspecified".
            if (mGender.equalsIgnoreCase("other")) {
                mGender = "unspecified";
            }

            mRequestModel_SignUp_SGW_EV.signUp_OBTETRO(context, mEmail, mPassword, mName, mGender, mBirthdate);
        } catch (Exception e) {
            hideProgressFull();
            showSnackErrorMessage("[ -9999 : 4301 ] " + BGString.e_unexpected.get());
        }
    }


    public void onClick_goToSelectProfile(View view) {
        showProgressFull(true);

        goToProfile();
    }

    /**
     * Each watcher runs the field's isValidFirst before checkNextButton reads getValidStatus on
     * all three fields, so any edit re-evaluates the Next button.
     */
    private void setValidNextButton() {
        mNameCustomEditText.setTextWatcher(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                mNameCustomEditText.isValidFirst();
                checkNextButton();
            }
        });

        mEmailCustomEditText.setTextWatcher(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                mEmailCustomEditText.isValidFirst();
                checkNextButton();
            }
        });

        mPasswordCustomEditText.setTextWatcher(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                mPasswordCustomEditText.isValidFirst();
                checkNextButton();
            }
        });
    }

    /**
     * Birthday edits and gender changes both re-run checkConfirmButton.
     */
    private void setValidConfirmButton() {
        mBirthdayCustomPopupEditText.setTextWatcher(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                checkConfirmButton();
            }
        });

        mMaleRadioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    mGender = "male";
                    // The four buttons are unchecked by hand here; each unchecked button fires its
                    // own listener with isChecked false, which only re-runs checkConfirmButton, so
                    // mGender keeps the last checked choice.
                    mFemaleRadioButton.setChecked(false);
                    mOtherRadioButton.setChecked(false);
                    mPreferRadioButton.setChecked(false);
                }
                checkConfirmButton();
            }
        });

        mFemaleRadioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    mGender = "female";
                    mMaleRadioButton.setChecked(false);
                    mOtherRadioButton.setChecked(false);
                    mPreferRadioButton.setChecked(false);
                }
                checkConfirmButton();
            }
        });

        mOtherRadioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    mGender = "other";
                    mMaleRadioButton.setChecked(false);
                    mFemaleRadioButton.setChecked(false);
                    mPreferRadioButton.setChecked(false);
                }
                checkConfirmButton();
            }
        });

        mPreferRadioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // The gender strings stored here are sent unchanged to signUp_OBTETRO, except
                    // "other", which onClick_confirm rewrites.
                    mGender = "Prefer not to say";
                    mMaleRadioButton.setChecked(false);
                    mFemaleRadioButton.setChecked(false);
                    mOtherRadioButton.setChecked(false);
                }
                checkConfirmButton();
            }
        });
    }

    public void checkNextButton() {
        // Next is enabled only while all three fields report valid.
        if (mNameCustomEditText.getValidStatus() && mEmailCustomEditText.getValidStatus() &&
                mPasswordCustomEditText.getValidStatus()) {
            isEnableNextButton.set(true);
        } else {
            isEnableNextButton.set(false);
        }
    }

    public void checkConfirmButton() {
        // Confirm needs a checked gender and a non-empty birthday text.
        if (isValidGender() && !mBirthdayCustomPopupEditText.getText().equals("")) {
            isEnableConfirmButton.set(true);
        } else {
            isEnableConfirmButton.set(false);
        }
    }

    private boolean isValidGender() {
        if ((mMaleRadioButton.isChecked() || mFemaleRadioButton.isChecked() || mOtherRadioButton.isChecked()) ||
                mPreferRadioButton.isChecked()) {
            return true;
        }

        // With no gender checked, mGender is cleared so a stale choice is not kept.
        mGender = "";
        return false;
    }

    private void goToProfile() {
        ResultHashMap resultHashMap = new ResultHashMap();
        // Switching to the profile screen is done by posting a notification with the profile code.
        resultHashMap.put("noti_code", Codes.CODE_CHANGE_TO_PROFILE);
        postNotification(resultHashMap);
    }

    public void setCompleteEmail(String email) {
        completeEmail.set(email);
    }

    public void pixelCompleteRegistration() {
    }

    public void appsFlyerRegistration() {
        // The flag is set before the attempt, so a failed logEvent is reported but never retried.
        if (mIsSentAppsFlyer) return;
        mIsSentAppsFlyer = true;
        try {
            Map<String, Object> eventValues = new HashMap<String, Object>();
            eventValues.put("af_registration_method", context.getString(R.string.register_action_success));
            AppsFlyerLib.getInstance().logEvent(context, "af_complete_registration", eventValues);
        } catch (Exception e) {
            CLog.err(e);
            ObtetroCrashlytics.getInstance().sendError_app(context, Codes.CODE_ERROR_APPSFLYER, "Registration error");
        }
    }

    public void checkSSOSignUp() {
        // The SSO sign-up preference is consumed once: it is reset to false before acting, so a
        // later call does nothing until it is set again.
        if (Preferences.get(context, "pre_is_sgw_sso_signup", false)) {
            Preferences.set(context, "pre_is_sgw_sso_signup", false);

            if (Common.isTablet(context)) {
                // On tablets the completion runs 1000 ms later on the looper of the calling
                // thread; on other devices it runs at once.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        successSignUp();
                    }
                }, 1000);
            } else successSignUp();
        }
    }

    public void successSignUp() {
        // Shared completion step for sign-up success and checkSSOSignUp: hides progress, moves the
        // pager to position 2 and flips isCompleteSignUp, so mViewPagerListener must already be
        // set.
        hideProgressFull();
        mViewPagerListener.setPosition(2);
        isCompleteSignUp.set(true);

        // UJT Code
        new UJTCode().userTracking(context, "30_004_03_00");
    }
}
