/*
 * Runs a password-reset screen: it finds the email field, enables the reset button only while that
 * field reports valid input, and sends the reset request through a request model. The constructor
 * registers this object as an observer of that model, so results come back through
 * onSuccessRequest, onErrorRequest or onNetworkError under request code 5011. onCreateView has to
 * run first, because setValid and onClick_resetPassword use the field it looks up. A successful
 * send shows a popup whose dismissal posts back notification 1008. Every outcome hides the
 * full-screen progress that the click showed.
 */
package com.obtetro.android.mobile.viewmodel.launch.forgotpassword;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ObservableField;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.common.Constants;
import com.obtetro.android.mobile.component.customEditText.CustomEditText1;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.launch.forgotpassword.RequestModel_ForgotPassword_SGW;
import com.obtetro.android.mobile.utils.Utils;
import com.obtetro.android.mobile.utils.koas.UJTCode;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;

@SuppressWarnings("rawtypes")
public class ForgotPasswordViewModel extends BaseViewModel {
    private RequestModel_ForgotPassword_SGW mRequestModel_ForgotPassword_SGW = new RequestModel_ForgotPassword_SGW();
    /**
     * Starts false, so the button stays disabled until the first edit that passes validation.
     */
    public ObservableField<Boolean> isEnableButton = new ObservableField<>(false);
    private CustomEditText1 mEmailCustomEditText;
    private RelativeLayout mBackgroundLayout;
    private View mView;

    public ForgotPasswordViewModel() {
        // Without this registration, responses to requestUserPasswordForgot would never reach the
        // callbacks below.
        mRequestModel_ForgotPassword_SGW.addObserver(this);
    }

    @Override
    protected void onCreateView(final View view) {
        mView = view;
        mEmailCustomEditText = view.findViewById(R.id.emailCustomEditText);
        mBackgroundLayout = view.findViewById(R.id.backgroundLayout);

        try {
            // The keyboard's Done action runs the same path as tapping the reset button. Any
            // exception is swallowed so the rest of setup still runs.
            mEmailCustomEditText.setOnActionDoneListener(() -> onClick_resetPassword(view));
        } catch (Exception ignore) {
        }

        Common.settingClearFocusListener(mBackgroundLayout, context);

        // Must come after the field lookup above, since setValid uses mEmailCustomEditText right
        // away.
        setValid();
        updateLayout();
    }

    /**
     * 태블릿 분할 처리용 메소드
     */
    public void updateLayout() {
        // updateLayout is public and may be called before onCreateView, so a null mView means
        // there is nothing to adjust yet.
        if (Common.isTabletDevice(context) && mView != null) {
            // Both values fall back to 0 when never stored. With deviceWidth 0 the threshold
            // product is 0, so any positive screenWidth passes the landscape check.
            int deviceWidth = Preferences.get(context, "pre_device_width", 0);
            int screenWidth = Preferences.get(context, "pre_screen_width", 0);

            View v_left_margin = mView.findViewById(R.id.v_left_margin);
            RelativeLayout rl_forgot_password = mView.findViewById(R.id.rl_forgot_password);

            // If the layout lacks either view, the weights are left as they are.
            if (null == v_left_margin || null == rl_forgot_password) {
                return;
            }

            // These casts assume both views sit directly in a LinearLayout; any other parent
            // throws ClassCastException.
            LinearLayout.LayoutParams params_v_left_margin = ((LinearLayout.LayoutParams) v_left_margin.getLayoutParams());
            LinearLayout.LayoutParams params_rl_forgot_password = ((LinearLayout.LayoutParams) rl_forgot_password.getLayoutParams());

            // Landscape with the screen above the split threshold uses weights 3.15 and 3.7. Every
            // other case, including portrait, uses 1 and 8.
            if (Common.isLandscape(context) && screenWidth > deviceWidth * Constants.SPLIT_SCREEN_PERCENT_50) {
                params_v_left_margin.weight = 3.15f;
                params_rl_forgot_password.weight = 3.7f; // 나머지
            } else {
                params_v_left_margin.weight = 1f;
                params_rl_forgot_password.weight = 8;
            }
        }
    }

    @Override
    protected void onSuccessRequest(int what, ResultHashMap result) {

        if (what == 5011) {
            // 리셋 비밀번호 전송
            hideProgressFull();
            // The button stays disabled after a successful send until the next edit re-runs the
            // text watcher.
            isEnableButton.set(false);
            // Pressing OK calls onBackPressed, which leaves the screen.
            Common.showPopup1(context, BGString.w_resetpass.get(), BGString.s_gui_sentemailresetpass_newline.get(), BGString.w_ok_upper.get(), null, dialog -> onBackPressed());

            UJTCode.userTracking(context, "30_003_02_00");
        }

    }

    @Override
    protected boolean onErrorRequest(int what, ResultHashMap result) {
        // Runs before checking the code, so progress is cleared for every request that fails.
        hideProgressFull();
        if (what == 5011) {
            String errorCode = result.getString("noti_serv_err_code");

            // For error code "2004" the title ends with "[ -5011 : 2004 ]".
            String serverErrCodeStr = BGString.s_acc_verifyacc.get() + " [ -5011 : " + errorCode + " ]";
            // Only "2004" shows a popup. Every other code just disables the button.
            switch (errorCode) {
                case "2004":
                    Common.showPopup1(context, serverErrCodeStr, BGString.s_acc_emailnotexist.get(), BGString.w_ok_upper.get(), null, null);
                    isEnableButton.set(false);
                    break;

                default:
                    isEnableButton.set(false);
                    break;
            }
        }
        return true;
    }

    @Override
    protected boolean onNetworkError(int what, ResultHashMap result) {
        // Only the progress is cleared here, so the button keeps its state and the user can tap
        // again.
        hideProgressFull();
        return true;
    }

    @Override
    public boolean onBackPressed() {
        // Back posts notification 1008 and always reports it handled with true.
        ResultHashMap resultHashMap = new ResultHashMap();
        resultHashMap.put("noti_code", 1008);
        postNotification(resultHashMap);
        return true;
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
                // Validation runs on every edit before the button state is read from the field.
                mEmailCustomEditText.isValidFirst();
                checkButtonEnable();
            }
        });
    }

    private void checkButtonEnable() {
        if (!mEmailCustomEditText.getValidStatus()) {
            isEnableButton.set(false);
        } else { // 이메일이 유효할 때
            isEnableButton.set(true);
        }
    }

    /**
     * 닫기 버튼 클릭
     */
    public void onClick_back(View v) {
        // The notification is posted before the keyboard is hidden.
        onBackPressed();
        Utils.hideKeyboard(context, v);
    }

    /**
     * 리셋 비밀번호 버튼 클릭
     */
    public void onClick_resetPassword(View v) {
        Common.removeFocus(context);
        Utils.hideKeyboard(context, v);

        // Focus and keyboard are already cleared even when invalid input stops the request here.
        if (!mEmailCustomEditText.isValid()) return;

        // This progress is hidden again in each of the three response callbacks.
        showProgressFull(true);
        String email = mEmailCustomEditText.getText();

        mRequestModel_ForgotPassword_SGW.requestUserPasswordForgot(context, email, "30_003_01_00");
    }
}
