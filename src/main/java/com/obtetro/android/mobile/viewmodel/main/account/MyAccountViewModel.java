/*
 * Backs the account screen, where the user edits name, gender and birthday, and can reset the
 * password, resend the verification mail or delete the account. When the view is created, the
 * fields are filled from a fresh UserInfoItem and their values are kept as a baseline. Every name,
 * birthday or gender change then recomputes isEnableButton against that baseline. The click
 * handlers send requests through three request models that the constructor registers this object
 * to observe, and the outcomes come back through onSuccessRequest and the two error callbacks.
 * onCreateView must run before any click handler, because the handlers use mBackgroundLayout and
 * mUserInfoItem.
 */
package com.obtetro.android.mobile.viewmodel.main.account;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.ObservableField;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.component.customEditText.CustomEditText2;
import com.obtetro.android.mobile.component.customEditText.CustomPopupEditText2;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.model.launch.resetpassword.RequestModel_ResetPassword_SGW;
import com.obtetro.android.mobile.model.launch.signin.RequestModel_ResendActiveMail;
import com.obtetro.android.mobile.model.main.account.RequestModel_Account_SGW;
import com.obtetro.android.mobile.utils.Utils;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.listener.OnProfileInfoListener;
import com.obtetro.android.mobile.view.main.MainActivity;
import com.obtetro.android.mobile.view.main.account.AccountFragment;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;

public class MyAccountViewModel extends BaseViewModel {

    /**
     * Set to true when a request starts, and set back to false in every success branch and in both
     * error callbacks.
     */
    public ObservableField<Boolean> isProgress = new ObservableField<>(false);
    /**
     * The account-type flags are only ever set to true here, once, in onSettingLayout.
     */
    public ObservableField<Boolean> isObtetro = new ObservableField<>(false);
    public ObservableField<Boolean> isOdk = new ObservableField<>(false);
    public ObservableField<Boolean> isEmailVerified = new ObservableField<>(false);
    /**
     * Computed only by checkEnableButton: it is true when something differs from the baseline and
     * the name is valid, the birthday is non-empty and a gender is chosen.
     */
    public ObservableField<Boolean> isEnableButton = new ObservableField<>(false);
    public ObservableField<String> email = new ObservableField<>();


    /**
     * These view references are found in onSettingLayout and stay null until onCreateView has run.
     */
    private RelativeLayout mBackgroundLayout, mSaveChangeLayout;
    private CustomEditText2 mNameCustomEditText;
    private AppCompatRadioButton mMaleRadioButton,mFemaleRadioButton,mOtherRadioButton,mPreferRadioButton;
    private CustomPopupEditText2 mBirthCustomPopupEditText;
    private OnProfileInfoListener mOnProfileInfoListener;

    private UserInfoItem mUserInfoItem;
    /**
     * mGender is the current radio choice. The mOld fields are the baseline captured by setValid,
     * which is captured again after each successful edit.
     */
    private String mGender,mOldName,mOldGender,mOldBirth;
    private RequestModel_Account_SGW mRequestModel_Account_SGW = new RequestModel_Account_SGW();
    private RequestModel_ResetPassword_SGW mRequestModel_ResetPassword_SGW = new RequestModel_ResetPassword_SGW();
    private RequestModel_ResendActiveMail mRequestModel_ResendActiveMail = new RequestModel_ResendActiveMail();


    /**
     * If reading the listener from AccountFragment.sAccountFragment throws, the error is logged
     * and mOnProfileInfoListener stays null. onSuccessRequest checks for null before using it.
     */
    public MyAccountViewModel() {
        mRequestModel_Account_SGW.addObserver(this);
        mRequestModel_ResetPassword_SGW.addObserver(this);
        mRequestModel_ResendActiveMail.addObserver(this);
        try{
            mOnProfileInfoListener = AccountFragment.sAccountFragment.onProfileInfoListener;
        }catch (Exception e){
            CLog.err(e);
        }
    }

    @Override
    protected void onCreateView(View view) {
        onSettingLayout(view);
    }

    /**
     * The radio listeners are installed before setValid runs. setValid's setChecked(true) then
     * fires a listener, and that listener is what first sets mGender. Without it, mGender would
     * stay null and isChangedGender would throw.
     */
    private void onSettingLayout(View view) {
        mBackgroundLayout = view.findViewById(R.id.backgroundLayout);

        mNameCustomEditText = view.findViewById(R.id.nameCustomEditText);
        mMaleRadioButton = view.findViewById(R.id.maleButton);
        mFemaleRadioButton = view.findViewById(R.id.femaleButton);
        mOtherRadioButton = view.findViewById(R.id.otherButton);
        mPreferRadioButton = view.findViewById(R.id.preferButton);
        mBirthCustomPopupEditText = view.findViewById(R.id.birthdayCustomPopupEditText);
        mSaveChangeLayout = view.findViewById(R.id.saveChangeLayout);

        mUserInfoItem = new UserInfoItem(context);
        email.set(mUserInfoItem.getEmail());
        mNameCustomEditText.setText(mUserInfoItem.getProfileFullName());
        mBirthCustomPopupEditText.setBirthdayText(mUserInfoItem.getBirthday());
        mNameCustomEditText.setOnActionDoneListener(() -> Utils.hideKeyboard(context,view));

        // Obtetro takes priority; isOdk is set only when the account is not Obtetro, so at most one
        // of the two flags is raised here.
        if(mUserInfoItem.isObtetro()){
            isObtetro.set(true);
        }else if (mUserInfoItem.isOdk()){
            isOdk.set(true);
        }

        if(mUserInfoItem.isEmailVerified()){
            isEmailVerified.set(true);
        }else {
            isEmailVerified.set(false);
        }

        // Each radio listener keeps the four buttons mutually exclusive by unchecking the other
        // three. Those unchecks fire the other listeners with false, and they only rerun
        // checkEnableButton. For example, tapping Female while Male is checked sets mGender to
        // "female" first, so the check Male's listener triggers already sees the new gender.
        mMaleRadioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if(b==true){
                    mGender = "male";
                    mFemaleRadioButton.setChecked(false);
                    mOtherRadioButton.setChecked(false);
                    mPreferRadioButton.setChecked(false);
                }
                checkEnableButton();
            }
        });

        mFemaleRadioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if(b==true){
                    mGender ="female";
                    mMaleRadioButton.setChecked(false);
                    mOtherRadioButton.setChecked(false);
                    mPreferRadioButton.setChecked(false);
                }
                checkEnableButton();
            }
        });

        mOtherRadioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if(b==true){
                    mGender="other";
                    mMaleRadioButton.setChecked(false);
                    mFemaleRadioButton.setChecked(false);
                    mPreferRadioButton.setChecked(false);
                }
                checkEnableButton();
            }
        });

        mPreferRadioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b==true){
                    // This exact string is the one setValid compares the stored gender against.
                    mGender="Prefer not to say";
                    mMaleRadioButton.setChecked(false);
                    mFemaleRadioButton.setChecked(false);
                    mOtherRadioButton.setChecked(false);
                }
                checkEnableButton();
            }
        });

        Common.settingClearFocusListener(mBackgroundLayout,context);
        // setValid must come last, after the fields are filled and the radio listeners exist.
        setValid();
    }

    @Override
    protected void onSuccessRequest(int notiCode, ResultHashMap result) {
        // The branch is chosen from the noti_code entry in result, not from the notiCode argument.
        // Codes not listed here are ignored.
        switch (result.getInt("noti_code")) {
            case Codes.CODE_REQUEST_USER_ANONYMIZE_SGW_EV: //delete account
                isProgress.set(false);
                Common.showCustomDialogOneButton(
                        context,
                        BGString.w_accdel.get() ,
                        BGString.w_delaccsuccess.get(),
                        BGString.w_ok_upper.get(),
                        (v) -> Common.dismissCustomDialog()
                );
                // Dismissing the success dialog, which the OK button does, shows full-screen
                // progress and logs out through MainActivity's static instance.
                Common.setDismissListenerCustomDialog(dialog -> {
                    showProgressFull(true);
                    MainActivity.sMainActivity.mainViewModel.logout();
                });
                break;

            case Codes.CODE_REQUEST_USER_EDIT_SGW_EV: //edit profile
                isProgress.set(false);
                // Capturing the saved values as the new baseline turns the save button off until
                // the user changes something again.
                clearValid();
                mBackgroundLayout.requestFocus();
                showSnackSuccessMessage(BGString.s_pro_changesuccess.get());
                if(mOnProfileInfoListener != null) mOnProfileInfoListener.update();
                CLog.e("ProfileVM", "Edit Profile Success");
                break;

            case Codes.CODE_REQUEST_PASSWORD_FORGOT_SGW_EV: //reset password
                isProgress.set(false);
                Common.showCustomDialogOneButton(
                        context,
                        BGString.w_resetpass.get(),
                        BGString.s_gui_sentemailresetpass.get(),
                        BGString.w_ok_upper.get(),
                        null
                );
                break;

            case Codes.CODE_REQUEST_EMAIL_RESEND_SGW_EV: //resend activation mail
                isProgress.set(false);
                Common.showCustomDialogOneButton(
                        context,
                        BGString.w_emailverification.get(),
                        BGString.s_acc_checkemail.get(),
                        BGString.w_ok_upper.get(),
                        null
                );
                break;
        }
    }

    @Override
    protected boolean onErrorRequest(int errorCode, ResultHashMap result) {
        // Only clears the progress flag; no message is shown for request errors.
        isProgress.set(false);
        return true;
    }

    @Override
    protected boolean onNetworkError(int requestCode, ResultHashMap result) {
        isProgress.set(false);
        // Only request code 4055 gets a failure snackbar. For any other code, progress is cleared
        // silently.
        if (requestCode == 4055) {
            showSnackErrorMessage(BGString.e_failed.get());
        }
        return false;
    }


    /**
     * Captures the current name, birthday and stored gender as the baseline and checks the
     * matching radio button. getGender() must return non-null, because equalsIgnoreCase is called
     * on it. The match ignores case, so "MALE" checks the Male button.
     */
    private void setValid() {
        mOldName = mNameCustomEditText.getText();
        mOldGender = mUserInfoItem.getGender();
        mOldBirth = mBirthCustomPopupEditText.getText();

        if(mOldGender.equalsIgnoreCase("male")){
            mMaleRadioButton.setChecked(true);
        } else if (mOldGender.equalsIgnoreCase("female")) {
            mFemaleRadioButton.setChecked(true);
        } else if(mOldGender.equalsIgnoreCase("Prefer not to say")){
            mPreferRadioButton.setChecked(true);
        } else {
            mOldGender = "other";
            mOtherRadioButton.setChecked(true);
        }

        // Validation runs on the initial text, and again on each edit before checkEnableButton
        // reads getValidStatus.
        mNameCustomEditText.isValidFirst();
        mNameCustomEditText.setTextWatcher(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable editable) {
                mNameCustomEditText.isValidFirst();
                checkEnableButton();
            }
        });
        mBirthCustomPopupEditText.setTextWatcher(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable editable) {
                checkEnableButton();
            }
        });
    }

    /**
     * All three comparisons ignore case, so changing "anna" to "Anna" does not count as a change
     * and leaves the button disabled.
     */
    private boolean isChangedName(){
        return !mNameCustomEditText.getText().equalsIgnoreCase(mOldName);
    }
    private boolean isChangedGender(){
        return !mGender.equalsIgnoreCase(mOldGender);
    }
    private boolean isChangedBirth(){
        return !mBirthCustomPopupEditText.getText().equalsIgnoreCase(mOldBirth);
    }

    /**
     * Worked case: the baseline gender is male and the user picks Female, so isChangedGender is
     * true. If the name is valid and the birthday non-empty, the button is enabled. Picking Male
     * again makes all three checks false and disables it.
     */
    private void checkEnableButton() {
        if (isChangedName() || isChangedGender() || isChangedBirth()) {
            if (mNameCustomEditText.getValidStatus()
                    && Common.isNotNullString(mBirthCustomPopupEditText.getText())
                    && Common.isNotNullString(mGender)) {
                isEnableButton.set(true);
            } else {
                isEnableButton.set(false);
            }
        } else {
            isEnableButton.set(false);
        }
    }

    /**
     * Runs after a successful edit: it drops focus, captures the baseline again and refreshes the
     * button state.
     */
    private void clearValid() {
        Common.removeFocus(context);
        setValid();
        checkEnableButton();
    }

    /**
     * The birthday is rebuilt from the popup's year, month and day rather than from its text. Any
     * exception while building or sending the request is caught and dropped.
     */
    public void onClick_saveChange(View view){

        Utils.hideKeyboard(context,view);
        mBackgroundLayout.requestFocus();
        try{
            String name = mNameCustomEditText.getText();
            String birth = Common.getBirthdayDateString(
                    mBirthCustomPopupEditText.getYear(),
                    mBirthCustomPopupEditText.getMonth(),
                    mBirthCustomPopupEditText.getDay()
            );
            String gender = mGender;
            isProgress.set(true);
            // The form's "other" choice is sent as "unspecified"; in setValid any stored gender not
            // matching male, female or "Prefer not to say" is taken as "other" and falls back to
            // the Other button.
            if (gender.equalsIgnoreCase("other")) {
                gender = "unspecified";
            }
            mRequestModel_Account_SGW.userEdit(context,name, birth, gender);
        }catch (Exception e){}
    }

    /**
     * Nothing is sent unless the user presses OK. The request uses the email stored in
     * mUserInfoItem, not the bound email field.
     */
    public void onClick_changePassword(View view){
        Utils.hideKeyboard(context,view);
        mBackgroundLayout.requestFocus();
        Common.showCustomDialogTwoButtons(
                context,
                BGString.w_resetpass.get(),
                BGString.s_acc_resetpass.get(),
                BGString.w_cancel.get(),
                BGString.w_ok_upper.get(),
                null,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        isProgress.set(true);
                        Common.dismissCustomDialog();
                        mRequestModel_ResetPassword_SGW.resetPassword_EV(mUserInfoItem.getEmail());
                    }
                }
        );
    }

    /**
     * Sends the request at once, with no confirmation. The result dialog comes from the resend
     * branch of onSuccessRequest.
     */
    public void onClick_resendEmail(View view){
        Utils.hideKeyboard(context,view);
        mBackgroundLayout.requestFocus();
        isProgress.set(true);
        mRequestModel_ResendActiveMail.resend_EV(context);
    }

    /**
     * Subscribed users only get an informational dialog and no request is sent. Other users must
     * confirm before the anonymize request is sent. Its success branch in onSuccessRequest ends in
     * logout.
     */
    public void onClick_userDelete(View view){
        Utils.hideKeyboard(context,view);
        mBackgroundLayout.requestFocus();
        if(mUserInfoItem.isSubscribed()){
            Common.showCustomDialogOneButton(
                    context,
                    BGString.w_accdel.get(),
                    BGString.s_acc_delacc.get(),
                    BGString.w_ok_upper.get(),
                    null
            );
        }else{
            Common.showCustomDialogTwoButtons(
                    context,
                    BGString.w_accdel.get(),
                    BGString.w_delacccheck.get(),
                    BGString.w_cancel.get(),
                    BGString.w_ok_upper.get(),
                    null,
                    (v) -> {
                        showProgressFull(true);
                        Common.dismissCustomDialog();
                        mRequestModel_Account_SGW.userAnonymize(context);
                    }
            );
        }
    }
}
