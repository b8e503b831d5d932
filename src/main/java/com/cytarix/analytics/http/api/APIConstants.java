package com.cytarix.analytics.http.api;

public class APIConstants
{
    //***************************************
    // * 플랫폼 요청 리턴 타입
    //***************************************
    public class TYPE_PLATFORM
    {
        /**
         * These values are sent as the platform identifier. Keep them stable, since changing a
         * string changes what the server receives.
         */
        public static final String ANDROID_MOBILE   = "ANDROID";
        public static final String ANDROID_TV       = "ANDROIDTV";
        public static final String FIRE_TV          = "FIRETV";
        public static final String ANDROID_STB      = "ANDROIDSTB";
        public static final String UNKNOWN          = "ANDROID_UNKNOWN";
    }

    //***************************************
    // * 세션 Action 타입
    //***************************************
    public class TYPE_SESSION
    {
        public static final String START   = "START";    // start
        public static final String SIGNIN   = "SIGNIN";    // signin
        public static final String ERROR   = "ERROR";    // error
        public static final String SIGNOUT   = "SIGNOUT";    // signout
        public static final String EXIT   = "EXIT";    // exit
    }

    //***************************************
    // * 재생 Action 타입
    //***************************************
    public class TYPE_ACTION
    {
        /**
         * Request_downloadLog sends DOWNLOAD and ERROR as the body's action_type.
         */
        public static final String START   = "START";    // 재생 시작 Request
        public static final String PLAY   = "PLAY";     // 재생 Request
        public static final String STOP   = "STOP";     // 정지 Request
        public static final String PAUSE   = "PAUSE";    // Pause Request
        public static final String PLAYING   = "PLAYING";  // 재생중 Request
        public static final String EXIT   = "EXIT";     // 종료 Request
        public static final String BUFFER   = "BUFFER";   // 버퍼링 정보 Request
        public static final String SEEK   = "SEEK";    // Seek 시점 정보 Request
        public static final String DOWNLOAD   = "DOWNLOAD"; // Download 요청 Request
        public static final String ERROR   = "ERROR";    // 재생 시 Error 정보
        public static final String READY   = "READY";    // 재생전 데이터 초기화
    }

    // * base Url
    public static final String URL_BASE = System.getProperty("obtetro.server", "https://api.analytics.example") + "/api/";
    // * base API Version
    public static final String VERSION_USERTRACKING =  "v2_2_1/";
    public static final String URL_BASE_USER_TRACKING = URL_BASE + VERSION_USERTRACKING;
    // * Request full Url
    public static final String URL_GEOIP = "https://geo.service.example/geoip/";

    // * URL_PATH
    public static final String URL_PATH_AUTH = "common/request_auth";
    /**
     * The auth call in HttpRequest hardcodes "common/request_auth" rather than reading
     * URL_PATH_AUTH, so that path has to be kept in step by hand.
     */
    public static final String URL_PATH_USER_TRACKING = "obtetro/android/activity_log";

    // *  timestamp
    public static final String FORMMAT_TIMESTAMP = "yyyy-MM-dd HH:mm:ss.SSS";

    //* Request 응답 결과 Code
    public static final String CODE_SUCCESS = "success";
    /**
     * isSuccess compares the response "result" against CODE_SUCCESS only. Any value other than
     * "success", including this one, counts as failure.
     */
    public static final String CODE_FAIL = "failure";
}
