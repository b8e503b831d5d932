/*
 * Drives the email verification screen: it shows the address a verification mail was sent to,
 * offers a tappable resend link, and polls the user-info request on a Timer until the account
 * reports as verified or the polling window runs out. Results of both request models come back
 * through onSuccessRequest and onErrorRequest, which toggle isProgress, show popups and stop or
 * restart polling. The skip-popup flag, the timer and the elapsed counter are shared between the
 * click handlers, those callbacks and the timer thread. Resends are rate-limited through a
 * timestamp kept in Preferences.
 */
package com.obtetro.android.mobile.viewmodel.email;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.common.Constants;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.data.itemdata.RequestItem_SGW_User;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.model.launch.signin.RequestModel_Email_SGW;
import com.obtetro.android.mobile.model.main.account.RequestModel_Account_SGW;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;

import java.util.Timer;
import java.util.TimerTask;

public class EmailVerificationViewModel extends BaseViewModel {

    /**
     * 1200000 ms is 20 minutes; at one request every 5000 ms that allows 240 polls before the
     * timer stops itself.
     */
    private static final long TIME_VALIDITY = 1200000;                  // milliseconds
    /**
     * Minimum gap between two resends, compared against the timestamp saved in Preferences rather
     * than anything held in this object.
     */
    private static final long TIME_RESEND_COOLDOWN = 60000;             // milliseconds
    /**
     * Serves as the timer's initial delay, its period, and the step added to the elapsed counter
     * on each tick.
     */
    private static final long TIME_INTERVAL_REQUEST_API = 5000;         // milliseconds

    private RequestModel_Account_SGW mRequestModel_Account_SGW = new RequestModel_Account_SGW();
    private RequestModel_Email_SGW mRequestModel_Email_SGW = new RequestModel_Email_SGW();

    private View mView;
    /**
     * Holds the running poll timer or null; startTimer and stopTimer keep at most one alive.
     */
    private Timer mVerificationTimer;

    public ObservableField<Boolean> isProgress = new ObservableField<>(false);

    /**
     * Elapsed polling time in ms, advanced from the timer thread and reset by startTimer.
     */
    private long mVerificationTime = 0;
    /**
     * When true, the next 5012 success restarts polling silently instead of showing the popup; it
     * is cleared once used and whenever a resend is blocked by the cooldown.
     */
    private boolean mIsSkipSuccessPopup = false;
    /**
     * Sent with every request made here; setUICode replaces it for later requests.
     */
    private String mUICode = "30_004_04_00";

    public EmailVerificationViewModel() {
        super();
        // Registers this view model with both request models so their results are delivered to the
        // callbacks below.
        mRequestModel_Account_SGW.addObserver(this);
        mRequestModel_Email_SGW.addObserver(this);
    }

    @Override
    public void onCreate(Context context) {
        super.onCreate(context);
    }

    public void setUICode(String uiCode) {
        mUICode = uiCode;
    }

    @Override
    protected void onCreateView(View view) {
        // Kept so updateLayout can look up the margin and content views later.
        mView = view;

        AppCompatTextView tvSentEmail = view.findViewById(R.id.tv_sent_email);
        AppCompatTextView tvResend = view.findViewById(R.id.tv_resend);

        // The address is inserted into an HTML format string, so the string's markup is rendered
        // by Html.fromHtml around it.
        String email = new UserInfoItem(context).getEmail();
        tvSentEmail.setText(Html.fromHtml(String.format(BGString.s_emailsentbold, email), Html.FROM_HTML_MODE_LEGACY));

        // Make the resend part of the text clickable and underlined
        String resendVerifyText = BGString.s_resendverify;
        String resendText = BGString.s_resendverify02;
        // resendText must occur inside resendVerifyText; start comes from indexOf and marks the
        // only range that reacts to taps.
        int start = resendVerifyText.indexOf(resendText);
        int end = start + resendText.length();

        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                onClick_resend(view);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // Colors and underlines only the spanned range, leaving the rest of the sentence
                // in the view's normal style.
                ds.setColor(ContextCompat.getColor(context, R.color.np1));
                ds.setUnderlineText(true);
            }
        };

        SpannableString spannableString = new SpannableString(resendVerifyText);
        spannableString.setSpan(clickableSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        tvResend.setText(spannableString);
        // Without LinkMovementMethod the ClickableSpan would not receive taps; the transparent
        // highlight hides the press background.
        tvResend.setMovementMethod(LinkMovementMethod.getInstance());
        tvResend.setHighlightColor(Color.TRANSPARENT);

        // Weights are applied and polling starts as soon as the view exists, so the first status
        // request runs 5000 ms after creation.
        updateLayout();

        startTimer();
    }

    /**
     * Acts only on tablets and only after onCreateView has stored the view. Landscape with the
     * screen wider than the device width times SPLIT_SCREEN_PERCENT_50 sets the margin and column
     * weights to 3.05 and 3.9; anything else gives 1 and 8. With both preferences unset they read
     * 0, 0 > 0 is false, and the 1 to 8 split is used.
     */
    public void updateLayout() {
        if (Common.isTabletDevice(context) && mView != null) {
            int deviceWidth = Preferences.get(context, "pre_device_width", 0);
            int screenWidth = Preferences.get(context, "pre_screen_width", 0);
            View leftMargin = mView.findViewById(R.id.v_left_margin);
            LinearLayout llEmailVerification = mView.findViewById(R.id.ll_email_verification);

            if (leftMargin != null && llEmailVerification != null) {
                LinearLayout.LayoutParams leftMarginLayoutParams = (LinearLayout.LayoutParams) leftMargin.getLayoutParams();
                LinearLayout.LayoutParams emailVerificationLayoutParams = (LinearLayout.LayoutParams) llEmailVerification.getLayoutParams();

                if (Common.isLandscape(context) && screenWidth > (deviceWidth * Constants.SPLIT_SCREEN_PERCENT_50)) {
                    leftMarginLayoutParams.weight = 3.05f;
                    emailVerificationLayoutParams.weight = 3.9f;
                } else {
                    leftMarginLayoutParams.weight = 1f;
                    emailVerificationLayoutParams.weight = 8f;
                }
            }
        }
    }

    @Override
    protected void onSuccessRequest(int requestCode, ResultHashMap response) {

        // Only codes 5012 and 5015 are handled; any other code falls through and does nothing.
        int notiCode = response.getInt("noti_code");

        switch (notiCode) {
            case 5012:
                isProgress.set(false);

                // The skip flag is consumed here so only one success is silenced; otherwise
                // polling resumes from the popup's callback.
                if (mIsSkipSuccessPopup == true) {
                    mIsSkipSuccessPopup = false;
                    startTimer();
                } else {
                    Common.showPopup1(context, BGString.s_emailverifypopuptitle01, BGString.s_emailverifypopupdesc01,
                            BGString.w_ok_upper.get(), null, dialog -> startTimer());
                }
                break;

            case 5015:
                RequestItem_SGW_User response_sgw_user = (RequestItem_SGW_User) response.get("noti_code_data");
                // A missing payload ends handling without touching the timer, so polling carries
                // on.
                if (response_sgw_user == null) {
                    return;
                }
                // Only a verified result persists the flag, stops polling and posts 2005; an
                // unverified one leaves the timer running for the next tick.
                if (response_sgw_user.isEmailVerified() == true) {
                    new UserInfoItem(context).setEmailVerified(true);
                    stopTimer();

                    ResultHashMap result = new ResultHashMap();
                    result.put("noti_code", 2005);
                    postNotification(result);
                }
                break;
        }
    }

    @Override
    protected boolean onErrorRequest(int requestCode, ResultHashMap error) {
        // Progress is cleared for every error code before branching, and every path returns true.
        isProgress.set(false);

        int notiCode = error.getInt("noti_code");

        switch (notiCode) {
            case 5012:

                String serviceCode = error.getString("noti_serv_err_code");

                // The server error code picks the popup: 2016 adds a help-center button that opens
                // that URL through ACTION_VIEW, 2019 re-requests user info from its callback, and
                // anything else shows the generic failure popup.
                // A failed resend leaves polling stopped, so it is restarted here.
                startTimer();

                switch (serviceCode) {
                    case "2016": {
                        Common.showPopup2(context, BGString.s_emailverifypopuptitle03, BGString.s_emailverifypopupdesc03,
                                BGString.w_helpcenter.get(), BGString.w_ok_upper.get(), v -> {
                                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Common.getHelpCenterUrl(context)));
                                    context.startActivity(intent);
                                }, null, null);

                        break;
                    }

                    case "2019": {
                        Common.showPopup1(context, BGString.s_emailverifypopuptitle06, BGString.s_emailreloadpage,
                                BGString.w_ok_upper.get(), null, dialog -> {
                                    isProgress.set(true);
                                    // A single user-info request, not a restart of polling; its
                                    // result arrives through onSuccessRequest like a poll result.
                                    mRequestModel_Account_SGW.requestUserGet(context, mUICode);
                                });
                        break;
                    }

                    default:
                        Common.showPopup1(context, BGString.s_emailverifypopuptitle02, BGString.s_emailverifypopupdesc02,
                                BGString.w_ok_upper.get(), null, null);
                        break;
                }
                break;
        }

        return true;
    }

    @Override
    protected boolean onNetworkError(int requestCode, ResultHashMap error) {
        isProgress.set(false);
        // The progress indicator is reset and a failed resend restarts polling; unlike
        // onErrorRequest this returns false.
        if (error.getInt("noti_code") == 5012) {
            startTimer();
        }
        return false;
    }

    private synchronized void startTimer() {

        // Cancelling first keeps a single timer alive; resetting the counter gives each start a
        // full 240-poll window.
        stopTimer();

        // Elapsed polling time, reset on every start
        mVerificationTime = 0;

        // Auto refresh and check verify status
        final Timer timer = new Timer();
        mVerificationTimer = timer;
        // TimerTask.run executes on the Timer's own background thread, not the UI thread, so
        // requestUserGet and the counter update happen there.
        timer.schedule(new TimerTask() {

            @Override
            public void run() {

                // 1. Request user info to check the verification status
                mRequestModel_Account_SGW.requestUserGet(context, mUICode);

                // 2. Stop polling once the validity period has passed
                synchronized (EmailVerificationViewModel.this) {
                    if (mVerificationTimer != timer) {
                        return;
                    }
                    mVerificationTime += TIME_INTERVAL_REQUEST_API;
                    // Trace: ticks fall at 5000, 10000, … ms; on the 240th tick the counter reaches
                    // 1200000, that tick's request has already been sent, and the timer is cancelled.
                    if (mVerificationTime >= TIME_VALIDITY) {
                        stopTimer();
                    }
                }
            }
        }, TIME_INTERVAL_REQUEST_API, TIME_INTERVAL_REQUEST_API);
    }

    /**
     * Calling it twice, or before startTimer, does nothing because the field is nulled after
     * cancel.
     */
    public synchronized void stopTimer() {
        if (mVerificationTimer != null) {
            mVerificationTimer.cancel();
            mVerificationTimer = null;
        }
    }

    /**
     * Lets the caller silence the success popup for the next 5012 result only.
     */
    public void setIsSkipSuccessPopup(boolean isSkipSuccessPopup) {
        mIsSkipSuccessPopup = isSkipSuccessPopup;
    }

    /////////////////////////////////////////////////////////////////
    // Click listener
    /////////////////////////////////////////////////////////////////
    public void onClick_back(View view) {
        // Posts code 1008 to observers of this view model; no navigation happens here.
        ResultHashMap notify = new ResultHashMap();
        notify.put("noti_code", 1008);
        postNotification(notify);
    }

    public void onClick_resend(View view) {
        // A stored timestamp of 0 means no resend is on record, so the first resend is never
        // blocked.
        long timeSystemCurrentMillis = System.currentTimeMillis();
        long timeSystemLastCheckTimestamp = Preferences.get(context, "pre_last_email_resend_timestamp", 0l);

        // Example: last resend at 100000, click at 130000: 30000 < 60000, so the cooldown popup
        // shows and nothing is sent; at 160000 the gap is 60000 and the resend goes ahead.
        if (timeSystemLastCheckTimestamp > 0 &&
                (timeSystemCurrentMillis - timeSystemLastCheckTimestamp) < TIME_RESEND_COOLDOWN) {

            Common.showPopup1(context, BGString.s_emailverifypopuptitle04, BGString.s_emailverifypopupdesc04,
                    BGString.w_ok_upper.get(), null, null);
            mIsSkipSuccessPopup = false;
        } else {
            // Polling stops while the resend is in flight; the 5012 result handlers restart it.
            stopTimer();

            isProgress.set(true);
            mRequestModel_Email_SGW.requestUserEmailResend(context, null, mUICode);
            // The timestamp is saved when the request is sent, not when it succeeds, so the
            // cooldown starts even if the request fails.
            Preferences.set(context, "pre_last_email_resend_timestamp", timeSystemCurrentMillis);
        }
    }
}
