/*
 * Wraps the Brightcove ExoPlayer view and turns its player events into calls on two collaborators
 * taken from Koin: a ConcurrencyController told about play, progress and stop, and a
 * KcpEventHandler told about the video, buffering, playback, captions and errors. Caption state
 * starts from KcpPlayerSDK.preferredCaptionsLanguage at inflation. Each didSetVideo can arm a
 * one-shot captionsLanguages listener that picks a track, falling back to "en" and then "none",
 * and writes the choice back to the SDK. Listeners that matter only during playback are added on
 * the first didPlay and removed on stop or completion. Their ids are kept in playingEventIds so
 * they can be removed. init must be called before didPlay fires or setMediaController runs,
 * because both read its lateinit listeners.
 */
package com.dratelix.sdk.view

import android.content.Context
import android.util.AttributeSet

import androidx.mediarouter.app.MediaRouteButton

import com.brightcove.player.captioning.BrightcoveCaptionFormat
import com.brightcove.player.display.ExoPlayerVideoDisplayComponent
import com.brightcove.player.edge.OfflineStoreManager
import com.brightcove.player.event.Emits
import com.brightcove.player.event.Event
import com.brightcove.player.event.ListensFor
import com.brightcove.player.model.Video
import com.brightcove.player.view.BrightcoveExoPlayerVideoView
import com.dratelix.sdk.KcpEventHandler
import com.dratelix.sdk.KcpPlayerSDK
import com.dratelix.sdk.R
import com.dratelix.sdk.controllers.ConcurrencyController
import com.dratelix.sdk.di.SdkKoinComponent
import com.dratelix.sdk.di.SdkKoinContext
import com.dratelix.sdk.wa.listener.OnFullscreenButtonClickListener
import com.dratelix.sdk.wa.listener.OnSettingButtonClickListener
import com.dratelix.sdk.wa.listener.ProgressBarListener
import com.dratelix.sdk.wa.viewmodel.ContentItem

import kotlin.time.DurationUnit
import kotlin.time.toDuration

@Emits(
    events = [
        "registerPlugin",
        "selectClosedCaptionTrack"
    ]
)
@ListensFor(
    events = [
        "play",
        "didPause",
        "stop",
        "bufferingStarted",
        "bufferingCompleted",
        "bufferedUpdate",
        "completed",
        "didSetVideo",
        "setVideoStill",
        "didSetVideoStillError",
        "captionsLanguages",
        "toggleClosedCaptions",
        "selectClosedCaptionTrack",
        "didLoadClosedCaptions",
        "closedCaptioningError",
        "showMediaControls",
        "didShowMediaControls",
        "didHideMediaControls",
        "error",
        "sourceNotFound",
        "sourceNotPlayable",
        "gscError",
        "odrmPlaybackNotAllowed",
        "odrmLicenseNotAvailable",
        "odrmLicenseError",
        "odrmSourceNotFound",
    ]
)
class NvodPlayerVideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BrightcoveExoPlayerVideoView(context, attrs, defStyleAttr), SdkKoinComponent {

    companion object {
        private const val TAG = "NPVV"
    }

    // Listeners
    private lateinit var onSettingButtonClickListener: OnSettingButtonClickListener
    private lateinit var onFullscreenButtonClickListener: OnFullscreenButtonClickListener
    private lateinit var onPlayerProgressBarListener: ProgressBarListener

    /**
     * Set once a captionsLanguages event carrying a language list has been handled; after that,
     * didSetVideo only re-applies captions while captioning is enabled.
     */
    private var appliedPreferredCaption = false
    /**
     * Id of the pending one-shot captionsLanguages listener, kept so applyCaption can remove it
     * before arming a new one, leaving at most one armed.
     */
    private var captionsListener: Int? = null
    private var curContentItem: ContentItem? = null

    /**
     * Pairs of event name and listener id for the playback-only handlers; an empty list means none
     * are registered, which both the didPlay check and onAfterPlay rely on.
     */
    private val playingEventIds = ArrayList<Pair<String, Int>>()
    /**
     * Lazy, so Koin is only queried when a listener first needs the controller.
     */
    internal val concurrencyController: ConcurrencyController by lazy {
        SdkKoinContext.get().koin.get<ConcurrencyController>()
    }
    private val eventHandler: KcpEventHandler by lazy {
        SdkKoinContext.get().koin.get<KcpEventHandler>()
    }

    /**
     * True after each didSetVideo disables the media controller; enableShowController re-enables
     * it once and clears this flag, so later calls do nothing.
     */
    private var isBlockShowController: Boolean = true

    /**
     * The language being applied; "none" stands for captions off, and it is updated both by track
     * selection and by the fallback in applyCaption.
     */
    private var currentCaptionLanguage: String? = KcpPlayerSDK.preferredCaptionsLanguage

    private var availableLanguagesList: List<String> = listOf() // Ex: ["en", "ko", "zh"]
    /**
     * Keys of the video's textLanguages whose label contains "AI" in any case, in that map's
     * iteration order.
     */
    var videoTextLanguagesList: List<String> = listOf()
        private set

    /**
     * Playback position in whole seconds, e.g. a setStartPosition of 90500 ms stores 90; it seeds
     * the handler's current video when buffering starts with none set.
     */
    private var bufferPosition: Int = 0

    /**
     * Must run before playback begins, since the didPlay listener and setMediaController read
     * these lateinit fields and would throw UninitializedPropertyAccessException otherwise.
     */
    fun init(
        onSettingButtonClickListener: OnSettingButtonClickListener,
        onFullscreenButtonClickListener: OnFullscreenButtonClickListener,
        progressBarListener: ProgressBarListener
    ) {
        this.onSettingButtonClickListener = onSettingButtonClickListener
        this.onFullscreenButtonClickListener = onFullscreenButtonClickListener
        this.onPlayerProgressBarListener = progressBarListener
    }

    /**
     * Captions are configured from the SDK preference first, then every event listener is added.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        brightcoveClosedCaptioningController.setShouldImportSystemSettings(false)
        enableClosedCaptionByDefault()

        setUpEvents()
    }

    /**
     * Enable CC when the user has a preferred caption language and apply that language.
     * Otherwise, CC is disabled.
     */
    private fun enableClosedCaptionByDefault() {
        val language = KcpPlayerSDK.preferredCaptionsLanguage

        if (language != null) {
            // Null, empty or "none" in any case disables captions, e.g. "NONE" disables while "ko"
            // enables them with locale "ko".
            if (language.isNotEmpty() && !language.equals("none", true)) {
                setClosedCaptioningEnabled(true)
                brightcoveClosedCaptioningController.setLocaleCode(language)
            } else {
                setClosedCaptioningEnabled(false)
            }
        } else {
            setClosedCaptioningEnabled(false)
        }
    }

    private fun setUpEvents() {
        // Cancels the event's default handling and stops later listeners from receiving it.
        addListener("setVideoStill") { event ->
            event.preventDefault()
            event.stopPropagation()
        }

        addListener("didPlay") {
            concurrencyController.onPlay()
            onPlayerProgressBarListener.hideProgress()
        }

        // Forwarded only when video, playhead and duration are all present; milliseconds become
        // Durations, e.g. 65000 becomes 65s.
        addListener("progress") { event ->
            val video = event.properties["video"] as? Video
            val playhead = event.properties["playheadPositionLong"] as Long?
            val duration = event.properties["durationLong"] as Long?

            if (video != null && playhead != null && duration != null) {
                concurrencyController.onProgress(
                    video.referenceId,
                    playhead.toDuration(DurationUnit.MILLISECONDS),
                    duration.toDuration(DurationUnit.MILLISECONDS)
                )
            }
        }

        addListener("didPause") {
            concurrencyController.onStop()
        }

        addListener("stop") {
            concurrencyController.onStop()
        }

        // Captions are applied for the first video, or again while captioning is on; afterwards
        // the controller stays blocked and hidden until enableShowController.
        addListener("didSetVideo") { event ->
            val video = event.properties["video"]
            if (video is Video) {
                if (!appliedPreferredCaption || brightcoveClosedCaptioningController.isCaptioningEnabled()) {
                    applyCaption()
                }
            }
            isBlockShowController = true
            brightcoveMediaController.setShowControllerEnable(false)
            brightcoveMediaController.hide()
        }

        // The chosen track becomes the global preference and is stored on the current video
        // information, so the next video and validateAndEnableCC start from it.
        addListener("selectClosedCaptionTrack") { event ->
            val captionFormat = event.properties["captionFormat"] as? BrightcoveCaptionFormat
            if (captionFormat != null) {
                currentCaptionLanguage = captionFormat.language()
                KcpPlayerSDK.preferredCaptionsLanguage = currentCaptionLanguage
                KcpPlayerSDK.currentVideoInformation?.captionsLanguage = currentCaptionLanguage
            }
        }

        sendEventsToHandler()
    }

    private fun applyCaption() {
        // Removes the listener armed for an earlier video so only the latest one handles the next
        // captionsLanguages event.
        captionsListener?.let {
            eventEmitter.off("captionsLanguages", it)
        }

        captionsListener =
            eventEmitter.once("captionsLanguages") {event->
                val video = event.properties["video"] as? Video
                var textLanguageList: LinkedHashMap<String, String>? = null
                if (video != null) {
                    val values = video.properties["textLanguages"]
                    if (values != null) {
                        textLanguageList = LinkedHashMap()
                        val videoTextLanguages = values as HashMap<String, String>
                        for ((k, v) in videoTextLanguages) {
                            // Keeps only labels containing "AI", e.g. {"en":"English
                            // (AI)","ko":"Korean"} yields ["en"].
                            if (v.contains("AI", true)) {
                                textLanguageList[k] = v
                            }
                        }
                        videoTextLanguagesList = textLanguageList.keys.toList()
                    }
                }

                val values = event.properties["languages"] // Ex: ["en", "ko", "zh"]
                if (values != null) {
                    availableLanguagesList = values as List<String>
                    if (currentCaptionLanguage != null && availableLanguagesList.isNotEmpty()) {
                        // Leaving on "none" selects no track and skips setting
                        // appliedPreferredCaption, so a later didSetVideo applies captions again.
                        if (currentCaptionLanguage.isNullOrEmpty() || currentCaptionLanguage.equals("none", true)) {
                            return@once
                        } else {
                            // A preference missing from the list falls back, e.g. "fr" against
                            // ["en","ko"] becomes "en" and selects position 1.
                            if (!availableLanguagesList.contains(currentCaptionLanguage)) {
                                currentCaptionLanguage =
                                    if (availableLanguagesList.contains("en")) {
                                        "en"
                                    } else {
                                        "none"
                                    }
                            }

                            val postion = getCaptionLanguageIndexPlusOneValue()
                            KcpPlayerSDK.preferredCaptionsLanguage = currentCaptionLanguage
                            if (currentCaptionLanguage != "none") {
                                brightcoveClosedCaptioningController.selectCaptions(postion)
                            } else {
                                setClosedCaptioningEnabled(false)
                            }
                        }
                    }
                    // Also reached when the current language is null or the list is empty, so
                    // those cases still count as applied.
                    appliedPreferredCaption = true
                }
            }
    }

    /**
     * Returns the 1-based position of the current language, matched ignoring case, e.g. "ko" in
     * ["en","ko","zh"] gives 2. It returns 1 when the language is null, empty or not in the list.
     */
    private fun getCaptionLanguageIndexPlusOneValue(): Int {
        if (currentCaptionLanguage != null &&
            currentCaptionLanguage!!.isNotEmpty() &&
            availableLanguagesList.isNotEmpty() &&
            availableLanguagesList.contains(currentCaptionLanguage)
        ) {
            availableLanguagesList.forEachIndexed { index, item ->
                if (item.equals(currentCaptionLanguage, true)) {
                    return index + 1
                }
            }
        }
        return 1
    }

    private fun sendEventsToHandler() {
        addListener("didSetVideo") { event ->
            val video = event.properties["video"] as? Video
            if (video != null) {
                eventHandler.onVideoSet(video)
                curContentItem?.let {
                    eventHandler.onStartNvod(it.id)
                }
            }
        }

        // When the handler has no current video, as after onVideoUnset, the video is taken from
        // this event and seeded with bufferPosition seconds.
        addListener("bufferingStarted") { event ->
            if (eventHandler.currentVideo == null) {
                val video = event.properties["video"] as? Video
                if (video != null) {
                    eventHandler.onVideoSet(video)
                    eventHandler.currentVideo?.playbackPosition = bufferPosition
                }
            }

            eventHandler.onBufferingStarted()
        }

        // Gating on an empty list means resuming after a pause does not register the playback
        // handlers a second time.
        addListener("didPlay") { event ->
            if (playingEventIds.isEmpty()) {
                registerPlayEventHandlers()
            }

            val playhead = event.properties["playheadPositionLong"] as? Long
            if (playhead != null) {
                eventHandler.onPlay(playhead.toDuration(DurationUnit.MILLISECONDS))
            }
        }

        // onStop is reported only if playback handlers were registered; onVideoUnset is always
        // reported.
        val onAfterPlay: (Event) -> Unit = {
            if (playingEventIds.isNotEmpty()) {
                unregisterPlayEventHandlers()
                eventHandler.onStop()
            }
            eventHandler.onVideoUnset()
        }

        // Both stop and completion end the current playback.
        addListener("stop", onAfterPlay)
        addListener("completed", onAfterPlay)

        addListener("error") { event ->
            val exception = event.properties["error"] as? Exception
            if (exception != null) {
                eventHandler.onError(exception)
            }
        }
    }

    /**
     * The emitter's listener id is stored with the event name, because eventEmitter.off needs
     * both.
     */
    private fun registerPlayEventHandler(eventName: String, listener: (Event) -> Unit) {
        val eventId = eventEmitter.on(eventName) { listener(it) }
        playingEventIds.add(eventName to eventId)
    }

    private fun registerPlayEventHandlers() {
        registerPlayEventHandler("progress") { event ->
            val video = event.properties["video"] as? Video
            val playhead = event.properties["playheadPositionLong"] as Long?
            val duration = event.properties["durationLong"] as Long?

            if (video != null && playhead != null && duration != null) {
                eventHandler.onProgress(
                    playhead.toDuration(DurationUnit.MILLISECONDS)
                )

                val refId: String = video.referenceId
                if (!refId.contains("bumper")) {
                    // Videos whose referenceId contains "bumper" leave bufferPosition unchanged;
                    // otherwise it tracks the player, e.g. 125400 ms gives 125.
                    bufferPosition = (currentPositionLong / 1000).toInt()
                }
            }
        }

        registerPlayEventHandler("didPause") {
            eventHandler.onPause()
        }

        registerPlayEventHandler("bufferingCompleted") {
        }

        registerPlayEventHandler("toggleClosedCaptions") { event ->
            val boolean = event.properties["boolean"]
            // Only an explicit false is reported, as captions changed to null.
            if (boolean == false) {
                eventHandler.onCaptionsChanged(null)
            }
        }

        registerPlayEventHandler("selectClosedCaptionTrack") { event ->
            val captionFormat = event.properties["captionFormat"] as? BrightcoveCaptionFormat
            if (captionFormat != null) {
                eventHandler.onCaptionsChanged(captionFormat.language())
            }
        }
    }

    /**
     * Clearing the list after removal lets the next didPlay register a fresh set.
     */
    private fun unregisterPlayEventHandlers() {
        playingEventIds.forEach { (eventName, eventId) ->
            eventEmitter.off(eventName, eventId)
        }
        playingEventIds.clear()
    }

    /**
     * Forwarded only to a landscape controller; setMediaController passes the stored item again
     * whenever it builds a new one.
     */
    fun setContentItem(item: ContentItem) {
        curContentItem = item

        if (brightcoveMediaController is NvodLandscapeController) {
            (brightcoveMediaController as NvodLandscapeController).setContentItem(item)
        }
    }

    fun setMediaController(isLandscape: Boolean) {
        // The outgoing landscape controller unregisters its event bus before it is replaced.
        if (brightcoveMediaController is NvodLandscapeController) {
            (brightcoveMediaController as NvodLandscapeController).unregisterEventBus()
        }

        if (isLandscape) {
            setMediaController(
                NvodLandscapeController(
                    this,
                    R.layout.layout__player_controller_nvod_landscape
                )
            )
        } else {
            setMediaController(
                NvodPortraitController(
                    this,
                    R.layout.layout__player_controller_nvod_portrait
                )
            )
        }
        // Both controller types receive the listeners given to init.
        if (brightcoveMediaController is NvodPortraitController) {
            val controller = brightcoveMediaController as NvodPortraitController
            controller.settingLayout(
                this,
                onSettingButtonClickListener,
                onFullscreenButtonClickListener
            )
        } else if (brightcoveMediaController is NvodLandscapeController) {
            val controller = brightcoveMediaController as NvodLandscapeController
            controller.settingLayout(
                this,
                onSettingButtonClickListener,
                onFullscreenButtonClickListener
            )
            curContentItem?.let {
                controller.setContentItem(it)
            }
        }
    }

    val castButton: MediaRouteButton?
        get() = findViewById<MediaRouteButton>(R.id.mrb_cast_btn)

    /**
     * The offline store is attached to the display before the video is added and started; the
     * concurrency controller then gets the video's referenceId.
     */
    fun playVideo(video: Video) {
        (videoDisplay as ExoPlayerVideoDisplayComponent?)?.setMediaStore(OfflineStoreManager.getInstance(context))
        add(video)
        start()

        concurrencyController.onVideoSet(video.referenceId)
    }

    fun setStartPosition(startPosition: Long) {
        // Converts milliseconds to whole seconds by truncating division.
        bufferPosition = (startPosition / 1000).toInt()
    }

    fun isCaptionEnabled(): Boolean {
        return brightcoveClosedCaptioningController.isCaptioningEnabled
    }

    val availableCaptionLanguages: List<String> get() = availableLanguagesList

    /**
     * Exceptions from selectCaptions are printed and swallowed, so an unusable index does not
     * propagate to the caller.
     */
    fun setSubtitle(indexOfSelectedCaption: Int) {
        try {
            brightcoveClosedCaptioningController.selectCaptions(indexOfSelectedCaption)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Acts only when a real preference exists and captioning is currently off, selecting the same
     * position applyCaption would.
     */
    fun validateAndEnableCC() {
        val language = KcpPlayerSDK.preferredCaptionsLanguage
        if (language != null &&
            language.isNotEmpty() &&
            !language.equals("none", true) &&
            !isCaptionEnabled()
        ) {
            val postion = getCaptionLanguageIndexPlusOneValue()
            setSubtitle(postion)
        }
    }

    fun enableShowController() {
        // Re-enabling is allowed once per didSetVideo and only when a media controller exists.
        if (isBlockShowController && brightcoveMediaController != null) {
            isBlockShowController = false
            brightcoveMediaController.setShowControllerEnable(true)
        }
    }
}
