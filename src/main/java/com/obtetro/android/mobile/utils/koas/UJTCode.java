/*
 * Sends user-journey tracking codes to KCPAnalytics, first adding a device prefix, and drops a
 * send when it repeats the previous one. The previous code and its parameters are kept in four
 * Preferences keys that sendUserTracking, setMainLastCode and mainLastUserTracking all share.
 * Callers mark a page with setMainLastCode. Later, mainLastUserTracking replays that page's code
 * and stored parameters through the same userTracking entry points. The replay only goes out if
 * some other code was sent in between, because the repeat check still applies.
 */
package com.obtetro.android.mobile.utils.koas;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.data.database.preferences.Preferences;

import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * [User Journey Tracking] 코드 정의 및 트래킹 전송
 */

public class UJTCode {
    // [UJT code prefix]
    public static final String PREFIX_POP = "POP_";
    /**
     * Only the promotion popup code gets POP_. Every other code except PUSH_NOTIFICATION gets
     * KCS_, followed by TAB_ or MO_.
     */
    public static final String PREFIX_KCS = "KCS_";

    // [ 캠페인 팝업 ]
    public static final String UJT_CODE_PROMOTION_POPUP_1 = "35_001_01_00"; // 캠페인 팝업

    // [1. Splash]
    public static final String UJT_CODE_LANDING_MAIN             = "30_001_01_00";
    // [2. Sign In]
    public static final String UJT_CODE_SIGN_IN                  = "30_002_01_00";
    // [3. Reset Password]
    public static final String UJT_CODE_FORGOT_PASSWORD          = "30_003_01_00";
    public static final String UJT_CODE_FORGOT_PASSWORD_COMPLETED = "30_003_02_00";
    // [4. Sign Up]
    public static final String UJT_CODE_SIGN_UP_STEP_1 = "30_004_01_00";
    // Sign Up: Create Account
    public static final String UJT_CODE_SIGN_UP_STEP_2 = "30_004_02_00";
    // Sign Up: Search ID
    public static final String UJT_CODE_SIGN_UP_EMAIL = "30_004_04_00";
    public static final String UJT_CODE_SIGN_UP_LAST = "30_004_03_00";

    // [5. Who's Watching]
    public static final String UJT_CODE_PROFILE = "30_005_01_00";
    // [6. Who's Watching: Premium]
    public static final String UJT_CODE_PROFILE_PREMIUM = "30_005_02_00";
    // [7. Who's Watching: PIN]
    public static final String UJT_CODE_PROFILE_PINCODE = "30_005_03_00";
    public static final String UJT_CODE_PROFILE_PINCODE_FIND = "30_005_03_01";
    public static final String UJT_CODE_PROFILE_PINCODE_FIND_COMPLETE = "30_005_03_02";
    // [8. Who's Watching: 비밀번호 재설정]
    public static final String UJT_CODE_PROFILE_FORGOT_PASSWORD = "30_005_04_00";
    public static final String UJT_CODE_PROFILE_FORGOT_PASSWORD_COMPLETED = "30_005_04_01";
    // [9. 프로필 생성]
    public static final String UJT_CODE_PROFILE_CREATE   = "30_005_05_01";   // 프로필 생성
    public static final String UJT_CODE_PROFILE_SET_PIN  = "30_005_05_02";   // PIN 설정
    public static final String UJT_CODE_PROFILE_SET_AGE_PASSWORD = "30_005_05_03";   // 이용 연령 설정 (PASSWORD 설정 필요)
    public static final String UJT_CODE_PROFILE_SET_AGE = "30_005_05_04";   // 이용 연령 설정
    public static final String UJT_CODE_PROFILE_SET_LANGUAGE = "30_005_05_06";   // 기본 언어 설정
    // [10. Who's Watching: Edit Profile / Delete Profile]
    public static final String UJT_CODE_PROFILE_EDIT     = "30_005_06_01";
    public static final String UJT_CODE_PROFILE_EMAIL    = "30_005_06_02";
    // [11. 코코와 시작하기]
    public static final String UJT_CODE_SERVICE_HOME = "30_007_01_01";
    // [12. Search]
    public static final String UJT_CODE_SEARCH                         = "30_018_01_01";  // Search Home
    public static final String UJT_CODE_SEARCH_RESULT                  = "30_018_02_01";  // Search Result
    public static final String UJT_CODE_SEARCH_RESULT_TEXT             = "30_018_03_01";  // search_result_text
    public static final String UJT_CODE_SEARCH_RESULT_TEXT_NO          = "30_018_03_02";  // search_result_text_no
    public static final String UJT_CODE_SEARCH_RESULT_KEY              = "30_018_03_03";  // search_result_key
    public static final String UJT_CODE_SEARCH_OBTETRO_PICK             = "30_018_04_01";  // Search 코코와 PICK

    // [17. Notification]
    public static final String UJT_CODE_NOTI             = "30_020_01_00";
    // [18. Sign Out]
    public static final String UJT_CODE_SIGN_OUT         = "30_021_01_00";
    // [19. TOP 로딩 화면]
    public static final String UJT_CODE_TOP_TASTE24HR    = "30_008_01_00";
    public static final String UJT_CODE_TOP_DRAMA        = "30_009_01_00";
    public static final String UJT_CODE_TOP_MOVIE        = "30_010_01_00";
    public static final String UJT_CODE_TOP_VARIETY      = "30_011_01_00";
    public static final String UJT_CODE_TOP_KPOP         = "30_012_01_00";
    public static final String UJT_CODE_TOP_LIVE         = "30_013_01_00";
    public static final String UJT_CODE_TOP_LIVE_LIST    = "30_013_02_01";
    public static final String UJT_CODE_TOP_SUBSCRIBE    = "30_014_01_01";
    // [20.MY 코코 HOME]
    public static final String UJT_CODE_MY_OBTETRO_FAV    = "30_015_01_01";
    public static final String UJT_CODE_MY_OBTETRO_HIS    = "30_015_02_01";
    public static final String UJT_CODE_MY_OBTETRO_DOWN   = "30_015_03_01";
    public static final String UJT_CODE_MY_OBTETRO_DOWN_CON = "30_015_03_02";
    
    // [21.Account]
    public static final String UJT_CODE_ACCOUNT          = "30_016_00_00";
    public static final String UJT_CODE_ACCOUNT_PROFILE  = "30_016_01_01";
    public static final String UJT_CODE_ACCOUNT_PROFILE_ACCOUNT_MANAGEMENT = "30_016_01_02";
    public static final String UJT_CODE_ACCOUNT_PLAN         = "30_016_02_01";
    public static final String UJT_CODE_ACCOUNT_PAYMENT      = "30_016_03_01";
    public static final String UJT_CODE_ACCOUNT_EXPIRE_1ST   = "30_016_04_01";
    public static final String UJT_CODE_ACCOUNT_EXPIRE_2ND   = "30_016_04_02";
    public static final String UJT_CODE_ACCOUNT_LANGUAGE     = "30_016_05_01";
    public static final String UJT_CODE_ACCOUNT_SET          = "30_016_06_01";
    // 기타 (Term of Use / Privacy Policy / Help / Contact Us)
    public static final String UJT_CODE_ACCOUNT_ETC_TERMS             = "30_016_00_01";
    public static final String UJT_CODE_ACCOUNT_ETC_PRIVACY           = "30_016_00_02";
    public static final String UJT_CODE_ACCOUNT_ETC_HELP              = "30_016_00_03";
    public static final String UJT_CODE_ACCOUNT_ETC_PRIVACY_EURO      = "30_016_00_04";
    public static final String UJT_CODE_ACCOUNT_ETC_PRIVACY_BR        = "30_016_00_06";
    public static final String UJT_CODE_ACCOUNT_ETC_PRIVACY_OCEANIA   = "30_016_00_07";
    public static final String UJT_CODE_ACCOUNT_ETC_RATINGS           = "30_016_00_05";
    public static final String UJT_CODE_ACCOUNT_ACCESSIBILITY         = "30_016_00_08";

    // [22. Content detail]
    public static final String UJT_CODE_CONTENT_DETAIL   = "30_017_01_01"; // Content detail
    public static final String UJT_CODE_CONTENT_DETAIL_SHARE   = "30_017_01_02";
    public static final String UJT_CODE_CONTENT_DETAIL_PERSON  = "30_017_01_03";
    public static final String UJT_CODE_CONTENT_DETAIL_CULTURE  = "30_017_01_04";

    // [23.NVOD Player]
    public static final String UJT_CODE_PLAYER           = "30_019_01_01";
    public static final String UJT_CODE_PLAYER_NVOD      = "30_019_02_01";
    public static final String UJT_CODE_PLAYER_LIVE      = "30_019_03_01";
    // [24. 하단 구성 Footer (웹뷰페이지)]
    public static final String UJT_CODE_FOOTER_WA_CORP           = "30_006_02_01";
    public static final String UJT_CODE_FOOTER_WA_TERMS          = "30_006_03_01";
    public static final String UJT_CODE_FOOTER_WA_PRIVACY        = "30_006_03_02";
    public static final String UJT_CODE_FOOTER_WA_HELP           = "30_006_03_05";
    public static final String UJT_CODE_FOOTER_WA_PRIVACY_EURO   = "30_006_03_08";
    public static final String UJT_CODE_FOOTER_WA_RATINGS        = "30_006_03_10";
    public static final String UJT_CODE_FOOTER_WA_PRIVACY_BR     = "30_006_03_11";
    public static final String UJT_CODE_FOOTER_WA_PRIVACY_OCEANIA     = "30_006_03_12";
    public static final String UJT_CODE_FOOTER_WA_ACCESSIBILITY  = "30_006_03_13";

    // [25. 홈 컨텐츠 화면]
    public static final String UJT_CODE_HOME_COLLECTION   = "30_023_01_01";
    
	// [웹툰 뷰어]
	public static final String UJT_CODE_VIEWER_WEBCOMIC          = "30_022_01_00";

    // [PUSH_NOTI]
    public static final String UJT_CODE_PUSH_NOTIFICATION = "PUSH_NOTIFICATION";

    public static final String TYPE_ACTIVITY_CLICK = "CLICK";
    public static final String TYPE_ACTIVITY_IMPRESSION = "IMPRESSION";
    public static final String TYPE_ACTIVITY_PUSH_NOTIFICATION_CLICK = "PUSH-NOTIFICATION-CLICK";

    /**
     * The stored values are the raw, unprefixed code last sent, the code of the last main page,
     * and that page's parameter. The parameter is held either as a plain string or as a JSON array
     * string, depending on the code.
     */
    public static final String PREF_PRE_CODE = "ujt_pre_code";
    public static final String PREF_MAIN_LAST_CODE = "ujt_main_last_code";
    public static final String PREF_MAIN_LAST_PARAMETER = "ujt_main_last_parameter";
    public static final String PREF_MAIN_LAST_PARAMETERS = "ujt_main_last_parameters";

    /**
     * After all four keys are cleared, no non-empty code can match the stored previous code. So
     * the next send of any code goes out, and mainLastUserTracking has no page to replay.
     */
    public static void init(@NonNull Context ctx) {
        Preferences.set(ctx, PREF_PRE_CODE, "");
        Preferences.set(ctx, PREF_MAIN_LAST_CODE, "");
        Preferences.set(ctx, PREF_MAIN_LAST_PARAMETER, "");
        Preferences.set(ctx, PREF_MAIN_LAST_PARAMETERS, "");
    }

	/**
	 * Each overload fills exactly one of the three parameter slots of sendUserTracking. The slot
	 * must match the code's case there: sending TOP_DRAMA through this overload returns without
	 * sending, because parameter is null.
	 */
	public static void userTracking(@NonNull Context ctx, final String code) {
        sendUserTracking(ctx, code, null, null,  null);
	}

    public static void userTracking(@NonNull Context ctx, @NonNull final String code, @NonNull JSONObject jsonParameter) {
        sendUserTracking(ctx, code, jsonParameter, null, null);
    }

    public static void userTracking(@NonNull Context ctx, @NonNull final String code, @NonNull final String parameter) {
        sendUserTracking(ctx, code, null, parameter, null);
    }

    /**
     * Only SEARCH_RESULT_KEY reads the varargs slot. For any other code the values are ignored,
     * and the code follows its own case.
     */
    public static void userTrackingArray(@NonNull Context ctx, @NonNull final String code, @NonNull final String... parameter) {
        sendUserTracking(ctx, code, null, null, parameter);
    }

    /**
     * Builds the outgoing code and picks a branch by the raw code. Each branch checks its required
     * parameter, skips repeats, updates the stored state and sends. The stored state is updated
     * before the send, so a failing send still counts as sent for the next repeat check.
     */
    public static void sendUserTracking(@NonNull Context ctx, @NonNull final String code, @Nullable  final JSONObject jsonParameter, @Nullable final String parameter, @Nullable final String... parameters) {
        if (ctx == null || Common.isNullString(code)) {
            return;
        }

        // prefixedCode is only what goes to KCPAnalytics. The switch, the stored keys and
        // checkTransactionPage all use the raw code. Examples: "30_001_01_00" on a phone becomes
        // "KCS_MO_30_001_01_00", the popup on a tablet becomes "POP_TAB_35_001_01_00", and the
        // push code on a phone becomes "PUSH_NOTIFICATION_MO".
        String prefixedCode = code;
        if (code.equalsIgnoreCase(UJT_CODE_PUSH_NOTIFICATION)) {
            prefixedCode += Common.isTabletDevice(ctx) ? "_TAB" : "_MO";
        } else {
            prefixedCode = ((code.equalsIgnoreCase(UJT_CODE_PROMOTION_POPUP_1)) ? PREFIX_POP : PREFIX_KCS)
                    + (Common.isTabletDevice(ctx) ? "TAB_" : "MO_") + code;
        }
        CLog.e("test", "userTracking :: CODE : " + prefixedCode);

        // 직전에 전송한 코드(및 파라미터)와 같으면 중복 전송하지 않음
        String preCode = Preferences.get(ctx, PREF_PRE_CODE, "");
        switch (code) {
            case UJT_CODE_PUSH_NOTIFICATION:
            case UJT_CODE_PROMOTION_POPUP_1:
                // Push and popup events skip the repeat check entirely, so every call with a JSON
                // parameter is sent. A null JSON parameter drops the event without a send or a
                // transaction-page check.
                if (jsonParameter == null) return;

                KCPAnalytics.userTracking(ctx, prefixedCode, jsonParameter);
                break;

            case UJT_CODE_TOP_DRAMA:
            case UJT_CODE_TOP_MOVIE:
            case UJT_CODE_SEARCH_RESULT_TEXT:
            case UJT_CODE_SEARCH_RESULT_TEXT_NO:
                if (null == parameter) return;

                String lastParameter = Preferences.get(ctx, PREF_MAIN_LAST_PARAMETER, "");

                // The comparison ignores case and needs both the code and the text to match. So
                // the same search page with new text, e.g. "kim" after "lee", is sent again.
                if (preCode.equalsIgnoreCase(code) && lastParameter.equalsIgnoreCase(parameter))
                    return;

                Preferences.set(ctx, PREF_PRE_CODE, code);
                Preferences.set(ctx, PREF_MAIN_LAST_PARAMETER, parameter);
                KCPAnalytics.userTracking(ctx, prefixedCode, parameter);
                break;

            case UJT_CODE_SEARCH_RESULT_KEY:
                if (null == parameters || parameters.length == 0) return;

                String lastParameters = Preferences.get(ctx, PREF_MAIN_LAST_PARAMETERS, "");
                // The array is turned into one JSON string so it can be stored and compared like a
                // single value. For example, {"drama","kim"} becomes ["drama","kim"].
                JSONArray jsonArray = new JSONArray(Arrays.asList(parameters));
                String parameterString = String.valueOf(jsonArray);

                if (preCode.equalsIgnoreCase(code) && lastParameters.equalsIgnoreCase(parameterString))
                    return;

                Preferences.set(ctx, PREF_PRE_CODE, code);
                Preferences.set(ctx, PREF_MAIN_LAST_PARAMETERS, parameterString);
                KCPAnalytics.userTracking_array(ctx, prefixedCode, parameters);
                break;


            default:
                // Codes with no parameter go out with an empty parameter. They are sent only when
                // they differ from the last sent code, so opening the same screen twice in a row
                // sends once.
                if (preCode.equalsIgnoreCase(code)) return;

                Preferences.set(ctx, PREF_PRE_CODE, code);
                KCPAnalytics.userTracking(ctx, prefixedCode, "");
        }
        // This runs once for every code that reached a send, always with the raw code. Every early
        // return above skips it.
        KCPAnalytics.checkTransactionPage(ctx, code);
    }


    /**
     * 마지막 트래킹 페이지 설정
     * @param ctx
     * @param code 트래킹 코드
     */
    public static void setMainLastCode(@NonNull Context ctx, final String code) {
        // Parameterized search and TOP codes keep the stored parameters, since sendUserTracking
        // writes those and mainLastUserTracking replays them. Player and second-expiry codes leave
        // the last page untouched, so coming back from them replays the page opened before. Every
        // other code clears both parameter keys so stale ones are not replayed.
        switch (code) {
            case UJT_CODE_TOP_DRAMA:
            case UJT_CODE_TOP_MOVIE:
            case UJT_CODE_SEARCH_RESULT_TEXT:
            case UJT_CODE_SEARCH_RESULT_TEXT_NO:
            case UJT_CODE_SEARCH_RESULT_KEY:
                Preferences.set(ctx, PREF_MAIN_LAST_CODE, code);
                break;

            case UJT_CODE_PLAYER_NVOD:
            case UJT_CODE_PLAYER_LIVE:
            case UJT_CODE_PLAYER:
            case UJT_CODE_ACCOUNT_EXPIRE_2ND:
                break;

            default:
                Preferences.set(ctx, PREF_MAIN_LAST_CODE, code);
                Preferences.set(ctx, PREF_MAIN_LAST_PARAMETERS, "");
                Preferences.set(ctx, PREF_MAIN_LAST_PARAMETER, "");
        }
    }

    /**
     * 마지막 트래킹 페이지 설정을 참고하여 트래킹 전송, 해당 페이지가 이전 화면이었던 경우처리
     * @param ctx
     */
    public static void mainLastUserTracking(@NonNull Context ctx) {
        // The replay goes through the normal overloads, so it is dropped when the last sent code
        // and parameter still match. It therefore only sends when something else, such as a player
        // code, was sent after the page.
        String lastCode = Preferences.get(ctx, PREF_MAIN_LAST_CODE, "");
        switch (lastCode) {
            case UJT_CODE_TOP_MOVIE:
            case UJT_CODE_TOP_DRAMA:
            case UJT_CODE_SEARCH_RESULT_TEXT:
            case UJT_CODE_SEARCH_RESULT_TEXT_NO:
                userTracking(ctx, lastCode, Preferences.get(ctx, PREF_MAIN_LAST_PARAMETER, ""));
                break;

            case UJT_CODE_SEARCH_RESULT_KEY:
                // The stored JSON array is parsed back into its values, so
                // ["drama","kim"] comes back as {"drama","kim"}. Sent again, it serializes to the
                // same string that was stored.
                String[] stringArray;
                try {
                    JSONArray storedArray = new JSONArray(Preferences.get(ctx, PREF_MAIN_LAST_PARAMETERS, ""));
                    stringArray = new String[storedArray.length()];
                    for (int i = 0; i < storedArray.length(); i++) {
                        stringArray[i] = storedArray.optString(i);
                    }
                } catch (JSONException e) {
                    break;
                }
                userTrackingArray(ctx, lastCode, stringArray);
                break;

            default:
                userTracking(ctx, lastCode);
        }
    }

    /**
     * 이전에 전송한 트래킹 코드값을 반환
     * @param ctx
     */
    public static String getPreCode(@NonNull Context ctx) {
        // Returns the raw code without its prefix. The result is empty before any tracked send or
        // after init.
        return Preferences.get(ctx, PREF_PRE_CODE, "");
    }
}
