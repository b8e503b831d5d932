/*
 * Runs NVOD playback through KcpPlayerSDK and reports what happens to analytics, rating timers and
 * the Cast payload. onCreate must run first, then setPlayer while the activity is created, then
 * startPlayer. startPlayer stores the group item, applies the SDK settings, registers for EventBus
 * and posts StartNVODPlayerEvent, and the subscriber launches the player activity through the
 * launcher that setPlayer registered. When the SDK asks for the next NVOD item, content is
 * requested with code 4023 and becomes the tracked item. Activity results and parent-content
 * responses end the session in finish, which posts notification 2703, while fatal errors post 1010
 * instead.
 */
package com.obtetro.android.mobile.viewmodel.player.nvod

import android.content.Context
import android.os.Handler
import android.util.Log
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableField
import com.google.android.gms.cast.framework.CastState
import com.dratelix.sdk.KcpPlayerEventListener
import com.dratelix.sdk.KcpPlayerSDK
import com.dratelix.sdk.activities.KcpPlayerActivity
import com.dratelix.sdk.cast.CastEvent
import com.dratelix.sdk.utils.postEvent
import com.dratelix.sdk.utils.registerWithEventBus
import com.dratelix.sdk.utils.unregisterFromEventBus
import com.dratelix.sdk.wa.listener.NvodEventListener
import com.cytarix.analytics.KCPA
import com.cytarix.analytics.VideoPlayerHandler
import com.obtetro.android.mobile.common.CLog
import com.obtetro.android.mobile.data.database.preferences.Preferences
import com.obtetro.android.mobile.model.content.RequestModel_Content
import com.obtetro.android.mobile.model.data.ResultHashMap
import com.obtetro.android.mobile.model.data.UserInfoItem
import com.obtetro.android.mobile.model.launch.profile.RequestModel_Profile_SGW
import com.obtetro.android.mobile.model.rating.RatingSingleton
import com.obtetro.android.mobile.utils.AppsFlyerManager
import com.obtetro.android.mobile.utils.firebase.ObtetroCrashlytics
import com.obtetro.android.mobile.utils.koas.FDSCode
import com.obtetro.android.mobile.utils.koas.KCPAnalytics
import com.obtetro.android.mobile.utils.koas.UJTCode
import com.obtetro.android.mobile.utils.string.BGString
import com.obtetro.android.mobile.view.player.contracts.NvodPlayVideoContract
import com.obtetro.android.mobile.view.player.contracts.NvodPlayVideoInput
import com.obtetro.android.mobile.view.player.contracts.NvodPlayVideoResult
import com.obtetro.android.mobile.view.player.contracts.StartNVODPlayerEvent
import com.obtetro.android.mobile.viewmodel.BaseViewModel
import com.obtetro.android.mobile.viewmodel.item.ContentItem
import com.obtetro.android.mobile.viewmodel.item.NvodGroupItem
import com.obtetro.android.mobile.viewmodel.player.PlayerErrorMapper
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject

class NvodPlayerViewModel : BaseViewModel() {

    /**
     * Shown as true from startPlayer until 2 seconds after launchPlayer posts its event, and reset
     * at once by finish.
     */
    @JvmField
    var isProgress = ObservableField(false)

    /**
     * Assigned only in onCreate, and startPlayer does nothing until it is set.
     */
    private lateinit var kcpPlayerSDK: KcpPlayerSDK

    /**
     * Both request models get this view model as an observer, and the content model carries the
     * 4021 and 4023 requests made by requestContentItem.
     */
    private val requestModelContent = RequestModel_Content().apply { this.addObserver(this@NvodPlayerViewModel) }
    private val requestModelProfileSGW = RequestModel_Profile_SGW().apply { this.addObserver(this@NvodPlayerViewModel) }
    private val errorMapper = PlayerErrorMapper()

    private var userInfoItem: UserInfoItem? = null
    /**
     * The episode being tracked: it is set by startPlayer, replaced on a 4023 response, has its
     * position refreshed by getPlaybackPosition, and is cleared by finish.
     */
    private var curContentItem: ContentItem? = null  // for sdk
    /**
     * Written only by startPlayer and read later by onStartKcpPlayerEvent, so that event must not
     * fire before startPlayer.
     */
    private lateinit var nvodGroupItem: NvodGroupItem // for player

    /**
     * Stays null if setPlayer was never called or registration threw, and then the launch in
     * onStartKcpPlayerEvent does nothing.
     */
    private var activityResultLauncher: ActivityResultLauncher<NvodPlayVideoInput>? = null

    /**
     * Handed to KCPAnalytics.setWatchContent so analytics can read bitrate and position on demand.
     */
    private val videoPlayerHandler: VideoPlayerHandler = object : VideoPlayerHandler {
        override fun getBitrate(): String {
            return try {
                // If there is no current video information, the safe call yields null and toString
                // gives the text "null"; "0" is returned only when an exception is thrown.
                val currentVideoInformation = kcpPlayerSDK.currentVideoInformation
                currentVideoInformation?.bitRate.toString()
            } catch (e: Exception) {
                CLog.err(e)
                "0"
            }
        }
        // Starts from the stored position and switches to the live SDK position when video
        // information exists. For example, current id "a", extId "A" and a position of 120 stores
        // 120, refreshes the Cast data and returns 120, while a position of 8 or a different extId
        // returns 0.
        override fun getPlaybackPosition(): Int {
            var playbackPosition = 0
            try {
                playbackPosition = curContentItem?.position ?: 0

                val currentVideoInformation = kcpPlayerSDK.currentVideoInformation
                return if (currentVideoInformation != null) {
                    playbackPosition = currentVideoInformation.playbackPosition
                    val extId: String? = currentVideoInformation.extId
                    val curID: String? = curContentItem?.id

                    // 다른 콘텐츠이거나 10초 이하면 넣지 않음
                    if (curID.isNullOrEmpty() || !curID.equals(extId, ignoreCase = true) || playbackPosition <= 10) {
                        return 0
                    }

                    // Writing the live position back lets setCastData and any later watch start
                    // use it even after the SDK information is gone.
                    curContentItem?.position = playbackPosition
                    setCastData()
                    playbackPosition
                } else {
                    playbackPosition
                }
            } catch (e: Exception) {
                CLog.err(e)
                return playbackPosition
            }
        }
    }

    private val kcpPlayerEventListener: KcpPlayerEventListener = object : KcpPlayerEventListener {
        override fun onPlay() {
            // Every player callback logs the SDK's current video information, and most also
            // forward it to KCPAnalytics under the matching action type.
            CLog.e(TAG_PLAYER_EVENT, "onPlay : " + kcpPlayerSDK.currentVideoInformation)
            KCPAnalytics.updateWatchPlayerStatus(context, KCPA.ACTION_TYPE.PLAY, kcpPlayerSDK.currentVideoInformation)
            // The rating timers started here are stopped again in onPause and in finish.
            RatingSingleton.startApp(context)
            RatingSingleton.startPlayer(context)
        }
        override fun onBufferingStarted() {
            CLog.e(TAG_PLAYER_EVENT, "onBuffer : " + kcpPlayerSDK.currentVideoInformation)
            KCPAnalytics.updateWatchPlayerStatus(context, KCPA.ACTION_TYPE.BUFFER, kcpPlayerSDK.currentVideoInformation)
        }
        override fun onPause() {
            CLog.e(TAG_PLAYER_EVENT, "onPause : " + kcpPlayerSDK.currentVideoInformation)
            KCPAnalytics.updateWatchPlayerStatus(context, KCPA.ACTION_TYPE.PAUSE, kcpPlayerSDK.currentVideoInformation)
            RatingSingleton.stopApp(context)
            RatingSingleton.stopPlayer(context)
        }
        override fun onSeek(playbackPosition: Int) {
            CLog.e(TAG_PLAYER_EVENT, "onSeek : " + kcpPlayerSDK.currentVideoInformation)
            KCPAnalytics.updateWatchPlayerStatus(context, KCPA.ACTION_TYPE.SEEK, kcpPlayerSDK.currentVideoInformation)
        }

        override fun onAudioChanged(audioLanguage: String) {
            CLog.e(TAG_PLAYER_EVENT, "onAudioChanged : " + kcpPlayerSDK.currentVideoInformation)
            // The language comes from the SDK's current video information, with an empty string
            // when that is missing, rather than from the callback argument.
            var audioLanguage: String? = kcpPlayerSDK.currentVideoInformation?.audioLanguage ?: ""
            KCPAnalytics.updateWatchAudioLang(context, audioLanguage)
        }

        override fun onCaptionsChanged(captionsLanguage: String?) {
            // Null captions count as "off", so turning subtitles off is both saved to the profile
            // and reported.
            var captionsLanguageTemp = captionsLanguage ?: "off"
            CLog.e(TAG_PLAYER_EVENT, "onCaptionsChanged : " + kcpPlayerSDK.currentVideoInformation)
            updateProfileSubtitleLang(captionsLanguageTemp)
            KCPAnalytics.updateWatchSubtitleLang(context, captionsLanguageTemp)
        }

        override fun onPlaybackSpeedChanged(playbackSpeed: Float) {
            CLog.e(TAG_PLAYER_EVENT, "onPlaybackSpeedChanged : " + kcpPlayerSDK.currentVideoInformation)
        }

        override fun onError(e: Exception) {
            CLog.e(TAG_PLAYER_EVENT, "onError : " + kcpPlayerSDK.currentVideoInformation)
            // Every player error is reported with the fixed code "500" and the exception message.
            KCPAnalytics.errorWatch(context, "500", e.message)
        }
        override fun onStop() {
            CLog.e(TAG_PLAYER_EVENT, "onStop : " + kcpPlayerSDK.currentVideoInformation)
        }
        override fun onProgress(playbackPosition: Int) {
            Log.d(TAG_PLAYER_EVENT, "onProgress : " + playbackPosition)
        }

        override fun onGoogleCastStateChange(castState: Int) {
            CLog.e(TAG_PLAYER_EVENT, "onGoogleCastStateChange : " + CastState.toString(castState))
            // Only the CONNECTED state is reported; the other cast states are just logged.
            if (castState == CastState.CONNECTED) {
                KCPAnalytics.castConnected(context)
            }
        }

        override fun onGoogleCastEvent(castEvent: CastEvent) {
            CLog.e(TAG_PLAYER_EVENT, "onGoogleCastEvent : " + castEvent)
            val referenceId = castEvent.referenceId
            val playbackPosition = castEvent.playbackPosition
        }

        override fun onGoogleCastDisconnect(playbackPosition: Int) {
            CLog.e(TAG_PLAYER_EVENT, "onGoogleCastDisconnect :: playbackPosition : $playbackPosition")
        }

        /** 시작/끝 스텝 별 스킵 */
        override fun onSkipToPrevious(player: KcpPlayerActivity) {
            CLog.e(TAG_PLAYER_EVENT, "onSkipToPrevious")
        }

        override fun onSkipToNext(player: KcpPlayerActivity) {
            CLog.e(TAG_PLAYER_EVENT, "onSkipToNext")
        }

    }

    private val nvodEventListener: NvodEventListener = object : NvodEventListener {

        // The SDK passes the id of the next NVOD content here. The response comes back through
        // onSuccessRequest under code 4023.
        override fun onStartNvod(contentId: String) {
            CLog.e(TAG_PLAYER_EVENT_NVOD, "onStartNvod:: contentId=" + contentId)
            // 다음 NVOD 콘텐츠 요청
            requestContentItem(contentId, 4023)
        }
    }

    override fun onCreate(applicationContext: Context) {
        super.onCreate(applicationContext)
        // KcpPlayerSDK is a Kotlin object, so this stores the singleton itself, and setCastData
        // also reads it directly.
        this.kcpPlayerSDK = KcpPlayerSDK
    }

    override fun onSuccessRequest(requestCode: Int, result: ResultHashMap) {
        // Branches on "noti_code" inside the result rather than on requestCode, and 4023 and 4021
        // match the codes passed to requestContentItem.
        when (result.getInt("noti_code")) {
            4023 -> {
                val contentItem = result["noti_code_data"] as ContentItem?
                if (contentItem != null) {
                    // This label reaches both analytics and the Cast payload's "collection_name".
                    // If the item is null, the previous item stays current and analytics and Cast
                    // data are rebuilt for it.
                    contentItem.collectionName = "Auto-Play Next NVOD"
                    curContentItem = contentItem
                }
                setKCPAnalytics()
                setCastData()
            }
            // Parent-content response, requested when the player reports SetContentItem. It ends
            // the session and hands the parent item to finish as the detail item to show.
            4021 -> {
                val contentItem = result["noti_code_data"] as ContentItem?
                if (contentItem != null) {
                    contentItem.collectionName = "NVOD Show Info"
                }
                finish(contentItem, "", false)
            }
        }
    }

    // 액티비티에서 실행 시 최초 한번만 호출되도록
    fun setPlayer(activity: AppCompatActivity) {
        try {
            // Must be registered before the activity starts, as AndroidX requires for
            // registerForActivityResult. Every result except Casting and SetContentItem ends the
            // session.
            activityResultLauncher = activity.registerForActivityResult(NvodPlayVideoContract()) { result ->
                when (result) {
                    is NvodPlayVideoResult.Completed -> {
                        // 재생 완료
                        CLog.e(TAG, "Video playback completed")
                        finish(null, "", false)
                    }
                    is NvodPlayVideoResult.Stopped -> {
                        CLog.e(TAG, "Video playback was stopped")
                        finish(null,"", false)
                    }
                    is NvodPlayVideoResult.Casting -> {
                        CLog.e(TAG, "Video started casting")
                    }
                    is NvodPlayVideoResult.Locked -> {
                        // 재생 중지 - 자물쇠
                        CLog.e("PVM", "Video is locked")
                        finish(null,"", true)
                    }
                    is NvodPlayVideoResult.SetContentItem -> {
                        // 상위 콘텐츠 정보 요청
                        val contentId = result.contentItem.parentId
                        // The session ends only once the 4021 response arrives in
                        // onSuccessRequest.
                        requestContentItem(contentId!!, 4021)
                    }
                    is NvodPlayVideoResult.Error -> {
                        // A missing exception is replaced by a generic one, so the mapper always
                        // gets a Throwable. Its result decides the FDS code, whether to restart
                        // the app and whether finish points the user to subscription.
                        val throwable = result.exception ?: Exception("Unknown playback error")
                        val mappedError = errorMapper.map(context, throwable)
                        CLog.e(TAG, "Video playback error : ${mappedError.message}")
                        FDSCode.sendErrorLog(context, UI_CODE, mappedError.fdsErrorCode, mappedError.message)

                        if (mappedError.shouldRestartApp) {
                            restartApp()
                        } else {
                            finish(null, mappedError.message, mappedError.shouldSubscribe)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // A registration failure is logged and sent to Crashlytics with code -6002, and the
            // launcher stays null.
            CLog.err(e)
            ObtetroCrashlytics.getInstance().sendError_app(context, -6002, e.toString())
        }
    }

    fun startPlayer(nvodGroupItem: NvodGroupItem) {
        // Returns silently before onCreate; in that case the progress flag and state are not
        // touched.
        if (this::kcpPlayerSDK.isInitialized.not()) return
        isProgress.set(true)

        this.nvodGroupItem = nvodGroupItem
        curContentItem = nvodGroupItem.contentItem
        // A fresh UserInfoItem on every start means the subscription state and token used by the
        // SDK settings and Cast data are current.
        userInfoItem = UserInfoItem(context)

        kcpPlayerSDK.registerPlayerEventListener(kcpPlayerEventListener)

        AppsFlyerManager.eventContentView(context, curContentItem)  // 어플플라이어 콘텐츠시청

        launchPlayer()
    }

    private fun launchPlayer() {
        applySdkSettings()

        // EventBus 로 플레이어 이벤트 보냄.
        val startPlayerEvent = StartNVODPlayerEvent(nvodGroupItem)
        postEvent(startPlayerEvent)

        // The no-argument Handler binds to the calling thread's Looper. The progress flag clears
        // after 2 seconds whether or not the player activity actually opened.
        Handler().postDelayed({
            isProgress.set(false)
        }, 2000L)
    }

    private fun applySdkSettings() {
        // If there is no current content item, the SDK settings, the NVOD listener and the
        // EventBus registration are all skipped, so onStartKcpPlayerEvent is only registered for
        // the event when an item exists.
        val userInfo = userInfoItem ?: UserInfoItem(context).also { userInfoItem = it }
        val contentItem = curContentItem ?: return

        // 기본 재생 설정
        kcpPlayerSDK.preferredLanguage = BGString.getLanguage(context)
        kcpPlayerSDK.preferredCaptionsLanguage = resolveSelectedSubtitle(contentItem)
        kcpPlayerSDK.isSubscribed = userInfo.isSubscribed()
        // Picture-in-picture follows the subscription flag, the same as isSubscribed.
        kcpPlayerSDK.isEnablePIP = userInfo.isSubscribed()
        kcpPlayerSDK.token = userInfo.token

        // 이벤트 리스스너 등록
        kcpPlayerSDK.registerNvodEventListener(nvodEventListener)

        // This registration has to happen before launchPlayer posts StartNVODPlayerEvent, and
        // onStartKcpPlayerEvent unregisters again so each start launches the player once.
        registerWithEventBus(this)
    }

    // 설정 자막이 콘텐츠에서 지원되면 사용, 아니면 영어 (없으면 빈 값)
    private fun resolveSelectedSubtitle(contentItem: ContentItem): String {
        val prefSubtitle = Preferences.get(context, "pre_setting_subtitle", "en")
        val serviceLanguages = contentItem.getServiceLanguages()
        if (serviceLanguages.isEmpty() || prefSubtitle.equals("off", ignoreCase = true)) {
            return "none"
        }

        var fallbackLangCode = ""

        val availableLanguages = serviceLanguages
        for (lang in availableLanguages) {
            if (prefSubtitle.equals(lang, ignoreCase = true)) {
                return prefSubtitle
            } else if (lang.equals("en", ignoreCase = true)) {
                fallbackLangCode = lang
            }
        }

        return fallbackLangCode
    }

    // EventBus로 넘어온 PlayerEvent로 플레이어 액티비티를 실행합니다.
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onStartKcpPlayerEvent(event: StartNVODPlayerEvent) {
        // Runs on the main thread because the launcher must be used there, and it passes the
        // nvodGroupItem stored by startPlayer.
        activityResultLauncher?.launch(NvodPlayVideoInput(nvodGroupItem))
        unregisterFromEventBus(this)
    }

    private fun setKCPAnalytics() {

        // 자막
        var subtitleLang = Preferences.get(context, "pre_setting_subtitle", "en")
        if (!subtitleLang.equals("off", ignoreCase = true)) {
            subtitleLang = curContentItem?.let { resolveSelectedSubtitle(it) } ?: ""
        }
        curContentItem?.let {
            KCPAnalytics.setWatchContent(context, it, "NVOD", videoPlayerHandler)
            // The watch starts at the item's stored position, with the audio language fixed to
            // "ko".
            KCPAnalytics.startWatch(context, it.position, subtitleLang, "ko")
        }
        UJTCode.userTracking(context, UI_CODE)
    }

    private fun setCastData() {
        // Cast data is built only for subscribers, and not at all before startPlayer has created
        // userInfoItem.
        var userInfo = userInfoItem ?: return
        if (!userInfo.isSubscribed) {
            return
        }

        var playbackPosition = curContentItem?.position ?: 0
        var playbackSpeed = "1.0"

        try {
            // Any exception leaves the defaults in place: speed "1.0" and the stored position.
            playbackSpeed = KcpPlayerSDK.currentVideoInformation?.playbackSpeed.toString()
        } catch (e: Exception) { }

        try {
            val currentVideoInformation = kcpPlayerSDK.currentVideoInformation
            if (currentVideoInformation != null) {
                playbackPosition = currentVideoInformation.playbackPosition
            }
        } catch (e: Exception) { }

        val contentItem = curContentItem ?: return

        // The lambda returns this one snapshot, so the payload only changes when setCastData runs
        // again, after a 4023 response or a position refresh in getPlaybackPosition.
        val castData: JSONObject = JSONObject()
        try {
            castData.put("auth_token", KCPAnalytics.getAuthToken())
            castData.put("access_session", KCPAnalytics.getAccessSession(context))
            castData.put("watch_session", KCPAnalytics.getWatchSession(context))
            castData.put("watch_log_url", KCPAnalytics.getWatchLogUrl())
            castData.put("request_method", KCPAnalytics.getRequestMethod())
            castData.put("check_interval_sec", KCPAnalytics.getCheckIntervalSec())
            castData.put("user_id", userInfo.profileId)
            castData.put("user_type", userInfo.subscriptionId)
            castData.put("token", userInfo.token)
            castData.put("cp", contentItem.provider)
            castData.put("category", contentItem.category)
            castData.put("series_name", contentItem.parentTitle)
            // No season name is available from ContentItem here, so it is always sent empty.
            castData.put("season_name", "")
            castData.put("episode_name", contentItem.title)
            castData.put("episode_num", contentItem.episodeNumber)
            castData.put("asset_id", contentItem.id)
            castData.put("collection_name", contentItem.collectionName)
            castData.put("service_type", contentItem.vodType)
            castData.put("duration", contentItem.duration)
            castData.put("parent_id", contentItem.parentId)
            castData.put("subtitle_lang", KCPAnalytics.getSubtitleLang())
            castData.put("playback_speed", playbackSpeed)
            castData.put("playback_position", playbackPosition)
        } catch (e: Exception) { }

        kcpPlayerSDK.setCustomCastDataFn { castData }
    }

    /**
     * The data is an array of three: the detail item (or null), the error message and the
     * subscribe flag. STOP is reported before EXIT, and clearing curContentItem makes
     * getPlaybackPosition return 0 whenever the SDK still has video information.
     */
    private fun finish(viewDetailContentItem: ContentItem?, errorMsg: String?, goToSubscribe: Boolean) {
        Preferences.set(context, "pre_is_update_continue_watching", true)

        val map = ResultHashMap().apply {
            put("noti_code", 2703)
            put("noti_code_data",  arrayOf(viewDetailContentItem, errorMsg, goToSubscribe) )
        }
        postNotification(map)

        KCPAnalytics.updateWatchPlayerStatus(context, KCPA.ACTION_TYPE.STOP)
        KCPAnalytics.updateWatchPlayerStatus(context, KCPA.ACTION_TYPE.EXIT)
        RatingSingleton.stopApp(context)
        RatingSingleton.stopPlayer(context)

        curContentItem = null
        isProgress.set(false)
    }

    private fun updateProfileSubtitleLang(lang: String) {
        // Any language containing "SDH" is never saved.
        if (lang.contains("SDH")) {
            return
        }

        val contentItem = curContentItem ?: return

        val isAvailable = (contentItem.serviceLanguages.contains(lang)
                || lang.equals("off", ignoreCase = true))

        // "ar" is never saved even when the content offers it, while "off" is always accepted.
        if (isAvailable && !lang.equals("ar", ignoreCase = true)) {
            Preferences.set(context, "pre_setting_subtitle", lang)

            // 프로파일에 정보 수정
            val userInfoItem = UserInfoItem(context)
            requestModelProfileSGW.requestProfileEdit(context, userInfoItem.profileId, null, null, false, null, null, lang, null, null, null, UI_CODE);
        }
    }

    private fun restartApp() {
        // Code 1010 carries no data and is posted instead of 2703 when the mapped error asks for a
        // restart.
        val map = ResultHashMap().apply {
            put("noti_code", 1010)
        }
        postNotification(map)
    }

    private fun requestContentItem(contentId: String, requestCode: Int) {
        requestModelContent.getContent(context, contentId, requestCode, UI_CODE)
    }

    /**
     * Both request-failure callbacks return false and take no other action here.
     */
    override fun onErrorRequest(requestCode: Int, result: ResultHashMap): Boolean = false

    override fun onNetworkError(requestCode: Int, result: ResultHashMap): Boolean = false

    companion object {
        const val TAG = "NPVM"
        const val TAG_PLAYER_EVENT = "NPVM_EVENT"
        const val TAG_PLAYER_EVENT_NVOD = "NPVM_EVENT_N"
        /**
         * Sent with FDS error logs, user tracking and every content and profile request.
         */
        const val UI_CODE = "30_019_02_01"
    }

}
