package com.cytarix.analytics;

/**
 * KCPA에서 사용하는 상수 정의 클래스
 */
public class KConfigure {

    // 개발서버, 스테이징, 상품서버 선택을 위한 상수 정의
    public static final boolean FLAG_STAGING = false;
    /**
     * FLAG_STAGING takes precedence over FLAG_TEST when building VERSION_SDK.
     */
    public static final boolean FLAG_TEST = false;

    // DEBUG 로그를 띄울지 말지에 대한 Flag
    public static final boolean FLAG_SHOW_DEV_LOG = false;

    // 재전송 계산을 위한 상수
    public static final long TIME_REQUEST_RETRY = 3000;      // 3000==3.0sec, 1000==1.0sec, 500==0.5sec 의미

    // 현재 SDK의 버전정보를 정의하는 영역
    public static final String VERSION_SDK = "1.2.2" + (FLAG_STAGING ? "_stg" : (FLAG_TEST ? "_dev" : "_prod"));
}
