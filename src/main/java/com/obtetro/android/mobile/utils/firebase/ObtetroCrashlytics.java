/*
 * Reports errors to Firebase Crashlytics from one shared instance, reached through getInstance.
 * sendError handles failed network requests: it tags the report with the user, the request details
 * and the locale, then picks a recorder by matching the result-code string. sendError_app handles
 * in-app failures identified by an integer code from Codes. Every private recorder builds a new
 * ObtetroException from the message it receives and passes it to recordException. Custom keys are
 * set on the one FirebaseCrashlytics instance, so a key written by an earlier call stays attached
 * to later reports until something overwrites it.
 */
package com.obtetro.android.mobile.utils.firebase;

import android.content.Context;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.utils.ObtetroException;

public class ObtetroCrashlytics {
    /**
     * The constructor is private, so getInstance is the only way to obtain an object of this
     * class.
     */
    private ObtetroCrashlytics(){}
    /**
     * The JVM creates the holder's INSTANCE the first time getInstance reads it. Class
     * initialisation runs once and is synchronised by the JVM, so concurrent first calls still
     * share one object without explicit locking.
     */
    private static class LazyHolder { private static final ObtetroCrashlytics INSTANCE = new ObtetroCrashlytics(); }
    /**
     * The class has no fields, so the one instance carries no state of its own. All reporting
     * state lives in the FirebaseCrashlytics singleton.
     */
    public static ObtetroCrashlytics getInstance() { return ObtetroCrashlytics.LazyHolder.INSTANCE; }

    /**
     * Send network error to crashlytics
     */
    public void sendError(Context context, int requestCode, int errorCode, String url, String params, String resultCode, String resultMsg) {
        // Every key below is written to this process-wide Crashlytics instance. If two threads
        // report at once, their keys can mix before either exception is recorded.
        FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
        // Failures in reading the user's details are logged through CLog.err and swallowed. The
        // report then still goes out, only without the user id and UUID from this call.
        try {
            UserInfoItem userInfo = new UserInfoItem(context);
            crashlytics.setUserId(userInfo.getEmail());
            crashlytics.setCustomKey("UUID", userInfo.getUUID());
        } catch (Exception e) {
            CLog.err(e);
        }

        // These keys are set outside any try block. They are written whether or not the user
        // lookup above succeeded.
        crashlytics.setCustomKey("Url", url);
        crashlytics.setCustomKey("Params", params);
        // The three codes are packed into one key. For example, requestCode 3, errorCode 2 and
        // resultCode "1001" give "rc:3 / ec:2 / sc:1001". A null resultCode is written here as the
        // text "null".
        crashlytics.setCustomKey("Code", "rc:" + requestCode + " / ec:" + errorCode + " / sc:" + resultCode);
        crashlytics.setCustomKey("Message", resultMsg);
        // If the locale lookup throws, Country is set to "Unknown" rather than left holding the
        // value from an earlier report.
        try {
            crashlytics.setCustomKey("Country", Common.getLocaleCountryCode(context));
        } catch (Exception e) {
            crashlytics.setCustomKey("Country", "Unknown");
        }

        // Language is handled in the same way as Country. A failing lookup stores "Unknown", and
        // the report continues.
        try {
            crashlytics.setCustomKey("Language",   Common.getLocaleLanguage(context));
        } catch (Exception e) {
            crashlytics.setCustomKey("Language", "Unknown");
        }

        // The message sent to every recorder is the result code in brackets followed by the
        // message. For example, resultCode "601" with resultMsg "timeout" gives "[601]timeout". A
        // null resultMsg becomes "[601]null".
        String errMessage = "[" + resultCode + "]" + resultMsg;
        // resultCode must not be null, because equalsIgnoreCase is called on it here and would
        // throw a NullPointerException after the keys above are already set. The checks run top to
        // bottom and the first match returns. Matching is on the whole string, so "-9999" here and
        // "9999" further down go to different recorders.
        if (resultCode.equalsIgnoreCase("-9999")) { sendError_local(errMessage + "(local)"); return; }
        // The response-is-null case appends its own suffix. For example, "[-9998]msg" is recorded
        // as "[-9998]msg(response is null)".
        if (resultCode.equalsIgnoreCase("-9998")) { sendError_null(errMessage + "(response is null)"); return; }
        if (resultCode.equalsIgnoreCase("1")) { sendError_kaltura_1(errMessage); return; }
        if (resultCode.equalsIgnoreCase("500004")) { sendError_kaltura_500004(errMessage); return; }
        if (resultCode.equalsIgnoreCase("500016")) { sendError_kaltura_500016(errMessage); return; }
        if (resultCode.equalsIgnoreCase("408")) { sendError_kaltura_408(errMessage); return; }
        if (resultCode.equalsIgnoreCase("601")) { sendError_kaltura_601(errMessage); return; }
        if (resultCode.equalsIgnoreCase("666")) { sendError_kaltura_666(errMessage); return; }
        if (resultCode.equalsIgnoreCase("1003")) { sendError_kaltura_1003(errMessage); return; }
        if (resultCode.equalsIgnoreCase("1015")) { sendError_kaltura_1015(errMessage); return; }
        if (resultCode.equalsIgnoreCase("1026")) { sendError_kaltura_1026(errMessage); return; }
        if (resultCode.equalsIgnoreCase("7003")) { sendError_kaltura_7003(errMessage); return; }
        // Codes with leading zeros match only in that exact form. "0001" and "1" are different
        // strings, and "1" is already taken by the kaltura_1 check above.
        if (resultCode.equalsIgnoreCase("0001")) { sendError_0001(errMessage); return; }
        if (resultCode.equalsIgnoreCase("0002")) { sendError_0002(errMessage); return; }
        if (resultCode.equalsIgnoreCase("0003")) { sendError_0003(errMessage); return; }
        if (resultCode.equalsIgnoreCase("0004")) { sendError_0004(errMessage); return; }
        if (resultCode.equalsIgnoreCase("0005")) { sendError_0005(errMessage); return; }
        if (resultCode.equalsIgnoreCase("0006")) { sendError_0006(errMessage); return; }
        if (resultCode.equalsIgnoreCase("0007")) { sendError_0007(errMessage); return; }
        if (resultCode.equalsIgnoreCase("0008")) { sendError_0008(errMessage); return; }
        if (resultCode.equalsIgnoreCase("0009")) { sendError_0009(errMessage); return; }
        if (resultCode.equalsIgnoreCase("0011")) { sendError_0011(errMessage); return; }
        if (resultCode.equalsIgnoreCase("0021")) { sendError_0021(errMessage); return; }
        if (resultCode.equalsIgnoreCase("0022")) { sendError_0022(errMessage); return; }
        if (resultCode.equalsIgnoreCase("0023")) { sendError_0023(errMessage); return; }
        // Case-insensitive comparison has no effect on these all-digit codes. It behaves the same
        // as an exact equals.
        if (resultCode.equalsIgnoreCase("1000")) { sendError_1000(errMessage); return; }
        if (resultCode.equalsIgnoreCase("1001")) { sendError_1001(errMessage); return; }
        if (resultCode.equalsIgnoreCase("1002")) { sendError_1002(errMessage); return; }
        if (resultCode.equalsIgnoreCase("1003")) { sendError_1003(errMessage); return; }
        if (resultCode.equalsIgnoreCase("1004")) { sendError_1004(errMessage); return; }
        if (resultCode.equalsIgnoreCase("1005")) { sendError_1005(errMessage); return; }
        if (resultCode.equalsIgnoreCase("1100")) { sendError_1100(errMessage); return; }
        if (resultCode.equalsIgnoreCase("1101")) { sendError_1101(errMessage); return; }
        if (resultCode.equalsIgnoreCase("1102")) { sendError_1102(errMessage); return; }
        if (resultCode.equalsIgnoreCase("1103")) { sendError_1103(errMessage); return; }
        if (resultCode.equalsIgnoreCase("1104")) { sendError_1104(errMessage); return; }
        if (resultCode.equalsIgnoreCase("1105")) { sendError_1105(errMessage); return; }
        if (resultCode.equalsIgnoreCase("1106")) { sendError_1106(errMessage); return; }
        if (resultCode.equalsIgnoreCase("1107")) { sendError_1107(errMessage); return; }
        if (resultCode.equalsIgnoreCase("1108")) { sendError_1108(errMessage); return; }
        if (resultCode.equalsIgnoreCase("1109")) { sendError_1109(errMessage); return; }
        if (resultCode.equalsIgnoreCase("1110")) { sendError_1110(errMessage); return; }
        if (resultCode.equalsIgnoreCase("1111")) { sendError_1111(errMessage); return; }
        if (resultCode.equalsIgnoreCase("1112")) { sendError_1112(errMessage); return; }
        if (resultCode.equalsIgnoreCase("1113")) { sendError_1113(errMessage); return; }
        if (resultCode.equalsIgnoreCase("1114")) { sendError_1114(errMessage); return; }
        if (resultCode.equalsIgnoreCase("1115")) { sendError_1115(errMessage); return; }
        if (resultCode.equalsIgnoreCase("1116")) { sendError_1116(errMessage); return; }
        if (resultCode.equalsIgnoreCase("1117")) { sendError_1117(errMessage); return; }
        if (resultCode.equalsIgnoreCase("1118")) { sendError_1118(errMessage); return; }
        if (resultCode.equalsIgnoreCase("1119")) { sendError_1119(errMessage); return; }
        if (resultCode.equalsIgnoreCase("1201")) { sendError_1201(errMessage); return; }
        if (resultCode.equalsIgnoreCase("1202")) { sendError_1202(errMessage); return; }
        if (resultCode.equalsIgnoreCase("1203")) { sendError_1203(errMessage); return; }
        if (resultCode.equalsIgnoreCase("2000")) { sendError_2000(errMessage); return; }
        if (resultCode.equalsIgnoreCase("2001")) { sendError_2001(errMessage); return; }
        if (resultCode.equalsIgnoreCase("2003")) { sendError_2003(errMessage); return; }
        if (resultCode.equalsIgnoreCase("2004")) { sendError_2004(errMessage); return; }
        if (resultCode.equalsIgnoreCase("2005")) { sendError_2005(errMessage); return; }
        if (resultCode.equalsIgnoreCase("2006")) { sendError_2006(errMessage); return; }
        if (resultCode.equalsIgnoreCase("2007")) { sendError_2007(errMessage); return; }
        if (resultCode.equalsIgnoreCase("2008")) { sendError_2008(errMessage); return; }
        if (resultCode.equalsIgnoreCase("2009")) { sendError_2009(errMessage); return; }
        if (resultCode.equalsIgnoreCase("9999")) { sendError_9999(errMessage); return; }
        // Any result code that none of the checks above match ends up here, including an empty
        // string.
        sendError_default(errMessage);
    }

    /**
     * Reports failures that are not tied to a network request. Only UUID, Message and Code are set
     * here. Url, Params, Country and Language keep whatever an earlier sendError call wrote on the
     * shared instance.
     */
    public void sendError_app(Context context, int errorCode, String resultMsg) {
        FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
        // The whole body is inside one try block. If building UserInfoItem or reading its fields
        // throws, the Message and Code keys are never set and nothing is recorded; the exception
        // only goes to CLog.err.
        try {
            UserInfoItem userInfo = new UserInfoItem(context);
            crashlytics.setUserId(userInfo.getEmail());
            crashlytics.setCustomKey("UUID",    userInfo.getUUID());
            crashlytics.setCustomKey("Message",  resultMsg);
            // The Code key carries only the error code. For example, an errorCode of 7 gives
            // "ec:7".
            crashlytics.setCustomKey("Code",     "ec:" + errorCode);

            // Only the eight Codes constants listed below lead to a recordException call. Any
            // other errorCode falls out of the switch after the keys are set, and no exception is
            // recorded.
            switch (errorCode) {
                case Codes.CODE_FAIL_BCSDK_INIT:
                    sendError_bcsdk_init_fail(resultMsg); return;
                case Codes.CODE_FAIL_BCSDK_LOGIN:
                    sendError_bcsdk_login_fail(resultMsg); return;
                case Codes.CODE_ERROR_BCSDK_INIT:
                    sendError_bcsdk_init_error(resultMsg); return;
                case Codes.CODE_ERROR_BCSDK_LOGIN:
                    sendError_bcsdk_login_error(resultMsg); return;
                case Codes.CODE_ERROR_INTRO_TIMER:
                    sendError_introTimer(resultMsg); return;
                case Codes.CODE_ERROR_INTRO_TIMEOUT:
                    sendError_introTimeout(resultMsg); return;
                case Codes.CODE_ERROR_PLAYER:
                    sendError_player(resultMsg); return;
                case Codes.CODE_ERROR_APPSFLYER:
                    sendError_appsflyer(resultMsg); return;
            }
        } catch (Exception e) {
            CLog.err(e);
        }
    }

    /**
     * Fallback recorder for result codes that sendError does not list. The message arrives already
     * formatted as "[code]message".
     */
    private void sendError_default(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    /**
     * Reached from sendError_app through CODE_ERROR_INTRO_TIMER. It receives the caller's
     * resultMsg as is, without the bracketed code prefix that sendError adds.
     */
    private void sendError_introTimer(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    private void sendError_introTimeout(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    /**
     * Receives the message with "(local)" already appended by sendError. That suffix separates it
     * from a plain "-9999" entry in the report text.
     */
    private void sendError_local(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    /**
     * Receives the message with "(response is null)" already appended. The prefix still carries
     * the result code "-9998".
     */
    private void sendError_null(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    /**
     * First of the kaltura_ recorders. sendError chooses each one by an exact string match on its
     * number, before any of the four-digit checks that follow.
     */
    private void sendError_kaltura_1(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    private void sendError_kaltura_500004(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    private void sendError_kaltura_500016(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    private void sendError_kaltura_408(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    private void sendError_kaltura_601(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    private void sendError_kaltura_666(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    /**
     * sendError tests "1003" here before the later "1003" check. Any "1003" result is therefore
     * recorded through this method.
     */
    private void sendError_kaltura_1003(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    private void sendError_kaltura_1015(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    private void sendError_kaltura_1026(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    private void sendError_kaltura_7003(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    /**
     * Reached only from sendError_app, through CODE_ERROR_PLAYER. It gets the raw resultMsg with
     * no code prefix; the numeric code is in the Code key instead.
     */
    private void sendError_player(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    private void sendError_appsflyer(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    /**
     * The four bcsdk recorders are reached only from sendError_app. Each takes the caller's
     * resultMsg unchanged.
     */
    private void sendError_bcsdk_init_fail(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    private void sendError_bcsdk_init_error(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    private void sendError_bcsdk_login_fail(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    private void sendError_bcsdk_login_error(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    /**
     * The 00xx recorders are matched with their leading zeros. A server code sent as "1" or "01"
     * will not reach this method.
     */
    private void sendError_0001(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    private void sendError_0002(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    private void sendError_0003(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    private void sendError_0004(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    private void sendError_0005(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    private void sendError_0006(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    private void sendError_0007(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    private void sendError_0008(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    private void sendError_0009(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    private void sendError_0011(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    private void sendError_0021(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    private void sendError_0022(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    private void sendError_0023(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    /**
     * The 1xxx recorders are matched by exact string. A code with extra spaces, such as " 1000",
     * would fall through to sendError_default.
     */
    private void sendError_1000(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    private void sendError_1001(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    private void sendError_1002(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    private void sendError_1003(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    private void sendError_1004(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    private void sendError_1005(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    private void sendError_1100(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    private void sendError_1101(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    private void sendError_1102(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    private void sendError_1103(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    private void sendError_1104(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    private void sendError_1105(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    private void sendError_1106(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    private void sendError_1107(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    private void sendError_1108(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    private void sendError_1109(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    private void sendError_1110(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    private void sendError_1111(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    private void sendError_1112(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    private void sendError_1113(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    private void sendError_1114(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    private void sendError_1115(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    private void sendError_1116(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    private void sendError_1117(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    private void sendError_1118(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    /**
     * The 12xx recorders follow the 11xx group in sendError's check order.
     */
    private void sendError_1201(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    private void sendError_1202(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    private void sendError_1203(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    /**
     * Declared after the 12xx recorders. sendError still tests "1119" before "1201", so its
     * position here has no effect on which recorder runs.
     */
    private void sendError_1119(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    /**
     * The 2xxx recorders are checked after every 1xxx code. No code is tested twice among them, so
     * each reaches only its own method.
     */
    private void sendError_2000(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    private void sendError_2001(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    /**
     * There is no "2002" check in sendError. That code goes to sendError_default.
     */
    private void sendError_2003(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    private void sendError_2004(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    private void sendError_2005(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    private void sendError_2006(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    private void sendError_2007(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    private void sendError_2008(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    private void sendError_2009(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }

    /**
     * Matches "9999" without a sign. "-9999" was already caught first by the sendError_local
     * check, so the two never share a recorder.
     */
    private void sendError_9999(String resultMsg) {
        FirebaseCrashlytics.getInstance().recordException(new ObtetroException(resultMsg));
    }
}
