/*
 * Lets a signed-in user change and verify the account email through a check, send and poll
 * sequence. A text watcher validates typing and toggles the error text and buttons. The check
 * button asks the server whether the new address is usable, and a positive answer enables the send
 * button. A successful send starts two timers: one polls the user record every 5 s for up to 20
 * minutes until the new address comes back verified, and the other keeps the verification token
 * alive every 30 s. Both timers are stopped before each new check or send, so only one of each
 * runs.
 */
package com.obtetro.android.mobile.viewmodel.main.account;

import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ObservableField;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.common.Constants;
import com.obtetro.android.mobile.component.customEditText.BoxEditText;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.data.itemdata.RequestItem_SGW_User;
import com.obtetro.android.mobile.view.listener.OnProfileInfoListener;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.model.launch.signin.RequestModel_Email_SGW;
import com.obtetro.android.mobile.model.main.account.RequestModel_Account_SGW;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.main.account.AccountFragment;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;

import java.util.Timer;
import java.util.TimerTask;

public class AccountManagementViewModel extends BaseViewModel {
    /**
     * Minimum gap between verification mail sends, 60 000 ms, compared against the timestamp that
     * onClick_send stores in preferences.
     */
    private static final long TIME_RESEND_COOLDOWN = 60 * 1000;

    /**
     * 모델
     */
    private RequestModel_Email_SGW mRequestModel_Email_SGW = new RequestModel_Email_SGW();
    private RequestModel_Account_SGW mRequestModel_Account_SGW = new RequestModel_Account_SGW();

    /**
     * View
     */
    private RelativeLayout mBackgroundLayout;
    private BoxEditText mEmailEditText;
    private AppCompatTextView mSentTextView;

    /**
     * 데이터
     */
    public ObservableField<Boolean> isProgress = new ObservableField<>(false);
    public ObservableField<Boolean> isEnableCheckButton = new ObservableField<>(false);
    public ObservableField<Boolean> isEnableSendButton = new ObservableField<>(false);
    public ObservableField<Boolean> isVisibleNotVerified = new ObservableField<>(false);
    public ObservableField<Boolean> isVisibleError = new ObservableField<>(false);
    public ObservableField<Boolean> isVisibleSendButton = new ObservableField<>(false);
    public ObservableField<Boolean> isVisibleSentLayout = new ObservableField<>(false);
    public ObservableField<String> textError = new ObservableField<>();
    public ObservableField<String> textSend = new ObservableField<>();
    /**
     * When true, the next afterTextChanged call is ignored and the flag is cleared; it is set
     * through setSkipTextWatcherOneTime.
     */
    private boolean mIsSkipTextWatcherOneTime = false;
    private UserInfoItem mUserInfoItem;
    private OnProfileInfoListener mOnProfileInfoListener;
    /**
     * mOldEmail is the stored address the field must differ from; mNewEmail is the address last
     * sent, which user-get replies are matched against.
     */
    private String mOldEmail;
    private String mNewEmail;
    /**
     * Time accumulated by the polling timer, reset to 0 on each start.
     */
    private long mVerificationTime = 0;

    private static final long TIME_INTERVAL_REQUEST_USER_GET = 5000;
    private static final long TIME_INTERVAL_REQUEST_KEEP_ALIVE = 30000;
    /**
     * Polling stops once mVerificationTime reaches this value: 1 200 000 / 5 000 = 240 polls,
     * about 20 minutes.
     */
    private static final long TIME_VALIDITY = 1200000;

    private Timer mVerificationTimer;
    private Timer mTokenTimer;
    private View mView;

    public AccountManagementViewModel() {
        mRequestModel_Email_SGW.addObserver(this);
        mRequestModel_Account_SGW.addObserver(this);

        try {
            // A missing fragment instance throws here; the error is logged and the listener stays
            // null, which the 5015 branch checks before use.
            mOnProfileInfoListener = AccountFragment.sAccountFragment.onProfileInfoListener;
        } catch (Exception e) {
            CLog.err(e);
        }
    }

    @Override
    protected void onCreateView(View view) {
        mView = view;
        mBackgroundLayout = view.findViewById(R.id.rl_background);
        mEmailEditText = view.findViewById(R.id.et_email);
        mSentTextView = view.findViewById(R.id.tv_sent);

        Common.settingClearFocusListener(mBackgroundLayout, context);
        textSend.set(BGString.s_sendverifymail);
        mUserInfoItem = new UserInfoItem(context);
        // Only unverified accounts start with the send button shown and enabled; verified ones
        // must first pass the availability check.
        if (mUserInfoItem.isEmailVerified() == false) {
            isEnableSendButton.set(true);
            isVisibleNotVerified.set(true);
            isVisibleSendButton.set(true);
        }
        mOldEmail = mUserInfoItem.getEmail();
        // The field is filled before the watcher is attached, so the initial text does not run the
        // validation below.
        mEmailEditText.setText(mOldEmail);
        mEmailEditText.setTextWatcher(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Lets one programmatic text change pass without resetting the error text and
                // buttons.
                if(mIsSkipTextWatcherOneTime) {
                    mIsSkipTextWatcherOneTime = false;
                    return;
                }

                String email = mEmailEditText.getText();
                if (mEmailEditText.isError()) {
                    if (Common.isNullString(email)) {
                        textError.set(BGString.s_gui_enteremail.get());
                    } else {
                        // Any whitespace anywhere in the address selects the no-spaces message
                        // over the generic format message.
                        if ( email.matches(".*\\s+.*")) {
                            textError.set(BGString.s_emailcantspace);
                        } else {
                            textError.set(BGString.s_invalidemailformat);
                        }
                    }
                    isVisibleError.set(true);
                } else {
                    isVisibleError.set(false);
                }
                // Once a send button is shown, any edit disables sending until the changed address
                // passes the check again; the check button is enabled only when the field reports
                // no error.
                if (isVisibleSendButton.get()) {
                    isEnableCheckButton.set(!mEmailEditText.isError());
                    isEnableSendButton.set(false);
                } else {
                    isEnableCheckButton.set(!mEmailEditText.isError());
                }
                isVisibleNotVerified.set(false);
            }
        });
        updateLayout();
    }

    public void updateLayout() {
        if(Common.isTabletDevice(context)) {
            BoxEditText emailEditText = mView.findViewById(R.id.et_email);
            int deviceWidth = Preferences.get(context, "pre_device_width", 0);
            int screenWidth = Preferences.get(context, "pre_screen_width", 0);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) emailEditText.getLayoutParams();
            // With both width preferences unset they read 0, 0 < 0 is false, and the fixed 364 dp
            // width is used.
            if(screenWidth < deviceWidth * Constants.SPLIT_SCREEN_PERCENT_80) {
                // 분할화면인 경우
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            } else {
                layoutParams.width = (int) Common.convertDpToPx(context, 364);
            }
            emailEditText.setLayoutParams(layoutParams);
        }
    }

    @Override
    protected void onSuccessRequest(int requestCode, ResultHashMap resultHashMap) {
        // Dispatches on the noti_code stored in the result, not on requestCode as onErrorRequest
        // does.
        switch (resultHashMap.getInt("noti_code")) {
            case 5016: {
                isProgress.set(false);
                // The reply holds a usability flag at index 0 and, when the address is unusable, a
                // reason string at index 1.
                Object[] result = (Object[]) resultHashMap.get("noti_code_data");
                boolean isUse =  (boolean) result[0];
                if (isUse) {
                    // Reloads the stored address as the one to compare against and clears
                    // mNewEmail; onClick_send takes the new address from the field again.
                    mOldEmail = new UserInfoItem(context).getEmail();
                    mNewEmail = "";
                    isEnableCheckButton.set(false);
                    isEnableSendButton.set(true);
                    isVisibleNotVerified.set(true);
                    isVisibleSendButton.set(true);
                    isVisibleSentLayout.set(false);
                } else {
                    String code = (String) result[1];
                    switch (code) {
                        case "same_as_current":
                            // 현재 email
                            setError(BGString.s_emaildifferentcur);
                            break;
                        case "already_exists":
                            // 값이 있음
                            setError(BGString.s_emailalreadyuse);
                            break;
                        case "invalid_format":
                            // format 오류
                            setError(BGString.s_invalidemailformat);
                            break;
                        // Both pending cases fall through to the default popup.
                        case "pending_verification":
                            // 값이 있고, 메일 확인에서 실패
                        case "pending_by_self":
                            // 값이 있고, 현재 메일로 confirm 대기 중
                        default:
                            Common.showPopup1(context, BGString.s_emailnotavail, BGString.s_emailnotavaildesc01, BGString.w_ok_upper.get(), null, null);
                    }
                }
            } break;
            case 5012: {
                isProgress.set(false);
                textSend.set(BGString.s_resendverifymail);
                // mNewEmail is the address onClick_send put in the request, so the message names
                // what was actually sent.
                String setEmail = String.format(BGString.s_emailsent, mNewEmail);
                mSentTextView.setText(setEmail + "\n" + BGString.s_checkinbox);
                isEnableCheckButton.set(false);
                isEnableSendButton.set(true);
                isVisibleNotVerified.set(false);
                isVisibleSentLayout.set(true);
                // Starts polling the user record and keeping the token alive until the address is
                // verified or the timers are stopped.
                startVerificationTimer();
                startTokenTimer();
            } break;
            case 5015: {
                RequestItem_SGW_User requestItem = (RequestItem_SGW_User) resultHashMap.get("noti_code_data");
                if (requestItem == null) {
                    return;
                }
                UserInfoItem userInfoItem = new UserInfoItem(context);
                String username = requestItem.getUsername();
                // Only a reply whose username equals the sent address, ignoring case, and is
                // marked verified ends the flow; any other reply is ignored and polling continues.
                if(mNewEmail.equalsIgnoreCase(username)&&requestItem.isEmailVerified()) {
                    userInfoItem.setEmail(username);
                    userInfoItem.setEmailVerified(true);
                    if(mOnProfileInfoListener != null) mOnProfileInfoListener.update();
                    ResultHashMap rsMap = new ResultHashMap();
                    rsMap.put("noti_code", 1008);
                    // Posts noti_code 1008 for the host, after the stored user info and the
                    // profile listener are updated.
                    postNotification(rsMap);
                }
            } break;
        }
    }

    @Override
    protected boolean onErrorRequest(int requestCode, ResultHashMap resultHashMap) {
        isProgress.set(false);
        // Read before the switch, but only the send branch uses it, to pick the popup by server
        // error code.
        String error_code = resultHashMap.getString("noti_serv_err_code");
        switch (requestCode) {
            case 5016:
                setError(BGString.s_emailservererror);
                // A failed check shows its message inline under the field and returns false,
                // unlike the other cases, which return true.
                return false;
            case 5012:
                switch (error_code) {
                    case "2016":
                        Common.showPopup2(context, BGString.s_emailverifypopuptitle03, BGString.s_emailverifypopupdesc03,
                                BGString.w_helpcenter.get(), BGString.w_ok_upper.get(), view -> {
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Common.getHelpCenterUrl(context)));
                            context.startActivity(intent);
                        }, null, null);
                        break;
                    case "2019":
                        // Dismissing this popup shows progress and requests the user record once
                        // more.
                        Common.showPopup1(context, BGString.s_emailverifypopuptitle06, BGString.s_emailreloadpage, BGString.w_ok_upper.get(), null, dialog -> {
                            isProgress.set(true);
                            mRequestModel_Account_SGW.requestUserGet(context, "30_016_01_02");
                        });
                        break;
                    default:
                        Common.showPopup1(context, BGString.s_emailverifypopuptitle02, BGString.s_emailverifypopupdesc02, BGString.w_ok_upper.get(), null, null);
                }
                break;
        }
        return true;
    }

    @Override
    protected boolean onNetworkError(int requestCode, ResultHashMap resultHashMap) {
        // Only clears the progress indicator and returns false; timers that are already running
        // keep going.
        isProgress.set(false);

        return false;
    }

    private void setError(String errorString) {
        // Marks the field as errored and disables both buttons. The user has to edit the address,
        // which runs the watcher, before either button can be used.
        mEmailEditText.setError(true);
        textError.set(errorString);
        isVisibleError.set(true);
        isEnableCheckButton.set(false);
        isEnableSendButton.set(false);
    }

    private void startVerificationTimer() {
        // Cancelling first keeps a single polling timer and restarts the 20-minute window from
        // zero.
        stopVerificationTimer();
        mVerificationTime = 0;
        mVerificationTimer = new Timer();
        mVerificationTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Runs on the Timer's own thread, first 5 s after scheduling and then every 5 s,
                // so the request is issued from that thread.
                mRequestModel_Account_SGW.requestUserGet(context, "30_016_01_02");
                mVerificationTime += TIME_INTERVAL_REQUEST_USER_GET;
                // After the 240th poll the count reaches 1 200 000 and the timer cancels itself.
                if(mVerificationTime >= TIME_VALIDITY) {
                    stopVerificationTimer();
                }
            }
        }, TIME_INTERVAL_REQUEST_USER_GET, TIME_INTERVAL_REQUEST_USER_GET);
    }

    public void stopVerificationTimer() {
        if (mVerificationTimer != null) {
            mVerificationTimer.cancel();
            mVerificationTimer = null;
        }
    }

    private void startTokenTimer() {
        stopTokenTimer();
        mTokenTimer = new Timer();
        mTokenTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Repeats every 30 s, the first time after 30 s, until stopTokenTimer runs; unlike
                // the polling timer, this timer has no limit of its own.
                mRequestModel_Email_SGW.requestUserEmailVerificationTokenKeepAlive(context, "30_016_01_02");
            }
        }, TIME_INTERVAL_REQUEST_KEEP_ALIVE, TIME_INTERVAL_REQUEST_KEEP_ALIVE);
    }

    public void stopTokenTimer() {
        if (mTokenTimer != null) {
            mTokenTimer.cancel();
            mTokenTimer = null;
            // Sent only when a token timer was running, so every stop after a successful send
            // issues this request once, including the stops in the click handlers.
            mRequestModel_Email_SGW.requestUserEmailVerificationToken(context, "30_016_01_02");
        }
    }

    /**
     * The next afterTextChanged call returns at once and clears the flag.
     */
    public void setSkipTextWatcherOneTime() {
        mIsSkipTextWatcherOneTime = true;
    }

    public void onClick_checkAvailable(View view) {
        // An address equal to the stored one, ignoring case, fails locally without a request.
        if (mOldEmail.equalsIgnoreCase(mEmailEditText.getText())) {
            setError(BGString.s_emaildifferentcur);
            return;
        }
        // Stopping the timers before a new check ends polling for the previously sent address.
        stopVerificationTimer();
        stopTokenTimer();
        isProgress.set(true);
        String email = mEmailEditText.getText();
        mRequestModel_Email_SGW.requestUserEmailAvailability(context, email, "30_016_01_02");
    }

    public void onClick_send(View view) {
        long currentTimeMillis = System.currentTimeMillis();
        long lastEmailResendTimestamp = Preferences.get(context, "pre_last_email_resend_timestamp", 0l);

        // A stored timestamp of 0 means no earlier send and skips the check. Example: last send at
        // 1 000 000 ms, now 1 030 000 ms, 30 000 < 60 000, so the popup shows and nothing is sent.
        if(lastEmailResendTimestamp > 0 && (currentTimeMillis - lastEmailResendTimestamp) < TIME_RESEND_COOLDOWN) {
            Common.showPopup1(context, BGString.s_emailverifypopuptitle04, BGString.s_emailverifypopupdesc04, BGString.w_ok_upper.get(), null, null);
            return;
        }

        stopVerificationTimer();
        stopTokenTimer();
        isProgress.set(true);
        mNewEmail = mEmailEditText.getText();
        mRequestModel_Email_SGW.requestUserEmailResend(context, mNewEmail, "30_016_01_02");
        // Stored when the request is issued rather than on success, so a failed send also starts
        // the 60 s cooldown.
        Preferences.set(context, "pre_last_email_resend_timestamp", currentTimeMillis);
    }
}
