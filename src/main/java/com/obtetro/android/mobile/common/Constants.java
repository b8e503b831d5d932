package com.obtetro.android.mobile.common;

import java.util.Locale;

/**
 * Holds shared limits, ids and wire strings; many are compared by value elsewhere, so changing a
 * literal changes behaviour rather than just a name.
 */
public class Constants {

    public static final int LIMIT_LANDING_CATEGORY = 10;

    public static final int INDEX_RAIL_CONTINUE_WATCHING = 0;
    /**
     * Upper bound for the continue-watching rail, larger than the per-screen rail limits below, so
     * the rail holds more items than fit on one screen.
     */
    public static final int TOTAL_LIMIT_RAIL_CONTINUE_WATCHING = 24;
    /**
     * Rail limits are counts per request, picked by device form factor; tablet values are larger
     * because more tiles fit per row.
     */
    public static final int LIMIT_RAIL_MOBILE = 6;         // 가로(mobile)
    public static final int LIMIT_LIST_MOBILE = 12;        // 세로(mobile)
    public static final int LIMIT_RAIL_TABLET = 8;         // 가로(tablet)
    public static final int LIMIT_LIST_TABLET = 18;        // 세로(tablet)
    public static final int LIMIT_SEARCH_GENRE = 5;        // 장르별
    public static final int LIMIT_CONTENT = 20;            // 컨텐츠 목록 더보기

    public static final int TOTAL_LIMIT_RAIL_NEW_RELEASES = 24;

    /**
     * Empty string used as a reset value, so a field is never left null.
     */
    public static final String INIT_STRING = "";

    public static final String ID_PRODUCT_MONTHLY_GOOGLE = "kcp_monthly_28062017";
    /**
     * Success is a four-character string, not a number, so compare it with equals rather than
     * parsing.
     */
    public static final String CODE_SUCCESS = "0000";

    //Live status type
    public static final int TYPE_LIVE_WAIT = 0;
    /**
     * Live status codes are ordered from waiting through ended; keep the numbers stable because
     * they are matched as raw ints.
     */
    public static final int TYPE_LIVE_READY = 1;
    public static final int TYPE_LIVE_ONAIR = 2;
    public static final int TYPE_LIVE_CANCELED = 3;
    public static final int TYPE_LIVE_END = 4;

    //Activity ID Launcher
    public static final int ACTIVITY_ID_LAUNCHER = 0;
    /**
     * Activity ids are distinct small ints starting at zero, one per activity.
     */
    public static final int ACTIVITY_ID_PROFILE = 1;
    public static final int ACTIVITY_ID_MAIN = 2;
    public static final int ACTIVITY_ID_MAIN_SIGNIN = 3;

    //Fragment ID
    public static final int FRAGMENT_ID_DISCONNECT = 0; // 오프라인
    /**
     * FRAGMENT_ID_DISCONNECT and FRAGMENT_ID_INTRO share 0, so a check against 0 cannot tell these
     * two screens apart.
     */
    public static final int FRAGMENT_ID_INTRO = 0; // 인트로
    public static final int FRAGMENT_ID_LANDING = 1; // 랜딩
    public static final int FRAGMENT_ID_LANDING_CATEGORY = 2; // 카테고리별 랜딩
    public static final int FRAGMENT_ID_SIGNIN = 3; // 로그인
    public static final int FRAGMENT_ID_SIGNUP = 4; // 회원가입
    public static final int FRAGMENT_ID_RESET_PASSWORD = 5; // 비밀번호 리셋
    public static final int FRAGMENT_ID_SIGNIN_SIMPLE = 6; // 간편로그인

    /**
     * Profile screens reuse 10 to 12, and FRAGMENT_ID_HOME below is also 10; these ids are only
     * unique within the screen group that uses them.
     */
    public static final int FRAGMENT_ID_SELECT_PROFILE = 10; // 프로파일 선택
    public static final int FRAGMENT_ID_PIN = 11; // PIN-Password 입력
    public static final int FRAGMENT_ID_EDIT_PROFILE = 12; //프로파일 편집

    /**
     * Main tab ids step by ten and their sub-screens take the following numbers, as in 30 then 31
     * or 50 then 51 to 61.
     */
    public static final int FRAGMENT_ID_HOME = 10; // 홈
    public static final int FRAGMENT_ID_SEARCH = 20; // 전체검색
    public static final int FRAGMENT_ID_MY_OBTETRO = 30; // My Obtetro
    public static final int FRAGMENT_ID_DOWNLOAD_EPISODE = 31; // My Obtetro > 다운로드
    public static final int FRAGMENT_ID_NOTIFICATION = 40; // 알림
    public static final int FRAGMENT_ID_ACCOUNT = 50; // 계정
    public static final int FRAGMENT_ID_ACCOUNT_MY_ACCOUNT = 51; // My Account
    public static final int FRAGMENT_ID_ACCOUNT_PLAN = 52; // Plan
    public static final int FRAGMENT_ID_ACCOUNT_PAYMENT = 53; // Payment History
    public static final int FRAGMENT_ID_ACCOUNT_CANCELLATION = 54; // Cancellation
    /**
     * App Settings is 56 and Language Settings is 55, so numeric order differs from declaration
     * order.
     */
    public static final int FRAGMENT_ID_ACCOUNT_APP_SETTING = 56; // App Settings
    public static final int FRAGMENT_ID_ACCOUNT_LANGUAGE_SETTING = 55; // Language Settings
    public static final int FRAGMENT_ID_ACCOUNT_TERMS_OF_USE = 57; // Terms of Use
    public static final int FRAGMENT_ID_ACCOUNT_PRIVACY_POLICY = 58; // Privacy Policy
    public static final int FRAGMENT_ID_ACCOUNT_PRIVACY_POLICY_EURO = 59; // Privacy Policy Euro
    public static final int FRAGMENT_ID_ACCOUNT_RATINGS_GUIDELINES = 60; // Ratings Guidelines
    public static final int FRAGMENT_ID_ACCOUNT_HELP_CENTER = 61; // Help Center


    public static final String CONTENT_SEARCH_TYPE_TITLE = "title"; //title 콘탠츠 제목 검색 (기본)
    public static final String CONTENT_SEARCH_TYPE_MAINCAST = "main_cast"; // 주연배우
    public static final String CONTENT_SEARCH_TYPE_GENRE = "genre"; // 장르
    public static final String CONTENT_SEARCH_TYPE_DIRECTOR = "director"; // 감독
    public static final String CONTENT_SEARCH_TYPE_WRITER = "writer"; // 작가
    /**
     * Blank search type; it shares the empty-string value with INIT_STRING and REFINE_VALUE_ALL,
     * so an equals check cannot tell them apart.
     */
    public static final String CONTENT_SEARCH_TYPE_BLANK = "";


    //컨텐츠 상세 > 비슷한 콘텐츠 > 타입
    public static final String CONTENT_RELATED_RELATE_TYPE_ALL = "all"; //detail 상세 와 관련된 모든순
    public static final String CONTENT_RELATED_RELATE_TYPE_MAINCAST = "main_cast"; //detail 상세 와 주연배우순
    public static final String CONTENT_RELATED_RELATE_TYPE_GENRE = "genre"; //detail 상세 와 장르순

    //컨텐츠 상세 > 비슷한 콘텐츠 > 검색 결과
    public static final String CONTENT_RELATED_RESULT_TYPE_SEASON = "season"; //season 하위 detail 상세 Season
    public static final String CONTENT_RELATED_RESULT_TYPE_EPISODE = "episode"; //episode 하위 detail 상세 Episode

    //콘텐츠 정렬 순서 asc
    public static final String CONTENT_ORDER_ASC = "asc";
    //콘텐츠 정렬 순서 desc
    public static final String CONTENT_ORDER_DESC = "desc";

    //콘텐츠 정렬 기준 title.
    public static final String CONTENT_ORDER_BY_TITLE = "title";
    //콘텐츠 정렬 기준 start_date.
    public static final String CONTENT_ORDER_BY_STARTDATE = "start_date";

    //콘텐츠 정렬 타입 view.
    public static final String CONTENT_RANK_TYPE_VIEW = "view";
    //콘텐츠 정렬 타입 search.
    public static final String CONTENT_RANK_TYPE_SEARCH = "search";

    //등급별 필터 값 전체.
    public static final String REFINE_VALUE_ALL = "";
    //등급별 가족용.
    public static final String RATING_VALUE_FAMILY = "family";
    //등급별 10대용.
    public static final String RATING_VALUE_TEEN = "teen";
    //등급별 성인용.
    public static final String RATING_VALUE_ADULT = "adult";

    //정렬 기준 신규순.
    public static final String REFINE_VALUE_SORT_NEWEST = "newest";
    //정렬 기준 가나다순.
    public static final String REFINE_VALUE_SORT_ATOZ = "atoz";
    //정렬 기준 역순.
    public static final String REFINE_VALUE_SORT_ZTOA = "ztoa";

    /**
     * Episode lists show at most this many entries.
     */
    public static final int CONTENTS_EPISODES_SORTING_VISIBLE_COUNT = 40; //최대 표시 Episode 수량.

    //KEYTALK 조건 개수
    public static final int LIMIT_KEYTALK_TREND = 12; //키톡 트랜드 limit
    public static final int LIMIT_KEYTALK_CURATION = 12; //키톡 큐레이션 limit

    //KEYTALK.
    public static final String LANGUAGE_KOREAN = Locale.KOREAN.getLanguage(); //한국어.
    public static final String LANGUAGE_ENGLISH = Locale.ENGLISH.getLanguage(); //잉글리쉬.

    public static final String LANGUAGE_CHINESE = Locale.CHINESE.getLanguage(); //중국어 전통.
    /**
     * Chinese is given as a Locale object here, so its toString form is joined with the suffix,
     * giving "zh_simplified".
     */
    public static final String LANGUAGE_CHINESE_SIMPLE = Locale.CHINESE + "_simplified"; //중국어 간단한.

    public static final String LANGUAGE_PORTUGUESE = "pt";
    public static final String LANGUAGE_SPANISH = "es";

    /**
     * Subtitle default equals the English code; changing one does not change the other.
     */
    public static final String LANGUAGE_SUBTITLE_DEFAULT = "en";
    public static final String LANGUAGE_SUBTITLE_ENGLISH = "en";
    public static final String LANGUAGE_SUBTITLE_PORTUGUESE = "pt";
    public static final String LANGUAGE_SUBTITLE_SPANISH = "es";

    public static final String GUEST_USER = "Guest user";

    public static final String CATEGORY_DRAMA = "Drama";
    public static final String CATEGORY_MOVIE = "Movie";
    public static final String CATEGORY_VARIETY = "Variety";
    public static final String CATEGORY_KPOP = "K-Pop";

    public static final String TYPE_LIFECYCLE_SVOD = "SVOD"; //SVOD (구독, Subscription Video On Demand)
    public static final String TYPE_LIFECYCLE_AVOD_A = "AVOD-A"; //AVOD-A (광고 사용, Advertising based Video On Demand)
    /**
     * Third lifecycle value besides SVOD and AVOD-A; it is matched by its exact text.
     */
    public static final String TYPE_LIFECYCLE_AVOD_R = "AVOD-R";


    //----------------------------------------------------------------
    public static final String MALE = "male";
    public static final String FEMALE = "female";
    public static final String OTHER = "other";
    public static final String UNSET = "unset";

    public static final String ANONYMOUS = "Anonymous";
    public static final String PREFER_NOT_TO_SAY = "Prefer not to say";

    // Payment method.
    public static final String PAYMENT_METHOD_BOLETO = "Boleto";
    public static final String PAYMENT_METHOD_CARD = "Card";
    public static final String PAYMENT_METHOD_APPLE = "App Store Billing";
    /**
     * Payment method labels are matched by exact text, including case and spacing.
     */
    public static final String PAYMENT_METHOD_GOOGLE = "Google Wallet";
    public static final String PAYMENT_METHOD_AMAZON = "Amazon App Store Billing";
    public static final String PAYMENT_METHOD_ROKU = "Roku Payment";
    public static final String PAYMENT_METHOD_MANUAL = "Manual";
    public static final String PAYMENT_METHOD_COUPON = "Coupon";

    // Cancellation reason.
    public static final String CANCELLATION_REASON_1 = "I want to switch to other streaming services";
    public static final String CANCELLATION_REASON_2 = "The cost is too expensive";
    public static final String CANCELLATION_REASON_3 = "There are not enough shows to watch";
    public static final String CANCELLATION_REASON_4 = "I have finished the show I signed up for";
    public static final String CANCELLATION_REASON_5 = "I experienced technical difficulties";
    /**
     * The apostrophe here is a typographic one, not ASCII, so an equality check against text typed
     * with a plain quote fails.
     */
    public static final String CANCELLATION_REASON_6 = "I don’t have enough time to watch OBTETRO";
    public static final String CANCELLATION_REASON_7 = "I already have a OBTETRO subscription on another account";

    //----------------------------------------------------------------

    //Searching Type.
    public static final String SEARCH_TYPE_KEYWORD = "keyword";
    public static final String SEARCH_TYPE_KEYTALK = "keytalk";

    //Network checking
    public static final String ACTION_NETWORK_CHANGED = "com.cytarix.obtetro.NETWORK_CHANGED";
    /**
     * Custom broadcast actions use one shared prefix; sender and receiver must agree on the exact
     * text.
     */
    public static final String ACTION_RECREATE_ACTIVITY = "com.cytarix.obtetro.RECREATE_ACTIVITY";
    /**
     * This is the platform connectivity broadcast action and must keep this exact value.
     */
    public static final String ACTION_CONNECTIVITY = "android.net.conn.CONNECTIVITY_CHANGE";

    public static final String ACTION_DEEPLINK = "com.cytarix.obtetro.DEEPLINK";




    //KCPA Event log ----------------------//
    //Landing
    public static final String KCPA_COLLECTION_NAME_LANDING = "Landing";
    
    //Home
    //위치(, Home: ) + Segment name (, 콘텐츠 이름)
    public static final String KCPA_COLLECTION_NAME_HOME = ": ";

    //Live
    public static final String KCPA_COLLECTION_NAME_LIVE_LANDING = "Live Landing";
    /**
     * Collection names ending in ": " are prefixes; a keyword, content name or content id is
     * appended after them.
     */
    public static final String KCPA_COLLECTION_NAME_LIVE = "Live";

    //Related
    //위치(, More Like This: ) + 콘텐츠 ID
    public static final String KCPA_COLLECTION_NAME_RELATED = "More Like This: ";
    
    //Keyword Search
    //위치(, Keyword Search: ) + Search Keyword(, 검색어)
    public static final String KCPA_COLLECTION_NAME_SEARCH = "Keyword Search: ";
    
    //Search - Landing
    //위치(, Most Watched: ) + 콘텐츠 이름  )
    public static final String KCPA_COLLECTION_NAME_SEARCH_MOST_WATCHED = "Most Watched: ";

    //추천 검색어 기반 검색 결과 화면(Search -> 추천 검색어 눌렀을 때(Keytalk Search: ))
    //위치(, Keytalk Search: ) + Search Keyword(, 검색어)
    public static final String KCPA_COLLECTION_NAME_SEARCH_KEYTALK = "Keytalk Search: ";
    
    //Suggested TV Shows(Search - Suggested TV Shows.)
    //위치(, Suggested TV Shows: ) + 콘텐츠 이름
    public static final String KCPA_COLLECTION_NAME_SEARCH_KEYTALK_SUGGEST = "Suggested TV Shows: ";
    
    //TV Show Taste Trends(Search - TV 쇼 취향).
    //위치(, TV Show Taste Trends: ) + 콘텐츠 이름
    public static final String KCPA_COLLECTION_NAME_SEARCH_KEYTALK_TREND = "TV Show Taste Trends: ";
    
    //위치(공통AA)(, Favorite )+ 콘텐츠 ID
    public static final String KCPA_COLLECTION_NAME_FAVORITE = "Favorite";
    
    //My Obtetro - 다운로드.
    public static final String KCPA_COLLECTION_NAME_DOWNLOAD = "Download";
    //My Obtetro - 저장 항목.
    public static final String KCPA_COLLECTION_NAME_WATCHED = "Watched";

    //My Obtetro - Setting.
    //위치(, Notification: ) + 콘텐츠 ID
    public static final String KCPA_COLLECTION_NAME_NOTIFICATION = "Notification: ";

    //Content Detail.
    public static final String KCPA_COLLECTION_NAME_AUTO_PLAY = "Auto-Play Next Episode"; //Episode auto-play 했을 경우 사용. Play, Download, Notification 과 구분.

    /**
     * Event name recorded for a deeplink on the start screen.
     */
    public static final String KCPA_COLLECTION_NAME_DEEPLINK = "Deeplink"; //시작화면 딥링크 처리.

    public static final String KCPA_COLLECTION_NAME_CANCELLATION = "Cancellation"; //멤버쉽 해지.
    //-------------------------------------------------------------------------------//


    //KCPA Tip notice ID.
    public static final String NOTICE_ID_TIP_HISTORY = "1010";
    /**
     * Tip notice ids are numeric strings that step by ten.
     */
    public static final String NOTICE_ID_TIP_DOWNLOAD = "1020";
    public static final String NOTICE_ID_TIP_NOTIFICATION = "1030";

    // Fractions of the device size that tell a split (multi-window) screen from a full one.
    public static final double SPLIT_SCREEN_PERCENT_30 = 0.30;
    public static final double SPLIT_SCREEN_PERCENT_35 = 0.35;
    public static final double SPLIT_SCREEN_PERCENT_40 = 0.40;
    public static final double SPLIT_SCREEN_PERCENT_50 = 0.50;
    public static final double SPLIT_SCREEN_PERCENT_60 = 0.60;
    public static final double SPLIT_SCREEN_PERCENT_70 = 0.70;
    public static final double SPLIT_SCREEN_PERCENT_80 = 0.80;
    public static final double SPLIT_SCREEN_PERCENT_90 = 0.90;
}
