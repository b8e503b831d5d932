/*
 * Gathers the string keys and integer codes that other classes share, so a value put under one
 * name is read back under the same name. The strings fall into three blocks: keys for values
 * passed between screens, keys the code labels as preferences, and keys for notification extras.
 * The integers are request and result codes, kept in separate numeric ranges. Every member is a
 * static final literal, so it is a compile-time constant that callers copy in when they are built.
 */
package com.obtetro.android.mobile.common;

/**
 * Holds only static constants and no instance state, so callers use it by class name and never
 * need an instance.
 */
public class Keys {

    // BEGIN INTENT
    public static final String INTENT_KEY_CONTENT_ITEM = "contentItem";
    /**
     * Keys in this block must stay distinct, since two extras put under the same key on one intent
     * overwrite each other; the deeplink content id key is "contentId", distinct from the item key
     * "contentItem".
     */
    public static final String INTENT_KEY_PRE_FRAGMENT_ID = "preFragment";
    public static final String INTENT_KEY_MAIN_LAUNCHER_FLAG = "mainLauncherFlag";
    public static final String INTENT_KEY_BROADCASTING_NETWORK_FLAG = "networkFlag";
    public static final String INTENT_KEY_KEYTALK_ITEM = "keytalkItem";
    public static final String INTENT_KEY_DEEPLINK_TYPE = "deeplinkType";
    public static final String INTENT_KEY_DEEPLINK_CONTENTID = "contentId";

    /**
     * Request codes run from 100 to 104. Any new one must avoid 201 to 204, 210 to 212, 220 and
     * 221, or it could not be told apart from a result code by value.
     */
    public static final int REQUEST_CODE_CONTENT_DETAIL = 100;
    public static final int REQUEST_CODE_MAIN_SIGNIN = 101;
    public static final int REQUEST_CODE_BILLING_PURCHASE = 102;
    public static final int REQUEST_CODE_SETTINGS = 103;
    public static final int REQUEST_CODE_PLAYER = 104;

    /**
     * All result codes are positive and above 200, so none can equal the platform's own
     * Activity.RESULT_OK (-1) or RESULT_CANCELED (0).
     */
    public static final int RESULT_CODE_MAIN_SIGNIN_SUCCESS = 201;
    public static final int RESULT_CODE_MAIN_SIGNIN_CANCEL = 202;
    public static final int RESULT_CODE_PLAN_ALREADY_SUBSCRIBED = 203;
    public static final int RESULT_CODE_PLAN_REFRESH = 204;
    /**
     * The two navigation results sit at 220 and 221, apart from the sign-in and plan results at
     * 201 to 204.
     */
    public static final int RESULT_CODE_GOTO_SUBSCRIBE = 220;
    public static final int RESULT_CODE_GOTO_SEARCH_KEYTALK = 221;

    /**
     * Playback results use 210 to 212. Every result value is distinct, so all of them can appear
     * as case labels in one switch.
     */
    public static final int RESULT_CODE_PLAY_CONTINUE = 210;
    public static final int RESULT_CODE_PLAY_STARTOVER = 211;
    public static final int RESULT_CODE_PLAY_CANCEL = 212;
    // END INTENT

    // BEGIN PREFERENCES
    public static final String PREF_KEY_MAINCHANNEL_LIST_JSON = "pre_mainchannel_list";
    /**
     * Editing one of these strings changes the lookup key, so anything saved earlier under the old
     * string is no longer found through this constant.
     */
    public static final String PREF_KEY_FCM_PUSH_TOKEN = "pre_fcm_push_token";
    public static final String PREF_KEY_IS_REG_PUSH = "pre_is_reg_push";
    public static final String PREF_KEY_IS_REQUEST_PLATFORM_INFO = "pre_is_request_platform_info";
    public static final String PREF_KEY_PLATFORM_ID = "pre_platform_id";
    public static final String PREF_KEY_PLATFORM_COUNTRY = "pre_platform_country";
    public static final String PREF_KEY_KCPA_TRANSACTION_UJT_UI_CODE = "pre_kcpa_transaction_ujt_ui_code";
    public static final String PREF_KEY_KEYTALK_FLAG = "pre_keytalk_flag";
    public static final String PREF_KEY_CONFIG_EMERGENCY_MODE = "pre_config_emergency_mode";

    /**
     * Only the key string is fixed here. The type of the value stored under it is decided by
     * whoever writes it, and readers must use that same type.
     */
    public static final String PREF_KEY_SMS_STATUS = "pre_sms_status";
    public static final String PREF_KEY_SIGNUP_PLAN = "pre_signup_plan";
    public static final String PREF_KEY_IS_USER_COUNTRY_BR = "pre_is_user_country_br";
    public static final String PREF_KEY_IS_SHOW_BR_POPUP = "pre_is_show_br_popup";
    public static final String PREF_KEY_IS_SIGNIN_FACEBOOK = "pre_is_signin_facebook";
    public static final String PREF_KEY_SIMPLE_SIGNIN_DEVICE_ID = "pre_simple_signin_device_id";
    public static final String PREF_KEY_SIMPLE_SIGNIN_DEVICE_MODEL = "pre_simple_signin_device_model";
    public static final String PREF_KEY_SIMPLE_SIGNIN_DEVICE_TYPE = "pre_simple_signin_device_type";
    public static final String PREF_KEY_SIMPLE_SIGNIN_DEVICE_VERSION = "pre_simple_signin_device_version";
    public static final String PREF_KEY_RESET_PASSWORD_ID = "pre_reset_password_id";
    public static final String PREF_KEY_IS_SGW_SSO_SIGNUP = "pre_is_sgw_sso_signup";

    public static final String PREF_KEY_PROMOTION_CODE = "pre_promotion_code";
    public static final String PREF_KEY_PROMOTION_DISABLE_UNTIL_UNIX = "pre_promotion_disable_until_unix";
    public static final String PREF_KEY_PROMOTION_TITLE = "pre_promotion_title";
    public static final String PREF_KEY_PROMOTION_IMAGE_URL = "pre_promotion_image_url";
    public static final String PREF_KEY_PROMOTION_IS_SHOWED = "pre_promotion_is_showed";
    public static final String PREF_KEY_PROMOTION_FLAG = "pre_promotion_flag";

    public static final String PREF_KEY_SETTING_LANGUAGE = "pre_setting_language";
    public static final String PREF_KEY_SETTING_SUBTITLE = "pre_setting_subtitle";
    public static final String PREF_KEY_IS_OFFLINE = "pre_is_offline";
    public static final String PREF_KEY_IS_OFFLINE_WITHOUT_PROFILE_ID = "pre_is_offline_without_profile_id";
    public static final String PREF_KEY_PUSH = "pre_push_notification";
    public static final String PREF_KEY_WIFI = "pre_wifi";
    public static final String PREF_KEY_AUTOPLAY = "pre_autoplay";
    public static final String PREF_KEY_IS_UPDATE_CONTINUE_WATCHING = "pre_is_update_continue_watching";
    public static final String PREF_KEY_UPDATE_URL = "pre_update_url";

    public static final String PREF_KEY_IS_TABLET = "pre_is_tablet";
    public static final String PREF_KEY_SCREEN_WIDTH = "pre_screen_width";
    public static final String PREF_KEY_SCREEN_HEIGHT = "pre_screen_height";
    public static final String PREF_KEY_CONTENT_POSTER_URL = "pre_content_poster_url";
    public static final String PREF_KEY_ANALYTICS_AIR_START_TIME = "pre_analytics_air_start_time";

    /**
     * The sign-in keys come in pairs, one status and one message per provider, so a new provider
     * needs both keys.
     */
    public static final String PREF_KEY_SSO_FACEBOOK_STATUS = "pre_sso_facebook_status";
    public static final String PREF_KEY_SSO_FACEBOOK_MESSAGE = "pre_sso_facebook_message";
    public static final String PREF_KEY_SSO_GOOGLE_STATUS = "pre_sso_google_status";
    public static final String PREF_KEY_SSO_GOOGLE_MESSAGE = "pre_sso_google_message";
    public static final String PREF_KEY_SSO_APPLE_STATUS = "pre_sso_apple_status";
    public static final String PREF_KEY_SSO_APPLE_MESSAGE = "pre_sso_apple_message";
    public static final String PREF_KEY_SSO_ODK_STATUS = "pre_sso_odk_status";
    public static final String PREF_KEY_SSO_ODK_MESSAGE = "pre_sso_odk_message";

    /**
     * Deeplink keys are grouped by target: plan, menu, search, favorite and profile. Menu and
     * search each spread their data over several separate keys rather than one combined value.
     */
    public static final String PREF_KEY_DEEPLINK_PLAN_UPGRADE = "pre_deeplink_plan_upgrade";
    public static final String PREF_KEY_DEEPLINK_PLAN_TYPE_1 = "pre_deeplink_plan_type_1";
    public static final String PREF_KEY_DEEPLINK_PLAN_TYPE_2 = "pre_deeplink_plan_type_2";
    public static final String PREF_KEY_DEEPLINK_MENU_ID = "pre_deeplink_menu_id";
    public static final String PREF_KEY_DEEPLINK_MENU_ID_DRAMA = "pre_deeplink_menu_id_drama";
    public static final String PREF_KEY_DEEPLINK_MENU_GENRE_VALUE = "pre_deeplink_menu_genre_value";
    public static final String PREF_KEY_DEEPLINK_MENU_LANDING = "pre_deeplink_menu_landing";
    public static final String PREF_KEY_DEEPLINK_MENU_LANDING_MENU_NAME = "pre_deeplink_menu_landing_menu_name";
    public static final String PREF_KEY_DEEPLINK_SEARCH_KEYWORD_TEXT = "pre_deeplink_search_keyword_text";
    public static final String PREF_KEY_DEEPLINK_SEARCH_KEYTALK_NAME = "pre_deeplink_search_keytalk_name";
    public static final String PREF_KEY_DEEPLINK_SEARCH_KEYTALK_ID = "pre_deeplink_search_keytalk_id";
    public static final String PREF_KEY_DEEPLINK_FAVORITE = "pre_deeplink_favorite";
    public static final String PREF_KEY_DEEPLINK_PROFILE = "pre_deeplink_profile";

    /**
     * The carousel has one height key and each poster layout has its own width key, so no two
     * layouts share an entry.
     */
    public static final String PREF_KEY_BANNER_CAROUSEL_HEIGHT = "pre_banner_carousel_height";
    public static final String PREF_KEY_POSTER_RAIL_SERIES_WIDTH = "pre_poster_rail_series_width";
    public static final String PREF_KEY_POSTER_RAIL_EPISODE_WIDTH = "pre_poster_rail_episode_width";
    public static final String PREF_KEY_POSTER_CATEGORY_SERIES_WIDTH = "pre_poster_category_series_width";
    public static final String PREF_KEY_POSTER_CATEGORY_EPISODE_WIDTH = "pre_poster_category_episode_width";
    public static final String PREF_KEY_POSTER_LANDING_SERIES_WIDTH = "pre_poster_landing_series_width";
    public static final String PREF_KEY_POSTER_LIST_SERIES_WIDTH = "pre_poster_list_series_width";
    public static final String PREF_KEY_POSTER_SEARCH_RESULT_WIDTH = "pre_poster_search_result_width";
    public static final String PREF_KEY_POSTER_SEARCH_GENRE_WIDTH = "pre_poster_search_genre_width";
    public static final String PREF_KEY_POSTER_SEARCH_SUGGEST_TV_SHOW_WIDTH = "pre_poster_search_suggest_tv_show_width";
    public static final String PREF_KEY_POSTER_RELATED_SERIES_WIDTH = "pre_poster_related_series_width";
    public static final String PREF_KEY_POSTER_LIVE_PROGRAM_SERIES_WIDTH = "pre_poster_live_program_series_width";

    /**
     * These three keys lack the "pre_" prefix that every other key in this block carries, so
     * anything that matches on that prefix will miss them.
     */
    public static final String PREF_KEY_ZENDESK_IS_ANONYMOUS_SIGNIN = "zendesk_is_anonymous_signin";
    public static final String PREF_KEY_ZENDESK_IS_ANONYMOUS_SIGNIN_SUCCESS = "zendesk_is_anonymous_signin_success";
    public static final String PREF_KEY_ZENDESK_IS_RECREATE = "zendesk_is_recreate";

    // END PREFERENCES

    // BEGIN EXTRA NOTIFICATION
    public static final String NOTIFY_CODE = "noti_code";
    public static final String NOTIFY_CODE_RESULT = "noti_code_result";
    /**
     * This key is "noti_code_detail_codes" and begins with the same text as the detail key below.
     * Lookups match whole strings, so the shared start does not mix them up.
     */
    public static final String NOTIFY_CODE_CODES = "noti_code_detail_codes";
    public static final String NOTIFY_CODE_DETAIL = "noti_code_detail";
    public static final String NOTIFY_CODE_DATA = "noti_code_data";
    /**
     * The last four keys share the shorter "noti_serv_" prefix instead of "noti_code_".
     */
    public static final String NOTIFY_CODE_SERVER_URL = "noti_serv_url";
    public static final String NOTIFY_CODE_SERVER_PARAMETERS = "noti_serv_params";
    public static final String NOTIFY_CODE_SERVER_ERROR_CODE = "noti_serv_err_code";
    public static final String NOTIFY_CODE_SERVER_ERROR_MESSAGE = "noti_serv_err_msg";
    // END EXTRA NOTIFICATION

}
