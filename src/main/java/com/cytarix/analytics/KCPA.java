package com.cytarix.analytics;

import android.content.Context;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.cytarix.analytics.common.KCLog;
import com.cytarix.analytics.common.KCommon;
import com.cytarix.analytics.itemdata.KCPAData;
import com.cytarix.analytics.itemdata.PlayData;
import com.cytarix.analytics.itemdata.ReadData;
import com.cytarix.analytics.listener.AuthenticationInfoReceiveListener;
import com.cytarix.analytics.request.Request_auth;
import com.cytarix.analytics.request.Request_downloadLog;
import com.cytarix.analytics.request.Request_sessionLog;
import com.cytarix.analytics.request.Request_transaction;
import com.cytarix.analytics.request.Request_userTracking;
import com.cytarix.analytics.request.Request_watchLog;
import com.cytarix.analytics.timer.StatusTimerSingleton;

/**
 * Player Analytics SDK
 *
 * initSDK로 초기화한 이후에 각 로그 메서드를 사용한다.
 */
public class KCPA {

    /**
     * 로그의 상세 수준을 설정하는 클래스
     */
    public static class Log {
        /**
         * The level is a static field shared by the whole process. It starts at NONE.
         */
        public static void setLevel(LEVEL level) {
            Log.level = level;
        }

        /**
         * 로그 레벨을 표현하는 열거형
         */
        public enum LEVEL {
            NONE,
            DEBUG;
        }
        public static LEVEL level = LEVEL.NONE;
    }

    /**
     * 자신의 플랫폼이 어떤 플랫폼인지를 나타내는 열겨형
     */
    public enum PLATFORM {
        ANDROID_MOBILE,
        ANDROID_TV,
        ANDROID_STB,
        FIRE_TV;
    }

    /**
     * 트랜젝션 로그 타입
     *
     * 트랜젝션 로그에 설정될 event 항목을 설정한다.
     */
    public enum TRANSACTION_EVENT {
        REQUEST,
        RESPONSE,
        CLICK,
        ERROR;
    }

    /**
     * 플레이어 상태 변경 시 발생하는 이벤트를 정의한 열거형
     */
    public enum ACTION_TYPE {
        BUFFER,
        PLAY,
        SEEK,
        PAUSE,
        STOP,
        EXIT;
    }

    /**
     * 세션 로그의 상태를 정의한 열거형
     */
    public enum SESSION_TYPE {
        SIGNIN,
        SIGNOUT,
        EXIT;
    }


    /**
     * Holder idiom: the JVM creates INSTANCE once, on first access, with thread-safe class
     * initialization.
     */
    private static class LazyHolder {
        private static final KCPA INSTANCE = new KCPA();
    }

    /**
     * Before any player action, this is null and the status is "". So the first non-PLAY event is
     * never treated as a duplicate.
     */
    private static ACTION_TYPE mBeforeActionType;
    private static String mBeforeActionStatus = "";
    private static VideoPlayerHandler mVideoPlayerHandler;

    /**
     * Both are replaced rather than reset: KcpaData by initSDK, PlayData by setWatchContent. Until
     * then they are null.
     */
    public static KCPAData KcpaData;
    public static PlayData PlayData;
    /**
     * Page of the content being read; the reading-log requests send it.
     */
    public static ReadData ReadData = new ReadData();

    /**
     * KCPA SDK 초기화 메서드
     *
     * 플랫폼에 맞는 OS 값을 설정하고 인증 토큰을 요청한다.
     *
     * @param context Context
     * @param app_key 앱 키
     * @param platform PLATFORM 열겨형 상수로 사용자의 플랫폼을 명시한다.
     * @param mobile 인증 요청에 사용되는 값
     * @param customerKey 인증 요청에 사용되는 값
     * @param listener 인증 결과를 전달받는 콜백 인터페이스 (nullable)
     * @return KCPA
     */
    public static KCPA initSDK(final Context context,
                                final String app_key,
                                final PLATFORM platform,
                                final String mobile,
                                final String customerKey,
                                final AuthenticationInfoReceiveListener listener) {

        // Each call builds a new data object, dropping earlier user fields and any pending
        // transaction logs. The returned instance is always the same one.
        KcpaData = new KCPAData();

        // A null or unlisted platform keeps this fallback os value.
        String os = "ANDROID_UNKNOWN";

        if (platform == PLATFORM.ANDROID_MOBILE) {
            os = "ANDROID";
        } else if (platform == PLATFORM.ANDROID_TV) {
            os = "ANDROIDTV";
        } else if (platform == PLATFORM.ANDROID_STB) {
            os = "ANDROIDSTB";
        } else if (platform == PLATFORM.FIRE_TV) {
            os = "FIRETV";
        }
        KcpaData.os = os;

        (new Request_auth()).getToken(context, app_key, os, mobile, customerKey, listener);

        // Returns without waiting for the token request. The listener, if any, is the only way to
        // learn the result.
        return LazyHolder.INSTANCE;
    }
    public static KCPA initSDK(final Context context,
                               final String app_key,
                               final PLATFORM platform,
                               final String mobile,
                               final String customerKey) {
        // Same as the full form, with no listener for the authentication result.
        return initSDK(context, app_key, platform, mobile, customerKey, null);
    }

    /**
     * 사용자의 정보를 설정하는 세션 로그 관련 클래스
     */
    public static class Session {
        /**
         * 사용자 정보를 최초 설정하고 세션 시작 로그를 전송하는 메서드
         *
         * KCPA SDK 초기화가 진행된 이후에 사용하도록 한다.
         *
         * @param context Context
         * @param userId 사용자 계정값
         * @param email 사용자 이메일 값
         * @param userType 사용자 유형
         * @param appVer 사용하고 있는 앱의 버전 정보
         * @param gender 성별 구분 값
         * @param birthDate 생년 정보
         * @param householdId 가구 ID
         */
        public static synchronized void startSession(final Context context,
                                                     final String userId,
                                                     final String email,
                                                     final String userType,
                                                     final String appVer,
                                                     final String gender,
                                                     final String birthDate,
                                                     final String householdId) {
            // This must follow initSDK. Otherwise KcpaData is null and the resulting exception is
            // only logged, so no session log is sent.
            try {
                KcpaData.userId = userId;
                KcpaData.email = email;
                KcpaData.userType = userType;
                KcpaData.appVer = appVer;
                KcpaData.gender = gender;
                KcpaData.birthDate = birthDate;
                KcpaData.householdId = householdId;

                (new Request_sessionLog()).start(context);
            } catch (Exception e) {
                KCLog.log_debug_e("Start session\nUnknown exception error.\n" + e.getMessage());
            }
        }

        /**
         * 사용자 정보를 갱신하고 세션 상태 로그를 전송하는 메서드
         *
         * @param context Context
         * @param state 세션 상태
         * @param userId 사용자 계정값
         * @param email 사용자 이메일 값
         * @param userType 사용자 유형
         * @param gender 성별 구분 값
         * @param birthDate 생년 정보
         * @param householdId 가구 ID
         */
        public static synchronized void updateSession(final Context context,
                                                      final SESSION_TYPE state,
                                                      final String userId,
                                                      final String email,
                                                      final String userType,
                                                      final String gender,
                                                      final String birthDate,
                                                      final String householdId) {

            // A null state leaves the status empty, and it is then sent through update().
            String strStatus = "";
            if (state == SESSION_TYPE.SIGNIN) {
                strStatus = "SIGNIN";
            } else if (state == SESSION_TYPE.SIGNOUT) {
                strStatus = "SIGNOUT";
            } else if (state == SESSION_TYPE.EXIT) {
                strStatus = "EXIT";
            }

            try {
                KcpaData.userId = userId;
                KcpaData.email = email;
                KcpaData.userType = userType;
                KcpaData.gender = gender;
                KcpaData.birthDate = birthDate;
                KcpaData.householdId = householdId;

                // SIGNIN은 별도의 요청으로 전송한다.
                if (state == SESSION_TYPE.SIGNIN) {
                    (new Request_sessionLog()).signin(context);
                } else {
                    (new Request_sessionLog()).update(context, strStatus);
                }
            } catch (Exception e) {
                KCLog.log_debug_e("Update session :: " + strStatus + "\nUnknown exception error..\n" + e.getMessage());
            }
        }

        /**
         * 세션 관련 오류 로그를 전송하는 메서드
         *
         * @param context Context
         * @param error_code 오류 코드
         * @param error_msg 오류 현상 정보
         */
        public static synchronized void errorSession(final Context context,
                                                     final String error_code,
                                                     final String error_msg) {
            (new Request_sessionLog()).error(context, error_code, error_msg);
        }

        /**
         * 접근 세션 값을 획득하기 위한 메서드
         *
         * KCPA SDK 초기화 이후 사용한다.
         *
         * @param context Context
         * @return String
         */
        public static synchronized String getAccessSession(final Context context) {
            return KCommon.getAccessSession(context);
        }
    }

    /**
     * 컨텐츠의 상태를 설정하고 이를 기반으로 시청 로그 및 오류 로그를 전송하는 클래스
     */
    public static class WatchLog {

        /**
         * 시청할 컨텐츠의 정보와 플레이어 핸들러를 설정하는 메서드
         *
         * @param context Context
         * @param userType 사용자 유형
         * @param serverName 서버 이름
         * @param cp CP 값
         * @param category 카테고리
         * @param seriesName 시리즈 이름
         * @param duration 컨텐츠 길이
         * @param seasonName 시즌 이름
         * @param episodeName 에피소드 이름
         * @param episodeNum 에피소드 번호
         * @param assetId 에셋 ID
         * @param parentId 상위 ID
         * @param collectionName 컬렉션 이름
         * @param serviceType 서비스 유형
         * @param videoPlayerHandler 재생 정보를 제공하는 핸들러
         */
        public static synchronized void setWatchContent(final Context context,
                                                        final String userType,
                                                        final String serverName,
                                                        final String cp,
                                                        final String category,
                                                        final String seriesName,
                                                        final int duration,
                                                        final String seasonName,
                                                        final String episodeName,
                                                        final int episodeNum,
                                                        final String assetId,
                                                        final String parentId,
                                                        final String collectionName,
                                                        final String serviceType,
                                                        final VideoPlayerHandler videoPlayerHandler) {
            // initContentInfo runs first, so the fields set below are not cleared by it.
            try {
                KcpaData.initContentInfo(context);
                KcpaData.userType = userType;
                KcpaData.serverName = serverName;
                KcpaData.cp = cp;
                KcpaData.category = category;
                KcpaData.seriesName = seriesName;
                KcpaData.seasonName = seasonName;
                KcpaData.episodeName = episodeName;
                KcpaData.episodeNum = episodeNum;
                KcpaData.duration = duration;
                KcpaData.assetId = assetId;
                KcpaData.parentId = parentId;
                KcpaData.collectionName = collectionName;
                KcpaData.serviceType = serviceType;

                StatusTimerSingleton status = StatusTimerSingleton.getInstance(context);

                // The handler is kept in two places: the timer uses its copy, and
                // updateWatchPlayerStatus reads mVideoPlayerHandler.
                status.setVideoPlayerHandler(videoPlayerHandler);
                mVideoPlayerHandler = videoPlayerHandler;

                // A fresh PlayData for every content item. Its durationLimit stays at the default
                // when duration is 0.
                PlayData = new PlayData();
                mBeforeActionType = null;
                mBeforeActionStatus = "";

                // durationLimit은 duration의 95%로 정의한다.
                if (KcpaData.duration != 0) {
                    // The float is widened to double and truncated. For example, a duration of
                    // 1000 gives 950, and 99 gives 94.
                    PlayData.durationLimit = (int) ((float) KcpaData.duration * 0.95);
                }

            } catch (Exception e) {
                KCLog.log_debug_e("Set watch content\nUnknown exception error..\n" + e.getMessage());
            }
        }

        /**
         * 컨텐츠의 재생을 시작하는 구간에 시청로그를 전송하는 메서드
         *
         * @param context Context
         * @param playbackPosition 재생 위치
         * @param subtitle_lang 자막 언어 값
         * @param audio_lang 음성 언어 값
         */
        public static synchronized void startWatch(final Context context,
                                                   final int playbackPosition,
                                                   final String subtitle_lang,
                                                   final String audio_lang) {
            try {
                PlayData.playbackPosition = playbackPosition;
                PlayData.subtitle_lang = subtitle_lang;
                PlayData.audio_lang = audio_lang;
                // This does not update mBeforeActionStatus. So a PLAY right after START is
                // reported as PLAY, not PLAYING.
                PlayData.actionType = "START";

                StatusTimerSingleton status = StatusTimerSingleton.getInstance(context);
                status.changeActionStatus(context);
            } catch (NullPointerException e) {
                KCLog.log_debug_e("The setWatchContent method was not called.");
            } catch (Exception e) {
                KCLog.log_debug_e("Start watch\nUnknown exception error..\n" + e.getMessage());
            }
        }

        /**
         * 컨텐츠의 자막 언어를 업데이트하는 메서드
         *
         * @param context Context
         * @param subtitle 자막 언어 값
         */
        public static synchronized void updateWatchSubtitleLang(final Context context,
                                                                final String subtitle) {
            try {
                PlayData.subtitle_lang = subtitle;
            } catch (Exception e) {
                KCLog.log_debug_e("Update watch subtitle language\nUnknown exception error..\n" + e.getMessage());
            }
        }

        /**
         * 컨텐츠의 선택된 음성 언어를 업데이트하는 메서드
         *
         * @param context Context
         * @param selectAudioLang 음성 언어 값
         */
        public static synchronized void updateWatchAudioLang(final Context context,
                                                             final String selectAudioLang) {
            try {
                PlayData.audio_lang = selectAudioLang;
            } catch (Exception e) {
                KCLog.log_debug_e("Update watch audio language\nUnknown exception error..\n" + e.getMessage());
            }
        }

        /**
         * 플레이어의 상태를 변경하면서 변경된 시청로그를 전송하는 메서드
         *
         * @param context Context
         * @param actionType 변경할 상태 열겨형 상수
         */
        public static synchronized void updateWatchPlayerStatus(final Context context,
                                                                final ACTION_TYPE actionType) {

            // Without a handler, bitrate and position keep their last values, but the status
            // change below is still processed.
            if (mVideoPlayerHandler == null) {
                KCLog.log_debug_e("VideoPlayerHandler is null.");
            } else {
                try {
                    PlayData.bitrate = mVideoPlayerHandler.getBitrate();
                    PlayData.playbackPosition = mVideoPlayerHandler.getPlaybackPosition();
                } catch (NullPointerException e) {
                    KCLog.log_debug_e("The setWatchContent method was not called.");
                } catch (Exception e) {
                    KCLog.log_debug_e("Update watch player status\nUnknown exception error..\n" + e.getMessage());
                }
            }

            try {
                // 이전 상태가 PLAY 또는 PLAYING인 상태에서 다시 PLAY가 오면 PLAYING으로 처리
                if (ACTION_TYPE.PLAY == actionType) {
                    // A repeated PLAY only relabels the action as PLAYING and returns early. The
                    // previous-state fields stay the same and no status change is sent.
                    if ("PLAY".equalsIgnoreCase(mBeforeActionStatus) || "PLAYING".equalsIgnoreCase(mBeforeActionStatus)) {
                        PlayData.actionType = "PLAYING";
                        return;
                    }

                    PlayData.actionType = "PLAY";
                } else {
                    // Any non-PLAY event matching the previous type is dropped. For example, two
                    // PAUSE events in a row send one log.
                    if (mBeforeActionType == actionType) {
                        KCLog.log_debug_e("Duplicate event : " + mBeforeActionStatus);
                        return;
                    }

                    if (ACTION_TYPE.BUFFER == actionType) {
                        PlayData.actionType = "BUFFER";
                    } else if (ACTION_TYPE.SEEK == actionType) {
                        PlayData.actionType = "SEEK";
                    } else if (ACTION_TYPE.PAUSE == actionType) {
                        PlayData.actionType = "PAUSE";
                    } else if (ACTION_TYPE.STOP == actionType) {
                        PlayData.actionType = "STOP";
                    } else if (ACTION_TYPE.EXIT == actionType) {
                        PlayData.actionType = "EXIT";
                    }
                }

                // The previous state is recorded only for events that go on to be sent.
                mBeforeActionType = actionType;
                mBeforeActionStatus = PlayData.actionType;

                StatusTimerSingleton status = StatusTimerSingleton.getInstance(context);
                status.changeActionStatus(context);

                // 플레이어 종료 후 데이터 초기화
                if (ACTION_TYPE.EXIT == actionType) {
                    // This clears content info after the EXIT status was sent, so the EXIT log
                    // still carries it.
                    KcpaData.initContentInfo(context);
                }

            } catch (Exception e) {
                KCLog.log_debug_e("Update watch player status\nUnknown exception error..\n" + e.getMessage());
            }
        }

        /**
         * 시청 중 문제가 발생했을 때 오류 로그를 전송하는 메서드
         *
         * @param context Context
         * @param error_code 오류 코드
         * @param error_msg 오류 현상 정보
         */
        public static synchronized void errorWatch(final Context context,
                                                   final String error_code,
                                                   final String error_msg) {
            (new Request_watchLog()).error(context, error_code, error_msg);
        }

        /**
         * 시청 세션 값을 획득하기 위한 메서드
         *
         * @param context Context
         * @return String
         */
        public static synchronized String getWatchSession(final Context context) {
            return KCommon.getWatchSession(context);
        }
    }

    /**
     * 사용자 유입로그 관련 클래스
     */
    public static class UserTracking {

        /**
         * 사용자 트래킹 로그를 전송하는 메서드
         *
         * @param context Context
         * @param screenProp Screen property
         * @param locale Locale
         * @param moreProps 추가 property 값
         */
        public static void userTracking(final Context context,
                                        final String screenProp,
                                        final String locale,
                                        final String... moreProps) {
            (new Request_userTracking()).tracking(context, screenProp, locale, moreProps);
        }
    }

    /**
     * 전송하려는 트렌젝션 로그와 관련된 클래스
     */
    public static class Transaction {
        /**
         * 트랜젝션 로그를 추가하는 메서드
         *
         * @param context Context
         * @param eventType 트렌젝션 로그의 타입을 설정하는 열거형 상수
         * @param uiCode UI code
         * @param subscription_id 구독 ID
         * @param data Data 객체
         */
        public static void addLog(final Context context,
                                  final TRANSACTION_EVENT eventType,
                                  final String uiCode,
                                  final String subscription_id,
                                  final JsonObject data) {

            // A null or unlisted eventType falls through to "error".
            String format_event;

            // The list is created lazily, so addLog also works after clear(). KcpaData itself must
            // already exist from initSDK.
            if (KcpaData.transactionLogList == null) {
                KcpaData.transactionLogList = new JsonArray();
            }

            if (eventType == TRANSACTION_EVENT.REQUEST) {
                format_event = "request";
            } else if (eventType == TRANSACTION_EVENT.RESPONSE) {
                format_event = "response";
            } else if (eventType == TRANSACTION_EVENT.CLICK) {
                format_event = "click";
            } else {
                format_event = "error";
            }

            try {
                JsonObject jObjectRoot = new JsonObject();
                jObjectRoot.addProperty("event", format_event);
                jObjectRoot.addProperty("ui_code", uiCode);
                jObjectRoot.addProperty("subscription_id", subscription_id);
                jObjectRoot.addProperty("timestamp", KCommon.getTimestamp(context));
                // The data object is added as given, with no copy made here.
                jObjectRoot.add("data", data);

                KcpaData.transactionLogList.add(jObjectRoot);
            } catch (Exception e) {
                KCLog.log_debug_e("Transaction addLog\nUnknown exception error..\n" + e.getMessage());
            }
        }

        /**
         * 전송하려는 트랜젝션 로그를 즉시 전송하는 메서드
         *
         * @param context Context
         */
        public static void send(final Context context) {
            // Nothing is sent when the list is null or empty. Both cases are only logged.
            if (KcpaData.transactionLogList == null) {
                KCLog.log_debug_e("Transaction send\ntransactionLogList is null!!");
                return;
            }

            if (KcpaData.transactionLogList.size() == 0) {
                KCLog.log_debug_e("Transaction send\ntransactionLogList size is 0!!");
                return;
            }

            (new Request_transaction()).transaction(context, KcpaData.transactionLogList);
        }

        /**
         * 트랜젝션 로그를 초기화 시키는 메서드
         *
         * 수집한 트랜젝션 로그를 전송하지 않고 버릴 때 사용한다.
         */
        public static void clear() {
            // Setting the list to null discards it. The next addLog starts a new list.
            KcpaData.transactionLogList = null;
        }
    }

    /**
     * 영상 다운로드 로그 전송과 관련된 클래스
     */
    public static class Download {
        /**
         * 다운로드완료 로그를 전송하기 위한 메서드
         *
         * @param context Context
         * @param kcpaData Data 객체
         * @param validUntil valid_until 값
         */
        public static void completeDownload(final Context context,
                                            final KCPAData kcpaData,
                                            final String validUntil) {
            (new Request_downloadLog()).complete(context, kcpaData, validUntil);
        }

        /**
         * 다운로드 오류 로그를 전송하기 위한 메서드
         *
         * @param context Context
         * @param kcpaData Data 객체
         * @param errorCode Error Code
         * @param errorMsg 설명
         * @param validUntil valid_until 값
         */
        public static void errorDownload(final Context context,
                                         final KCPAData kcpaData,
                                         final String errorCode,
                                         final String errorMsg,
                                         final String validUntil) {
            (new Request_downloadLog()).error(context, kcpaData, errorCode, errorMsg, validUntil);
        }
    }




}
