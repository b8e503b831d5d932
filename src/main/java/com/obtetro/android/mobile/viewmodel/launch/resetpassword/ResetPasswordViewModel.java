/*
 * Runs a reset-password screen that has one email field. A text watcher re-checks the field on
 * each edit and copies its valid status into isEnableButton. The button or the keyboard done
 * action sends the email through the request model, which this view model observes, so the result
 * comes back to onSuccessRequest, onErrorRequest or onNetworkError by request code. On success a
 * dialog is shown, and the screen is left by posting a back-button notification. onCreateView must
 * run before any click handler, because those handlers use the views it looks up.
 */
package com.obtetro.android.mobile.viewmodel.launch.resetpassword;

import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ObservableField;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.component.customEditText.CustomEditText1;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.launch.resetpassword.RequestModel_ResetPassword_SGW;
import com.obtetro.android.mobile.utils.UJTCode;
import com.obtetro.android.mobile.utils.Utils;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;

@SuppressWarnings("unchecked")
public class ResetPasswordViewModel extends BaseViewModel {

    private RelativeLayout mBackgroundLayout;
    private CustomEditText1 mEmailCustomEditText;

    /**
     * Registered in the constructor, so its responses reach the callbacks below.
     */
    private RequestModel_ResetPassword_SGW mRequestModel_ResetPassword_SGW = new RequestModel_ResetPassword_SGW();
    /**
     * Bound to the reset button's enabled state, and starts false so the button stays off until
     * the email passes validation.
     */
    public ObservableField<Boolean> isEnableButton = new ObservableField<>(false);

    public ResetPasswordViewModel() {
        mRequestModel_ResetPassword_SGW.addObserver(this);
    }

    @Override
    protected void onCreateView(View view) {

        mEmailCustomEditText = view.findViewById(R.id.emailCustomEditText);
        mBackgroundLayout = view.findViewById(R.id.backgroundLayout);

        try {
            // The done action runs the same path as the button, including its validation check,
            // and an exception while attaching the listener is dropped so that setup can continue.
            mEmailCustomEditText.setOnActionDoneListener(() -> onClick_resetPassword(view));
        } catch (Exception e) {
            /* Ignore this */
        }

        Common.settingClearFocusListener(mBackgroundLayout, context);

        // Must come after the field lookup above, because it attaches the watcher to that field.
        setValid();
    }

    @Override
    protected void onSuccessRequest(int requestCode, ResultHashMap hashMap) {
        switch (requestCode) {
            case Codes.CODE_REQUEST_PASSWORD_FORGOT_SGW_EV:
                hideProgressFull();
                // Turned off after a successful send, so the same address can't be resubmitted
                // while the dialog is open.
                isEnableButton.set(false);
                // A one-element array lets both anonymous listeners read and change the flag,
                // which a plain local would not allow, since captured locals must be effectively
                // final.
                final boolean[] leaveHandled = {false};

                Common.showCustomDialogOneButton(context,
                        BGString.w_resetpass.get(),
                        BGString.s_gui_sentemailresetpass.get(),
                        BGString.w_ok_upper.get(),
                        new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                // Set before dismissing, so the flag is already true whenever the
                                // dismiss listener runs.
                                leaveHandled[0] = true;
                                Common.dismissCustomDialog();
                                onBackPressed();
                            }
                        });

                // Dismissing the dialog any other way also leaves the screen. The OK path posts
                // the leave notification itself, so the dismiss listener skips it in that case.
                Common.setDismissListenerCustomDialog(new DialogInterface.OnDismissListener() {

                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        if (!leaveHandled[0]) onBackPressed();

                    }
                });

                UJTCode ujtCode = new UJTCode();
                ujtCode.userTracking(context, "30_003_02_00");

                break;
        }
    }

    @Override
    protected boolean onErrorRequest(int requestCode, ResultHashMap hashMap) {
        // The progress overlay is hidden for every request code, before the switch runs.
        hideProgressFull();

        switch (requestCode) {
            case Codes.CODE_REQUEST_PASSWORD_FORGOT_SGW_EV:

                // The server's error code, which is also shown in the title; for example "2004"
                // gives the verify-account text followed by " [ -3206 : 2004 ]".
                String statCd = hashMap.getString("noti_serv_err_code");
                String title = BGString.s_acc_verifyacc.get() + " [ -3206 : " + statCd + " ]";

                switch (statCd) {
                    // Only "2004" shows a dialog, the one saying the email does not exist. Every
                    // other code just turns the button off.
                    case "2004":
                        Common.showCustomDialogOneButton(context,
                                title,
                                BGString.s_acc_emailnotexist.get(),
                                BGString.w_ok_upper.get(), null);

                        isEnableButton.set(false);
                        break;

                    default:
                        isEnableButton.set(false);
                        break;
                }
                break;
        }
        // Returns true for every request code, including codes the switch does not handle.
        return true;
    }

    @Override
    protected boolean onNetworkError(int requestCode, ResultHashMap hashMap) {
        hideProgressFull();
        return true;
    }

    @Override
    public boolean onBackPressed() {
        // The screen is left by posting the back-button code to this view model's observers, and
        // the method always returns true.
        ResultHashMap resultHashMap = new ResultHashMap();
        resultHashMap.put("noti_code", Codes.CODE_BACK_BUTTON_PRESSED);
        postNotification(resultHashMap);
        return true;
    }

    public void onClick_back(View view) {
        onBackPressed();
        Utils.hideKeyboard(context, view);
    }

    public void onClick_resetPassword(View view) {

        Common.removeFocus(context);
        Utils.hideKeyboard(context, view);

        // A failed check returns before the progress overlay is shown, so nothing has to be hidden
        // again.
        if (!mEmailCustomEditText.isValid()) return;

        showProgressFull(true);

        String email = mEmailCustomEditText.getText();
        mRequestModel_ResetPassword_SGW.resetPassword_EV(email);

    }

    private void setValid() {
        // Only afterTextChanged acts, and the other two callbacks are left empty.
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
    }

    private void checkEnableButton() {
        if (mEmailCustomEditText.getValidStatus()) {
            isEnableButton.set(true);
        } else {
            isEnableButton.set(false);
        }
    }
}
