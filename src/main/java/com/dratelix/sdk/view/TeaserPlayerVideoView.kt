/*
 * Plays teaser videos in a Brightcove ExoPlayer view and applies the SDK's preferred captions
 * language. On inflate, it enables or disables captions from that preference and forwards PROGRESS
 * events to the seek bar listener. Each DID_SET_VIDEO can register a one-shot CAPTIONS_LANGUAGES
 * listener, which picks the preferred language or falls back to "en" or "none", stores the choice
 * in KcpPlayerSDK, and selects it. setOnSeekBarListener must be called before the first PROGRESS
 * event, otherwise the lateinit listener throws.
 */
package com.dratelix.sdk.view

import android.content.Context
import android.util.AttributeSet
import com.brightcove.player.event.EventType
import com.brightcove.player.event.ListensFor
import com.brightcove.player.model.Video
import com.brightcove.player.view.BrightcoveExoPlayerVideoView
import com.dratelix.sdk.KcpPlayerSDK
import com.dratelix.sdk.R
import com.dratelix.sdk.di.SdkKoinComponent
import com.dratelix.sdk.wa.listener.OnSeekBarListener
import org.koin.core.Koin

@ListensFor(
    events = [
        EventType.PROGRESS,
        EventType.STOP,
        EventType.DID_SET_VIDEO,
        EventType.VIDEO_SIZE_KNOWN,
        EventType.CAPTIONS_LANGUAGES
    ]
)
class TeaserPlayerVideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : BrightcoveExoPlayerVideoView(context, attrs, defStyleAttr), SdkKoinComponent {
    companion object {
        private val TAG: String = TeaserPlayerVideoView.javaClass.canonicalName
    }

    private lateinit var onSeekBarListener: OnSeekBarListener

    /**
     * This becomes true once a languages list has been processed, and it stays false when the
     * "none" early return is taken.
     */
    private var appliedPreferredCaption = false
    private var captionsListener: Int? = null
    /**
     * This starts as the SDK preference and is replaced by the fallback when the video lacks that
     * language.
     */
    private var currentCaptionLanguage: String? = KcpPlayerSDK.preferredCaptionsLanguage

    private var availableLanguagesList: List<String> = emptyList()

    override fun onFinishInflate() {
        super.onFinishInflate()

        // System caption settings are not imported, so the SDK preference decides captioning.
        this.brightcoveClosedCaptioningController.setShouldImportSystemSettings(false)
        // Enable closed captions by default.
        enableClosedCaptionByDefault()

        addListener(EventType.PROGRESS) {
            onSeekBarListener.progress()
        }

        addListener(EventType.STOP) {

        }

        addListener(EventType.DID_SET_VIDEO) { event ->
            val video = event.properties["video"]

            if (video is Video) {
                // Captions are reapplied until the first successful application, and after that
                // only while captioning is enabled.
                if (!appliedPreferredCaption ||
                    brightcoveClosedCaptioningController.isCaptioningEnabled
                ) {
                    applyCaption()
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        setMediaController(FragmentMediaController(this, R.layout.fragment_media_controller))
    }

    private fun applyCaption() {
        // The previous one-shot subscription is removed, so only one CAPTIONS_LANGUAGES handler is
        // pending at a time.
        captionsListener?.let {
            eventEmitter.off(EventType.CAPTIONS_LANGUAGES, it)
        }
        captionsListener = eventEmitter.once(EventType.CAPTIONS_LANGUAGES) {
            val languages = it.properties["languages"]

            // When no languages property arrives, the flag stays false and the next DID_SET_VIDEO
            // tries again.
            if (languages != null) {
                @Suppress("UNCHECKED_CAST")
                availableLanguagesList = languages as List<String>

                val languageList = availableLanguagesList

                if (currentCaptionLanguage != null &&
                    !languageList.isNullOrEmpty()
                ) {

                    // Unselecting subtitle
                    if (currentCaptionLanguage.isNullOrEmpty() || currentCaptionLanguage.equals("none", true)) {
                        // Returning here skips setting appliedPreferredCaption, so later videos
                        // keep retrying.
                        return@once
                    }

                    if (!availableLanguagesList.contains(currentCaptionLanguage)) {
                        // For example, "fr" with ["de","en"] becomes "en", and "fr" with ["de"]
                        // becomes "none".
                        currentCaptionLanguage =
                            if (availableLanguagesList.contains("en")) {
                                "en"
                            } else {
                                "none"
                            }
                    }
                    // For example, "en" in ["de","en"] gives 2, and "none" gives the default of 1.
                    val selectedCaptionIndex = getCaptionLanguageIndexPlusOneValue()

                    // The chosen language, including a fallback, is saved as the SDK preference
                    // before captions are selected.
                    KcpPlayerSDK
                        .apply { preferredCaptionsLanguage = currentCaptionLanguage }
                        .also {
                            if (currentCaptionLanguage.equals("none")) {
                                setClosedCaptioningEnabled(false)
                            } else {
                                brightcoveClosedCaptioningController.selectCaptions(
                                    selectedCaptionIndex,
                                )
                            }
                        }
                }
                appliedPreferredCaption = true
            }
        }
    }

    private fun getCaptionLanguageIndexPlusOneValue(): Int {
        // Returns the 1-based index of the current caption language,
        // or 1 when it isn't among the available languages.

        if (!currentCaptionLanguage.isNullOrEmpty() &&
            currentCaptionLanguage!!.isNotEmpty() &&
            availableLanguagesList.isNotEmpty() &&
            availableLanguagesList.contains(currentCaptionLanguage)
        ) {
            // The contains check above already guarantees an exact match, so this case-insensitive
            // search never returns −1.
            val indexOf = availableLanguagesList.indexOfFirst {
                it.equals(currentCaptionLanguage, true)
            }
            return indexOf + 1
        }
        return 1
    }

    private fun enableClosedCaptionByDefault() {
        // A null, empty, or case-insensitive "none" preference turns captioning off. Any other
        // value turns it on and sets the controller's locale to that value.
        val preferredCaptionsLanguage = KcpPlayerSDK.preferredCaptionsLanguage
        if (preferredCaptionsLanguage != null) {
            if (preferredCaptionsLanguage.isNotEmpty() &&
                !preferredCaptionsLanguage.equals("none", true)
            ) {
                // Enable close captions.
                setClosedCaptioningEnabled(true)
                // Set the caption locale.
                brightcoveClosedCaptioningController
                    .localeCode = preferredCaptionsLanguage
            } else {
                // Disable close captions.
                setClosedCaptioningEnabled(false)
            }
        } else {
            // Disable close captions.
            setClosedCaptioningEnabled(false)
        }
    }

    /**
     * The video is queued first and then playback is requested.
     */
    fun playVideo(video: Video) {
        // Add new Brightcove video to playback queue.
        add(video)
        // Request that the video start playing.
        start()
    }

    fun setOnSeekBarListener(listener: OnSeekBarListener) {
        this.onSeekBarListener = listener
    }
}
