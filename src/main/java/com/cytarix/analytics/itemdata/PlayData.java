package com.cytarix.analytics.itemdata;

import java.io.Serializable;

//******************************************************
//* 재생 정보 관리
//******************************************************
public class PlayData implements Serializable
{
    /**
     * In seconds, like KCPAData.duration.
     */
    public int playbackPosition = 0;    // 사용자가 재생하는 포지션 정보(초)
    /**
     * 0 is the default here. For example, 10 limits viewing to the first 10 seconds.
     */
    public int durationLimit = 0;       // duration 이 클 때 시청 가능 한 시간(예로 10 으로 입력할 경우 10초까지만 시청 가능)
    public String actionType = "";      // 재생 Action 타입
    public String subtitle_lang = "";   // 선택한 자막 언어
    public String audio_lang = "";      // 선택한 음성 언어
    public String bitrate = "";         // 선택한 비트레이트 정보
}
