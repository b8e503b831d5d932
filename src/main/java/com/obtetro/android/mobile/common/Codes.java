/*
 * Holds the app's shared code tables as compile-time constants: int codes for results, requests,
 * UI actions, screen changes, deep-link and subscription kinds and errors, plus digit-string codes
 * in the CODE_KCP_ and CODE_KALTURA_ families and two sentinels. Nothing here runs; callers
 * compare a received code against these fields with == or equals, or use them as switch labels.
 * Each field is a static final primitive or String with a constant initializer, so javac copies
 * its value into every class that reads it, and a changed value reaches a caller only once that
 * caller is recompiled. In the int table every CODE_ERROR_ and CODE_FAIL_ constant is negative and
 * every other int is positive.
 */
package com.obtetro.android.mobile.common;

/**
 * Has no instance members; every field is read statically as Codes.NAME.
 */
public class Codes {

    /**
     * The generic outcomes 1 to 3 differ from every other int here, the next smallest positive
     * code being 1000; FAIL and ERROR are the only failure-style int codes that are positive.
     */
    public static final int CODE_RESULT_SUCCESS                         = 1;
    public static final int CODE_RESULT_FAIL                            = 2;
    public static final int CODE_RESULT_ERROR                           = 3;

    /**
     * As -1 this sits apart from the -1000 and -3000/-5000 failure bands, yet a test such as code
     * < 0 still groups it with them.
     */
    public static final int CODE_FAIL_NETWORK                           = -1;

    /**
     * The 1000 to 1008 one-off actions are declared out of numeric order (1006, then 1005, then
     * 1001), so find a value by searching rather than by position.
     */
    public static final int CODE_SHOW_UPDATE_DIALOG                     = 1000;

    public static final int CODE_CAST_START                             = 1003;
    public static final int CODE_CAST_END                               = 1004;

    public static final int CODE_BILLING_ALREADY_SUBSCRIBED             = 1006;
    public static final int CODE_START_REFRESH_PURCHASE                 = 1005;
    public static final int CODE_DATASETCHANGED_PAGER                   = 1001;
    public static final int CODE_CLOSE_PLAYER                           = 1002;
    public static final int CODE_START_GALLERY                          = 1007;
    public static final int CODE_START_REQUEST_PERMISSION               = 1008;

    /**
     * Each SDK step has three separate constants: init is -1000 here, -3180 as
     * CODE_ERROR_BCSDK_INIT and 3021 as CODE_BCSDK_INIT_SUCCESS, and login likewise uses -1001,
     * -3181 and 3022.
     */
    public static final int CODE_FAIL_BCSDK_INIT                        = -1000;
    public static final int CODE_FAIL_BCSDK_LOGIN                       = -1001;

    /**
     * The live errors line up with requests 4160 and 4161 by error = -(request - 990): 4160 - 990
     * = 3170 gives -3170. The rest of this run does not follow that offset; CODE_REQUEST_PLAY is
     * 4163 while CODE_ERROR_LIVE_PLAY is -3172.
     */
    public static final int CODE_ERROR_LIVE_EPG                         = -3170;
    public static final int CODE_ERROR_LIVE_COUNTDOWN                   = -3171;
    public static final int CODE_ERROR_LIVE_PLAY                        = -3172;
    public static final int CODE_ERROR_ZENDESK                          = -3173;
    public static final int CODE_ERROR_CHECK_GEO                        = -3174;
    /**
     * With -3026 and -3027 declared further down, these make -3026 to -3029 one run split over two
     * places, so a new -302x value has to be checked against both.
     */
    public static final int CODE_ERROR_APPSFLYER                        = -3029;
    public static final int CODE_ERROR_PLAYER                           = -3028;

    public static final int CODE_ERROR_BCSDK_INIT                       = -3180;
    public static final int CODE_ERROR_BCSDK_LOGIN                      = -3181;
    /**
     * Declared among these errors, but it follows the -32xx rule kept at the request codes:
     * CODE_REQUEST_EMAIL_RESEND_SGW_EV is 4321, and 4321 - 1100 = 3221.
     */
    public static final int CODE_ERROR_EMAIL_RESEND_SGW_EV              = -3221;

    /**
     * Startup codes 4000 to 4003 are out of order; the two fetches pair by name with
     * CODE_ERROR_GET_CONFIGURE (-3000) and CODE_ERROR_GET_PLATFORM_CONFIG (-3001), and the intro
     * timeout 4002 with -3027.
     */
    public static final int CODE_GET_PLATFORM_CONFIG                    = 4003;
    public static final int CODE_SHOW_LOGO_TIME_END                     = 4000;
    public static final int CODE_TIMEOUT_INTRO                          = 4002;
    public static final int CODE_GET_CONFIGURE                          = 4001;
    public static final int CODE_REQUEST_GET_LIVE_EPG                   = 4160;
    public static final int CODE_REQUEST_GET_LIVE_COUNTDOWN             = 4161;
    public static final int CODE_REQUEST_EPG                            = 4162;
    public static final int CODE_REQUEST_PLAY                           = 4163;
    /**
     * Both requests, 4172 and 4173, map by name to the single CODE_ERROR_ZENDESK value -3173, so
     * that error alone does not say which of the two failed.
     */
    public static final int CODE_REQUEST_ZENDESK_REDIRECT_URL           = 4172;
    public static final int CODE_REQUEST_ZENDESK_ANONYMOUS              = 4173;
    /**
     * 4200 and 4201 open a new hundred; by name 4201 pairs with CODE_ERROR_CHECK_GEO, -3174, in
     * the live error run rather than in the -32xx band.
     */
    public static final int CODE_GET_BC_TOKEN                           = 4200;
    public static final int CODE_CHECK_GEO                              = 4201;
    /**
     * These 1506 to 1510 list and menu actions share the hundred with the UI-update codes 1500 to
     * 1503 declared later, leaving 1504 and 1505 unassigned.
     */
    public static final int CODE_RELOAD_LIST                            = 1506;
    public static final int CODE_SET_IS_LIST                            = 1507;
    public static final int CODE_SET_NEW_MENU_INDEX                     = 1508;
    public static final int CODE_SET_DRAMA_MENU_INDEX                   = 1509;
    public static final int CODE_GO_TO_LATEST                           = 1510;

    /**
     * The KEYTALK requests 4100 to 4105 pair with errors -3070 to -3075 by error = -(request -
     * 1030): 4100 - 1030 = 3070. The watching (4090 to -3060) and favorite (4080 to -3050) tables
     * use the same offset.
     */
    public static final int CODE_REQUEST_KEYTALK_INTERESTED_LIST        = 4100;
    public static final int CODE_REQUEST_KEYTALK_SIMILAR_LIST           = 4101;
    public static final int CODE_REQUEST_KEYTALK_TREND_LIST             = 4102;
    public static final int CODE_REQUEST_KEYTALK_CURATION_LIST          = 4103;
    public static final int CODE_REQUEST_KEYTALK_AUTOCOMPLETE           = 4104;
    public static final int CODE_REQUEST_KEYTALK_SEARCH_CONTENTS        = 4105;

    //keytalk
    public static final int CODE_ERROR_KEYTALK_INTERESTED_LIST          = -3070;
    public static final int CODE_ERROR_KEYTALK_SIMILAR_LIST             = -3071;
    public static final int CODE_ERROR_KEYTALK_TREND_LIST               = -3072;
    public static final int CODE_ERROR_KEYTALK_CURATION_LIST            = -3073;
    public static final int CODE_ERROR_KEYTALK_AUTOCOMPLETE             = -3074;
    public static final int CODE_ERROR_KEYTALK_SEARCH_CONTENTS          = -3075;

    //login
    public static final int CODE_START_GOOGLE_SIGNIN                    = 2010;
    public static final int CODE_START_ODK                              = 2011;
    public static final int CODE_REQUEST_SIGNIN                         = 2020;
    public static final int CODE_REQUEST_SIGNOUT                        = 2021;
    public static final int CODE_START_PURCHASE                         = 4335;

    //Purchase
    public static final int CODE_PURCHASE_UPDATE                        = 4331;
    public static final int CODE_PURCHASE_ACKNOWLEDGE                   = 4332;
    public static final int CODE_PURCHASE_RESTORE                       = 4333;
    public static final int CODE_SETUP_GOOGLE_PURCHASE_FINISH           = 4334;
    public static final int CODE_PROMOTION_DOWNGRADE                    = 4339;
    public static final int CODE_PURCHASE_REFRESH                       = 4338;
    /**
     * Equals CODE_REQUEST_USER_ANONYMIZE_SGW_EV (4330), so an == test against either name also
     * accepts the other, and Java rejects the two together as case labels in one switch.
     */
    public static final int CODE_REQUEST_GET_PURCHAGE_TOKEN             = 4330;

    //Landing
    public static final int CODE_CHANGE_TO_MAIN                         = 2001;
    public static final int CODE_CHANGE_TO_LANDING                      = 2002;
    public static final int CODE_CHANGE_TO_PLAN                         = 2201;
    public static final int CODE_CHANGE_TO_SIGNIN                       = 2003;
    public static final int CODE_CHANGE_TO_SIGNUP                       = 2004;
    public static final int CODE_CHANGE_TO_SIGNUP_SUCCESS_SSO           = 2005;
    public static final int CODE_CHANGE_TO_RESET_PASSWORD               = 2006;
    public static final int CODE_CHANGE_TO_PROFILE                      = 2007;
    public static final int CODE_CHANGE_TO_HOME                         = 2200;
    public static final int CODE_CHANGE_TO_SELECT_PROFILE               = 2101;
    public static final int CODE_CHANGE_TO_EDIT_PROFILE                 = 2102;
    public static final int CODE_CHANGE_TO_PIN                          = 2103;
    public static final int CODE_CHANGE_TO_ACCOUNT                      = 2202;



    /**
     * Stands alone in the 2040s, apart from the sign-in codes in the 2010s and 2020s and the
     * deep-link starts at 2050.
     */
    public static final int CODE_TEST_PURCHASE                          = 2041;

    /**
     * Deep-link types are one closed run, 7000 (NONE) to 7006, so a value can be range-tested with
     * 7000 <= t && t <= 7006, and a new type at 7007 keeps the run unbroken.
     */
    public static final int CODE_DEEPLINK_TYPE_NONE                     = 7000;
    public static final int CODE_DEEPLINK_TYPE_HELPCENTER               = 7001;
    public static final int CODE_DEEPLINK_TYPE_CONTENT                  = 7002;

    public static final int CODE_DEEPLINK_TYPE_PLAN                     = 7003;

    public static final int CODE_DEEPLINK_TYPE_LIVELANDING              = 7004;

    public static final int CODE_DEEPLINK_TYPE_CONTENT_WATCHNEXT        = 7005;

    public static final int CODE_DEEPLINK_TYPE_SIMPLE_SIGNIN            = 7006;

    /**
     * Subscription kinds hold the 6000s alone, so none equals a deep-link type in the 7000s or a
     * screen change in the 2000s.
     */
    public static final int CODE_SUBSCRIPTION_ANONYMOUS                 = 6000;
    public static final int CODE_SUBSCRIPTION_AVOD                      = 6001;
    public static final int CODE_SUBSCRIPTION_SVOD                      = 6002;


    /**
     * These deep-link actions, 2050 and 2051, are separate from the 7000-range type values, which
     * describe a link rather than act on it.
     */
    public static final int CODE_START_DEEPLINK                         = 2050;
    public static final int CODE_DEEPLINK_SET_PLAYCONTENTITEM           = 2051;
    /**
     * This and CODE_START_HELP_CENTER_UPLOAD on the next line are both 2210, so an int compared
     * with either name matches both, and the two cannot appear together as case labels in one
     * switch.
     */
    public static final int CODE_START_LANDING_CATEGORY_ITEM            = 2210;
    public static final int CODE_START_HELP_CENTER_UPLOAD               = 2210;
    public static final int CODE_START_BROWSER_APP                      = 2211;

    /**
     * The plan codes take 2230 to 2232 and are declared out of order.
     */
    public static final int CODE_SET_PRODUCT_ITEM_VM                    = 2231;
    public static final int CODE_SUBSCRIBE                              = 2230;
    public static final int CODE_PLAN_SET_TABLET_LAYOUT                 = 2232;

    //Contents
    public static final int CODE_CONTENTS_SET_TEASER                    = 2300;
    public static final int CODE_CONTENTS_SHOW_EPISODE_DIALOG           = 2221;
    /**
     * Download start, pause and remove use consecutive values, 2222 to 2224.
     */
    public static final int CODE_DOWNLOAD_START                         = 2222;
    public static final int CODE_DOWNLOAD_PAUSE                         = 2223;
    public static final int CODE_DOWNLOAD_REMOVE                        = 2224;
    public static final int CODE_SHOW_SNACK_ERROR_GEO                   = 2400;

    //Main
    public static final int CODE_ACTION_FINISH                          = 3000;
    public static final int CODE_HIDE_KEYPAD                            = 3010;
    public static final int CODE_BACK_BUTTON_PRESSED                    = 3008;
    public static final int CODE_SHOW_PROGRESS_FRAG                     = 3014;
    public static final int CODE_HIDE_PROGRESS_FRAG                     = 3015;
    public static final int CODE_SHOW_TOAST_MESSAGE                     = 3003;
    public static final int CODE_SHOW_SNACK_MESSAGE                     = 3002;
    public static final int CODE_SHOW_ALERT_DIALOG                      = 3001;
    public static final int CODE_SHOW_PROGRESS_FULL                     = 3004;
    public static final int CODE_HIDE_PROGRESS_FULL                     = 3005;
    public static final int CODE_SHOW_SNACK_SUCCESS_MESSAGE             = 3006;
    public static final int CODE_SHOW_SNACK_ERROR_MESSAGE               = 3007;
    /**
     * These successes pair with the failures -1000/-1001 and the errors -3180/-3181 declared
     * above.
     */
    public static final int CODE_BCSDK_INIT_SUCCESS                     = 3021;
    public static final int CODE_BCSDK_LOGIN_SUCCESS                    = 3022;

    /**
     * The activity starts run 1100 to 1105, with 1100 (main sign-in) declared last.
     */
    public static final int CODE_START_ACTIVITY_BILLING                 = 1101;
    public static final int CODE_START_ACTIVITY_CONTENTS                = 1102;
    public static final int CODE_START_ACTIVITY_LIVE                    = 1103;
    public static final int CODE_START_ACTIVITY_LIVE_PLAYER             = 1104;
    public static final int CODE_START_ACTIVITY_BC_PLAYER               = 1105;
    public static final int CODE_START_ACTIVITY_MAIN_SIGNIN             = 1100;

    //Update UI
    public static final int CODE_UPDATE_CATEGORY_ITEM                   = 1500;
    public static final int CODE_UPDATE_COLLECTION_LIST                 = 1501;
    public static final int CODE_UPDATE_CONTENT_LIST                    = 1502;
    public static final int CODE_UPDATE_LIST_VIEWMODEL                  = 1503;

    //API ERROR Code
    public static final int CODE_ERROR_GET_CATEGORY                     = -3038;
    public static final int CODE_ERROR_GET_NOTICE                       = -3039;
    public static final int CODE_ERROR_GET_SUBSCRIPTION                 = -3032;
    /**
     * Continues the -32xx run and pairs with request 4330 by the 1100 offset; that request value
     * is also CODE_REQUEST_GET_PURCHAGE_TOKEN.
     */
    public static final int CODE_ERROR_USER_ANONYMIZE_SGW_EV            = -3230;

    //API ERROR Code
    public static final int CODE_ERROR_GET_PLATFORM_CONFIG              = -3001;
    /**
     * The intro timeout (-3027) and timer (-3026) errors are adjacent, and CODE_TIMEOUT_INTRO,
     * 4002, is the matching non-error code.
     */
    public static final int CODE_ERROR_INTRO_TIMEOUT                    = -3027;
    public static final int CODE_ERROR_INTRO_TIMER                      = -3026;
    public static final int CODE_ERROR_GET_CONFIGURE                    = -3000;
    /**
     * -3036 falls between -3032 and -3038 declared above, in the same -303x band, so a new code
     * there must be checked against all three.
     */
    public static final int CODE_ERROR_GET_USER_SUBSCRIPTION_LIST       = -3036;
    /**
     * Each of these -3200 to -3230 errors equals -(request - 1100) for the request code of the
     * same name: CODE_REQUEST_PROFILE_LIST_SGW_EV is 4310, 4310 - 1100 = 3210, giving -3210.
     * CODE_REQUEST_SURVEY_SUBMIT (4327 to -3227) follows it too.
     */
    public static final int CODE_ERROR_PROFILE_LIST_EV                  = -3210;
    public static final int CODE_ERROR_PROFILE_SELECTED_EV              = -3211;
    public static final int CODE_ERROR_PROFILE_EDIT_EV                  = -3212;
    public static final int CODE_ERROR_PROFILE_ADD_EV                   = -3213;
    public static final int CODE_ERROR_PROFILE_DELETE_EV                = -3214;
    public static final int CODE_ERROR_USER_EDIT_SGW_EV                 = -3220;
    public static final int CODE_ERROR_PASSWORD_CONFIRM_SGW_EV          = -3205;
    public static final int CODE_ERROR_PASSWORD_FORGOT_SGW_EV           = -3206;
    public static final int CODE_ERROR_SIGNIN_SSO_SGW_EV                = -3202;
    public static final int CODE_ERROR_SIGNUP_SSO_SGW_EV                = -3203;
    public static final int CODE_ERROR_SIGNUP_VERIFY_EV                 = -3204;
    public static final int CODE_ERROR_FIRSTDEVICE_REGISTER_SGW_EV      = -3229;
    public static final int CODE_ERROR_SIGNIN_USER_SGW_EV               = -3200;
    public static final int CODE_ERROR_SIGNUP_USER_SGW_EV               = -3201;
    public static final int CODE_ERROR_INAPP_GOOGLE_SGW_EV              = -3228;
    public static final int CODE_ERROR_SURVEY_SUBMIT_SGW_EV             = -3227;
    public static final int CODE_ERROR_PAYMENT_LIST_SGW_EV              = -3225;
    public static final int CODE_ERROR_PAYMENT_METHOD_LIST_SGW_EV       = -3226;
    public static final int CODE_ERROR_PRODUCT_GROUPS_SGW_EV            = -3222;
    public static final int CODE_ERROR_SUBSCRIPTION_LIST_SGW_EV         = -3223;
    public static final int CODE_ERROR_SUBSCRIPTION_ENTITLEMENT_SGW_EV  = -3224;
    /**
     * Does not follow the 1100 offset: CODE_PURCHASE_UPDATE is 4331, which that offset would map
     * to -3231.
     */
    public static final int CODE_ERROR_PURCHASE_UPDATE     = -3301;

    //API ERROR Code Get Contents
    public static final int CODE_ERROR_GET_CONTENT_LIST                  = -5000;
    public static final int CODE_ERROR_GET_CONTENT                       = -5001;
    public static final int CODE_ERROR_GET_CONTENT_GROUPS                = -5002;
    public static final int CODE_ERROR_GET_CONTENT_GROUPS_EPISODES       = -5003;

    //API ERROR Code Search
    public static final int CODE_ERROR_GET_SEARCH_LIST                = -5010;
    public static final int CODE_ERROR_GET_SEARCH_POPULAR_LIST        = -5011;
    public static final int CODE_ERROR_GET_SEARCH_POPULAR_CONTENTS_LIST = -5012;
    public static final int CODE_ERROR_GET_SEARCH_POPULAR_KEYWORDS_LIST = -5013;
    public static final int CODE_ERROR_GET_SEARCH_GENRE_FILTERS_LIST = -5014;

    //API ERROR Code Watching List
    public static final int CODE_ERROR_WATCHING_LIST             = -3060;
    public static final int CODE_ERROR_WATCHING_LIST_CONTENT     = -3061;
    public static final int CODE_ERROR_WATCHING_ADD              = -3062;
    public static final int CODE_ERROR_WATCHING_DELETE           = -3063;
    public static final int CODE_ERROR_WATCHING_CONTINUE         = -3064;
    public static final int CODE_ERROR_WATCHING_CLEAR            = -3065;

    //API ERROR Code Favorite List
    public static final int CODE_ERROR_FAVORITE_LIST             = -3050;
    public static final int CODE_ERROR_FAVORITE_ADD              = -3051;
    public static final int CODE_ERROR_FAVORITE_DELETE           = -3052;
    public static final int CODE_ERROR_FAVORITE_CHECK            = -3053;
    public static final int CODE_ERROR_FAVORITE_CLEAR            = -3054;


    //API request Code Watching List
    public static final int CODE_REQUEST_WATCHING_LIST                   = 4090;
    public static final int CODE_REQUEST_WATCHING_LIST_CONTENT           = 4091;
    public static final int CODE_REQUEST_WATCHING_ADD                    = 4092;
    public static final int CODE_REQUEST_WATCHING_DELETE                 = 4093;
    public static final int CODE_REQUEST_WATCHING_CONTINUE               = 4094;
    public static final int CODE_REQUEST_WATCHING_CLEAR                  = 4095;

    //API request Code Search
    public static final int CODE_REQUEST_GET_SEARCH_LIST                = 4070;
    public static final int CODE_REQUEST_GET_SEARCH_POPULAR_LIST        = 4071;
    public static final int CODE_REQUEST_GET_SEARCH_POPULAR_CONTENTS_LIST = 4072;
    public static final int CODE_REQUEST_GET_SEARCH_POPULAR_KEYWORDS_LIST = 4073;
    public static final int CODE_REQUEST_GET_SEARCH_GENRE_FILTERS_LIST = 4074;

    //API request Code Favorite List
    public static final int CODE_REQUEST_FAVORITE_LIST              = 4080;
    public static final int CODE_REQUEST_FAVORITE_ADD               = 4081;
    public static final int CODE_REQUEST_FAVORITE_DELETE            = 4082;
    public static final int CODE_REQUEST_FAVORITE_CHECK             = 4083;
    public static final int CODE_REQUEST_FAVORITE_CLEAR             = 4084;

    //API request Code
    public static final int CODE_REQUEST_GET_CATEGORY                    = 4064;
    public static final int CODE_REQUEST_GET_NOTICE                      = 4065;

    //API request Code Get Contents
    public static final int CODE_REQUEST_GET_CONTENT_LIST                = 4010;
    /**
     * The single-content request is 4009, one below the list request, so the content requests span
     * 4009 to 4012.
     */
    public static final int CODE_REQUEST_GET_CONTENT                     = 4009;
    public static final int CODE_REQUEST_GET_CONTENT_GROUPS              = 4011;
    public static final int CODE_REQUEST_GET_CONTENT_GROUPS_EPISODES     = 4012;
    /**
     * 4042, 4052 and 4055 each stand alone in their decade.
     */
    public static final int CODE_REQUEST_SET_PURCHASE                    = 4052;
    public static final int CODE_REQUEST_SUBSCRIPTION                    = 4042;
    public static final int CODE_REQUEST_RESEND_ACTIVE_MAIL              = 4055;
    /**
     * Declared beside the standalone requests, but part of the 4300 to 4330 run and paired with
     * -3221.
     */
    public static final int CODE_REQUEST_EMAIL_RESEND_SGW_EV             = 4321;

    /**
     * The 4300 to 4330 requests fall into tens: 4300 to 4306 for sign-in, sign-up and password,
     * 4310 to 4314 for profiles, and 4320 to 4330 for user, email, product, subscription, payment,
     * survey, in-app, device and anonymize calls.
     */
    public static final int CODE_REQUEST_PROFILE_LIST_SGW_EV             = 4310;
    public static final int CODE_REQUEST_PROFILE_SELECTED_SGW_EV         = 4311;
    public static final int CODE_REQUEST_PROFILE_EDIT_SGW_EV             = 4312;
    public static final int CODE_REQUEST_PROFILE_ADD_SGW_EV              = 4313;
    public static final int CODE_REQUEST_PROFILE_DELETE_SGW_EV           = 4314;
    public static final int CODE_REQUEST_USER_EDIT_SGW_EV                = 4320;
    public static final int CODE_REQUEST_PASSWORD_CONFIRM_SGW_EV         = 4305;
    public static final int CODE_REQUEST_PASSWORD_FORGOT_SGW_EV          = 4306;
    public static final int CODE_REQUEST_SIGNIN_SSO_SGW_EV               = 4302;
    public static final int CODE_REQUEST_SIGNUP_SSO_SGW_EV               = 4303;
    /**
     * Pairs with CODE_ERROR_SIGNUP_VERIFY_EV (-3204), whose name lacks SGW but which keeps the
     * 1100 offset.
     */
    public static final int CODE_REQUEST_SIGNUP_VERIFY_SGW_EV            = 4304;
    public static final int CODE_REQUEST_FIRSTDEVICE_REGISTER_SGW_EV     = 4329;
    public static final int CODE_REQUEST_SIGNIN_USER_SGW_EV              = 4300;
    public static final int CODE_REQUEST_SIGNUP_USER_SGW_EV              = 4301;
    public static final int CODE_REQUEST_INAPP_GOOGLE_SGW_EV             = 4328;
    public static final int CODE_REQUEST_SURVEY_SUBMIT                   = 4327;
    public static final int CODE_REQUEST_PAYMENT_LIST_SGW_EV             = 4325;
    public static final int CODE_REQUEST_PAYMENT_METHOD_LIST_SGW_EV      = 4326;
    public static final int CODE_REQUEST_PRODUCT_GROUPS_SGW_EV           = 4322;
    public static final int CODE_REQUEST_SUBSCRIPTION_LIST_SGW_EV        = 4323;
    public static final int CODE_REQUEST_SUBSCRIPTION_ENTITLEMENT_SGW_EV = 4324;
    /**
     * The 4330 here also equals CODE_REQUEST_GET_PURCHAGE_TOKEN, so a received 4330 cannot by
     * itself show which of the two requests it belongs to.
     */
    public static final int CODE_REQUEST_USER_ANONYMIZE_SGW_EV           = 4330;



    /**
     * The CODE_KCP_ values are four-digit strings with leading zeros, so match them with equals on
     * the raw string; parsing turns "0001" into 1, and "0001".equals("1") is false. "9999" is
     * declared ahead of the ascending runs.
     */
    public static final String CODE_KCP_9999 = "9999";
    public static final String CODE_KCP_0001 = "0001";
    public static final String CODE_KCP_0002 = "0002";
    public static final String CODE_KCP_0003 = "0003";
    public static final String CODE_KCP_0004 = "0004";
    public static final String CODE_KCP_0005 = "0005";
    public static final String CODE_KCP_0006 = "0006";
    public static final String CODE_KCP_0007 = "0007";
    public static final String CODE_KCP_0008 = "0008";
    public static final String CODE_KCP_0009 = "0009";
    public static final String CODE_KCP_0011 = "0011";
    public static final String CODE_KCP_0021 = "0021";
    public static final String CODE_KCP_0022 = "0022";
    public static final String CODE_KCP_0023 = "0023";

    /**
     * The 1000s run 1000 to 1005 and then 1100 to 1119 without gaps; 1201 to 1203 and the 2000s
     * follow.
     */
    public static final String CODE_KCP_1000 = "1000";
    public static final String CODE_KCP_1001 = "1001";
    public static final String CODE_KCP_1002 = "1002";
    public static final String CODE_KCP_1003 = "1003";
    public static final String CODE_KCP_1004 = "1004";
    public static final String CODE_KCP_1005 = "1005";
    public static final String CODE_KCP_1100 = "1100";
    public static final String CODE_KCP_1101 = "1101";
    public static final String CODE_KCP_1102 = "1102";
    public static final String CODE_KCP_1103 = "1103";
    public static final String CODE_KCP_1104 = "1104";
    public static final String CODE_KCP_1105 = "1105";
    public static final String CODE_KCP_1106 = "1106";
    public static final String CODE_KCP_1107 = "1107";
    public static final String CODE_KCP_1108 = "1108";
    public static final String CODE_KCP_1109 = "1109";
    public static final String CODE_KCP_1110 = "1110";
    public static final String CODE_KCP_1111 = "1111";
    public static final String CODE_KCP_1112 = "1112";
    public static final String CODE_KCP_1113 = "1113";
    public static final String CODE_KCP_1114 = "1114";
    public static final String CODE_KCP_1115 = "1115";
    public static final String CODE_KCP_1116 = "1116";
    public static final String CODE_KCP_1117 = "1117";
    public static final String CODE_KCP_1118 = "1118";
    public static final String CODE_KCP_1119 = "1119";

    public static final String CODE_KCP_1201 = "1201";
    public static final String CODE_KCP_1202 = "1202";
    public static final String CODE_KCP_1203 = "1203";

    public static final String CODE_KCP_2000 = "2000";
    public static final String CODE_KCP_2001 = "2001";

    /**
     * No CODE_KCP_2002 is declared, so "2002" matches none of these constants.
     */
    public static final String CODE_KCP_2003 = "2003";
    public static final String CODE_KCP_2004 = "2004";
    public static final String CODE_KCP_2005 = "2005";
    public static final String CODE_KCP_2006 = "2006";
    public static final String CODE_KCP_2007 = "2007";
    public static final String CODE_KCP_2008 = "2008";
    public static final String CODE_KCP_2009 = "2009";

    /**
     * The CODE_KALTURA_ values are unpadded digit strings from one to six characters, "1" up to
     * "500016", so unlike the KCP codes they carry no leading zeros.
     */
    public static final String CODE_KALTURA_1 = "1";
    public static final String CODE_KALTURA_601 = "601";
    public static final String CODE_KALTURA_500004 = "500004";
    public static final String CODE_KALTURA_500016 = "500016";
    public static final String CODE_KALTURA_666 = "666";
    /**
     * This value equals CODE_KCP_1003, and CODE_KALTURA_2000 equals CODE_KCP_2000, so a string
     * alone does not show its family; the caller has to know the source before matching.
     */
    public static final String CODE_KALTURA_1003 = "1003";
    public static final String CODE_KALTURA_1015 = "1015";
    public static final String CODE_KALTURA_1026 = "1026";
    public static final String CODE_KALTURA_7003 = "7003";
    public static final String CODE_KALTURA_408 = "408";

    public static final String CODE_KALTURA_2000 = "2000";

    /**
     * These two sentinels are the only negative values among the string codes, so neither equals
     * any KCP or KALTURA constant.
     */
    public static final String CODE_NULL = "-9998";
    public static final String CODE_UNKNOWN = "-9999";
}
