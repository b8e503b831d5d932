/*
 * Runs a PIN screen that, on confirm, sends the entered PIN and the context to a
 * first-device-register request. The PIN view's listener keeps mPinDigit in step with the view and
 * drives isEnableButton: a finished PIN turns the button on, and any edit that leaves a length
 * other than four turns it off. Responses come back through the observer callbacks. On success a
 * dialog appears, and its OK button leaves by posting a back-button notification. On failure the
 * PIN is cleared and marked in error, and the button is turned off.
 */
package com.obtetro.android.mobile.viewmodel.launch.signin;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ObservableField;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.component.PINView;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.launch.signin.RequestModel_SignInSimple;
import com.obtetro.android.mobile.utils.Utils;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.listener.OnPINEnteredListener;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;

@SuppressWarnings("unchecked")
public class SignInSimpleViewModel extends BaseViewModel {

    private RelativeLayout mBackgroundLayout;
    private PINView mPINView;

    private RequestModel_SignInSimple mRequestModel_SignInSimple = new RequestModel_SignInSimple();

    public ObservableField<Boolean> isEnableButton = new ObservableField<>(false);
    /**
     * The PIN as last read from the view in onAfterTextChanged. onClick_ok sends this copy instead
     * of reading the view again, and it starts empty.
     */
    private String mPinDigit = "";

    private OnPINEnteredListener mOnPINEnteredListener = new OnPINEnteredListener() {

        @Override
        public void onSetPIN(String pin) {
            // Turns the button on without checking the length, so enabling depends on the view
            // calling this method.
            isEnableButton.set(true);
        }

        @Override
        public void onAfterTextChanged() {
            mPinDigit = mPINView.getPIN();
            // For example, deleting one digit of "1234" leaves length 3, so the button goes off.
            // An exact length of four leaves the flag unchanged, and only onSetPIN turns it on.
            if (mPinDigit.length() != 4) {
                isEnableButton.set(false);
            }
        }
    };


    public SignInSimpleViewModel() {
        mRequestModel_SignInSimple.addObserver(this);
    }

    @Override
    protected void onCreateView(View view) {

        mBackgroundLayout = view.findViewById(R.id.backgroundLayout);
        mPINView = view.findViewById(R.id.enterPINView);

        mPINView.setType(PINView.TYPE_SIMPLE_SIGNIN_PIN);
        mPINView.setOnPINEnteredListener(mOnPINEnteredListener);
        Common.settingClearFocusListener(mBackgroundLayout, context);
    }

    @Override
    protected void onSuccessRequest(int requestCode, ResultHashMap hashMap) {
        // Hidden for any request code, before the switch runs.
        hideProgressFull();

        switch (requestCode) {
            case Codes.CODE_REQUEST_FIRSTDEVICE_REGISTER_SGW_EV:

                Common.showCustomDialogOneButton(context,
                        BGString.w_signinsucceed.get(),
                        BGString.s_acc_signinsucceeded.get(),
                        BGString.w_ok_upper.get(),
                        new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                Common.dismissCustomDialog();
                                // Only the OK button leaves the screen, since no dismiss listener
                                // is set for this dialog.
                                onBackPressed();
                            }
                        });
                break;
        }
    }

    @Override
    protected boolean onErrorRequest(int requestCode, ResultHashMap hashMap) {
        hideProgressFull();

        switch (requestCode) {
            case Codes.CODE_REQUEST_FIRSTDEVICE_REGISTER_SGW_EV:
                // Clearing the PIN and turning the button off together stop the failed PIN from
                // being sent again. checkError puts the view into its error state.
                mPINView.clear();
                mPINView.checkError();
                isEnableButton.set(false);

                Common.showCustomDialogOneButton(context,
                        BGString.w_signinfailed.get(),
                        BGString.s_acc_signinfailed.get(),
                        BGString.w_ok_upper.get(),
                        new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                Common.dismissCustomDialog();
                            }
                        });
                break;
        }
        // Returns false for every request code, while onNetworkError returns true; the base class
        // decides what each value means.
        return false;
    }

    @Override
    protected boolean onNetworkError(int requestCode, ResultHashMap hashMap) {
        hideProgressFull();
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

    public void onClick_ok(View view) {

        Common.removeFocus(context);
        Utils.hideKeyboard(context, view);
        // No length check happens here, so the four-digit rule holds only through isEnableButton,
        // and whatever mPinDigit holds is sent after the overlay is shown.
        showProgressFull(true);        mRequestModel_SignInSimple.firstdevice_register(context, mPinDigit);
    }
}
