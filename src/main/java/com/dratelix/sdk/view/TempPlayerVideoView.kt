/*
 * Extends the Brightcove ExoPlayer video view so that it picks subtitles from the SDK's preferred
 * caption language, and restyles and moves the caption box. The constructor reads a zoom mode from
 * XML. onFinishInflate then turns captioning on or off from KcpPlayerSDK.preferredCaptionsLanguage
 * and registers the listeners. Each DID_SET_VIDEO applies the zoom and may arm a one-shot
 * CAPTIONS_LANGUAGES listener, which resolves the language, writes it back to KcpPlayerSDK and
 * selects it. PROGRESS and DID_LOAD_CLOSED_CAPTIONS keep the caption box placed and styled, and
 * the media controller is attached only once the view reaches a window.
 */
package com.dratelix.sdk.view

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.core.content.ContextCompat

import com.brightcove.player.captioning.BrightcoveClosedCaptioningTextView
import com.brightcove.player.event.Event
import com.brightcove.player.event.EventType
import com.brightcove.player.event.ListensFor
import com.brightcove.player.model.Video
import com.brightcove.player.view.BrightcoveExoPlayerVideoView
import com.dratelix.sdk.KcpPlayerSDK
import com.dratelix.sdk.R
import com.dratelix.sdk.di.SdkKoinComponent
import com.dratelix.sdk.extensions.gone
import com.dratelix.sdk.extensions.visible
import com.dratelix.sdk.wa.listener.OnSeekBarListener
import com.dratelix.sdk.wa.wACommon

/**
 * Lists the event types this view consumes, matching the listeners registered in onFinishInflate
 * and applyCaption.
 */
@ListensFor(
    events = [
        EventType.PROGRESS,
        EventType.STOP,
        EventType.DID_SET_VIDEO,
        EventType.VIDEO_SIZE_KNOWN,
        EventType.CAPTIONS_LANGUAGES,
        EventType.DID_LOAD_CLOSED_CAPTIONS
    ]
)
class TempPlayerVideoView @JvmOverloads constructor (
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BrightcoveExoPlayerVideoView(context, attrs, defStyleAttr), SdkKoinComponent {
    companion object {
        private val TAG: String = this::class.java.canonicalName
    }

    // Whether the preferred caption language has already been applied
    private var appliedPreferredCaption = false
    /**
     * Token returned by eventEmitter.once, kept so that a pending CAPTIONS_LANGUAGES listener can
     * be removed before a new one is armed; it stays null until applyCaption first runs.
     */
    private var captionsListener: Int? = null
    private var onSeekBarListener: OnSeekBarListener? = null
    /**
     * Seeded from the SDK-wide preference when the view is built; applyCaption may replace it with
     * "en" or "none" and then writes the result back to that preference.
     */
    private var currentCaptionLanguage: String? = KcpPlayerSDK.preferredCaptionsLanguage
    /**
     * Last language list delivered by CAPTIONS_LANGUAGES, which
     * getCaptionLanguageIndexPlusOneValue scans to find the selection index.
     */
    private var availableLanguagesList: List<String> = emptyList()

    // Zoom mode read from the XML attributes
    private var resizeMode: Int = 0

    init {
        // Get the resize mode from XML Attributes
        val a = context.theme.obtainStyledAttributes(attrs, R.styleable.CustomPlayerView, defStyleAttr, 0)
        // Defaults to 0, the fit mode, when the attribute is absent; only values 0 through 4
        // change the zoom in the DID_SET_VIDEO listener.
        resizeMode = a.getInt(R.styleable.CustomPlayerView_zoom_mode, 0)
        a.recycle()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // Stops the controller from importing system caption settings, so the language comes from
        // enableClosedCaptionByDefault and applyCaption instead.
        brightcoveClosedCaptioningController.setShouldImportSystemSettings(false)
        enableClosedCaptionByDefault()

        addListener(EventType.DID_SET_VIDEO) { event: Event ->
            val video = event.properties["video"]
            if (video is Video) {
                // Apply preferred subtitles the first time, or again while captions are enabled
                if ((!appliedPreferredCaption || brightcoveClosedCaptioningController.isCaptioningEnabled)) {
                    applyCaption()
                }
            }

            // Apply zoom mode
            when (resizeMode) {
                0 -> renderView!!.zoomOut() // Fit - no crop
                1, 2, 3, 4 -> renderView!!.zoomIn() // Fill mode
            }
        }

        addListener(EventType.DID_LOAD_CLOSED_CAPTIONS) {
            setCaptionLocation()
        }

        // Runs on every progress tick, so placement and styling are reapplied again and again
        // rather than once; posting to the caption view runs the work after the messages already
        // queued on its thread.
        addListener(EventType.PROGRESS) {
            closedCaptioningView?.let { ccView ->
                ccView.post {
                    // Update caption location
                    setCaptionLocation()

                    // Update caption style
                    val llClosedCT = (ccView as ViewGroup).getChildAt(0)
                    // The caption view's first child is expected to be a LinearLayout holding the
                    // caption text; a child of any other type is left untouched.
                    if (llClosedCT is LinearLayout) {
                        // Setting up a caption background
                        llClosedCT.background = ContextCompat.getDrawable(context, R.drawable.background_round_00_o60_r8)
                        // Gives 6 dp of vertical and 16 dp of horizontal padding around the text
                        // inside the rounded background.
                        val pad = wACommon.convertDpToPx(context, 6).toInt()
                        val padStart = wACommon.convertDpToPx(context, 16).toInt()
                        llClosedCT.setPadding(padStart, pad, padStart, pad)

                        // A box with no text child is hidden, so the background is not drawn
                        // around nothing; a child of another type leaves its visibility unchanged.
                        when (val viewClosedCT = llClosedCT.getChildAt(0)) {
                            null -> {
                                llClosedCT.gone()
                            }
                            is BrightcoveClosedCaptioningTextView -> {
                                llClosedCT.visible()

                                // Setting up a caption text styles
                                viewClosedCT.apply {
                                    typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD_ITALIC)
                                    // The textSize setter takes scaled pixels, so 16F here means
                                    // 16 sp.
                                    textSize = 16F
                                    // Adds 6 sp of extra space between lines, with a multiplier of
                                    // 1.
                                    setLineSpacing(wACommon.convertSpToPx(this@TempPlayerVideoView.context, 6), 1f)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // A new FragmentMediaController is built on every attach, so re-attaching the view
        // installs a fresh controller.
        setMediaController(FragmentMediaController(this, R.layout.fragment_media_controller))
    }

    /**
     * Arms a one-shot CAPTIONS_LANGUAGES listener that picks the caption track once the video's
     * languages are known. The preferred language is kept if it is listed, otherwise "en" if that
     * is listed, otherwise "none". The result is saved to KcpPlayerSDK and selected by its 1-based
     * index, or captions are turned off for "none". Example: preference "fr" with languages
     * ["en","de"] gives "en" and index 1. A null preference or an empty list still sets
     * appliedPreferredCaption.
     */
    private fun applyCaption() {
        // Remove previous listeners if there are any
        captionsListener?.let { eventEmitter.off(EventType.CAPTIONS_LANGUAGES, it) }

        // Listen only once; the previous listener has been removed above
        captionsListener = eventEmitter.once(EventType.CAPTIONS_LANGUAGES) { event: Event ->
            val languages: Any? = event.properties["languages"]
            // When the event carries no languages entry, nothing happens and
            // appliedPreferredCaption stays false.
            languages?.let { language ->
                @Suppress("UNCHECKED_CAST")
                availableLanguagesList = language as List<String>
                currentCaptionLanguage?.let {
                    if (availableLanguagesList.isNotEmpty()) {
                        // Returning from the once-lambda also skips appliedPreferredCaption =
                        // true, so the next DID_SET_VIDEO arms the listener again.
                        if (it.isEmpty() || it.equals("none", true)) {
                            // Turn off Subtitle
                            return@once
                        }
                        if (!availableLanguagesList.contains(it)) {
                            // Subtitle is unavailable, so the English subtitle is applied.
                            if (availableLanguagesList.contains("en")) {
                                currentCaptionLanguage = "en"
                            } else {
                                // Subtitle is unavailable, so the Subtitle is offed.
                                currentCaptionLanguage = "none"
                            }
                        }

                        // Writing the value back makes the fallback the SDK-wide preference for
                        // later views.
                        KcpPlayerSDK.preferredCaptionsLanguage = currentCaptionLanguage
                        if (currentCaptionLanguage == "none") {
                            setClosedCaptioningEnabled(false)
                        } else {
                            brightcoveClosedCaptioningController.selectCaptions(getCaptionLanguageIndexPlusOneValue())
                        }
                    }
                }
                appliedPreferredCaption = true
            }
        }
    }

    /**
     * 1-based index of the current caption language, or 1 if it isn't available
     */
    private fun getCaptionLanguageIndexPlusOneValue(): Int {
        var index = 0
        currentCaptionLanguage?.let {
            if (it.isNotEmpty() && availableLanguagesList.isNotEmpty()) {
                if (availableLanguagesList.contains(it)) {
                    // Counts from 1 while scanning; for example, "de" in ["en","de"] returns 2.
                    // The contains check above is case-sensitive, while this comparison ignores
                    // case.
                    for (language in availableLanguagesList) {
                        index++
                        if (language.equals(currentCaptionLanguage, ignoreCase = true)) {
                            return index
                        }
                    }
                }
            }
        }
        // Also reached for a null, empty or unlisted language, and returns 1, the first entry's
        // 1-based index.
        return 1
    }

    /**
     * Turn on the closed captions according to the preferred language
     */
    private fun enableClosedCaptionByDefault() {
        KcpPlayerSDK.preferredCaptionsLanguage?.let {
            // An empty string or "none" in any case turns captions off; any other value turns them
            // on and becomes the locale code.
            if (it.isNotEmpty() && !it.equals("none", ignoreCase = true)) {
                setClosedCaptioningEnabled(true)

                // Use the preferred caption language
                brightcoveClosedCaptioningController.setLocaleCode(it)
            } else {
                setClosedCaptioningEnabled(false)
            }
        } ?: run {
            // When no preference is set at all, captions also stay off.
            setClosedCaptioningEnabled(false)
        }
    }

    /**
     * Remove the extra space when captions are shown
     */
    private fun setCaptionLocation() {
        closedCaptioningView?.let { ccView ->
            ccView.post {
                // Set the space for displaying closed captions
                ccView.setSafeAreaPercent(0f)

                // Set the padding to zero for closed captions
                ccView.setPadding(0, 0, 0, 0)

                // Caption Setting
                val viewCC = (ccView as ViewGroup).getChildAt(0)
                if (viewCC is LinearLayout) {
                    // The cast requires the child to carry FrameLayout.LayoutParams; any other
                    // LayoutParams type throws here.
                    val params = viewCC.layoutParams as FrameLayout.LayoutParams
                    params.width = FrameLayout.LayoutParams.WRAP_CONTENT
                    params.height = FrameLayout.LayoutParams.WRAP_CONTENT
                    // Keeps the caption box 20 dp from each side and 70 dp above the bottom,
                    // centred horizontally and sized to its text.
                    params.marginStart = wACommon.convertDpToPx(context, 20).toInt()
                    params.marginEnd = wACommon.convertDpToPx(context, 20).toInt()
                    params.bottomMargin = wACommon.convertDpToPx(context, 70).toInt()
                    params.gravity = Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM

                    // Assigning the params back requests a new layout, which makes the changes
                    // take effect.
                    viewCC.layoutParams = params
                }
            }
        }
    }

    fun playVideo(video: Video) {
        // Adds the video and starts playback right away.
        add(video)
        start()
    }

    fun setOnSeekBarListener(listener: OnSeekBarListener) {
        this.onSeekBarListener = listener
    }
}
