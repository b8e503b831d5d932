/*
 * Builds and sends composite error codes for an analytics error log. A code is three
 * underscore-joined segments made by getCode: a TYPE_* value naming the failing API or subsystem,
 * a dependency code supplied by that subsystem (a server code, an SDK error number, or
 * ERROR_COMMON_UNKNOWN), and a LOCAL_* value naming the failure on the app side. getAPIErrorCode
 * and getAPIErrorMessage derive the middle segment and the message from a server response object.
 * sendErrorLog adds a device prefix to the UI code and passes everything to
 * KCPAnalytics.sendErrorLog. The class holds only string constants and stateless static methods,
 * so no order of calls is required.
 */
package com.obtetro.android.mobile.utils.koas;

import android.content.Context;

import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.data.itemdata.RequestItem_Base;

/**
 * Only static members are declared and no state is kept, so every method can be called from any
 * caller at any time.
 */
public class FDSCode {

    /**
     * Middle segment used when the failing side supplies no code: the AppsFlyer conversion and
     * attribution failure callbacks, and getAPIErrorCode when the response is null.
     */
    public static final String ERROR_COMMON_UNKNOWN = "9999";

    // 공통적으로 사용되는 로컬 에러
    public static final String LOCAL_COMMON_UNKNOWN_ERROR   = "0001";
    /**
     * General local codes for failures not tied to one subsystem; like every LOCAL_* value, they
     * belong in the third segment of getCode.
     */
    public static final String LOCAL_COMMON_EXCEPTION       = "0002";
    public static final String LOCAL_COMMON_TIMEOUT         = "0003";

    // AppsFlyer = APF0010
    public static final String LOCAL_AF_CONVERSION_DATA_FAIL	                         = "5001";	// AppsFlyer.onConversionDataFail
    /**
     * 5001 and 5002 go with the two failing listener callbacks registered in
     * AppsFlyerManager.init, always combined with TYPE_APPSFLYER and ERROR_COMMON_UNKNOWN.
     */
    public static final String LOCAL_AF_ATTRIBUTION_FAIL				                 = "5002";	// AppsFlyer.onAttributionFailure
    /**
     * 5003 to 5011 match, in order, the nine AppsFlyerManager event methods from eventLogin to
     * eventSearch. Each is the third segment of the code that method reports when logEvent fails,
     * so adding an event means adding the next number here.
     */
    public static final String LOCAL_AF_LOGIN							                 = "5003";
    public static final String LOCAL_AF_COMPLETE_REGISTRATION			                 = "5004";
    public static final String LOCAL_AF_SUBSCRIBE						                 = "5005";
    public static final String LOCAL_AF_INITIATED_CHECKOUT				                 = "5006";
    public static final String LOCAL_AF_OPENED_FROM_PUSH_NOTIFICATION	                 = "5007";
    public static final String LOCAL_AF_LIST_VIEW						                 = "5008";
    public static final String LOCAL_AF_CONTENT_VIEW					                 = "5009";
    public static final String LOCAL_AF_SHARE							                 = "5010";
    public static final String LOCAL_AF_SEARCH							                 = "5011";

    // API 에러
    // 상세 코드 = 서버 에러
    public static final String LOCAL_API_SERVER_ERROR                                    = "1001";
    // 상세 코드 = 응답 데이터 없음
    public static final String LOCAL_API_DATA_NULL_OR_EMPTY                             = "1002";

    // BC
    // BC 초기화 실패
    public static final String LOCAL_BC_INIT_FAIL                                        = "2001";
    // BC 로그인 실패
    public static final String LOCAL_BC_LOGIN_FAIL                                       = "2002";
    // geo-block
    public static final String LOCAL_BC_GEO_BLOCK                                        = "2003";
    // 시청 불가 영상 진입
    public static final String LOCAL_BC_NOT_ENTITLED                                     = "2004";
    // 시청 가능 시간이 아니어서 진입 불가
    public static final String LOCAL_BC_OUTSIDE_SCHEDULE						         = "2005";
    // 중복시청 명시
    public static final String LOCAL_BC_CONCURRENCY						                 = "2006";
    // 비로그인 명시
    public static final String LOCAL_BC_NOT_AUTHENTICATED						         = "2007";
    // 영상을 찾을 수 없음
    public static final String LOCAL_BC_VIDEO_NOT_FOUND									 = "2008";
    // 다운로드 영상 만료
    public static final String LOCAL_BC_VIDEO_DOWNLOAD_EXPIRED						     = "2009";
    // 상세 코드 = odrm 에러
    public static final String LOCAL_BC_ODRM	                                         = "2010";
    // 플레이어 상세 설정값 오류
    public static final String LOCAL_BC_MIDDLEWARE_INVALID_DATA       					 = "2011";

    // STORE GOOGLE
    // PURCHASE 오류
    public static final String LOCAL_STORE_PURCHASE_ERROR                                = "4001";
    // SETUP 오류
    public static final String LOCAL_STORE_GOOGLE_SETUP_FAIL                             = "4101";
    // service disconnected
    public static final String LOCAL_STORE_GOOGLE_DISCONNECT                             = "4102";
    // 구매가능한 상품이 없습니다 (신청 상품이 구글에 등록되지 않음)
    public static final String LOCAL_STORE_GOOGLE_PRODUCT_NOT_FOUND                      = "4103";
    // acknowledgePurchase 에러
    public static final String LOCAL_STORE_GOOGLE_ACKNOWLEDGE_ERROR                      = "4104";

    // API 오류 타입
    public static final String TYPE_SGW_USER_SIGNIN 								     = "API1010";
    /**
     * TYPE_* values are only joined as text by getCode and never parsed or compared here, so their
     * numeric order carries no meaning; API1080 is declared after API1100, and API1190 before
     * API1180.
     */
    public static final String TYPE_SGW_SSO_SIGNIN_GOOGLE 							     = "API1021";
    public static final String TYPE_SGW_SSO_SIGNIN_APPLE 							     = "API1022";
    public static final String TYPE_SGW_SSO_SIGNIN_FACEBOOK 						     = "API1023";
    public static final String TYPE_SGW_SSO_SIGNIN_ODK 								     = "API1024";
    public static final String TYPE_SGW_USER_SIGNUP 								     = "API1030";
    public static final String TYPE_SGW_USER_ANONYMIZE 								     = "API1040";
    public static final String TYPE_SGW_USER_EDIT 									     = "API1050";
    public static final String TYPE_SGW_USER_GET 									     = "API1060";
    public static final String TYPE_SGW_USER_PASSWORD_CONFIRM 						     = "API1090";
    public static final String TYPE_SGW_USER_PASSWORD_FORGOT 						     = "API1100";
    public static final String TYPE_SGW_USER_EMAIL_RESEND 							     = "API1080";
    public static final String TYPE_SGW_USER_TOKEN_REFRESH 							     = "API1120";
    public static final String TYPE_SGW_USER_VERIFY 								     = "API1130";
    public static final String TYPE_SGW_PROFILE_ADD 								     = "API1140";
    public static final String TYPE_SGW_PROFILE_DELETE 								     = "API1150";
    public static final String TYPE_SGW_PROFILE_EDIT 								     = "API1160";
    public static final String TYPE_SGW_PROFILE_SELECTED 							     = "API1190";
    public static final String TYPE_SGW_PROFILE_LIST 								     = "API1180";
    public static final String TYPE_SGW_SUBSCRIPTION_ENTITLEMENT 					     = "API2020";
    public static final String TYPE_SGW_PRODUCT_GROUPS 								     = "API2060";
    public static final String TYPE_SGW_PRODUCT_LIST								     = "API2070";
    /**
     * Subscription type codes share the API2xxx range, and payment ones the API3xxx range, in the
     * first segment.
     */
    public static final String TYPE_SGW_SUBSCRIPTION_ACTIVE							     = "API2080";
    public static final String TYPE_SGW_SUBSCRIPTION_RESERVED						     = "API2090";
    public static final String TYPE_SGW_PAYMENT_LIST 								     = "API3060";
    public static final String TYPE_SGW_PAYMENTMETHOD_LIST 							     = "API3070";
    public static final String TYPE_SGW_PRICE_CHANGED 								     = "API3090";
    public static final String TYPE_SGW_INAPP_GOOGLE								     = "API3083";
    public static final String TYPE_SGW_SURVEY_SUBMIT 								     = "API1260";
    public static final String TYPE_SGW_CTV_REGISTER								     = "API1240";
    /**
     * API1370 stands apart from the neighbouring API12xx and API13xx values in the same group; a
     * new code should be checked against every existing value before being added.
     */
    public static final String TYPE_SGW_CTV_DEVICE_BINDINGS							     = "API1370";

    /**
     * A second block of SGW type codes in the API13xx range; like the others, it is passed as
     * typeCode or errorCodeType.
     */
    public static final String TYPE_SGW_BILLINGINFO_PRIMARY							     = "API1310";
    public static final String TYPE_SGW_USER_EMAIL_AVAILABILITY							 = "API1320";
    public static final String TYPE_SGW_USER_EMAIL_VERIFICATION_TOKEN_KEEP_ALIVE		 = "API1330";
    public static final String TYPE_SGW_USER_EMAIL_VERIFICATION_TOKEN						 = "API1340";

    /**
     * These type codes use a GOS prefix instead of API, so reports from these flows can be told
     * apart from server-API failures by the first segment alone.
     */
    public static final String TYPE_STORE_GOOGLE_SETUP							         = "GOS0010";
    public static final String TYPE_STORE_GOOGLE_RESTORE							     = "GOS0030";
    public static final String TYPE_STORE_GOOGLE_PURCHASE						         = "GOS0020";
    public static final String TYPE_STORE_GOOGLE_UPGRADE_DOWNGRADE				         = "GOS0040";

    /**
     * The FMS group mixes several numeric ranges (API0xxx, API4xxx, API5xxx, API7xxx, API8xxx,
     * API9xxx) under one prefix.
     */
    public static final String TYPE_FMS_PLATFORM_INFO 								     = "API0010";
    public static final String TYPE_FMS_NOTICE_LIST 								     = "API0030";
    public static final String TYPE_FMS_PLATFORM_CONFIG_GET 						     = "API0020";
    public static final String TYPE_FMS_GET_STARTED 								     = "API8010";
    public static final String TYPE_FMS_WATCHING_LIST 								     = "API4190";
    public static final String TYPE_FMS_WATCHING_ADD 								     = "API4200";
    public static final String TYPE_FMS_WATCHING_DELETE 							     = "API4210";
    public static final String TYPE_FMS_WATCHING_CONTINUE 							     = "API4220";
    public static final String TYPE_FMS_WATCHING_CLEAR 								     = "API4230";
    public static final String TYPE_FMS_WATCHING_HIDE 								     = "API4290";
    public static final String TYPE_FMS_FAVORITE_LIST 								     = "API4140";
    public static final String TYPE_FMS_FAVORITE_ADD 								     = "API4150";
    public static final String TYPE_FMS_FAVORITE_DELETE 							     = "API4160";
    public static final String TYPE_FMS_FAVORITE_CHECK 								     = "API4170";
    public static final String TYPE_FMS_FAVORITE_CLEAR 								     = "API4180";
    public static final String TYPE_FMS_FAVORITE_CHECK_LIST 						     = "API7070";
    public static final String TYPE_FMS_SEARCH_PAGE_OPTIONS 						     = "API5130";
    public static final String TYPE_FMS_SEARCH_HISTORY 								     = "API5060";
    public static final String TYPE_FMS_SEARCH_HISTORY_DELETE 						     = "API5140";
    public static final String TYPE_FMS_SEARCH_CONTENTS 							     = "API5010";
    public static final String TYPE_FMS_GKS_SEARCH_CONTENTS 						     = "API5120";
    public static final String TYPE_FMS_GKS_AUTOCOMPLETE 							     = "API5110";
    public static final String TYPE_FMS_SEARCH_POPULAR_ALL 							     = "API5020";
    public static final String TYPE_FMS_SEARCH_POPULAR_KEYWORDS 					     = "API5040";
    public static final String TYPE_FMS_SEARCH_POPULAR_CONTENTS 					     = "API5030";
    public static final String TYPE_FMS_GKS_TREND_LIST 							     = "API5090";
    public static final String TYPE_FMS_WEBTOON_CHILDREN 							     = "API4240";
    public static final String TYPE_FMS_WEBTOON_GROUPS_EPISODES 					     = "API4270";
    public static final String TYPE_FMS_WEBTOON_GROUPS 								     = "API4260";
    public static final String TYPE_FMS_WEBTOON_RELATED 							     = "API4280";
    public static final String TYPE_FMS_CONTENT_RELATED 							     = "API4130";
    public static final String TYPE_FMS_CONTENT_GROUPS_EPISODES 					     = "API4120";
    public static final String TYPE_FMS_CONTENT_GROUPS 								     = "API4110";
    public static final String TYPE_FMS_MENU_GET 									     = "API4040";
    public static final String TYPE_FMS_MENU_LIST 									     = "API4050";
    public static final String TYPE_FMS_CONTENT_LIST 								     = "API4100";
    public static final String TYPE_FMS_CONTENT_GET 								     = "API4090";
    public static final String TYPE_FMS_WEBTOON_GET 								     = "API4250";
    public static final String TYPE_FMS_RECOMMEND_CURATION 							     = "API9010";
    public static final String TYPE_FMS_RECOMMEND_LASTVIEW 							     = "API9020";
    public static final String TYPE_FMS_RECOMMEND_LIKED 							     = "API9030";
    /**
     * NVD-prefixed types cover both FMS and KLS names. KLS_LIVE_VIEWING_NOTIFICATIONS_* and
     * KLS_LIVE_LIST use NVD, while the other KLS live types below use API.
     */
    public static final String TYPE_FMS_NVOD_LIVE_VIEWING_NOTIFICATIONS_LIST             = "NVD0020";
    public static final String TYPE_KLS_LIVE_VIEWING_NOTIFICATIONS_DELETE                = "NVD0090";
    public static final String TYPE_KLS_LIVE_VIEWING_NOTIFICATIONS_ADD                   = "NVD0080";
    public static final String TYPE_FMS_NVODS_VIEWING_NOTIFICATIONS_ADD                  = "NVD0050";
    public static final String TYPE_FMS_NVODS_VIEWING_NOTIFICATIONS_DELETE               = "NVD0060";
    public static final String TYPE_FMS_NVOD_LIVE_COUNTDOWN 							 = "NVD0010";
    public static final String TYPE_FMS_NVODS_ID 									     = "NVD0040";
    public static final String TYPE_FMS_NVODS_LIST 									     = "NVD0030";
    public static final String TYPE_KLS_LIVE_LIST									     = "NVD0070";
    public static final String TYPE_KLS_LIVE_ONAIR_COUNTDOWN 						     = "API4020";
    public static final String TYPE_KLS_LIVE_ONAIR_EPG 									 = "API4010";
    public static final String TYPE_KLS_LIVE_ONAIR_PLAY 							     = "API4030";
    public static final String TYPE_FMS_COLLECTION_CHILDREN 						     = "API4060";
    public static final String TYPE_FMS_COLLECTION_GET 								     = "API4070";
    public static final String TYPE_FMS_COLLECTION_LIST 							     = "API4080";
    public static final String TYPE_FMS_USER_LIKE_LIST 								     = "API7020";
    public static final String TYPE_FMS_USER_LIKE_ADD 								     = "API7030";
    public static final String TYPE_FMS_USER_LIKE_DELETE 							     = "API7040";
    public static final String TYPE_FMS_USER_LIKE_CHECK 							     = "API7050";
    public static final String TYPE_FMS_USER_LIKE_CLEAR 							     = "API7060";
    public static final String TYPE_FMS_USER_RECOMMEND_LIST 						     = "API7010";

    /**
     * A standalone type code with no matching LOCAL_* group declared here.
     */
    public static final String TYPE_GEOIP 											     = "API6010";

    /**
     * Subsystem type codes use short letter prefixes (BCP, APF, ZEN, SSO) in place of API. BCP
     * values sit alongside the LOCAL_BC_* codes in the 2001 to 2011 range.
     */
    public static final String TYPE_BC_INIT 										 	 = "BCP0010";
    public static final String TYPE_BC_LOGIN										 	 = "BCP0020";
    public static final String TYPE_BC_PLAYER										 	 = "BCP0030";
    public static final String TYPE_BC_CHROMECAST									 	 = "BCP0040";
    /**
     * The only type code AppsFlyerManager uses, so every AppsFlyer failure report, whether from a
     * callback or an event, starts with APF0010.
     */
    public static final String TYPE_APPSFLYER 										     = "APF0010";
    public static final String TYPE_ZENDESK 										 	 = "ZEN0010";
    /**
     * Two types share the SSO prefix and differ only by number, so the full value must be kept
     * intact when used as the first segment.
     */
    public static final String TYPE_GOOGLE 											 	 = "SSO0010";
    public static final String TYPE_FACEBOOK 										 	 = "SSO0020";

    /**
     * Joins the three parts with underscores without checking them. getCode("APF0010", "9999",
     * "5001") returns "APF0010_9999_5001", and a null argument appears as the text "null" because
     * string concatenation converts it.
     */
    public static String getCode(String typeCode, String dependencyCode, String errorCode) {
        return typeCode + "_" + dependencyCode + "_" + errorCode;
    }

    /**
     * With a response object, the server's own code fills the middle segment and the local code is
     * LOCAL_API_SERVER_ERROR. With null, the middle segment is ERROR_COMMON_UNKNOWN and the local
     * code is LOCAL_API_DATA_NULL_OR_EMPTY. For example, null data with TYPE_FMS_MENU_GET gives
     * API4040_9999_1002.
     */
    public static String getAPIErrorCode(RequestItem_Base data, String errorCodeType) {
        String dependencyCode = ERROR_COMMON_UNKNOWN;
        String localCode;
        if (data != null) {
            // The value from data.getCode() is used as returned; if it is null, the middle segment
            // reads "null".
            dependencyCode = data.getCode();
            localCode = LOCAL_API_SERVER_ERROR;
        } else {
            localCode = LOCAL_API_DATA_NULL_OR_EMPTY;
        }
        return getCode(errorCodeType, dependencyCode, localCode);
    }

    /**
     * Returns the response's message, or an empty string when data is null, so the result can be
     * passed straight to sendErrorLog. A null from getMessage is returned as null.
     */
    public static String getAPIErrorMessage(RequestItem_Base data) {
        String message = "";
        if (data != null) {
            message = data.getMessage();
        }
        return message;
    }

    /**
     * 에러 코드 정보를 이용 분석 툴에 에러를 보냅니다.
     * @param context
     * @param ui_code
     * @param errorCode
     * @param message
     */
    public static void sendErrorLog(Context context, String ui_code, String errorCode, String message) {
        // A null context makes the whole call a silent no-op: no prefix is built and nothing
        // reaches KCPAnalytics.
        if (context == null) {
            return;
        }
        StringBuilder ui_code_builder = new StringBuilder();
        // The device class picks the prefix. On a tablet, UI code "30_007_01_01" becomes
        // "KCS_TAB_30_007_01_01"; otherwise it becomes "KCS_MO_30_007_01_01".
        if (Common.isTabletDevice(context)) {
            ui_code_builder.append("KCS_TAB_");
        } else {
            ui_code_builder.append("KCS_MO_");
        }
        ui_code_builder.append(ui_code);
        // Only the UI code gets the prefix; errorCode and message are forwarded unchanged, null
        // included.
        KCPAnalytics.sendErrorLog(context, ui_code_builder.toString(), errorCode, message);
    }
}
