/*
 * Drives TV-style NVOD playback controls on top of a Brightcove media controller: the play/pause
 * and close buttons, the current-time label, a settings button and remote-key handling. The
 * constructor publishes TV mode, sets the auto-hide timeout, subscribes to emitter events for seek
 * setup and time updates, and wires the close and play buttons. settingLayout must be called
 * afterwards to supply the TvNvodPlayerVideoView and content item. Closing leaves through the
 * event emitter as a custom "close" event.
 */
package com.dratelix.sdk.view

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.accessibility.AccessibilityManager
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView

import com.brightcove.player.event.Emits
import com.brightcove.player.event.EventType
import com.brightcove.player.mediacontroller.BrightcoveMediaController
import com.brightcove.player.view.BaseVideoView
import com.dratelix.sdk.Configuration
import com.dratelix.sdk.KcpCloseReason
import com.dratelix.sdk.KcpPlayerSDK
import com.dratelix.sdk.R
import com.dratelix.sdk.extensions.gone
import com.dratelix.sdk.extensions.visible
import com.dratelix.sdk.wa.listener.OnSettingButtonClickListener
import com.dratelix.sdk.wa.model.AutoPauseSingleton
import com.dratelix.sdk.wa.string.BGString
import com.dratelix.sdk.wa.viewmodel.ContentItem
import com.dratelix.sdk.wa.wACommon

/**
 * Names the custom events this controller may send through its emitter.
 */
@Emits(events = ["close", "selectPlaybackSpeed"])
class TvNvodMediaController (
    private val videoView: BaseVideoView,
    private val layoutId: Int
) : BrightcoveMediaController(videoView, layoutId) {
    companion object {
        private val TAG: String = this::class.java.canonicalName
    }

    // Brightcove Player Views
    private val playButton = brightcoveControlBar.findViewById<Button>(R.id.play)
    /**
     * These labels are looked up on the video view, not the control bar, once, when the controller
     * is constructed.
     */
    private val txtCurrentTime = videoView.findViewById<TextView>(R.id.txt_current_time)
    private val txtEndTime = videoView.findViewById<TextView>(R.id.end_time)

    // Player Settings
    private var contentItem: ContentItem? = null
    private var isAccessibility: Boolean = false

    /**
     * Set by settingLayout; while it is null, the play button skips caption re-validation.
     */
    private var nvodVideoView: TvNvodPlayerVideoView? = null

    //==============================================================================================
    // Controller Settings
    //==============================================================================================

    var isBumper: Boolean = false

    init {
        // Publishes the controller's TV-mode flag to SDK-wide state as soon as the controller is
        // built.
        KcpPlayerSDK.tvMode = isTvMode

        // Get Accessibility Setting
        isAccessibility = wACommon.isAccessibility(videoView.context)

        // Set up Visible Time of the media controller
        setUpControllerVisibleTime()

        // Set up Events
        setUpEvent(videoView)

        brightcoveControlBar.apply {
            // The close area emits "close" with closeReason STOPPED; listeners on the emitter
            // decide what closing does.
            findViewById<RelativeLayout>(R.id.rl_close_btn)?.setOnClickListener {
                val properties: Map<String, Any> = mapOf("closeReason" to KcpCloseReason.STOPPED)
                eventEmitter?.emit("close", properties)
            }

            // Play button
            playButton?.setOnClickListener {
                // Toggles by emitting PLAY or PAUSE rather than calling the view directly; on
                // play, captions are re-checked and the controls are shown again with both time
                // labels visible.
                if (videoView.isPlaying) {
                    eventEmitter?.emit(EventType.PAUSE)
                } else {
                    eventEmitter?.emit(EventType.PLAY)
                    nvodVideoView?.validateAndEnableCC()
                    onStopTrackingTouch()
                }
            }
        }
    }

    /**
     * Set up default duration before the media controller disappeared
     */
    private fun setUpControllerVisibleTime() {
        // Set the default play bar visible time
        setShowHideTimeout(Configuration.getControllerVisibleTime(videoView.context))

        val accessibilityManager =
            videoView.context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
        val touchListener = AccessibilityManager.TouchExplorationStateChangeListener {
                if (it) { // Touch exploration is on
                    // While touch exploration is on, the controls stay for 10 s; turning it off
                    // sets 3 s, not the configured default.
                    setShowHideTimeout(10000)
                } else {
                    setShowHideTimeout(3000)
                }
            }
        accessibilityManager.addTouchExplorationStateChangeListener(touchListener)
        // The video view builds a new controller on every attach, so this one's listener is
        // released for good on detach.
        videoView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {}

            override fun onViewDetachedFromWindow(v: View) {
                accessibilityManager.removeTouchExplorationStateChangeListener(touchListener)
                v.removeOnAttachStateChangeListener(this)
            }
        })
    }

    /**
     * Set up Events
     */
    private fun setUpEvent(videoView: BaseVideoView) {
        // Configure the default seek step when the source is set
        eventEmitter?.on(EventType.DID_SET_SOURCE) {
            // Sends the seek step from Configuration.SEEK_TIME in milliseconds every time a source
            // is set; for example, a 10-second SEEK_TIME is sent as 10000.
            eventEmitter?.emit(
                EventType.SEEK_CONTROLLER_CONFIGURATION,
                mapOf("seekDefault" to Configuration.SEEK_TIME.inWholeMilliseconds.toInt())
            )
        }

        eventEmitter?.on(EventType.DID_SEEK_TO) {
            // After a seek, the time label is refreshed at once instead of waiting for the next
            // progress tick.
            this@TvNvodMediaController.updateCurrentTime(videoView.currentPositionLong)
        }
        eventEmitter?.on(EventType.BUFFERING_STARTED) {}
        eventEmitter?.on(EventType.BUFFERING_COMPLETED) {}
        eventEmitter?.on(EventType.PROGRESS) {
            this@TvNvodMediaController.updateCurrentTime(videoView.currentPositionLong)
        }
    }

    /**
     * Setting event when the user stopped seeking
     */
    private fun onStopTrackingTouch() {
        // Set the default play bar visible time
        setShowHideTimeout(Configuration.getControllerVisibleTime(videoView.context))

        // The timeout is reset to the configured default before show(), replacing any value set by
        // the touch-exploration listener.
        show()
        txtCurrentTime.visible()
        txtEndTime.visible()
    }

    //==============================================================================================
    // Controller's Layout
    //==============================================================================================

    fun settingLayout(videoView: TvNvodPlayerVideoView, contentItem: ContentItem, onSettingButtonClickListener: OnSettingButtonClickListener) {
        // Stores the view and content item used later by the play button. Both labels must be
        // found, or nothing below runs, including the setting-button wiring.
        nvodVideoView = videoView
        this.contentItem = contentItem

        // Update Content Name and Episode Number
        videoView.findViewById<TextView>(R.id.txt_content_name)?.let { txtContentName ->
            videoView.findViewById<TextView>(R.id.txt_episode_number)?.let { txtEpisodeNumber ->
                txtContentName.text = contentItem.parentTitle ?: ""

                // Movies hide the episode number; every other category shows the string from
                // wACommon.getEpisodeNumString.
                if (contentItem.category == "Movie") {
                    txtEpisodeNumber.visibility = View.GONE
                } else {
                    txtEpisodeNumber.text = wACommon.getEpisodeNumString(contentItem, true)
                }

                // Set up 'Setting Button'
                val button = videoView.findViewById<RelativeLayout>(R.id.rl_btn_setting)
                val txtSetting = videoView.findViewById<TextView>(R.id.txt_setting)
                button.setOnClickListener { onSettingButtonClickListener.onClickSetting() }
                // The setting label is visible only while the setting button has focus.
                button.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
                    if (hasFocus) txtSetting.visible() else txtSetting.gone()
                }
                txtSetting.text = BGString.w_setting

                // Focusing the play button restarts the default auto-hide timeout.
                playButton.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
                    if (hasFocus) setShowHideTimeout(Configuration.getControllerVisibleTime(videoView.context))
                }

                // Up, left and right keep focus on the setting button; only down moves it to the
                // play button.
                button.nextFocusUpId = R.id.rl_btn_setting
                button.nextFocusLeftId = R.id.rl_btn_setting
                button.nextFocusRightId = R.id.rl_btn_setting
                button.nextFocusDownId = R.id.play
            }
        }
    }

    private fun updateCurrentTime(currentTime: Long) {
        txtCurrentTime.text = wACommon.stringForTime(currentTime)
    }

    //==============================================================================================
    // Control Event
    //==============================================================================================
    /**
     * Check Back Pressed
     * If the media controller is showing, it is hidden and true is returned; otherwise false.
     */
    fun checkOnBackPressed(): Boolean {
        if (isShowing) {
            hide()
            return true
        }
        return false
    }

    /**
     * KeyEvent Dispatcher
     * Restores focus to the play button after a key release while the controller is hidden
     */
    override fun dispatchKeyEvent(event: KeyEvent?): Boolean {
        // A null event skips the handling below and goes straight to the superclass.
        if (event == null) return super.dispatchKeyEvent(event)

        when (event.action) {
            KeyEvent.ACTION_DOWN -> {
                // Reset the auto-pause timer on user interaction
                AutoPauseSingleton.getInstance_controller().resetTime()
                // The media play/pause key acts as a click on the play button and is consumed, so
                // the superclass does not also handle it.
                if (event.keyCode == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE) {
                    playButton.performClick()
                    return true
                }
            }
            KeyEvent.ACTION_UP -> {
                if (!isShowing) {
                    // When a key is released while the controls are hidden, focus returns to the
                    // play button after 200 ms.
                    Handler(Looper.getMainLooper()).postDelayed({
                        playButton.requestFocus()
                    }, 200)
                }

                // A Back release returns false without reaching the superclass, leaving the key to
                // whoever dispatched it.
                if (event.keyCode == KeyEvent.KEYCODE_BACK) {
                    return false
                }
            }
        }

        return super.dispatchKeyEvent(event)
    }
}
