/*
 * Runs the profile PIN screen: the user types the selected profile's PIN, and when it is correct
 * the screen either opens profile editing or selects the profile and then goes home. Two optional
 * panels share the screen. The find-PIN panel confirms the account password with the server and
 * then shows the PIN digits. The forgot-password panel sends a reset email to the account address.
 * Server results come back through the observer callbacks, keyed by request code, and every screen
 * change is a posted notification carrying a noti_code. setProfileItem must be called before
 * onCreateView, because view setup reads the profile's PIN.
 */
package com.obtetro.android.mobile.viewmodel.profile;

import android.content.Context;
import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ObservableField;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.component.PINView;
import com.obtetro.android.mobile.component.customEditText.CustomEditText1;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.model.launch.profile.RequestModel_PasswordConfirm_SGW;
import com.obtetro.android.mobile.model.launch.profile.RequestModel_Profile_SGW;
import com.obtetro.android.mobile.model.launch.resetpassword.RequestModel_ResetPassword_SGW;
import com.obtetro.android.mobile.utils.UJTCode;
import com.obtetro.android.mobile.utils.Utils;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.listener.OnActionDoneListener;
import com.obtetro.android.mobile.view.listener.OnPINCheckedListener;
import com.obtetro.android.mobile.view.profile.ProfileActivity;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;
import com.obtetro.android.mobile.viewmodel.item.ProfileItem;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PINViewModel extends BaseViewModel {
    /**
     * Handed to the PIN view in onCreateView; the view reports a correct entry through onSuccess.
     */
    private OnPINCheckedListener mOnPINCheckedListener;

    /**
     * The three request models register this view model as their observer in the constructor, so
     * their results arrive in onSuccessRequest, onErrorRequest or onNetworkError.
     */
    private RequestModel_Profile_SGW mRequestModel_Profile_SGW = new RequestModel_Profile_SGW();
    private RequestModel_PasswordConfirm_SGW mRequestModel_PasswordConfirm_SGW = new RequestModel_PasswordConfirm_SGW();
    private RequestModel_ResetPassword_SGW mRequestModel_ResetPassword_SGW = new RequestModel_ResetPassword_SGW();

    public ObservableField<String> title = new ObservableField<>();
    /**
     * Starts true; nothing in this class clears it, since the full-screen progress is shown and
     * hidden through showProgressFull and hideProgressFull instead.
     */
    public ObservableField<Boolean> isProgress = new ObservableField<>( true );
    public ObservableField<Boolean> isVisibleLayoutFind = new ObservableField<>( false );
    public ObservableField<Boolean> isVisibleLayoutForgotPassword = new ObservableField<>( false );
    /**
     * Becomes true only after the server confirms the password, and false again when the find
     * panel closes.
     */
    public ObservableField<Boolean> isGotPIN = new ObservableField<>( false );
    /**
     * Tracks whether the password field currently passes validation; onClick_continue does nothing
     * while it is false.
     */
    public ObservableField<Boolean> isEnableContinueButton = new ObservableField<>( false );

    private LinearLayout mInputPINBackgroundLayout, mFindPINBackgroundLayout;
    private PINView mPINView;

    private CustomEditText1 mPasswordCustomEditText;
    private AppCompatTextView mPINCodeTextView1, mPINCodeTextView2, mPINCodeTextView3, mPINCodeTextView4;

    private RelativeLayout mForgotPasswordBackButtonLayout, mResetPasswordButtonLayout;
    private AppCompatTextView mForgotPasswordGuideTextView1, mForgotPasswordDescTextView3;

    /**
     * Supplies the PIN to check and reveal and the profile id to select; null until setProfileItem
     * runs.
     */
    private ProfileItem mProfileItem;
    private UserInfoItem mUserInfoItem;

    public PINViewModel() {
        mRequestModel_Profile_SGW.addObserver( this );
        mRequestModel_PasswordConfirm_SGW.addObserver( this );
        mRequestModel_ResetPassword_SGW.addObserver( this );

        mOnPINCheckedListener = new OnPINCheckedListener() {
            @Override
            public void onSuccess() {
                // The profile selection screen sets this static flag when a PIN-protected profile
                // is tapped while in edit mode, so a correct PIN here opens the editor instead of
                // selecting the profile.
                if( ProfileActivity.sProfileActivity.isPINEditFlag ) {
                    // PIN 확인된 상태. 편집 모드에서 들어온 경우이므로 수정 화면으로 간다.
                    goToEditProfile();
                } else {
                    // Selecting the profile is a server request; its success code leads to
                    // goToMain in onSuccessRequest.
                    requestProfileSelect();
                }

            }

            @Override
            public void onError() {

            }
        };
    }

    @Override
    public void onCreate( Context context ) {
        super.onCreate( context );

        // Holds the account email used by both the password-confirm and the reset-password
        // requests.
        mUserInfoItem = new UserInfoItem( context );
    }

    @Override
    protected void onCreateView( View view ) {
        mInputPINBackgroundLayout = view.findViewById( R.id.inputPINBackgroundLayout );

        mPINView = view.findViewById( R.id.enterPINView );
        // The PIN view compares each entry against this value itself and calls the listener, so no
        // PIN check happens in this class.
        mPINView.setValidPIN( mProfileItem.getPIN() );
        mPINView.setType( 1 );
        mPINView.setOnPINCheckedListener( mOnPINCheckedListener );

        settingLayoutFindPIN( view );
        settingLayoutForgotPassword( view );

        Common.settingClearFocusListener( mInputPINBackgroundLayout, context );
        Common.settingClearFocusListener( mFindPINBackgroundLayout, context );
    }

    private void settingLayoutFindPIN( View view ) {
        mFindPINBackgroundLayout = view.findViewById( R.id.findPINBackgroundLayout );

        mPasswordCustomEditText = view.findViewById( R.id.passwordCustomEditText );
        mPINCodeTextView1 = view.findViewById( R.id.pinCodeTextView1 );
        mPINCodeTextView2 = view.findViewById( R.id.pinCodeTextView2 );
        mPINCodeTextView3 = view.findViewById( R.id.pinCodeTextView3 );
        mPINCodeTextView4 = view.findViewById( R.id.pinCodeTextView4 );

        // On every edit the field is validated first, so getValidStatus in
        // checkEnableContinueButton reflects the new text when it decides the button state.
        mPasswordCustomEditText.setTextWatcher( new TextWatcher() {
            @Override
            public void beforeTextChanged( CharSequence s, int start, int count, int after ) {
            }

            @Override
            public void onTextChanged( CharSequence s, int start, int before, int count ) {
            }

            @Override
            public void afterTextChanged( Editable s ) {
                mPasswordCustomEditText.isValidFirst();
                checkEnableContinueButton();
            }
        } );

        // The keyboard's done action takes the same path as tapping continue, with no view passed
        // in.
        mPasswordCustomEditText.setOnActionDoneListener( new OnActionDoneListener() {
            @Override
            public void onDone() {
                onClick_continue( null );
            }
        } );
    }

    private void settingLayoutForgotPassword( View view ) {
        mForgotPasswordBackButtonLayout = view.findViewById( R.id.forgotPasswordBackButtonLayout );
        mResetPasswordButtonLayout = view.findViewById( R.id.resetPasswordButtonLayout );
        mForgotPasswordGuideTextView1 = view.findViewById( R.id.guideTextView1 );
        mForgotPasswordDescTextView3 = view.findViewById( R.id.descTextView3 );

        // The guide and description strings contain HTML markup, so they are parsed into styled
        // text before display.
        Spanned desc1 = Html.fromHtml( BGString.s_gui_resetpass01_and.get() );
        Spanned desc3 = Html.fromHtml( BGString.s_gui_resetpass05_and.get() );

        mForgotPasswordGuideTextView1.setText( desc1 );
        mForgotPasswordDescTextView3.setText( desc3 );
        // Without a link movement method, the links that Linkify adds below would show but would
        // not respond to taps.
        mForgotPasswordDescTextView3.setMovementMethod( LinkMovementMethod.getInstance() );

        // helpcenter
        Pattern helpcenterPattern = Pattern.compile( BGString.w_helpcenter.get() );
        Linkify.TransformFilter helpcenterFilter = new Linkify.TransformFilter() {
            public String transformUrl( final Matcher match, String url ) {
                return "";
            }
        };
        // Each match of the help-center word pattern in the description becomes a link that opens
        // the help center URL.
        Linkify.addLinks( mForgotPasswordDescTextView3, helpcenterPattern, Common.getHelpCenterUrl( context ), null, helpcenterFilter );

        mForgotPasswordBackButtonLayout.setOnClickListener( ( View v ) -> {
            hideForgotPasswordLayout();
        } );

        // Sends a reset request for the account email with full-screen progress showing; the
        // result returns as CODE_REQUEST_PASSWORD_FORGOT_SGW_EV.
        mResetPasswordButtonLayout.setOnClickListener( ( View v ) -> {
            showProgressFull( true );
            String email = mUserInfoItem.getEmail();
            mRequestModel_ResetPassword_SGW.resetPassword_EV( email );
        } );
    }

    @Override
    protected void onSuccessRequest( int requestCode, ResultHashMap result ) {
        // Request codes other than these three are ignored.
        switch( requestCode ) {
            case Codes.CODE_REQUEST_PASSWORD_CONFIRM_SGW_EV:
                hideProgressFull();

                // Reveals the first four PIN characters, one per text view; a PIN shorter than
                // four characters would make charAt throw.
                String pin = mProfileItem.getPIN();
                mPINCodeTextView1.setText( "" + pin.charAt( 0 ) );
                mPINCodeTextView2.setText( "" + pin.charAt( 1 ) );
                mPINCodeTextView3.setText( "" + pin.charAt( 2 ) );
                mPINCodeTextView4.setText( "" + pin.charAt( 3 ) );

                isGotPIN.set( true );
                // The continue button is disabled once the PIN is shown, so the same password is
                // not sent again.
                isEnableContinueButton.set( false );

                new UJTCode().userTracking( context, "30_005_03_02" );
                break;

            case Codes.CODE_REQUEST_PROFILE_SELECTED_SGW_EV:
                goToMain();
                break;

            case Codes.CODE_REQUEST_PASSWORD_FORGOT_SGW_EV:
                hideProgressFull();

                // The single OK button closes the dialog and also closes the forgot-password
                // panel.
                Common.showCustomDialogOneButton( context, BGString.w_resetpass.get(),
                        BGString.s_gui_sentemailresetpass.get(),
                        BGString.w_ok_upper.get(), new View.OnClickListener() {
                            @Override
                            public void onClick( View v ) {
                                Common.dismissCustomDialog();
                                hideForgotPasswordLayout();
                            }
                        } );

                new UJTCode().userTracking( context, "30_005_04_01" );
                break;
        }
    }

    @Override
    protected boolean onErrorRequest( int requestCode, ResultHashMap result ) {
        // Progress is hidden for every failed request before the request code is checked.
        hideProgressFull();

        switch( requestCode ) {
            case Codes.CODE_REQUEST_PASSWORD_CONFIRM_SGW_EV:
                String errCode = result.getString( "noti_serv_err_code" );

                // For example, error code 2007 gives a title made of the verify-account text
                // followed by " [ -3205 : 2007 ]".
                String errStr = BGString.s_acc_verifyacc.get() + " [ -3205 : " + errCode + " ]";

                // Only codes 2007 and 2010 show a dialog; any other code just resets the field
                // below.
                switch( errCode ) {
                    case "2007":
                    case "2010":
                        Common.showCustomDialogOneButton( context, errStr, BGString.s_acc_emailpassnotcorrect.get(),
                                BGString.w_ok_upper.get(), null );
                        break;
                }

                // The password is wiped and revalidated and continue is disabled, so the user has
                // to type it again.
                mPasswordCustomEditText.setText( "" );
                mPasswordCustomEditText.isValid();
                isEnableContinueButton.set( false );
                break;
        }
        return true;
    }

    @Override
    protected boolean onNetworkError( int requestCode, ResultHashMap result ) {
        // A network failure only removes the progress overlay, leaving the screen as it was.
        hideProgressFull();
        return true;
    }

    @Override
    public boolean onBackPressed() {
        // Back navigation is left to whoever handles the posted notification; true is returned so
        // the press counts as handled here.
        ResultHashMap resultHashMap = new ResultHashMap();
        resultHashMap.put( "noti_code", Codes.CODE_BACK_BUTTON_PRESSED );
        postNotification( resultHashMap );

        return true;
    }

    /**
     * Must be called before onCreateView, which reads the PIN from this item.
     */
    public void setProfileItem( ProfileItem profileItem ) {
        mProfileItem = profileItem;
    }

    public void onClick_back( View view ) {
        onBackPressed();
    }

    public void onClick_backFind( View view ) {
        hideFindPINLayout();
    }

    /**
     * Opens the find-PIN panel; the keyboard is hidden first so it does not cover the panel.
     */
    public void onClick_findPIN( View view ) {
        Utils.hideKeyboard( context, view );
        isVisibleLayoutFind.set( true );

        new UJTCode().userTracking( context, "30_005_03_01" );
    }

    public void onClick_done( View view ) {
        goToSelectProfile();
    }

    public void onClick_moveToSelectProfile( View view ) {
        goToSelectProfile();
    }

    /**
     * Both checks must pass: the button flag, which follows the last validation, and a fresh
     * isValid call just before the password is sent with the account email.
     */
    public void onClick_continue( View view ) {
        Common.removeFocus( context );
        Utils.hideKeyboard( context, view );

        if( isEnableContinueButton.get() ) {
            if( mPasswordCustomEditText.isValid() ) {
                showProgressFull( true );
                String email = mUserInfoItem.getEmail();
                String password = mPasswordCustomEditText.getText();

                mRequestModel_PasswordConfirm_SGW.passwordConfirm( email, password );
            }
        }
    }

    public void onClick_forgotPassword( View view ) {
        Utils.hideKeyboard( context, view );
        isVisibleLayoutForgotPassword.set( true );

        new UJTCode().userTracking( context, "30_005_04_00" );
    }

    //---------------------------------------------------------------------------

    private void goToMain() {
        // The home screen change is posted as a notification; the handler that switches screens
        // sits outside this class.
        ResultHashMap resultHashMap = new ResultHashMap();
        resultHashMap.put( "noti_code", Codes.CODE_CHANGE_TO_HOME );
        postNotification( resultHashMap );

    }

    private void goToSelectProfile() {
        ResultHashMap resultHashMap = new ResultHashMap();
        resultHashMap.put( "noti_code", Codes.CODE_CHANGE_TO_SELECT_PROFILE );
        postNotification( resultHashMap );
    }

    private void goToEditProfile() {
        ResultHashMap resultHashMap = new ResultHashMap();
        resultHashMap.put( "noti_code", Codes.CODE_CHANGE_TO_EDIT_PROFILE );
        postNotification( resultHashMap );
    }

    /**
     * Shows full-screen progress until the select request returns through one of the result
     * callbacks.
     */
    private void requestProfileSelect() {
        showProgressFull( true );
        mRequestModel_Profile_SGW.request_profileSelected( context, mProfileItem.getProfileId() );
    }

    //---------------------------------------------------------------------------
    public void hideFindPINLayout() {
        // Closing the panel also clears isGotPIN and the password, so reopening it starts from the
        // password step.
        Utils.hideKeyboard( context, mPasswordCustomEditText );
        isVisibleLayoutFind.set( false );
        isGotPIN.set( false );
        mPasswordCustomEditText.clear();

        new UJTCode().userTracking( context, "30_005_03_00" );
    }

    public void hideForgotPasswordLayout() {
        isVisibleLayoutForgotPassword.set( false );

        new UJTCode().userTracking( context, "30_005_03_01" );
    }

    private void checkEnableContinueButton() {
        // The button state mirrors the field's last validation result.
        if( mPasswordCustomEditText.getValidStatus() ) {
            isEnableContinueButton.set( true );
        } else {
            isEnableContinueButton.set( false );
        }
    }
}
