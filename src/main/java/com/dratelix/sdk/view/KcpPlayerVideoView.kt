/*
 * Plays videos in a Brightcove ExoPlayer view and turns its player events into calls on a
 * concurrency controller and an SDK event handler. playVideo sets the offline flag, optionally
 * sets up IMA ads, queues an optional bumper clip ahead of the main video and starts playback. The
 * listeners added in onFinishInflate then react to each event. Play-scoped listeners join at the
 * first didPlay and leave at stop or completed, tracked in playingEventIds. Caption choice,
 * bumper-clip control hiding and the last main-video position are kept as fields and shared across
 * these listeners.
 */
package com.dratelix.sdk.view

import android.content.Context
import android.util.AttributeSet
import android.util.Log

import com.brightcove.ima.GoogleIMAComponent
import com.brightcove.player.captioning.BrightcoveCaptionFormat
import com.brightcove.player.display.ExoPlayerVideoDisplayComponent
import com.brightcove.player.event.Emits
import com.brightcove.player.event.Event
import com.brightcove.player.event.ListensFor
import com.brightcove.player.model.Video
import com.brightcove.player.view.BaseVideoView
import com.brightcove.player.view.BrightcoveExoPlayerVideoView
import com.google.ads.interactivemedia.v3.api.ImaSdkFactory
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.dratelix.sdk.KcpEventHandler
import com.dratelix.sdk.KcpPlayerSDK
import com.dratelix.sdk.activities.KcpPlayerActivity
import com.dratelix.sdk.controllers.ConcurrencyController
import com.dratelix.sdk.di.SdkKoinComponent
import com.dratelix.sdk.di.SdkKoinContext
import com.dratelix.sdk.utils.unregisterFromEventBus

import kotlin.time.Duration.Companion.milliseconds

/**
 * Declares to the Brightcove event framework the events this view may emit.
 */
@Emits(
    events = [
        "registerPlugin",
        "selectClosedCaptionTrack"
    ]
)
@ListensFor(
    events = [
        "didSetVideo", "setVideoStill", "stop", "seekbarDraggingProgress",
        "bufferingStarted", "bufferingCompleted",
        "error", "toggleClosedCaptions",
        "selectClosedCaptionTrack", "audioTracks", "selectAudioTrack",
        "selectPlaybackSpeed", "adsRequestForVideo", "didFailToPlayAd",
        "adStarted", "adCompleted", "captionsLanguages",
        "adBreakCompleted", "showMediaControls", "bufferedUpdate",
        "completed", "adPaused", "adResumed", "didPause",
        "play", "didSetVideoStillError", "adError", "sourceNotFound",
        "sourceNotPlayable", "odrmSourceNotFound", "odrmPlaybackNotAllowed",
        "odrmLicenseNotAvailable", "odrmLicenseError", "gscError", "closedCaptioningError"
    ]
)
class KcpPlayerVideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    BrightcoveExoPlayerVideoView(context, attrs, defStyleAttr), SdkKoinComponent {

    /**
     * Passed to playVideo, which sets up IMA only when adsTagUrl is not blank; useAdRules goes
     * straight to the IMA builder.
     */
    data class AdsConfiguration(
        val adsTagUrl: String,
        val useAdRules: Boolean
    )

    /**
     * Resolved from the SDK's Koin context on first use, so that context must be ready before the
     * first event that touches it; only used while isOfflinePlayBack is false, apart from
     * playVideo.
     */
    internal val concurrencyController: ConcurrencyController by lazy {
        SdkKoinContext.get().koin.get<ConcurrencyController>()
    }
    /**
     * Also resolved lazily from the SDK Koin context; every forwarding listener in
     * sendEventsToHandler goes through it.
     */
    private val eventHandler: KcpEventHandler by lazy {
        SdkKoinContext.get().koin.get<KcpEventHandler>()
    }
    /**
     * Id of the pending once-listener for captionsLanguages, kept so that applyCaption can remove
     * a stale one before adding another.
     */
    private var captionsListener: Int? = null
    /**
     * Starts as the SDK's preferred language and is replaced by each selectClosedCaptionTrack, so
     * the viewer's last pick is applied to the next video.
     */
    private var currentCaptionLanguage: String? = KcpPlayerSDK.preferredCaptionsLanguage
    /**
     * Stays false until the first captionsLanguages list has been handled, whether or not a
     * matching language was found.
     */
    private var appliedPreferredCaption = false
    /**
     * Set by each playVideo call; while true, no concurrency calls are made from the player
     * listeners.
     */
    private var isOfflinePlayBack = false
    /**
     * Assigned only when setupGoogleIMA succeeds; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var googleIMAComponent: GoogleIMAComponent

    companion object {
        /**
         * Inside the companion object, javaClass is the companion's own class, and its canonical
         * name is used as the log tag.
         */
        private val TAG: String? = javaClass.canonicalName

        private const val BRIGHTCOVE_CAPTION_URL_PREFIX = "brightcove://"
        /**
         * Property key that playVideo sets to true on the bumper clip's Video.
         */
        const val BUMPER_CLIP = "bumperClip"
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // A new KcpMediaController is made on each attach; onDetachedFromWindow takes it off the
        // event bus again.
        setMediaController(KcpMediaController(this))
    }

    override fun onDetachedFromWindow() {
        // The controller made at attach joined the event bus; it leaves it here.
        brightcoveMediaController?.let { unregisterFromEventBus(it) }
        super.onDetachedFromWindow()
    }

    /**
     * Pairs of event type and listener id for the play-scoped listeners. An empty list means none
     * are registered, which is how didPlay avoids registering them twice.
     */
    private val playingEventIds = ArrayList<Pair<String, Int>>()

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Captions ignore the system caption settings and have no default locale, so only
        // applyCaption or setSubtitle pick a track.
        brightcoveClosedCaptioningController.setShouldImportSystemSettings(false)
        brightcoveClosedCaptioningController.setLocaleCode(null)

        setClosedCaptioningEnabled(false)


        addVideoFormatListener()

        // Stopping the event here keeps the default still-image handling and later listeners from
        // running.
        addListener("setVideoStill") {
            it.preventDefault()
            it.stopPropagation()
        }


        addListener("didPlay") {
            if (!isOfflinePlayBack)
                concurrencyController.onPlay()
        }

        // The values named seconds are treated as milliseconds: a playhead of 90000 becomes a
        // Duration of 90 s.
        addListener("progress") {
            val video: Video? = it.properties["video"] as? Video
            val currentSeconds = it.properties["playheadPositionLong"] as Long?
            val totalSeconds = it.properties["durationLong"] as Long?
            if (video != null && currentSeconds != null && totalSeconds != null) {
                if(!isOfflinePlayBack)
                    concurrencyController.onProgress(
                        video.referenceId,
                        currentSeconds.milliseconds,
                        totalSeconds.milliseconds
                    )
            }
        }

        // Pause and stop each end the concurrency session for online playback.
        addListener("didPause") {
            if (!isOfflinePlayBack)
                concurrencyController.onStop()
        }

        addListener("stop") {
            if (!isOfflinePlayBack)
                concurrencyController.onStop()
        }

        // A finished video (the bumper clip before the episode) ends its session too, or the
        // episode's own session after a pause or seek is refused as one stream too many.
        addListener("completed") {
            if (!isOfflinePlayBack)
                concurrencyController.onStop()
        }

        // Captions are re-applied when nothing has been applied yet or captions are on. If the
        // viewer turned them off after the first apply, the next video stays without captions.
        addListener("didSetVideo") {
            val video: Video? = it.properties["video"] as? Video
            if (video != null) {
                if (!appliedPreferredCaption || (brightcoveClosedCaptioningController.isCaptioningEnabled)) {
                    applyCaption()
                }
            }
            hideControlByDefaultForBumperClip()

        }

        // Remembers the chosen language so that applyCaption picks it again on the next video.
        addListener("selectClosedCaptionTrack") {
            val caption: BrightcoveCaptionFormat? =
                it.properties["captionFormat"] as? BrightcoveCaptionFormat
            if (caption != null) {
                currentCaptionLanguage = caption.language()
            }
        }

        // A request to show the controls during the bumper clip turns them on and clears
        // hideControlForBumperClip, so they stay on for the rest of the clip.
        addListener("showMediaControls") {
            if (!brightcoveMediaController.isShowControllerEnable) {
                if (bumperClipId == currentVideo.id) {
                    brightcoveMediaController.isShowControllerEnable = true
                    hideControlForBumperClip = false
                }
            }
        }

        // These listeners share event names with the ones above, such as didSetVideo and didPlay,
        // and both sets run for each such event.
        sendEventsToHandler()

    }

    /**
     * Id of the bumper clip queued by the last playVideo call, or null if none was given.
     */
    private var bumperClipId: String? = null
    private var hideControlForBumperClip: Boolean = true

    /**
     * With a bumper clip, playVideo sets the flag. didSetVideo for the bumper then hides the
     * controller, and didSetVideo for the main video enables it and clears the flag.
     */
    private fun hideControlByDefaultForBumperClip() {
        if (bumperClipId == currentVideo.id && hideControlForBumperClip) {
            brightcoveMediaController.isShowControllerEnable = false
        } else {
            brightcoveMediaController.isShowControllerEnable = true
            hideControlForBumperClip = false
        }
    }

    private fun applyCaption() {
        // Only one pending once-listener may exist; without this, each didSetVideo would stack
        // another caption selection.
        captionsListener?.let { eventEmitter.off("captionsLanguages", it) }
        captionsListener = eventEmitter.once("captionsLanguages") {
            (it.properties["languages"] as List<String>?)?.let { languagesArray ->
                availableCaptionLanguages = languagesArray
                val language = currentCaptionLanguage
                if (language != null) {
                    // Positions are shifted by one because position 0 means captions off: with
                    // ["en", "fr"] and "fr" wanted, selectCaptions(2) is called.
                    if (languagesArray.contains(language)) {
                        brightcoveClosedCaptioningController
                            .selectCaptions(languagesArray.indexOf(currentCaptionLanguage) + 1)
                    }
                }
                // Marked as applied even when the preferred language is null or not offered.
                appliedPreferredCaption = true
            }
        }
    }

    /**
     * Has an effect only when the display is an ExoPlayerVideoDisplayComponent. Of the callbacks,
     * only onVideoFormatEnabled does anything; the rest are empty bodies the interface requires.
     */
    private fun addVideoFormatListener() {
        (videoDisplay as? ExoPlayerVideoDisplayComponent)?.setDebugListener(
            object :
                ExoPlayerVideoDisplayComponent.InfoListener {
                override fun onVideoDecoderInitialized(
                    eventTime: AnalyticsListener.EventTime?,
                    decoderName: String?,
                    initializationDurationMs: Long
                ) {
                }

                // Reports the new format's bitrate, which may be null, to both the event handler
                // and the hosting activity. The cast requires the view's context to be a
                // KcpPlayerActivity, or it throws.
                override fun onVideoFormatEnabled(format: Format?, trackType: Int, elapsedMs: Long) {
                    Log.d(TAG, "Video Format Enabled: $format")
                    eventHandler.onBitrateReceived(format?.bitrate)
                    (context as KcpPlayerActivity).updateBitrate(format?.bitrate)

                }

                override fun onDroppedFrames(count: Int, elapsed: Long) {
                }

                override fun onBandwidthSample(
                    elapsedMs: Int,
                    bytes: Long,
                    bitrate: Long
                ) {
                }

                override fun onAudioDecoderInitialized(
                    eventTime: AnalyticsListener.EventTime?,
                    decoderName: String?,
                    initializationDurationMs: Long
                ) {
                }

                override fun onAudioFormatEnabled(
                    format: Format?,
                    trackSelectionReason: Int,
                    mediaTimeMs: Long
                ) {
                }

                override fun onDecoderInitialized(
                    eventTime: AnalyticsListener.EventTime?,
                    trackType: Int,
                    decoderName: String?,
                    initializationDurationMs: Long
                ) {
                }

                override fun onDecoderInitialized(
                    decoderName: String?,
                    initializedTimestampMs: Long,
                    initializationDurationMs: Long
                ) {
                }

                override fun onDroppedFrames(
                    eventTime: AnalyticsListener.EventTime?,
                    droppedFrames: Int,
                    elapsedMs: Long
                ) {
                }

                override fun onLoadStarted(
                    dataSourceId: Int,
                    type: Int,
                    trigger: Int,
                    format: Format?,
                    mediaStartTimeMs: Long,
                    mediaEndTimeMs: Long
                ) {
                }

                override fun onLoadCompleted(
                    dataSourceId: Int,
                    bytesLoaded: Long,
                    type: Int,
                    trigger: Int,
                    format: Format?,
                    mediaStartTimeMs: Long,
                    mediaEndTimeMs: Long,
                    elapsedRealtimeMs: Long,
                    loadDurationMs: Long
                ) {
                }

            })
    }

    /**
     * Forwards player events to the SDK event handler, alongside the concurrency listeners of
     * onFinishInflate.
     */
    private fun sendEventsToHandler() {
        addListener("didSetVideo") {
            val video: Video? = it.properties["video"] as? Video
            if (video != null) {
                eventHandler.onVideoSet(video)
            }
        }

        // When the handler has no current video, as after onVideoUnset, the event's video is set
        // again and seeded with bufferPosition, which is in seconds.
        addListener("bufferingStarted") {
            if (eventHandler.currentVideo == null) {
                val video: Video? = it.properties["video"] as? Video
                video?.let { videoTemp ->
                    eventHandler.onVideoSet(videoTemp)
                    eventHandler.currentVideo?.playbackPosition = bufferPosition
                }
            }
            eventHandler.onBufferingStarted()
        }

        // The first didPlay after a stop or completion registers the play-scoped listeners; every
        // didPlay reports the playhead, e.g. 4200 becomes 4.2 s.
        addListener("didPlay") {
            if (playingEventIds.isEmpty()) {
                registerPlayEventHandlers()
            }
            (it.properties["playheadPositionLong"] as? Long)?.let { time ->
                eventHandler.onPlay(time.milliseconds)
            }
        }

        // onStop is sent only while play-scoped listeners are registered. Once stop has cleared
        // them, a following completed still unsets the video but sends no second onStop.
        val stopHandler: (Event) -> Unit = {
            if (playingEventIds.isNotEmpty()) {
                unregisterPlayEventHandlers()
                eventHandler.onStop()
            }
            eventHandler.onVideoUnset()
        }
        addListener("stop", stopHandler)
        addListener("completed", stopHandler)

        // Only errors carried as an Exception are forwarded; others are dropped.
        addListener("error") {
            (it.properties["error"] as? Exception)?.let { exception ->
                eventHandler.onError(exception)
            }
        }

        addListener("adStarted") {
            (it.properties["adId"] as? String)?.let { adId ->
                eventHandler.onAdStarted(adId)
            }
        }

        addListener("adBreakCompleted") {
            eventHandler.onAdBreakCompleted()
        }

        addListener("adCompleted") {
            (it.properties["adId"] as? String)?.let { adId ->
                eventHandler.onAdCompleted(adId)
            }
        }
    }

    // Last known playback position of the main video, in seconds
    private var bufferPosition: Int = 0

    /**
     * Keeps the id returned by eventEmitter.on so that unregisterPlayEventHandlers can remove
     * exactly this listener.
     */
    private fun registerPlayEventHandler(type: String, callback: (Event) -> Unit) {
        playingEventIds.add(Pair(type, eventEmitter.on(type, callback)))
    }

    private fun registerPlayEventHandlers() {
        // bufferPosition is read from the view's own position, not from the event. It is skipped
        // when the reference id contains "bumper", so the clip never overwrites the main video's
        // position; for example, 125400 ms is stored as 125.
        registerPlayEventHandler("progress") {
            val video: Video? = it.properties["video"] as? Video
            val currentSeconds = it.properties["playheadPositionLong"] as Long?
            val totalSeconds = it.properties["durationLong"] as Long?
            if (video != null && currentSeconds != null && totalSeconds != null) {
                eventHandler.onProgress(currentSeconds.milliseconds)

                if (!video.referenceId.contains("bumper")) {
                    bufferPosition = (currentPositionLong / 1000).toInt()
                }

            }
        }

        registerPlayEventHandler("didPause") {
            eventHandler.onPause()
        }

        registerPlayEventHandler("seekTo") {
            (it.properties["seekPositionLong"] as? Long)?.let { time ->
                eventHandler.onSeek(time.milliseconds)
            }
        }

        // The end of buffering is reported as playback resuming, without a position.
        registerPlayEventHandler("bufferingCompleted") {
            eventHandler.onPlay()
        }

        // Only turning captions off is reported here; turning them on reaches the handler through
        // selectClosedCaptionTrack.
        registerPlayEventHandler("toggleClosedCaptions") {
            if ((it.properties["boolean"] as? Boolean) == false) {
                eventHandler.onCaptionsChanged(null)
            }
        }

        registerPlayEventHandler("selectClosedCaptionTrack") {
            (it.properties["captionFormat"] as? BrightcoveCaptionFormat)?.let { caption ->
                eventHandler.onCaptionsChanged(caption.language())
            }
        }

        registerPlayEventHandler("audioTracks") {
            (it.properties["track"] as? String)?.let { track ->
                eventHandler.onAudioChanged(track)
            }
        }

        registerPlayEventHandler("selectAudioTrack") {
            (it.properties["track"] as? String)?.let { track ->
                eventHandler.onAudioChanged(track)
            }
        }

        registerPlayEventHandler("selectPlaybackSpeed") {
            (it.properties["playbackSpeed"] as? Float)?.let { speed ->
                eventHandler.onPlaybackSpeedChanged(speed)
            }
        }
    }

    /**
     * Clearing the list lets the next didPlay register a fresh set.
     */
    private fun unregisterPlayEventHandlers() {
        for (pair in playingEventIds) {
            eventEmitter.off(pair.first, pair.second)
        }
        playingEventIds.clear()
    }

    /**
     * Order matters here. The offline flag is set before any event is handled, and IMA is set up
     * before start so its ad request listener exists when playback begins. The bumper clip is
     * queued ahead of the main video. The concurrency controller gets the main video's reference
     * id even in offline playback.
     */
    fun playVideo(
        video: Video,
        adsConfiguration: AdsConfiguration? = null,
        bumperClip: Video? = null,
        isOfflineVideoPlayBack: Boolean
    ) {
        isOfflinePlayBack = isOfflineVideoPlayBack

        if (adsConfiguration != null && adsConfiguration.adsTagUrl.isNotBlank()) {
            setupGoogleIMA(adsConfiguration)
        }

        if (bumperClip != null) {
            bumperClipId = bumperClip.id
            hideControlForBumperClip = true
            // Tags the bumper clip's Video with the BUMPER_CLIP property before it is queued.
            bumperClip.properties[BUMPER_CLIP] = true
            this.addAll(listOf(bumperClip, video))
        } else {
            // Without a bumper clip, the flag is cleared so didSetVideo always shows the controls.
            hideControlForBumperClip = false

            this.add(video)
        }
        this.start()
        concurrencyController.onVideoSet(video.referenceId)

        (brightcoveMediaController as? KcpMediaController)?.setVideoInformation(video.name)

    }

    /**
     * Takes milliseconds and stores whole seconds, truncating: 75500 becomes 75.
     */
    fun setStartPosition(startPosition: Long) {
        bufferPosition = (startPosition / 1000).toInt()
    }

    /**
     * Caption languages of the current video, as the last captionsLanguages event listed them.
     */
    var availableCaptionLanguages: List<String> = emptyList()
        private set

    val isCaptionEnabled: Boolean
        get() = brightcoveClosedCaptioningController.isCaptioningEnabled

    /**
     * Selects the caption track at the given position of the captions dialog (0 turns captions off).
     */
    fun setSubtitle(indexOfSelectedCaption: Int) {
        brightcoveClosedCaptioningController.selectCaptions(indexOfSelectedCaption)
    }

    /**
     * Acts on the given view, not on this one, and does nothing when its display is not an
     * ExoPlayerVideoDisplayComponent or has no player; 1.0 is normal speed.
     */
    fun setPlaybackSpeed(videoView: BaseVideoView, playbackSpeed: Float) {
        (videoView.videoDisplay as? ExoPlayerVideoDisplayComponent)?.exoPlayer?.playbackParameters =
            androidx.media3.common.PlaybackParameters(playbackSpeed)
    }

    /**
     * Shows or hides the captions, e.g. while an overlay covers the video.
     */
    fun enableDisableCaption(enable: Boolean) {
        // INVISIBLE keeps the captions view's layout space, so showing it again does not shift the
        // layout.
        closedCaptioningView?.visibility = if (enable) VISIBLE else INVISIBLE
    }

    /**
     * While the recommendation list is shown, the media controller stays hidden.
     */
    fun setVisibleRecommendList(visible: Boolean) {
        // Passing false enables the controller again.
        brightcoveMediaController?.isShowControllerEnable = !visible
    }

    /**
     * Returns -1 when there is no ExoPlayer display, no player or no video format yet. Otherwise
     * the float frame rate is truncated, e.g. 29.97 gives 29.
     */
    fun getFrameRate(videoView: BaseVideoView): Int{
        (videoView.videoDisplay as? ExoPlayerVideoDisplayComponent)?.let { videoDisplay ->
            val exoPlayer: androidx.media3.exoplayer.ExoPlayer? = videoDisplay.getExoPlayer();
            if (exoPlayer != null && exoPlayer.videoFormat != null) {
                val videoFormat: androidx.media3.common.Format? = exoPlayer.videoFormat
                return videoFormat!!.frameRate.toInt()
            }
            return -1
        } ?: run {
            return -1
        }
    }



    /**
     * Builds the IMA component on this view's emitter and answers each adsRequestForVideo with one
     * request for the configured tag. Any exception is logged, leaving googleIMAComponent
     * unassigned.
     */
    private fun setupGoogleIMA(adsConfiguration: AdsConfiguration) {
        try {
            googleIMAComponent = GoogleIMAComponent.Builder(this, eventEmitter)
                .setUseAdRules(adsConfiguration.useAdRules)
                .build()

            addListener("didFailToPlayAd") {
                Log.w(TAG, "Failed to play ad: $it")
            }

            addListener("adsRequestForVideo") {
                val adsRequest = ImaSdkFactory.getInstance().createAdsRequest()
                adsRequest.adTagUrl = adsConfiguration.adsTagUrl
                it.properties["adsRequests"] = arrayListOf(adsRequest)
                // Returning the event with the adsRequests property filled lets the IMA component
                // go on to request the ads.
                eventEmitter.respond(it)
            }
        } catch (exception: Exception) {
            Log.e(TAG, "Google IMA failed", exception)
        }
    }
}
