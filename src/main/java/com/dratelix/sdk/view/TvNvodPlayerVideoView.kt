/*
 * A Brightcove ExoPlayer video view for TV on-demand playback that keeps closed captions in line
 * with a stored preferred language and reports playback to a concurrency controller and to an SDK
 * event handler. When inflated, it stops importing system caption settings, switches captions on
 * only for a usable preferred language, and attaches its listeners. Each didSetVideo can re-arm a
 * one-shot captionsLanguages listener that picks the caption track by index. Play-time listeners
 * are registered on the first didPlay and removed together on stop or completed. Callers must call
 * init and setContentItem before playVideo, because playVideo reads both lateinit fields.
 */
package com.dratelix.sdk.view

import android.content.Context
import android.util.AttributeSet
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
import com.dratelix.sdk.wa.listener.OnSettingButtonClickListener
import com.dratelix.sdk.wa.viewmodel.ContentItem
import kotlin.time.DurationUnit
import kotlin.time.toDuration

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
        "videoSizeKnown",
        "showMediaControls",
        "didShowMediaControls",
        "didHideMediaControls",
        "error",
        "sourceNotFound",
        "sourceNotPlayable",
        "odrmSourceNotFound",
        "odrmPlaybackNotAllowed",
        "odrmLicenseNotAvailable",
        "odrmLicenseError",
        "gscError"
    ]
)
@Emits(events = ["registerPlugin", "selectClosedCaptionTrack"])
class TvNvodPlayerVideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BrightcoveExoPlayerVideoView(context, attrs, defStyleAttr), SdkKoinComponent {

    companion object {
        private const val TAG = "TNPVV"
    }

    /**
     * Becomes true once a captionsLanguages event carrying a languages list has been handled.
     * After that, applyCaption runs on didSetVideo only while captioning is enabled.
     */
    private var appliedPreferredCaption = false
    /**
     * Playhead position in whole seconds, set by setStartPosition and by progress on non-bumper
     * videos. It is copied into playbackPosition when bufferingStarted finds the handler has no
     * current video.
     */
    private var bufferPosition = 0
    /**
     * Emitter id of the pending one-shot captionsLanguages listener, kept so a later applyCaption
     * can cancel it and never leave two armed.
     */
    private var captionsListener: Int? = null

    private lateinit var curContentItem: ContentItem
    private lateinit var onSettingButtonClickListener: OnSettingButtonClickListener

    /**
     * Pairs of event type and emitter id for the play-time listeners. An empty list also means
     * those listeners are not currently registered.
     */
    private val playingEventIds = mutableListOf<Pair<String, Int>>()

    /**
     * Resolved from the SDK's Koin context on first use, not at construction.
     */
    internal val concurrencyController: ConcurrencyController by lazy {
        SdkKoinContext.get().koin.get<ConcurrencyController>()
    }
    private val eventHandler: KcpEventHandler by lazy {
        SdkKoinContext.get().koin.get<KcpEventHandler>()
    }

    /**
     * Starts from the SDK preference at construction. It is then updated by
     * selectClosedCaptionTrack and by the fallback in applyCaption.
     */
    private var  currentCaptionLanguage: String? = KcpPlayerSDK.preferredCaptionsLanguage
    private var  availableLanguagesList  = listOf<String>()
    private var videoTextLanguagesList = listOf<String>()

    /**
     * Android calls onFinishInflate only for views inflated from XML, so a view built in code gets
     * no caption setup or listeners.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        brightcoveClosedCaptioningController.setShouldImportSystemSettings(false)
        enableClosedCaptionByDefault()
        setUpEvents()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // A new TvNvodMediaController replaces the current one on every attach. playVideo later
        // casts the controller to this type.
        setMediaController(TvNvodMediaController(this, R.layout.tv_nvod_media_controller))
    }

    fun init(listener: OnSettingButtonClickListener) {
        this.onSettingButtonClickListener = listener
    }

    /**
     * Example: a preference of "fr" turns captions on with locale "fr". A null value, "", "none"
     * or "NONE" turns them off.
     */
    private fun enableClosedCaptionByDefault() {
        val preferredCaptionsLanguage = KcpPlayerSDK.preferredCaptionsLanguage
        if (preferredCaptionsLanguage != null) {
            if (preferredCaptionsLanguage.isNotEmpty() && !preferredCaptionsLanguage.equals("none", true)) {
                setClosedCaptioningEnabled(true)
                brightcoveClosedCaptioningController.setLocaleCode(preferredCaptionsLanguage)
            } else {
                setClosedCaptioningEnabled(false)
            }
        } else {
            setClosedCaptioningEnabled(false)
        }
    }

    private fun setUpEvents() {
        // Blocks default handling and later listeners for this event, so no video still is
        // processed.
        addListener("setVideoStill") { event ->
            event.preventDefault()
            event.stopPropagation()
        }

        addListener("didPlay") {
            concurrencyController.onPlay()
        }

        // Events missing the video, the position or the duration are ignored. Millisecond values
        // are turned into Durations for the controller.
        addListener("progress") { event ->
            val video = event.properties["video"] as? Video
            val progress = event.properties["playheadPositionLong"] as Long?
            val total = event.properties["durationLong"] as Long?
            if (video != null && progress != null && total != null) {
                concurrencyController.onProgress(
                    video.referenceId,
                    progress.toDuration(DurationUnit.MILLISECONDS),
                    total.toDuration(DurationUnit.MILLISECONDS)
                )
            }
        }

        // Pausing and stopping both count as a stop for concurrency tracking.
        addListener("didPause") {
            concurrencyController.onStop()
        }

        addListener("stop") {
            concurrencyController.onStop()
        }

        addListener("didSetVideo") { event ->
            if (event.properties["video"] is Video) {
                // Captions are applied for every video until the preferred language has been
                // handled once. After that they are applied only while captioning is on, so a
                // viewer who switched captions off keeps them off on the next video.
                if (!appliedPreferredCaption || brightcoveClosedCaptioningController.isCaptioningEnabled()) {
                    applyCaption()
                }
            }
            brightcoveMediaController.setShowControllerEnable(true)
            brightcoveMediaController.hide()
        }

        // The chosen track's language becomes the SDK-wide preference and is recorded on the
        // current video information, so later videos start in that language.
        addListener("selectClosedCaptionTrack") { event ->
            val format = event.properties["captionFormat"] as? BrightcoveCaptionFormat
            if (format != null) {
                currentCaptionLanguage = format.language()
                KcpPlayerSDK.preferredCaptionsLanguage = currentCaptionLanguage
                KcpPlayerSDK.currentVideoInformation?.captionsLanguage = currentCaptionLanguage
            }
        }

        // Suppresses the controller for 1000 ms once the video size is known, then re-enables it.
        addListener("videoSizeKnown") {
            brightcoveMediaController.setShowControllerEnable(false)
            postDelayed({
                brightcoveMediaController.setShowControllerEnable(true)
            }, 1000)
        }

        sendEventsToHandler()
    }

    private fun applyCaption() {
        // Cancels a listener still waiting from an earlier video before arming a new one.
        captionsListener?.let { eventEmitter.off("captionsLanguages", it) }
        captionsListener = eventEmitter.once("captionsLanguages") { event ->
            val video = event.properties["video"] as? Video
            if (video != null) {
                val hashMap = video.properties["textLanguages"] as HashMap<String, String>?
                if (hashMap != null) {
                    // Keeps only the keys whose label contains "AI" in any case. Example:
                    // {"en":"English","ja":"Japanese AI"} gives ["ja"].
                    val filteredMap = hashMap.filter { it.value.contains("AI", ignoreCase = true) }
                    videoTextLanguagesList = filteredMap.keys.toList()
                }
            }

            val languages = event.properties["languages"]
            if (languages != null) {
                availableLanguagesList = languages as List<String>
                if (currentCaptionLanguage != null && availableLanguagesList.isNotEmpty()) {
                    // Returning here skips setting appliedPreferredCaption, so the next
                    // didSetVideo arms the listener again.
                    if (currentCaptionLanguage.isNullOrEmpty() || currentCaptionLanguage.equals("none", true)) return@once
                    if (!availableLanguagesList.contains(currentCaptionLanguage)) {
                        // Example: with "de" preferred and ["en","fr"] available, "en" is used.
                        // With only ["fr"], the value becomes "none", captions are turned off, and
                        // "none" is stored as the preference.
                        currentCaptionLanguage =
                            if (availableLanguagesList.contains("en")) "en" else "none"
                    }
                    val index = getCaptionLanguageIndexPlusOneValue()
                    KcpPlayerSDK.preferredCaptionsLanguage = currentCaptionLanguage
                    if (currentCaptionLanguage != "none") {
                        brightcoveClosedCaptioningController.selectCaptions(index)
                    } else {
                        setClosedCaptioningEnabled(false)
                    }
                }
                // Set whenever a languages list arrives, even if it is empty or no language is
                // current.
                appliedPreferredCaption = true
            }
        }
    }

    // Caption tracks are selected by 1-based index; falls back to the first track.
    private fun getCaptionLanguageIndexPlusOneValue(): Int {
        // The contains check is case-sensitive, while the loop compares ignoring case. With
        // ["en","fr"], "fr" returns 2, but "FR" fails contains and returns 1.
        var index = 0
        if (!currentCaptionLanguage.isNullOrEmpty() && availableLanguagesList.isNotEmpty() && availableLanguagesList.contains(
                currentCaptionLanguage
            )
        ) {
            for (language in availableLanguagesList) {
                index++
                if (language.equals(currentCaptionLanguage, ignoreCase = true)) {
                    return index
                }
            }
        }
        return 1
    }

    /**
     * These listeners are added alongside those in setUpEvents for the same event types, so both
     * run for didSetVideo, didPlay and stop.
     */
    private fun sendEventsToHandler() {
        addListener("didSetVideo") { event ->
            val video = event.properties["video"] as? Video
            if (video != null) {
                eventHandler.onVideoSet(video)
            }
        }

        // If the handler has no current video, the one on this event is set and its position is
        // restored from bufferPosition, which is in seconds.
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

        // Only the first didPlay after a stop registers the play-time listeners. Later ones find
        // the list non-empty and just report the playhead.
        addListener("didPlay") { event ->
            if (playingEventIds.isEmpty()) {
                registerPlayEventHandlers()
            }
            val time = event.properties["playheadPositionLong"] as? Long
            if (time != null) {
                eventHandler.onPlay(time.toDuration(DurationUnit.MILLISECONDS))
            }
        }

        // onStop is reported only if play-time listeners were registered, meaning playback had
        // started. onVideoUnset is reported on every stop or completion.
        val stopHandler = { _: Event ->
            if (playingEventIds.isNotEmpty()) {
                unregisterPlayEventHandlers()
                eventHandler.onStop()
            }
            eventHandler.onVideoUnset()
        }

        addListener("stop", stopHandler)
        addListener("completed", stopHandler)

        addListener("error") { event ->
            val exception = event.properties["error"] as? Exception
            if (exception != null) {
                eventHandler.onError(exception)
            }
        }
    }

    private fun registerPlayEventHandler(eventType: String, block: (Event) -> Unit) {
        // The id is kept so unregisterPlayEventHandlers can remove exactly this listener.
        val id = eventEmitter.on(eventType, block)
        playingEventIds.add(Pair(eventType, id))
    }

    private fun registerPlayEventHandlers() {
        registerPlayEventHandler("progress") { event ->
            val video = event.properties["video"] as? Video
            val progress = event.properties["playheadPositionLong"] as Long?
            val total = event.properties["durationLong"] as Long?
            if (video != null && progress != null && total != null) {
                eventHandler.onProgress(progress.toDuration(DurationUnit.MILLISECONDS))

                // Videos whose reference id contains "bumper" leave the saved position untouched.
                // Example: a playhead at 125400 ms stores 125.
                if (video.referenceId.contains("bumper").not())
                    bufferPosition = (currentPositionLong / 1000).toInt()
            }
        }

        registerPlayEventHandler("didPause") {
            eventHandler.onPause()
        }

        registerPlayEventHandler("seekTo") { event ->
            if (KcpPlayerSDK.isTvMode && !isPlaying) {
                return@registerPlayEventHandler
            }

            // The seek position may arrive as a Long or an Int. Each branch handles one type, so
            // at most one reports.
            val seekto = event.properties["seekPositionLong"] as? Long
            if (seekto != null) {
                eventHandler.onSeek(seekto.toDuration(DurationUnit.MILLISECONDS))
            }

            val seektoInt = event.properties["seekPositionLong"] as? Int
            if (seektoInt != null) {
                eventHandler.onSeek(seektoInt.toDuration(DurationUnit.MILLISECONDS))
            }
        }

        registerPlayEventHandler("bufferingCompleted") {
        }

        registerPlayEventHandler("toggleClosedCaptions") { event ->
            val boolean = event.properties["boolean"] as? Boolean
            // Only switching captions off is reported, as a null language. Switching on is
            // reported through track selection.
            if (boolean == false) {
                eventHandler.onCaptionsChanged(null)
            }
        }

        registerPlayEventHandler("selectClosedCaptionTrack") { event ->
            val format = event.properties["captionFormat"] as? BrightcoveCaptionFormat
            if (format != null) {
                    eventHandler.onCaptionsChanged(format.language())
            }
        }

        registerPlayEventHandler("audioTracks") { event ->
            val language = event.properties["track"] as? String
            if (language != null) {
                eventHandler.onAudioChanged(language)
            }
        }

        registerPlayEventHandler("selectAudioTrack") { event ->
            val language = event.properties["track"] as? String
            if (language != null) {
                eventHandler.onAudioChanged(language)
            }
        }

        registerPlayEventHandler("selectPlaybackSpeed") { event ->
            val rate = event.properties["playbackSpeed"] as? Float
            if (rate != null) {
                eventHandler.onPlaybackSpeedChanged(rate)
            }
        }
    }

    private fun unregisterPlayEventHandlers() {
        for (pair in playingEventIds) {
            eventEmitter.off(pair.first, pair.second)
        }

        // Emptying the list lets the next didPlay register the listeners again.
        playingEventIds.clear()
    }
    
    fun setContentItem(item: ContentItem) {
        this.curContentItem = item
    }

    /**
     * Requires init and setContentItem to have run, and the view to be attached so the controller
     * cast succeeds. The media store is set before the video is added and started.
     */
    fun playVideo(video: Video) {
        (getVideoDisplay() as ExoPlayerVideoDisplayComponent?)?.setMediaStore(
            OfflineStoreManager.getInstance(context)
        )
        add(video)
        start()

        // The concurrency controller is told which reference id is playing before any play or
        // progress event reaches it.
        concurrencyController.onVideoSet(video.referenceId)

        (getBrightcoveMediaController() as TvNvodMediaController).settingLayout(
            this,
            curContentItem,
            onSettingButtonClickListener
        )
    }

    fun setStartPosition(startPosition: Long) {
        // Milliseconds to whole seconds, e.g. 90500 gives 90.
        bufferPosition = (startPosition / 1000).toInt()
    }

    fun isCaptionEnabled(): Boolean {
        return brightcoveClosedCaptioningController.isCaptioningEnabled()
    }

    val availableCaptionLanguages: List<String>
        get() = availableLanguagesList

    /**
     * Empty until a captionsLanguages event with a textLanguages map has been handled. After that
     * it holds the "AI"-filtered keys.
     */
    fun getVideoTextLanguagesList(): List<String> {
        return videoTextLanguagesList
    }

    fun setSubtitle(indexOfSelectedCaption: Int) {
        // Any exception from selecting the track is printed and swallowed, so a bad index leaves
        // the current captions unchanged.
        try {
            brightcoveClosedCaptioningController.selectCaptions(indexOfSelectedCaption)
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    fun validateAndEnableCC(){
        val preferredCaptionsLanguage = KcpPlayerSDK.preferredCaptionsLanguage
        // Acts only when a preference other than "none" exists and captioning is off. The track
        // index comes from currentCaptionLanguage, not from the preference read here.
        if (!preferredCaptionsLanguage.isNullOrEmpty() && !preferredCaptionsLanguage.equals("none", true) && !isCaptionEnabled()) {
            setSubtitle(getCaptionLanguageIndexPlusOneValue())
        }
    }
}
