/*
 * Holds the relative request paths used by the app's API calls, as plain string constants grouped
 * by feature. The paths carry no host, leading slash or query, so whatever builds a request must
 * add them. Each constant only names its path; the class has no methods or state.
 */
package com.obtetro.android.mobile.utils.api;

public class APIConstants {

    /**
     * Menu and collection paths follow a resource/action layout, with list for many items and get
     * for one.
     */
    public static final String HTTP_PATH_MENU_LIST = "menu/list";

    public static final String HTTP_PATH_MENU_GET = "menu/get";
    public static final String HTTP_PATH_COLLECTION_LIST = "collection/list";
    public static final String HTTP_PATH_COLLECTION_GET = "collection/get";
    /**
     * children and the content paths below extend the same layout; content/groups/episodes nests
     * one level under content/groups, so the two differ only in the last segment.
     */
    public static final String HTTP_PATH_COLLECTION_CHILDREN = "collection/children";
    public static final String HTTP_PATH_CONTENT_LIST = "content/list";
    public static final String HTTP_PATH_CONTENT_GET = "content/get";
    public static final String HTTP_PATH_CONTENT_RELATED = "content/related";
    public static final String HTTP_PATH_CONTENT_GROUPS = "content/groups";
    public static final String HTTP_PATH_CONTENT_GROUPS_EPISODES = "content/groups/episodes";
    /**
     * A single-segment path with no action part.
     */
    public static final String HTTP_PATH_GEOIP = "geoip";
    /**
     * The keytalk group keeps its own search path, keytalk/search/contents, separate from the
     * search/contents constant below.
     */
    public static final String HTTP_PATH_KEYTALK_AUTOCOMPLETE = "keytalk/autocomplete";
    public static final String HTTP_PATH_KEYTALK_SEARCH_CONTENTS = "keytalk/search/contents";
    public static final String HTTP_PATH_KEYTALK_SIMILAR_LIST = "keytalk/similar/list";
    public static final String HTTP_PATH_KEYTALK_INTERESTED_LIST = "keytalk/interested/list";
    public static final String HTTP_PATH_KEYTALK_TREND_LIST = "keytalk/trend/list";
    public static final String HTTP_PATH_KEYTALK_CURATION_LIST = "keytalk/curation/list";

    /**
     * Despite the CONTENT part in these names, every path in this group starts with search/.
     */
    public static final String HTTP_PATH_CONTENT_SEARCH = "search/contents";
    public static final String HTTP_PATH_CONTENT_SEARCH_POPULAR_ALL = "search/popular/all";
    public static final String HTTP_PATH_CONTENT_SEARCH_POPULAR_CONTENTS = "search/popular/contents";
    public static final String HTTP_PATH_CONTENT_SEARCH_POPULAR_KEYWORDS = "search/popular/keywords";
    public static final String HTTP_PATH_CONTENT_SEARCH_GENRE_FILTERS = "search/genre/filters";

    /**
     * Watching and favorite paths sit under user/ and share the add, list, delete and clear
     * actions; watching adds continue and favorite adds check.
     */
    public static final String HTTP_PATH_WATCHING_ADD = "user/watching/add";
    public static final String HTTP_PATH_WATCHING_LIST = "user/watching/list";
    public static final String HTTP_PATH_WATCHING_DELETE = "user/watching/delete";
    public static final String HTTP_PATH_WATCHING_CLEAR = "user/watching/clear";
    public static final String HTTP_PATH_WATCHING_CONTINUE = "user/watching/continue";

    public static final String HTTP_PATH_FAVORITE_ADD = "user/favorite/add";
    public static final String HTTP_PATH_FAVORITE_LIST = "user/favorite/list";
    public static final String HTTP_PATH_FAVORITE_DELETE = "user/favorite/delete";
    public static final String HTTP_PATH_FAVORITE_CLEAR = "user/favorite/clear";
    public static final String HTTP_PATH_FAVORITE_CHECK = "user/favorite/check";

    public static final String HTTP_PATH_NOTICE_LIST = "notice/list";
    public static final String HTTP_PATH_PLATFORM_INFO = "platform/info";
    public static final String HTTP_PATH_PLATFORM_CONFIG_GET = "platform/config/get";

    /**
     * Uses a hyphen, unlike the slash-separated paths around it.
     */
    public static final String HTTP_PATH_AUTHENTICATE_USER = "authenticate-user";

    /**
     * Despite the GET_ON_AIR names, these paths sit under live/onair/ and differ only in the last
     * segment.
     */
    public static final String HTTP_PATH_GET_ON_AIR_PLAY = "live/onair/play";
    public static final String HTTP_PATH_GET_ON_AIR_COUNTDOWN = "live/onair/countdown";
    public static final String HTTP_PATH_GET_ON_AIR_EPG = "live/onair/epg";

    // SGW
    public static final String HTTP_PATH_SGW_USER_SIGNIN = "user/signin";
    public static final String HTTP_PATH_SGW_USER_SIGNUP = "user/signup";
    public static final String HTTP_PATH_SGW_USER_EMAIL_RESEND = "user/email/resend";
    public static final String HTTP_PATH_SGW_USER_EDIT = "user/edit";
    public static final String HTTP_PATH_SGW_USER_VERIFY = "user/verify";
    public static final String HTTP_PATH_SGW_USER_PASSWORD_FORGOT = "user/password/forgot";
    public static final String HTTP_PATH_SGW_USER_PASSWORD_CONFIRM = "user/password/confirm";
    public static final String HTTP_PATH_SGW_USER_ANONYMIZE = "user/anonymize";

    /**
     * Product, payment, subscription and profile paths use the same resource/action layout;
     * paymentmethod is one segment with no separator.
     */
    public static final String HTTP_PATH_SGW_PRODUCT_LIST = "product/list";
    public static final String HTTP_PATH_SGW_PRODUCT_GROUPS = "product/groups";
    public static final String HTTP_PATH_SGW_PAYMENT_METHOD_LIST = "paymentmethod/list";
    public static final String HTTP_PATH_SGW_PAYMENT_LIST = "payment/list";
    public static final String HTTP_PATH_SGW_SUBSCRIPTION_LIST = "subscription/list";
    public static final String HTTP_PATH_SGW_SUBSCRIPTION_ENTITLEMENT = "subscription/entitlement";
    public static final String HTTP_PATH_SGW_PROFILE_LIST = "profile/list";
    public static final String HTTP_PATH_SGW_PROFILE_ADD = "profile/add";
    public static final String HTTP_PATH_SGW_PROFILE_EDIT = "profile/edit";
    public static final String HTTP_PATH_SGW_PROFILE_SELECTED = "profile/selected";
    public static final String HTTP_PATH_SGW_PROFILE_DELETE = "profile/delete";
    public static final String HTTP_PATH_SGW_FIRSTDEVICE_REGISTER = "firstdevice/register";

    /**
     * The price-change path extends inapp/google, so a prefix match on inapp/google would match
     * both.
     */
    public static final String HTTP_PATH_SGW_INAPP_GOOGLE = "inapp/google";
    public static final String HTTP_PATH_SGW_PRICE_CHANGED = "inapp/google/price/changed";

    /**
     * Single sign-on sign-in has its own sso/ prefix, apart from user/signin.
     */
    public static final String HTTP_PATH_SGW_SSO_SIGNIN = "sso/signin";

    /**
     * The only survey path; submit is its single action.
     */
    public static final String HTTP_PATH_SGW_SURVEY_SUBMIT = "survey/submit";
}
