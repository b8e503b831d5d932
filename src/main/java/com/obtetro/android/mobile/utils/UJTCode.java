/*
 * Sends screen-tracking events to KCPAnalytics, skips repeats, and remembers which screen to
 * replay later. userTracking compares each code with the last one sent, prefixes it by device type
 * and passes it on. setMainLastCode records a code, and mainLastUserTracking later feeds that code
 * and its stored search parameters back through userTracking. All state lives in three preference
 * keys, which init sets to empty strings, so every instance shares it.
 */
package com.obtetro.android.mobile.utils;

import android.content.Context;

import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.viewmodel.KCPAnalytics;

import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONException;

public class UJTCode {

    /**
     * Last code actually sent; userTracking reads it to drop consecutive repeats.
     */
    public static final String PREF_PRE_CODE = "ujt_pre_code";
    /**
     * Code chosen by setMainLastCode for mainLastUserTracking to replay.
     */
    public static final String PREF_MAIN_LAST_CODE = "ujt_main_last_code";
    /**
     * Search parameters as a JSON array string; userTracking writes it and compares against it,
     * setMainLastCode clears it, and mainLastUserTracking replays it.
     */
    public static final String PREF_MAIN_LAST_PARAMETERS = "ujt_main_last_parameters";

    /**
     * After this, the next userTracking call with any non-empty code is sent. A
     * mainLastUserTracking call replays the empty code, which equals the empty last code, so it is
     * skipped.
     */
    public static void init(Context context) {
        Preferences.set(context, PREF_PRE_CODE, "");
        Preferences.set(context, PREF_MAIN_LAST_CODE, "");
        Preferences.set(context, PREF_MAIN_LAST_PARAMETERS, "");
    }

    // sign in, sign up, forgot password, etc
    public static final String UJT_CODE_LANDING_MAIN = "30_001_01_00";
    public static final String UJT_CODE_LANDING_VARIETY = "30_001_02_00";
    public static final String UJT_CODE_LANDING_KPOP = "30_001_03_00";
    public static final String UJT_CODE_LANDING_KDRAMA = "30_001_04_00";
    public static final String UJT_CODE_SIGN_IN = "30_002_01_00";
    public static final String UJT_CODE_FORGOT_PASSWORD = "30_003_01_00";
    public static final String UJT_CODE_FORGOT_PASSWORD_COMPLETED = "30_003_02_00";
    public static final String UJT_CODE_SIGN_UP_STEP_1 = "30_004_01_00";
    public static final String UJT_CODE_SIGN_UP_STEP_2 = "30_004_02_00";
    public static final String UJT_CODE_SIGN_UP_LAST = "30_004_03_00";
    public static final String UJT_CODE_PROFILE = "30_005_01_00";
    public static final String UJT_CODE_PROFILE_PREMIUM = "30_005_02_00";
    public static final String UJT_CODE_PROFILE_PINCODE = "30_005_03_00";
    public static final String UJT_CODE_PROFILE_FORGOT_PASSWORD = "30_005_04_00";
    public static final String UJT_CODE_PROFILE_FORGOT_PASSWORD_COMPLETED = "30_005_04_01";
    public static final String UJT_CODE_PROFILE_PINCODE_FIND = "30_005_03_01";
    public static final String UJT_CODE_PROFILE_PINCODE_FIND_COMPLETE = "30_005_03_02";
    public static final String UJT_CODE_PROFILE_CREATE = "30_005_05_01";
    public static final String UJT_CODE_PROFILE_SET_PIN = "30_005_05_02";
    public static final String UJT_CODE_PROFILE_SET_AGE_PASSWORD = "30_005_05_03";
    public static final String UJT_CODE_PROFILE_SET_AGE = "30_005_05_04";
    public static final String UJT_CODE_PROFILE_EDIT = "30_005_06_01";
    public static final String UJT_CODE_SERVICE_HOME = "30_007_01_01";

    // home
    public static final String UJT_CODE_TOP_TASTE24HR = "30_008_01_00";
    public static final String UJT_CODE_TOP_DRAMA = "30_009_01_00";
    public static final String UJT_CODE_TOP_MOVIE = "30_010_01_00";
    public static final String UJT_CODE_TOP_VARIETY = "30_011_01_00";
    public static final String UJT_CODE_TOP_KPOP = "30_012_01_00";
    public static final String UJT_CODE_TOP_LIVE = "30_013_01_00";
    public static final String UJT_CODE_TOP_LIVE_LIST = "30_013_02_01";
    public static final String UJT_CODE_TOP_SUBSCRIBE = "30_014_01_01";

    // my page
    public static final String UJT_CODE_MY_OBTETRO_FAV = "30_015_01_01";
    public static final String UJT_CODE_MY_OBTETRO_HIS = "30_015_02_01";
    public static final String UJT_CODE_MY_OBTETRO_DOWN = "30_015_03_01";
    public static final String UJT_CODE_MY_OBTETRO_DOWN_CON = "30_015_03_02";

    // account
    public static final String UJT_CODE_ACCOUNT = "30_016_00_00";
    public static final String UJT_CODE_ACCOUNT_ETC_TERMS = "30_016_00_01";
    public static final String UJT_CODE_ACCOUNT_ETC_PRIVACY = "30_016_00_02";
    public static final String UJT_CODE_ACCOUNT_ETC_HELP = "30_016_00_03";
    public static final String UJT_CODE_ACCOUNT_ETC_PRIVACY_EURO = "30_016_00_04";
    public static final String UJT_CODE_ACCOUNT_ETC_RATINGS = "30_016_00_05";
    public static final String UJT_CODE_ACCOUNT_PROFILE = "30_016_01_01";
    public static final String UJT_CODE_ACCOUNT_PLAN = "30_016_02_01";
    public static final String UJT_CODE_ACCOUNT_PAYMENT = "30_016_03_01";
    public static final String UJT_CODE_ACCOUNT_EXPIRE_1ST = "30_016_04_01";
    public static final String UJT_CODE_ACCOUNT_EXPIRE_2ND = "30_016_04_02";
    public static final String UJT_CODE_ACCOUNT_LANGUAGE = "30_016_05_01";
    public static final String UJT_CODE_ACCOUNT_SET = "30_016_06_01";

    // content detail
    public static final String UJT_CODE_CONTENT_DETAIL = "30_017_01_01";

    public static final String UJT_CODE_CONTENT_DETAIL_SHARE = "30_017_01_02";
    public static final String UJT_CODE_CONTENT_DETAIL_PERSON = "30_017_01_03";
    public static final String UJT_CODE_CONTENT_DETAIL_CULTURE = "30_017_01_04";

    // search
    public static final String UJT_CODE_SEARCH = "30_018_01_01";
    public static final String UJT_CODE_SEARCH_RESULT = "30_018_02_01";
    public static final String UJT_CODE_SEARCH_RESULT_TEXT = "30_018_03_01";
    public static final String UJT_CODE_SEARCH_RESULT_TEXT_NO = "30_018_03_02";
    public static final String UJT_CODE_SEARCH_RESULT_KEY = "30_018_03_03";

    // player
    public static final String UJT_CODE_PLAYER = "30_019_01_01";

    // notification
    public static final String UJT_CODE_NOTI = "30_020_01_00";

    // sign out event
    public static final String UJT_CODE_SIGN_OUT = "30_021_01_00";

    // webapp
    public static final String UJT_CODE_FOOTER_WA_TERMS = "30_006_03_01";
    public static final String UJT_CODE_FOOTER_WA_PRIVACY = "30_006_03_02";
    public static final String UJT_CODE_FOOTER_WA_CORP = "30_006_02_01";
    public static final String UJT_CODE_FOOTER_WA_HELP = "30_006_03_05";
    public static final String UJT_CODE_FOOTER_WA_PRIVACY_EURO = "30_006_03_08";
    public static final String UJT_CODE_FOOTER_WA_RATINGS = "30_006_03_10";

    /**
     * The code goes to analytics with a device prefix, and unprefixed to preferences and
     * checkTransactionPage; a null context does nothing.
     */
    public void userTracking(Context context, String ujtCode, String... parameters) {
        if (context == null) {
            return;
        }

        boolean isTablet = Common.isTablet(context);
        // Compared case-insensitively below; only codes that get past the switch overwrite it.
        String lastCode = Preferences.get(context, PREF_PRE_CODE, "");
        switch (ujtCode) {
            case UJT_CODE_SEARCH_RESULT_TEXT:
            case UJT_CODE_SEARCH_RESULT_KEY:
                // search results are only skipped when both code and parameters repeat
                if (parameters != null && parameters.length != 0) {
                    String lastParameters = Preferences.get(context, PREF_MAIN_LAST_PARAMETERS, "");
                    // Arrays.asList keeps order, so ("a","b") and ("b","a") serialise differently
                    // and both count as new.
                    String currentParameters = String.valueOf(new JSONArray(Arrays.asList(parameters)));
                    if (!lastCode.equalsIgnoreCase(ujtCode) || !lastParameters.equalsIgnoreCase(currentParameters)) {
                        // Stored before the send, into the same key that mainLastUserTracking
                        // replays from.
                        Preferences.set(context, PREF_MAIN_LAST_PARAMETERS, currentParameters);
                    } else {
                        return;
                    }
                }
                break;

            default:
                // Example: UJT_CODE_SEARCH twice in a row is sent once, while SEARCH, PLAYER,
                // SEARCH sends all three.
                if (lastCode.equalsIgnoreCase(ujtCode)) {
                    return;
                }
        }

        // Example: on a tablet UJT_CODE_PLAYER becomes KCS_TAB_30_019_01_01, and on a phone
        // KCS_MO_30_019_01_01.
        String source = isTablet ? "KCS_TAB_" : "KCS_MO_";
        String trackingCode = source + ujtCode;

        new KCPAnalytics().userTracking(context, trackingCode, parameters);
        // Saved only after the send, so a skipped call leaves the previous code in place.
        Preferences.set(context, PREF_PRE_CODE, ujtCode);
        new KCPAnalytics().checkTransactionPage(context, ujtCode);
    }

    /**
     * Picks what mainLastUserTracking will replay. Search codes keep the parameters userTracking
     * stored, UJT_CODE_ACCOUNT_EXPIRE_2ND and UJT_CODE_PLAYER change nothing, and any other code
     * replaces the stored code and clears the parameters.
     */
    public void setMainLastCode(Context context, String ujtCode) {
        switch (ujtCode) {
            case UJT_CODE_SEARCH_RESULT_TEXT:
            case UJT_CODE_SEARCH_RESULT_KEY:
                Preferences.set(context, PREF_MAIN_LAST_CODE, ujtCode);
                break;

            case UJT_CODE_ACCOUNT_EXPIRE_2ND:
            case UJT_CODE_PLAYER:
                break;

            default:
                Preferences.set(context, PREF_MAIN_LAST_CODE, ujtCode);
                Preferences.set(context, PREF_MAIN_LAST_PARAMETERS, "");
        }
    }

    /**
     * The replay still goes through userTracking, so it is skipped when the stored code is also
     * the last one sent.
     */
    public void mainLastUserTracking(Context context) {
        String lastCode = Preferences.get(context, PREF_MAIN_LAST_CODE, "");
        String lastParameters = Preferences.get(context, PREF_MAIN_LAST_PARAMETERS, "");
        if (Common.isNullString(lastParameters)) {
            // With no arguments the varargs array is empty, and userTracking treats that as no
            // parameters.
            userTracking(context, lastCode);
        } else {
            // Parses the stored JSON array back into its values, e.g. ["a","b"] gives a and b.
            String parameters[];
            try {
                JSONArray storedArray = new JSONArray(lastParameters);
                parameters = new String[storedArray.length()];
                for (int i = 0; i < storedArray.length(); i++) {
                    parameters[i] = storedArray.optString(i);
                }
            } catch (JSONException e) {
                // Stored text that is not a JSON array drops the replay entirely rather than
                // sending the code without parameters.
                return;
            }
            userTracking(context, lastCode, parameters);
        }
    }
}
