/*
 * Plays one video full screen inside a Brightcove player activity, reports the session to Conviva,
 * and returns a result to the caller. The caller builds the launch intent with create. onCreate
 * reads its extras, attaches listeners to the video view's event emitter, and then starts a
 * coroutine that looks the video up online or offline and passes it to playVideo. Every path that
 * ends playback (close, a fatal player error, a concurrency error, a failed lookup) sets an
 * activity result and releases the Conviva session before finish. Emitter callbacks, the
 * picture-in-picture callbacks and MediaSessionCallback share the flags below, and adAnalytics
 * exists only when ad rules are on, so each use of it checks isInitialized first.
 */
package com.dratelix.sdk.activities

import android.app.ActivityManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Configuration
import android.os.Bundle
import android.support.v4.media.session.MediaSessionCompat
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.lifecycleScope
import com.brightcove.player.appcompat.BrightcovePlayerActivity
import com.brightcove.player.event.Event
import com.brightcove.player.event.EventListener
import com.brightcove.player.model.Video
import com.brightcove.player.network.ConnectivityMonitor
import com.brightcove.player.pictureinpicture.PictureInPictureManager
import com.brightcove.player.util.Objects
import com.conviva.sdk.ConvivaAdAnalytics
import com.conviva.sdk.ConvivaAnalytics
import com.conviva.sdk.ConvivaSdkConstants
import com.google.ads.interactivemedia.v3.api.AdEvent
import com.dratelix.sdk.KcpCatalog
import com.dratelix.sdk.KcpCloseReason
import com.dratelix.sdk.KcpEventHandler
import com.dratelix.sdk.KcpPlayerSDK
import com.dratelix.sdk.conviva.ConvivaHelper
import com.dratelix.sdk.databinding.ActivityPlayerBinding
import com.dratelix.sdk.databinding.TvMediaControllerBinding
import com.dratelix.sdk.di.SdkKoinContext
import com.dratelix.sdk.errors.VideoNotFoundException
import com.dratelix.sdk.event.CustomControlUIEvent
import com.dratelix.sdk.event.PIPPlayBackControlEvent
import com.dratelix.sdk.extensions.DeviceType
import com.dratelix.sdk.extensions.asFlow
import com.dratelix.sdk.extensions.deviceType
import com.dratelix.sdk.extensions.type
import com.dratelix.sdk.managers.ConfigurationManager
import com.dratelix.sdk.models.VideoType
import com.dratelix.sdk.network.ApiResponse
import com.dratelix.sdk.utils.DownloadUtil
import com.dratelix.sdk.view.KcpPlayerVideoView
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.koin.core.parameter.parametersOf

class KcpPlayerActivity : BrightcovePlayerActivity() {

    /**
     * Set once in setUpPictureInPicture. It gates registration with PictureInPictureManager, the
     * onUserLeaveHint forwarding and the unregistration in onDestroy.
     */
    private var IsAblePIP: Boolean = false
    /**
     * Set true on the first entry into picture-in-picture and never reset, so onDestroy brings the
     * launcher task forward whenever PiP was used at any point.
     */
    private var IsEnteredPIPMode: Boolean = false
    /**
     * Built only when useAdRules is true. Every user checks ::adAnalytics.isInitialized, either
     * itself or through its caller, because touching an uninitialised lateinit throws.
     */
    private lateinit var adAnalytics: ConvivaAdAnalytics
    private var adPlaying: Boolean = false
    lateinit var binding: ActivityPlayerBinding
    private lateinit var bindingTV: TvMediaControllerBinding
    /**
     * Assigned from configuration inside the lookup coroutine before playVideo runs, so videos set
     * by this activity can be compared against it in the didSetVideo handler.
     */
    private var bumperClipId: String? = null
    /**
     * Non-null only while the activity is in picture-in-picture mode. It is registered on entry
     * and unregistered and cleared on exit.
     */
    private var mReceiver: BroadcastReceiver? = null
    /**
     * Set when picture-in-picture is left. The next "stop" event consumes it, reports the stop and
     * ends the Conviva session.
     */
    private var stopViaPIP: Boolean = false
    private var useAdRules: Boolean = false
    /**
     * True between a "pause" event and the next "play" event. It is replayed to Conviva when the
     * main video is set again, so the reported state stays paused.
     */
    private var videoPaused: Boolean = false
    /**
     * Metadata passed by the caller. Its entries are merged into Conviva content info, and certain
     * keys are read for the viewer id and the ad app version.
     */
    private var kMetaData: HashMap<String, Any> = hashMapOf()
    private val configurationManager: ConfigurationManager by lazy {
        SdkKoinContext.get().koin.get<ConfigurationManager>()
    }
    /**
     * Resolved with this activity as a parameter. isConnected decides whether the main video and
     * the bumper are looked up online or offline.
     */
    private val connectivityMonitor: ConnectivityMonitor by lazy {
        SdkKoinContext.get().koin.get<ConnectivityMonitor> { parametersOf(this@KcpPlayerActivity) }
    }

    /**
     * Picture-in-picture broadcast protocol: the receiver accepts only ACTION_MEDIA_CONTROL and
     * maps control type 1 to play and 2 to pause. Any other value, including the default 0 for a
     * missing extra, is ignored.
     */
    private val CONTROL_TYPE_PLAY = 1
    private val CONTROL_TYPE_PAUSE = 2
    private val ACTION_MEDIA_CONTROL = "media_control"
    private val EXTRA_CONTROL_TYPE = "control_type"

    private val eventHandler: KcpEventHandler by lazy {
        SdkKoinContext.get().koin.get<KcpEventHandler>()
    }

    /**
     * Setup order matters. Missing ids end the activity before any listener or Conviva session
     * exists. Conviva is initialised before the ad analytics that wrap it. All emitter listeners
     * are attached before the lookup coroutine can set a video.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inflate and set the layout for the player activity.
        binding = ActivityPlayerBinding.inflate(layoutInflater)
        bindingTV = TvMediaControllerBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val mediaId = intent.getStringExtra(EXTRA_VIDEO_ID)
        val streamId = intent.getStringExtra(EXTRA_EXT_ID)
        val startPosition = intent.getLongExtra(EXTRA_START_POSITION, 0L)
        val adTagUrl = intent.getStringExtra(EXTRA_ADS_TAG_URL)
        useAdRules = intent.getBooleanExtra(EXTRA_USE_AD_RULES, false)
        // The metadata extra is required: a missing extra makes the non-null assertion throw.
        // create always supplies it.
        kMetaData = (intent.getSerializableExtra(EXTRA_VIDEO_META_DATA) as HashMap<String, Any>?)!!

        // Both ids are needed to play and to match concurrency errors. Without them the caller
        // gets RESULT_CANCELED with a VideoNotFoundException, and the early return skips all
        // listener and playback setup.
        if (mediaId == null || streamId == null) {
            Log.e(
                TAG,
                "There is no video to play, id: $mediaId extId: $streamId"
            )
            val intent = Intent()
            intent.putExtra("error", VideoNotFoundException())
            setResult(RESULT_CANCELED, intent)
            reportError(VideoNotFoundException().toString())
            finish()
            return
        }
        // Setup Conviva
        ConvivaHelper.init(applicationContext)

        if (useAdRules) {
            // Ad analytics are layered on the shared video analytics session, so
            // ConvivaHelper.init must run first.
            adAnalytics = ConvivaAnalytics.buildAdAnalytics(applicationContext, ConvivaHelper.videoAnalytics)
        }

        enterFullScreen()

        setUpPictureInPicture()
        val eventEmitter = binding.videoView.eventEmitter
        // The single exit path for normal closing. The reason comes from the event properties and
        // defaults to STOPPED when absent or of another type. Playback is stopped only when the
        // video did not complete, and the caller receives RESULT_OK with the reason under
        // "close-reason".
        eventEmitter.on("close") { event ->
            val closeReason = (event.properties["closeReason"] as? KcpCloseReason) ?: KcpCloseReason.STOPPED
            if (closeReason != KcpCloseReason.COMPLETED) binding.videoView.stopPlayback()
            ConvivaHelper.videoAnalytics.reportPlaybackEnded()
            releaseConvivaSession()
            val intent = Intent()
            intent.putExtra("close-reason", closeReason)
            setResult(RESULT_OK, intent)
            finish()
        }

        // Setup back pressed callback and Events for player
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                eventEmitter.emit("close")
            }
        })
        // Close the player on the first concurrency error reported for this stream
        lifecycleScope.launchWhenStarted {
            binding.videoView.concurrencyController.errors
                .filter { it.extId == streamId }
                .take(1)
                .collect { error ->
                    val intent = Intent()
                    intent.putExtra("error", error.error)
                    setResult(RESULT_CANCELED, intent)
                    reportError(error.toString())
                    finish()
                }
        }

        // Only errors whose errorMessage is "onPlayerError" end playback. Other error events are
        // only logged here. The caller receives a new Exception that carries just the original
        // message.
        eventEmitter.on("error") { event ->
            Log.w(TAG, "An error happened. Event: $event")
            if (event.properties["errorMessage"] == "onPlayerError") {
                val err = event.properties["error"] as? Exception
                val errorMsg = err?.message
                val intent = Intent()
                intent.putExtra("error", Exception(errorMsg))
                setResult(RESULT_CANCELED, intent)

                ConvivaHelper.videoAnalytics.reportPlaybackError(
                    errorMsg,
                    ConvivaSdkConstants.ErrorSeverity.FATAL
                )
                ConvivaHelper.videoAnalytics.reportPlaybackEnded()
                releaseConvivaSession()
                finish()
            }
        }

        // Reports the current frame rate to Conviva on every buffered update.
        eventEmitter.on("bufferedUpdate") { event ->
            ConvivaHelper.videoAnalytics.reportPlaybackMetric(
                "Conviva.playback_frame_rate",
                binding.videoView.getFrameRate(baseVideoView)
            )
        }
        // Only completion of the main video closes the player. Completion of the bumper clip is
        // ignored, so playback moves on to the main video. The close handler then finishes without
        // calling stopPlayback.
        eventEmitter.on("completed") { event ->
            val video = event.properties["video"] as? Video
            if(video !== null && video.id == mediaId) {
                eventEmitter.emit("close", mapOf("closeReason" to KcpCloseReason.COMPLETED));
            }
        }

        // Setting the main video ends the user wait that began when the bumper was set, and
        // refreshes duration and stream URL. If the user had paused, the paused state is reported
        // again for the new content.
        eventEmitter.on("didSetVideo") { event ->
            val video = event.properties["video"] as? Video
            if(video === null) return@on

            if(video.id == mediaId) {
                ConvivaHelper.videoAnalytics.reportPlaybackEvent(
                    ConvivaSdkConstants.Events.USER_WAIT_ENDED.toString()
                )
                updateConvivaData(video)

                if (videoPaused)
                    ConvivaHelper.videoAnalytics.reportPlaybackMetric(
                        "Conviva.playback_state",
                        ConvivaSdkConstants.PlayerState.PAUSED.toString())
            } else if (video.id == bumperClipId) {
                ConvivaHelper.videoAnalytics.reportPlaybackEvent(
                    ConvivaSdkConstants.Events.USER_WAIT_STARTED.toString()
                )
            }
        }

        // Events without an ad id are ignored. When ad analytics exist, any previous ad is first
        // reported as stopped and ended, together with its break, before the new ad starts, so
        // back-to-back ads never overlap in Conviva.
        eventEmitter.on("adStarted") { event ->
            val adId = event.properties["adId"] as? String
            if(adId === null) return@on
            if (::adAnalytics.isInitialized) {
                adAnalytics.reportAdMetric(
                    "Conviva.playback_state",
                    ConvivaSdkConstants.PlayerState.STOPPED.toString()
                )
                adAnalytics.reportAdEnded()
                ConvivaHelper.videoAnalytics.reportAdBreakEnded()
            }
            reportAdStarted(adId, adTagUrl, event)
        }
        // Ending an ad break and completing a single ad both close the ad session, and only when
        // ad analytics exist.
        eventEmitter.on("adBreakCompleted") {
            if (::adAnalytics.isInitialized) {
                adPlaying = false
                reportAdEndSession()
            }
        }
        eventEmitter.on("adPaused") {
            adPlaying = false
            if (::adAnalytics.isInitialized) {
                adAnalytics.reportAdMetric("Conviva.playback_state", ConvivaSdkConstants.PlayerState.PAUSED.toString());
            }
        }
        eventEmitter.on("adResumed") {
            adPlaying = true
            if (::adAnalytics.isInitialized) {
                adAnalytics.reportAdMetric("Conviva.playback_state", ConvivaSdkConstants.PlayerState.PLAYING.toString());
            }
        }
        eventEmitter.on("adCompleted") {
            if (::adAnalytics.isInitialized) {
                adPlaying = false
                reportAdEndSession()
            }
        }
        // Every pause is reported, and the flag lets "play" report only real resumes.
        eventEmitter.on("pause") {
            videoPaused = true

            ConvivaHelper.videoAnalytics.reportPlaybackMetric(
                "Conviva.playback_state",
                ConvivaSdkConstants.PlayerState.PAUSED.toString())
        }
        eventEmitter.on("play") {
            // Play events that arrive while not paused are not reported again, so repeated play
            // events cause no duplicate PLAYING metrics.
            if (videoPaused) {
                videoPaused = false

                ConvivaHelper.videoAnalytics.reportPlaybackMetric(
                    "Conviva.playback_state",
                    ConvivaSdkConstants.PlayerState.PLAYING.toString())
            }
        }
        // Only a stop that follows leaving picture-in-picture ends the Conviva session. Other
        // stops report nothing here.
        eventEmitter.on("stop") {
            if (stopViaPIP) {
                stopViaPIP = false
                ConvivaHelper.videoAnalytics.reportPlaybackMetric(
                    "Conviva.playback_state",
                    ConvivaSdkConstants.PlayerState.STOPPED.toString()
                )
                ConvivaHelper.videoAnalytics.reportPlaybackEnded()
                releaseConvivaSession()
            }
        }

        // Setup error events for reporting to Conviva
        val convivaReportError = EventListener { event ->
            val eventType = event.type
            reportError(eventType)
        }
        eventEmitter.on("didSetVideoStillError", convivaReportError)
        eventEmitter.on("adError", convivaReportError)
        eventEmitter.on("sourceNotFound", convivaReportError)
        eventEmitter.on("sourceNotPlayable", convivaReportError)
        eventEmitter.on("odrmSourceNotFound", convivaReportError)
        eventEmitter.on("odrmPlaybackNotAllowed", convivaReportError)
        eventEmitter.on("odrmLicenseNotAvailable", convivaReportError)
        eventEmitter.on("odrmLicenseError", convivaReportError)
        eventEmitter.on("gscError", convivaReportError)
        eventEmitter.on("closedCaptioningError", convivaReportError)

        // Look up the video online or offline and start playback
        lifecycleScope.launch {
            val adsTagUrl = intent.getStringExtra(EXTRA_ADS_TAG_URL)
            val adsConfiguration = if (adsTagUrl != null) {
                KcpPlayerVideoView.AdsConfiguration(adsTagUrl, intent.getBooleanExtra(EXTRA_USE_AD_RULES, true))
            } else {
                null
            }
            bumperClipId = configurationManager.safeConfiguration.bumperClipId
            val catalog = KcpCatalog(this@KcpPlayerActivity, binding.videoView.eventEmitter)
            if (connectivityMonitor.isConnected) {
                findOnlineVideo(catalog, mediaId, streamId, adsConfiguration, bumperClipId, startPosition)
            } else {
                findOfflineVideo(catalog, mediaId, streamId, bumperClipId, startPosition)
            }
        }
    }

    /**
     * The comparison with true treats any other value of pipMode as PiP disabled.
     */
    private fun setUpPictureInPicture(){
        IsAblePIP = KcpPlayerSDK.pipMode == true
        if (IsAblePIP) {
            PictureInPictureManager.getInstance().registerActivity(this, binding.videoView)
        }
    }

    /**
     * An offline lookup plays without ads and without initReportPlayBack. A failure returns
     * RESULT_CANCELED with the lookup exception and reports it to Conviva before finishing.
     */
    private suspend fun findOfflineVideo(
        catalog: KcpCatalog,
        videoId: String,
        extId: String,
        bumperClipId: String?,
        startPosition: Long
    ) {
        when (val response = catalog.findOfflineVideoByIdForPlayback(videoId, extId)) {
            is ApiResponse.Success -> {
                playVideo(catalog, response.body, null, bumperClipId, startPosition, true)
            }
            is ApiResponse.Error -> {
                Log.d(TAG, "Error while trying to find offline video. Id: $videoId, error: ${response.exception}")
                val intent = Intent()
                intent.putExtra("error", response.exception)
                setResult(RESULT_CANCELED, intent)
                reportError(response.exception.toString())
                finish()
            }
        }
    }

    /**
     * An online lookup sets Conviva content info and attaches the player before playback starts. A
     * failure follows the same cancel, report and finish path as the offline lookup.
     */
    private suspend fun findOnlineVideo(
        catalog: KcpCatalog,
        videoId: String,
        extId: String,
        adsConfiguration: KcpPlayerVideoView.AdsConfiguration?,
        bumperClipId: String?,
        startPosition: Long
    ) {
        when (val response = catalog.findVideoByIdForPlayback(videoId, extId)) {
            is ApiResponse.Success -> {
                initReportPlayBack(response.body)
                playVideo(catalog, response.body, adsConfiguration, bumperClipId, startPosition, false)
            }
            is ApiResponse.Error -> {
                Log.d(TAG, "Error while trying to find online video. Id: $videoId, error: ${response.exception}")
                val intent = Intent()
                intent.putExtra("error", response.exception)
                setResult(RESULT_CANCELED, intent)
                reportError(response.exception.toString())
                finish()
            }
        }
    }

    /**
     * Returns null for a missing id or any lookup error, so a missing bumper never stops the main
     * video from playing.
     */
    private suspend fun findBumperClip(catalog: KcpCatalog, bumperClipId: String?): Video? {
        if (bumperClipId == null) return null
        val response = if (connectivityMonitor.isConnected) {
            catalog.findVideoById(bumperClipId)
        } else {
            catalog.findOfflineVideoById(bumperClipId)
        }
        return when (response) {
            is ApiResponse.Success -> response.body
            is ApiResponse.Error -> null
        }
    }

    /**
     * Example: a startPosition of 30000 skips the bumper, sets the start position and then seeks
     * once the main video is set. A startPosition of 0 on a non-clip video looks up the bumper and
     * returns right after playVideo.
     */
    private suspend fun playVideo(
        catalog: KcpCatalog,
        mainVideo: Video,
        adsConfiguration: KcpPlayerVideoView.AdsConfiguration?,
        bumperClipId: String?,
        startPosition: Long,
        isOfflinePlayBack: Boolean
    ) {
        // The bumper clip only plays before non-clip videos started from the beginning
        val bumperClip = if (mainVideo.type == VideoType.CLIP || startPosition.toInt() != 0) {
            null
        } else {
            findBumperClip(catalog, bumperClipId)
        }
        binding.videoView.playVideo(mainVideo, adsConfiguration, bumperClip, isOfflinePlayBack)
        if (startPosition <= 0L) return
        binding.videoView.setStartPosition(startPosition)
        seekWhenReady(mainVideo, startPosition)
    }

    /**
     * Suspends the lookup coroutine until the first didSetVideo event for this video id, then
     * seeks once. Events for other videos, such as a bumper, are skipped.
     */
    private suspend fun seekWhenReady(video: Video, position: Long) {
        binding.videoView.eventEmitter.asFlow("didSetVideo")
            .mapNotNull { it.properties["video"] as? Video }
            .filter { it.id == video.id }
            .take(1)
            .collect { suspendingSeek(video, position) }
    }

    /**
     * Issues the seek, then suspends until the matching didSeekTo event arrives. The empty collect
     * exists only to wait for that event.
     */
    internal suspend fun suspendingSeek(video: Video, position: Long) {
        binding.videoView.seekTo(position.toInt())
        binding.videoView.eventEmitter.asFlow("didSeekTo")
            .mapNotNull { it.properties["video"] as? Video }
            .filter { it.id == video.id }
            .take(1)
            .collect { }
    }

    /**
     * Lets the PiP manager react when the user leaves the app, but only if PiP was enabled at
     * creation.
     */
    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        if (IsAblePIP) {
            PictureInPictureManager.getInstance().onUserLeaveHint()
        }
    }

    /**
     * The event handler is notified before super in start, pause, stop and destroy. The Conviva
     * foreground and background reports follow resume and pause.
     */
    override fun onStart() {
        eventHandler.onActStart(this)
        super.onStart()
    }

    override fun onResume() {
        super.onResume()
        ConvivaAnalytics.reportAppForegrounded()
    }

    override fun onPause() {
        eventHandler.onActPause()
        super.onPause()
        ConvivaAnalytics.reportAppBackgrounded()
    }

    override fun onStop() {
        eventHandler.onActStop()
        super.onStop()
    }

    /**
     * If picture-in-picture was used, the launcher task is brought forward before the activity is
     * torn down.
     */
    override fun onDestroy() {
        eventHandler.onActDestroy()
        if (IsEnteredPIPMode) {
            navToLauncherTask()
        }
        if (IsAblePIP) {
            PictureInPictureManager.getInstance().unregisterActivity(this)
        }
        super.onDestroy()
    }

    /**
     * The immersive flags are applied again every time the window regains focus, keeping the
     * player full screen.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            hideSystemUI()
        }
    }

    private fun hideSystemUI() {
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_FULLSCREEN)
    }

    /**
     * On entry, subscribers are told to switch to PiP controls and the play/pause receiver is
     * registered. On exit, the receiver is removed and stopViaPIP is set, so the next stop event
     * ends the Conviva session.
     */
    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean, newConfig: Configuration) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)
        if (isInPictureInPictureMode) {
            IsEnteredPIPMode = true
            EventBus.getDefault().post(CustomControlUIEvent(true))
            // Forward play/pause actions from the picture-in-picture controls
            mReceiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    if (ACTION_MEDIA_CONTROL != intent.action) return
                    val controlType = intent.getIntExtra(EXTRA_CONTROL_TYPE, 0)
                    if (controlType == CONTROL_TYPE_PLAY) {
                        EventBus.getDefault().post(PIPPlayBackControlEvent(true))
                    } else if (controlType == CONTROL_TYPE_PAUSE) {
                        EventBus.getDefault().post(PIPPlayBackControlEvent(false))
                    }
                }
            }
            // The actions are the app's own broadcasts; Android 14 requires the export flag.
            registerReceiver(mReceiver, IntentFilter(ACTION_MEDIA_CONTROL), Context.RECEIVER_NOT_EXPORTED)
        } else {
            stopViaPIP = true
            unregisterReceiver(mReceiver)
            mReceiver = null
            EventBus.getDefault().post(CustomControlUIEvent(false))
        }
    }

    /**
     * Moves the first app task whose base intent has the launcher category to the front. If no
     * such task exists, nothing happens.
     */
    private fun navToLauncherTask() {
        val activityManager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        for (task in activityManager.appTasks) {
            val categories = task.taskInfo.baseIntent.categories
            if (categories != null && categories.contains(Intent.CATEGORY_LAUNCHER)) {
                task.moveToFront()
                break
            }
        }
    }

    /**
     * The fixed keys are written first and the caller's metadata is merged last, so a metadata
     * entry with the same key overrides them. For example, a "Conviva.assetName" entry replaces
     * the video name.
     */
    private fun initReportPlayBack(mainVideo: Video) {
        Objects.requireNonNull(kMetaData, "Meta data properties map must not be null")
        val contentInfo: MutableMap<String, Any?> = HashMap()
        contentInfo["Conviva.playerName"] = getApplicationName()
        contentInfo["Conviva.duration"] = DownloadUtil.getVideoLength(mainVideo)
        contentInfo["Conviva.isLive"] = false
        contentInfo["Conviva.streamUrl"] = getStreamURL()
        contentInfo["isBumper"] = false
        contentInfo["Conviva.assetName"] = mainVideo.name
        // The cast requires the metadata to hold a non-null value under this key.
        contentInfo["Conviva.viewerId"] = kMetaData["c3.cm.userProfileId"] as Any
        contentInfo.putAll(kMetaData)
        ConvivaHelper.videoAnalytics.setContentInfo(contentInfo)
        ConvivaHelper.videoAnalytics.reportPlaybackRequested(contentInfo)
        ConvivaHelper.videoAnalytics.setPlayer(binding.videoView)
    }

    /**
     * Sends only duration and stream URL, refreshing the content info each time the main video is
     * set.
     */
    private fun updateConvivaData(video: Video) {
        val contentInfo: MutableMap<String, Any?> = HashMap()
        contentInfo["Conviva.duration"] = DownloadUtil.getVideoLength(video)
        contentInfo["Conviva.streamUrl"] = getStreamURL()
        ConvivaHelper.videoAnalytics.setContentInfo(contentInfo)
        ConvivaHelper.videoAnalytics.reportPlaybackRequested(contentInfo)
    }

    /**
     * Chooses the player name reported to Conviva from the device type of the video view's
     * context.
     */
    private fun getApplicationName(): String {
        return when (baseVideoView.context.deviceType) {
            DeviceType.PHONE -> "SAMPLEAPP_Android_mobile Brightcove"
            DeviceType.TABLET -> "SAMPLEAPP_Android_tablet Brightcove"
            DeviceType.TV -> "SAMPLEAPP_Android_tv Brightcove"
        }
    }

    /**
     * Reports a fatal error and a failed playback with asset name and viewer id, then releases the
     * session. Callers decide on their own whether to finish.
     */
    internal fun reportError(errorMessage: String) {
        val errorInfo: MutableMap<String, Any> = HashMap()
        errorInfo["Conviva.assetName"] = getVideoName()
        errorInfo["Conviva.viewerId"] = kMetaData["c3.cm.id"] as Any
        errorInfo["Conviva.streamUrl"] = "N/A"
        ConvivaHelper.videoAnalytics.reportPlaybackError(
            errorMessage,
            ConvivaSdkConstants.ErrorSeverity.FATAL
        )
        ConvivaHelper.videoAnalytics.reportPlaybackFailed(errorMessage, errorInfo)
        releaseConvivaSession()
    }

    /**
     * Falls back to "N/A" when no video has been set yet, for example when a lookup fails.
     */
    private fun getVideoName(): Any {
        if (binding.videoView.currentVideo != null) {
            return binding.videoView.currentVideo.name
        }
        return "N/A"
    }

    /**
     * Ad analytics are released before the video analytics they were built on, followed by the
     * global Conviva instance.
     */
    private fun releaseConvivaSession() {
        if (::adAnalytics.isInitialized) {
            adAnalytics.release()
        }
        ConvivaHelper.videoAnalytics.release()
        ConvivaAnalytics.release()
    }

    /**
     * adPlaying is set even without ad analytics. The report order is loaded, started, ad break
     * started, IMA listener, and then the PLAYING metric.
     */
    private fun reportAdStarted(
        adId: String,
        adsTagUrl: String?,
        event: Event
    ) {
        adPlaying = true
        // Ad analytics only exist when ad rules are enabled
        if (!::adAnalytics.isInitialized) return
        val adMetadata: Map<String, Any> = getAdMetadata(adId, adsTagUrl, event)
        adAnalytics.reportAdLoaded(adMetadata)
        adAnalytics.reportAdStarted(adMetadata)
        ConvivaHelper.videoAnalytics.reportAdBreakStarted(
            ConvivaSdkConstants.AdPlayer.CONTENT,
            ConvivaSdkConstants.AdType.CLIENT_SIDE
        )
        adAnalytics.setAdListener(binding.videoView.googleIMAComponent, adMetadata)
        adAnalytics.reportAdMetric(
            "Conviva.playback_state",
            ConvivaSdkConstants.PlayerState.PLAYING.toString()
        )
    }

    /**
     * Callers must check that adAnalytics is initialised. This method itself does not check.
     */
    private fun reportAdEndSession() {
        adAnalytics.reportAdMetric(
            "Conviva.playback_state",
            ConvivaSdkConstants.PlayerState.STOPPED.toString()
        )
        adAnalytics.reportAdEnded()
        ConvivaHelper.videoAnalytics.reportAdBreakEnded()
    }

    /**
     * Converts the bitrate by integer division, for example 2500000 becomes 2500. A null bitrate
     * is passed to Conviva as null.
     */
    fun updateBitrate(bitrate: Int?) {
        ConvivaHelper.videoAnalytics.reportPlaybackMetric(
            "Conviva.playback_bitrate",
            if (bitrate != null) bitrate / 1000 else null
        )
    }

    /**
     * Returns "N/A" when there is no display, no current source or no URL.
     */
    private fun getStreamURL(): String {
        return baseVideoView.videoDisplay?.currentSource?.url ?: "N/A"
    }

    /**
     * Most fields are fixed "N/A" placeholders. The adId cast and the app version lookup both
     * require non-null values. A missing ad tag URL or ad duration becomes the string "null"
     * through toString.
     */
    fun getAdMetadata(adId: String?, adsTagUrl: String?, event: Event): HashMap<String, Any> {
        val adMetadata = HashMap<String, Any>()
        adMetadata["c3.ad.technology"] = "N/A"
        adMetadata["c3.ad.id"] = adId as String
        adMetadata["c3.ad.system"] = "N/A"
        adMetadata["c3.ad.position"] = "N/A"
        adMetadata["c3.ad.isSlate"] = "N/A"
        adMetadata["c3.ad.mediaFileApiFramework"] = "N/A"
        adMetadata["c3.ad.adStitcher"] = "N/A"
        adMetadata["c3.ad.firstAdSystem"] = "N/A"
        adMetadata["c3.ad.firstAdId"] = "N/A"
        adMetadata["c3.ad.firstCreativeId"] = "N/A"
        adMetadata["c3.ad.creativeId"] = "N/A"
        adMetadata["Conviva.assetName"] = "Ad"
        adMetadata["Conviva.streamUrl"] = adsTagUrl.toString()
        adMetadata["Conviva.viewerId"] = adId
        adMetadata["Conviva.isLive"] = false
        adMetadata["Conviva.playerName"] = "N/A"
        adMetadata["c3.app.version"] = kMetaData["c3.app.version"] as String
        adMetadata["Conviva.framework"] = "N/A"
        adMetadata["Conviva.frameworkVersion"] = "N/A"
        adMetadata["Conviva.playertype"] = ConvivaSdkConstants.AdPlayer.CONTENT.toString()
        val adEvent = event.properties["adEvent"] as? AdEvent
        val duration = adEvent?.ad?.duration
        adMetadata["Conviva.duration"] = duration.toString()
        return adMetadata
    }

    /**
     * These extra keys are shared by create, which writes them, and onCreate, which reads them.
     */
    companion object {
        private const val EXTRA_ADS_TAG_URL = "adsTagUrl"
        private const val EXTRA_EXT_ID = "extId"
        private const val EXTRA_START_POSITION = "startPosition"
        private const val EXTRA_USE_AD_RULES = "useAdRules"
        private const val EXTRA_VIDEO_ID = "videoId"
        private const val EXTRA_VIDEO_META_DATA = "video_metadata"

        /**
         * Inside the companion object, javaClass refers to the companion's own class, so the tag
         * is that class's canonical name.
         */
        private val TAG = javaClass.canonicalName

        /**
         * Builds the launch intent. The default startPosition of 0 allows the bumper clip to play
         * before non-clip videos.
         */
        fun create(
            context: Context,
            videoId: String,
            extId: String,
            adsTagUrl: String?,
            useAdRules: Boolean,
            kMetaData: HashMap<String, Any>,
            startPosition: Long = 0L
        ): Intent {
            val intent = Intent(context, KcpPlayerActivity::class.java)
            intent.putExtra(EXTRA_VIDEO_ID, videoId)
            intent.putExtra(EXTRA_EXT_ID, extId)
            intent.putExtra(EXTRA_ADS_TAG_URL, adsTagUrl)
            intent.putExtra(EXTRA_USE_AD_RULES, useAdRules)
            intent.putExtra(EXTRA_VIDEO_META_DATA, kMetaData)
            intent.putExtra(EXTRA_START_POSITION, startPosition)
            return intent
        }
    }

    /**
     * Maps media-session commands onto the player. Each command is wrapped so that an exception is
     * only printed and never escapes the callback.
     */
    inner class MediaSessionCallback : MediaSessionCompat.Callback() {
        /**
         * Fast forward and rewind move by Configuration.SEEK_TIME converted to milliseconds,
         * relative to the current position.
         */
        override fun onFastForward() {
            try {
                binding.videoView.seekTo(
                    binding.videoView.currentPosition
                            + com.dratelix.sdk.Configuration.SEEK_TIME.inWholeMilliseconds.toInt()
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        override fun onRewind() {
            try {
                binding.videoView.seekTo(
                    binding.videoView.currentPosition
                            - com.dratelix.sdk.Configuration.SEEK_TIME.inWholeMilliseconds.toInt()
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        /**
         * Play goes through the TV controller's play button click handler rather than calling the
         * video view directly.
         */
        override fun onPlay() {
            try {
                bindingTV.play.performClick()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        override fun onPause() {
            try {
                binding.videoView.pause()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        override fun onSeekTo(position: Long) {
            try {
                binding.videoView.seekTo(position.toInt())
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        /**
         * The back press emits "close", so the result is set and the Conviva session ends before
         * the explicit finish.
         */
        override fun onStop() {
            try {
                this@KcpPlayerActivity.onBackPressed()
                this@KcpPlayerActivity.finish()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        /**
         * Skipping to the next or previous item is delegated to the event handler together with
         * this activity.
         */
        override fun onSkipToNext() {
            try {
                eventHandler.skipToNext(this@KcpPlayerActivity)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        override fun onSkipToPrevious() {
            try {
                eventHandler.skipToPrevious(this@KcpPlayerActivity)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
