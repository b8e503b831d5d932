/*
 * Runs the email-and-password sign-in screen, with actions for sign-up, forgotten password and
 * back that each leave by posting a notification with a screen-change code. Each edit re-checks
 * its field, and isEnableButton is true only while both fields are valid. A successful sign-in
 * either starts an entitlement check through the subscription model or goes straight to the
 * profile screen, depending on mUserInfoItem. Sign-in errors are turned into dialogs by server
 * code, and one of them offers a password reset through the third request model. onCreate must run
 * before any sign-in attempt, and onCreateView before any click handler.
 */
package com.obtetro.android.mobile.viewmodel.launch.signin;

import android.content.Context;
import android.graphics.Paint;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ObservableField;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.component.customEditText.CustomEditText1;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.model.launch.resetpassword.RequestModel_ResetPassword_SGW;
import com.obtetro.android.mobile.model.launch.signin.RequestModel_SignIn_SGW_EV;
import com.obtetro.android.mobile.model.subscription.RequestModel_Subscription_SGW_EV;
import com.obtetro.android.mobile.utils.Utils;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.listener.OnActionDoneListener;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;

@SuppressWarnings("unchecked")
public class SignInViewModel extends BaseViewModel {

    private RelativeLayout mBackgroundLayout;
    private LinearLayout mBackgroundLayout2;
    private CustomEditText1 mEmailCustomEditText;
    private CustomEditText1 mPasswordCustomEditText;
    private AppCompatTextView mSignUpTextView;

    /**
     * Read in onSuccessRequest to choose between the entitlement check and going straight to the
     * profile screen.
     */
    private UserInfoItem mUserInfoItem;

    /* Request Reference */
    private RequestModel_SignIn_SGW_EV mRequestModel_SignIn_SGW_EV = new RequestModel_SignIn_SGW_EV();
    /**
     * Used only to check entitlement after a sign-in by a user flagged as subscribed.
     */
    private RequestModel_Subscription_SGW_EV mRequestModel_Subscription_SGW_EV = new RequestModel_Subscription_SGW_EV();
    /**
     * Used only from the reset button of the two-button dialog shown for server code "2011".
     */
    private RequestModel_ResetPassword_SGW mRequestModel_ResetPassword_SGW = new RequestModel_ResetPassword_SGW();

    public ObservableField<Boolean> isEnableButton = new ObservableField<>(false);

    /**
     * All three models are observed, so their responses share the callbacks below and are told
     * apart by request code.
     */
    public SignInViewModel() {
        mRequestModel_SignIn_SGW_EV.addObserver(this);
        mRequestModel_Subscription_SGW_EV.addObserver(this);
        mRequestModel_ResetPassword_SGW.addObserver(this);
    }

    @Override
    public void onCreate(Context context) {
        super.onCreate(context);
        // Created in onCreate because it needs a context; onClick_signInObtetro calls init on it
        // before each attempt.
        mUserInfoItem = new UserInfoItem(context);
    }

    @Override
    protected void onCreateView(View view) {

        mEmailCustomEditText = view.findViewById(R.id.emailCustomEditText);
        mPasswordCustomEditText = view.findViewById(R.id.passwordCustomEditText);
        mBackgroundLayout = view.findViewById(R.id.backgroundLayout);
        mBackgroundLayout2 = view.findViewById(R.id.backgroundLayout2);

        mSignUpTextView = view.findViewById(R.id.signUpTextView);
        // The OR keeps the existing paint flags and adds underlining.
        mSignUpTextView.setPaintFlags(mSignUpTextView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        mPasswordCustomEditText.setOnActionDoneListener(new OnActionDoneListener() {

            @Override
            public void onDone() {
                // From the keyboard, the form is submitted only while the button is enabled;
                // otherwise the done action just closes the keyboard.
                if (isEnableButton.get()) {
                    onClick_signInObtetro(view);
                } else {
                    Utils.hideKeyboard(context, view);
                }
            }
        });

        Common.settingClearFocusListener(mBackgroundLayout, context);
        // Both background layouts clear focus, so a tap on either area takes focus off the fields.
        Common.settingClearFocusListener(mBackgroundLayout2, context);
        setValid();
    }

    @Override
    protected void onSuccessRequest(int requestCode, ResultHashMap hashMap) {
        // Only the password-reset case hides the progress overlay. The other two cases go on to
        // another request or another screen with the overlay still shown.
        switch (requestCode) {
            // Subscribed users get an entitlement check first, and everyone else goes straight to
            // the profile screen.
            case 4300:

                if (mUserInfoItem.isSubscribed()) {
                    mRequestModel_Subscription_SGW_EV.request_checkEntitle(context);
                } else {
                    goToMultiProfile();
                }

                break;

            case Codes.CODE_REQUEST_PASSWORD_FORGOT_SGW_EV:

                hideProgressFull();

                // The dialog has no button action, so the user stays on the sign-in screen.
                Common.showCustomDialogOneButton(context,
                        BGString.w_resetpass.get(),
                        BGString.s_gui_sentemailresetpass.get(),
                        BGString.w_ok_upper.get(), null);
                break;

            // Goes to the profile screen with no further check.
            case 4324:
                goToMultiProfile();
                break;
        }
    }

    @Override
    protected boolean onErrorRequest(int requestCode, ResultHashMap hashMap) {
        // Hidden for every request code, before any dialog appears.
        hideProgressFull();

        switch (requestCode) {
            case Codes.CODE_REQUEST_SIGNIN_USER_SGW_EV:

                String statCd = hashMap.getString("noti_serv_err_code");

                // For example, statCd "2007" gives the verify-account text followed by " [ -3200 :
                // 2007 ]".
                String title = BGString.s_acc_verifyacc.get() + " [ -3200 : " + statCd + " ]";

                switch (statCd) {
                    // "2004" clears both fields, while "2007" shows the same message but clears
                    // only the password.
                    case "2004":

                        mEmailCustomEditText.setText("");
                        mPasswordCustomEditText.setText("");

                        Common.showCustomDialogOneButton(context,
                                title,
                                BGString.s_acc_emailpassnotcorrect.get(),
                                BGString.w_ok_upper.get(), null);

                        break;
                    case "2007":

                        mPasswordCustomEditText.setText("");

                        Common.showCustomDialogOneButton(context,
                                title,
                                BGString.s_acc_emailpassnotcorrect.get(),
                                BGString.w_ok_upper.get(), null);

                        break;
                    case "2011":

                        mPasswordCustomEditText.setText("");

                        // The platform name from the response fills the placeholder in the message
                        // format, and the cast expects a String.
                        String platform = (String) hashMap.get("noti_code_data");
                        String message = String.format(BGString.e_alreadyregisteressso.get(), platform);

                        // The email field was not cleared, so the reset button can send that
                        // address. The OK button has no listener of its own.
                        Common.showCustomDialogTwoButtons(context,
                                title,
                                message,
                                BGString.w_ok_upper.get(),
                                BGString.w_resetpass.get(),
                                null,
                                view -> {
                                    Common.dismissCustomDialog();
                                    showProgressFull(true);

                                    // Its success comes back through the password-reset case of
                                    // onSuccessRequest, which hides the overlay shown just above.
                                    mRequestModel_ResetPassword_SGW.resetPassword_EV(mEmailCustomEditText.getText());
                                });
                        break;
                }

                // Runs after every sign-in error, including codes with no case above: the button
                // turns off and both fields get the full check, which can show their error state.
                isEnableButton.set(false);
                mEmailCustomEditText.isValid();
                mPasswordCustomEditText.isValid();
                break;

        }
        return true;
    }

    @Override
    protected boolean onNetworkError(int requestCode, ResultHashMap hashMap) {
        hideProgressFull();
        // Every network error turns the button off, but only a sign-in failure shows a snackbar.
        isEnableButton.set(false);

        switch (requestCode) {
            case Codes.CODE_REQUEST_SIGNIN_USER_SGW_EV:
                showSnackErrorMessage(BGString.e_failed.get());
                break;
        }
        return true;
    }

    @Override
    public boolean onBackPressed() {
        ResultHashMap resultHashMap = new ResultHashMap();
        resultHashMap.put("noti_code", Codes.CODE_BACK_BUTTON_PRESSED);
        postNotification(resultHashMap);
        return true;
    }

    public void onClick_back(View view) {
        onBackPressed();
        Utils.hideKeyboard(context, view);
    }

    public void onClick_forgotpassword(View view) {
        Utils.hideKeyboard(context, view);

        ResultHashMap resultHashMap = new ResultHashMap();
        resultHashMap.put("noti_code", Codes.CODE_CHANGE_TO_RESET_PASSWORD);
        postNotification(resultHashMap);
    }

    public void onClick_signup(View view) {
        Utils.hideKeyboard(context, view);

        // Sign-up is allowed when the "pre_sms_status" preference is true or unset. Otherwise a
        // dialog is shown and the screen does not change.
        if (!Preferences.get(context, "pre_sms_status", true)) {
            Common.showCustomDialogOneButton(context,
                    null,
                    BGString.e_disabledsignup.get(),
                    BGString.w_confirm.get(),
                    null);

        } else {
            ResultHashMap resultHashMap = new ResultHashMap();
            resultHashMap.put("noti_code", Codes.CODE_CHANGE_TO_SIGNUP);
            postNotification(resultHashMap);
        }
    }

    public void onClick_signInObtetro(View view) {

        Common.removeFocus(context);
        Utils.hideKeyboard(context, view);

        // Reset even when the validation below fails.
        mUserInfoItem.init();

        // A failed check turns the button off and returns before any overlay or request.
        if (!mEmailCustomEditText.isValid() || !mPasswordCustomEditText.isValid()) {
            isEnableButton.set(false);
            return;
        }

        showProgressFull(true);

        mRequestModel_SignIn_SGW_EV.signIn_OBTETRO(context,
                mEmailCustomEditText.getText(),
                mPasswordCustomEditText.getText());
    }

    private void setValid() {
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
                checkEnableButton();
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
                checkEnableButton();
            }
        });
    }

    private void checkEnableButton() {
        // Both statuses must be true, so one valid field alone keeps the button off.
        if (mEmailCustomEditText.getValidStatus() && mPasswordCustomEditText.getValidStatus()) {
            isEnableButton.set(true);
        } else {
            isEnableButton.set(false);
        }
    }

    /**
     * Reached both from a sign-in by a user who is not subscribed and from request code 4324.
     */
    private void goToMultiProfile() {
        ResultHashMap resultHashMap = new ResultHashMap();
        resultHashMap.put("noti_code", Codes.CODE_CHANGE_TO_PROFILE);
        postNotification(resultHashMap);
    }
}
