package com.cytarix.analytics.itemdata;

import android.content.Context;

import com.google.gson.JsonArray;
import com.cytarix.analytics.common.KCommon;

import java.io.Serializable;

//******************************************************
//* 단말 / 사용자 / 콘텐츠 정보 관리
//******************************************************
public class KCPAData implements Serializable {
    //* 서버 정보
    public String urlAccessLog = "";    // Access Log 서버 주소
    public String urlWatchLog = "";     // Watch Log 서버 주소
    public String urlDownload = "";     // Download Log 서버 주소
    public String urlActivity = "";     // User Tracking 서버 주소
    public String urlTransaction = "";  // Transaction Log 서버 주소 - transaction_log_url
    public String urlReadLog = "";      // Read Log 서버 주소 - read_log_url
    public String urlViewportLog = "";  // Viewport Log 서버 주소 - viewport_log_url
    public String urlUserError = "";    // User Error Log 서버 주소 - user_error_log_url

    /**
     * The values below are filled from the auth response in Request_auth.getToken. Until that
     * succeeds they keep these defaults.
     */
    public String requestMethod = "";

    public String authToken = "";

    public int checkIntervalSec = 30;

    //* 사용자 정보
    public String userId = "";
    public String email = "";
    public String userType = "";
    public String appVer = "";
    public String gender = "";
    public String birthDate = "";
    public String householdId = "";
    public String country = "";
    public String countryCode = "";
    public String region = "";
    public String city = "";
    public String ip = "";
    public String isp = "";
    public String state = "";

    //* 컨텐츠 정보
    public String serverName = "";      // 재생하고자 하는 mpeg-dash / hls 파일이 있는 홈페이지
    public String cp = "";              // 컨텐츠를 제작한 CP
    public String category = "";        // 컨텐츠의 종류 (드라마, 영화 등)
    public String seriesName = "";      // 컨텐츠의 프로그램명(pooh, anbyul, video_for_test 등)
    public String seasonName = "";      // 컨텐츠의 시즌명(01, 02, dubbing 등)
    public String episodeName = "";      // 컨텐츠의 부가정보(피카츄V, 펭동이, 어벤져스 등)
    /**
     * -1 here and for isFinish marks "not set". It is sent as-is in log bodies, so the server sees
     * -1, not an absent field.
     */
    public int episodeNum = -1;         // 컨텐츠가 있는 플레이리스트 단위의 회 수 정보
    public int duration = 0;            // 컨텐츠 플레이 시간(초)
    public String assetId = "";         // Opencatch ID 를 입력
    public String parentId = "";        // 컨텐츠가 소속된 Collection Id(Opencatch Id 사용)
    public String collectionName  = ""; // Collection이 속한 Series(Pooh 등)
    public String serviceType = "";     // 컨텐츠 서비스 구분(VOD, PPV 등)
    public int isFinish = -1;           // 컨텐츠 시청자가 완료 시 강제 종료 여부

    //* 단말 정보
    public String os = "";
    /**
     * Read from android.os.Build when the object is created, not when each log is sent.
     */
    public String osVer = android.os.Build.VERSION.RELEASE;
    public String deviceVender = android.os.Build.BRAND;
    public String deviceModel = android.os.Build.MODEL;

    //* transaction log
    public JsonArray transactionLogList = null;

    //***************************************
    // * function : initContentInfo
    // * 내 용 : 컨텐츠 정보들을 초기화
    //***************************************
    public void initContentInfo(Context context) {
        serverName = "";      // 재생하고자 하는 mpeg-dash / hls 파일이 있는 홈페이지
        cp = "";              // 컨텐츠를 제작한 CP
        category = "";        // 컨텐츠의 종류 (드라마, 영화 등)
        seriesName = "";      // 컨텐츠의 프로그램명(pooh, anbyul, video_for_test 등)
        seasonName = "";      // 컨텐츠의 시즌명(01, 02, dubbing 등)
        episodeName = "";      // 컨텐츠의 부가정보(피카츄V, 펭동이, 어벤져스 등)
        episodeNum = -1;         // 컨텐츠가 있는 플레이리스트 단위의 회 수 정보
        duration = 0;            // 컨텐츠 플레이 시간(초)
        isFinish = -1;           // 컨텐츠 시청자가 완료 시 강제 종료 여부
        assetId = "";         // Opencatch ID 를 입력
        parentId = "";        // 컨텐츠가 소속된 Collection Id(Opencatch Id 사용)
        collectionName = "";  // Collection이 속한 Series(Pooh 등)
        serviceType = "";     // 컨텐츠 서비스 구분(VOD, PPV 등)

        // 기존 재생 정보를 초기화 한다.
        KCommon.releaseWatchSession(context);
    }
}
