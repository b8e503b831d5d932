/*
 * Drives a landscape on-demand playback control bar laid over a Brightcove video view. It wires
 * the buttons to emitter events or to listener callbacks, keeps the current-time and end-time
 * labels in step with playback events, and reacts to EventBus messages about control visibility
 * and picture-in-picture. Construction sets the hide timeout, registers the emitter listeners and
 * subscribes to the bus. settingLayout must run before any PROGRESS, DID_SEEK_TO, DID_SET_SOURCE
 * or picture-in-picture event arrives, because the lateinit views those handlers touch are only
 * assigned there. unregisterEventBus undoes the bus registration made during construction.
 */
package com.dratelix.sdk.view

import android.content.Context
import android.view.KeyEvent
import android.view.View
import android.view.accessibility.AccessibilityManager
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.brightcove.player.event.Emits
import com.brightcove.player.event.EventListener
import com.brightcove.player.event.EventType
import com.brightcove.player.mediacontroller.BrightcoveMediaController
import com.brightcove.player.mediacontroller.BrightcoveSeekBar
import com.brightcove.player.model.Video
import com.brightcove.player.pictureinpicture.PictureInPictureManager
import com.brightcove.player.view.BaseVideoView
import com.dratelix.sdk.Configuration
import com.dratelix.sdk.KcpCloseReason
import com.dratelix.sdk.R
import com.dratelix.sdk.event.CustomControlUIEvent
import com.dratelix.sdk.event.PIPPlayBackControlEvent
import com.dratelix.sdk.event.PIPStateChangedEvent
import com.dratelix.sdk.extensions.gone
import com.dratelix.sdk.extensions.visible
import com.dratelix.sdk.utils.registerWithEventBus
import com.dratelix.sdk.utils.unregisterFromEventBus
import com.dratelix.sdk.view.layout.NvodPlayerLayoutApplier
import com.dratelix.sdk.wa.listener.OnFullscreenButtonClickListener
import com.dratelix.sdk.wa.listener.OnSettingButtonClickListener
import com.dratelix.sdk.wa.viewmodel.ContentItem
import com.dratelix.sdk.wa.wACommon

import org.greenrobot.eventbus.Subscribe

/**
 * Declares the custom event names this controller may emit alongside the standard EventType
 * values.
 */
@Emits(
    events = ["close", "selectPlaybackSpeed"]
)
/**
 * Both arguments are passed straight to the superclass, which builds the control bar from
 * layoutId.
 */
class NvodLandscapeController(
    private val videoView: BaseVideoView,
    private val layoutId: Int
) : BrightcoveMediaController(videoView, layoutId) {

    /**
     * Assigned only in settingLayout, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var tvCurrentTime: AppCompatTextView
    private lateinit var tvEndTime: AppCompatTextView
    /**
     * When true, the next SEEK_TO emits PLAY and clears the flag, so playback resumes once per
     * seek.
     */
    private var isPlayingBeforeSeek = false

    /**
     * Looked up in init from the control bar the superclass constructor has already built.
     */
    private var bPlayPauseBtn: Button

    private lateinit var nvodVideoView: NvodPlayerVideoView

    private lateinit var ivPIP: AppCompatImageView
    private var isPIPMode = false
    /**
     * Public flag set on every DID_SET_SOURCE from the video's reference id.
     */
    var isBumper = false

    private var touchExplorationListener: AccessibilityManager.TouchExplorationStateChangeListener? = null

    init {
        bPlayPauseBtn = brightcoveControlBar.findViewById(R.id.play)

        // The timeout is set first, then the emitter listeners, and only then does the instance
        // join the event bus.
        setUpControllerVisibleTime()
        setUpEvent(videoView)
        registerWithEventBus(this)
    }

    private fun setUpControllerVisibleTime() {
        // The configured timeout holds only until the first touch-exploration change, after which
        // the listener below replaces it with fixed values.
        setShowHideTimeout(Configuration.getControllerVisibleTime(videoView.context))
        val accessibilityManager =
            videoView.context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
        // Keep the controls visible longer while touch exploration is active
        val listener = AccessibilityManager.TouchExplorationStateChangeListener { active: Boolean ->
            if (active) setShowHideTimeout(10000) else setShowHideTimeout(
                3000
            )
        }
        touchExplorationListener = listener
        accessibilityManager.addTouchExplorationStateChangeListener(listener)
    }

    private fun setUpEvent(videoView: BaseVideoView) {
        // Runs for each new source, first sending the seek step in milliseconds; for example, a
        // SEEK_TIME of 10 seconds is sent as seekDefault 10000.
        eventEmitter?.on(EventType.DID_SET_SOURCE, EventListener { event ->
            eventEmitter?.emit(
                EventType.SEEK_CONTROLLER_CONFIGURATION,
                mapOf("seekDefault" to Configuration.SEEK_TIME.inWholeMilliseconds.toInt())
            )
            val video = event.properties["video"]
            if (video is Video) {
                with(video) {
                    val refId = this.referenceId
                    // The match is case-sensitive and can fall anywhere in the reference id.
                    isBumper = refId.contains("bumper")
                    // Overwrites the end time set in settingLayout with the new video's duration.
                    tvEndTime.text = wACommon.stringForTime(durationLong)
                }
            }
        }
        )
        eventEmitter?.on(EventType.DID_PLAY, EventListener {
        }
        )
        eventEmitter?.on(EventType.SEEK_TO, EventListener {
            if (isPlayingBeforeSeek) {
                isPlayingBeforeSeek = false
                eventEmitter?.emit(EventType.PLAY)
            }
        })
        eventEmitter?.on(EventType.BUFFERING_STARTED, EventListener {

        })
        eventEmitter?.on(EventType.BUFFERING_COMPLETED, EventListener {

        })
        // DID_SEEK_TO and PROGRESS both read the position from the video view rather than from the
        // event properties.
        eventEmitter?.on(
            EventType.DID_SEEK_TO,
            EventListener { event ->
                updateCurrentTime(videoView.currentPositionLong)
            })

        eventEmitter?.on(
            EventType.PROGRESS,
            EventListener { event ->
                updateCurrentTime(videoView.currentPositionLong)
            }
        )
    }

    /**
     * Binds the layout's views and click handlers. Call it once after construction, before
     * playback events reach the time labels.
     */
    fun settingLayout(
        videoView: NvodPlayerVideoView,
        onSettingButtonClickListener: OnSettingButtonClickListener,
        onFullscreenButtonClickListener: OnFullscreenButtonClickListener
    ) {
        nvodVideoView = videoView
        // onPIPStateChangedEvent also uses this view, so a picture-in-picture event that arrives
        // before this assignment would throw.
        ivPIP = videoView.findViewById(R.id.iv_pip_btn)

        val ivBackBtn: AppCompatImageView = videoView.findViewById(R.id.iv_back_btn)
        val ivSettingBtn: AppCompatImageView = videoView.findViewById(R.id.iv_setting_btn)
        val ivFullscreenExitBtn: AppCompatImageView = videoView.findViewById(R.id.iv_fullscreen_exit_btn)
        val seekBar: BrightcoveSeekBar = videoView.findViewById(R.id.seek_bar)

        // Throws ClassCastException if the layout's view is not an AppCompatTextView.
        tvCurrentTime =
            videoView.findViewById(R.id.tv_current_time)
        tvEndTime =
            videoView.findViewById(R.id.tv_end_time)

        // Back closes the player with reason STOPPED through the emitter rather than through a
        // listener.
        ivBackBtn.setOnClickListener {
            eventEmitter?.emit(
                "close",
                mapOf("closeReason" to KcpCloseReason.STOPPED)
            )
        }
        ivSettingBtn.setOnClickListener {
            onSettingButtonClickListener.onClickSetting()
        }
        ivFullscreenExitBtn.setOnClickListener {
            onFullscreenButtonClickListener.onClickFullscreen(false)
        }

        // Only the play path also calls validateAndEnableCC, after PLAY has been emitted.
        bPlayPauseBtn.setOnClickListener {
            if (videoView.isPlaying) {
                eventEmitter?.emit(EventType.PAUSE)
            } else {
                eventEmitter?.emit(EventType.PLAY)
                videoView.validateAndEnableCC()
            }
        }

        tvEndTime.text = wACommon.stringForTime(videoView.durationLong)

        // Touch seeking on the bar is disabled
        seekBar.setOnTouchListener { _, _ -> true }

        // The PIP button is shown and wired only when the manager reports picture-in-picture
        // enabled.
        if (PictureInPictureManager.getInstance().isPictureInPictureEnabled) {
            ivPIP.visible()
            ivPIP.setOnClickListener {
                eventEmitter?.emit(EventType.ENTER_PICTURE_IN_PICTURE_MODE)
            }
        } else {
            ivPIP.gone()
        }
        updateLayout()
    }

    /**
     * Looks views up in the constructor's BaseVideoView, not in the view passed to settingLayout.
     */
    fun setContentItem(item: ContentItem) {
        val tvContentName: TextView = videoView.findViewById(R.id.tv_content_name)
        val tvEpisodeNumber: TextView = videoView.findViewById(R.id.tv_episode_number)

        tvContentName.text = item.parentTitle
        // The comparison is exact and case-sensitive, so only "Movie" hides the episode label.
        if (item.category == "Movie") {
            tvEpisodeNumber.visibility = View.GONE
        } else {
            tvEpisodeNumber.visibility = View.VISIBLE
            tvEpisodeNumber.text = wACommon.getEpisodeNumString(item, true)
        }
    }

    fun updateLayout() {
        NvodPlayerLayoutApplier.updateLayout(videoView)
    }

    private fun updateCurrentTime(currentTime: Long) {
        tvCurrentTime.text = wACommon.stringForTime(currentTime)
    }

    /**
     * Returns true when the back press was consumed by hiding visible controls, and false when the
     * caller should handle it.
     */
    fun checkOnBackPressed(): Boolean {
        if (isShowing) {
            hide()
            return true
        }
        return false
    }

    /**
     * Space on key down goes through the play button's click listener, so it follows the same
     * play/pause path. Key up events and other keys fall through to the superclass.
     */
    override fun dispatchKeyEvent(event: KeyEvent?): Boolean {
        if (event == null) return super.dispatchKeyEvent(event)
        return if (event.action == KeyEvent.ACTION_DOWN) {
            when (event.keyCode) {
                KeyEvent.KEYCODE_SPACE -> {
                    bPlayPauseBtn.performClick()
                    true
                }

                else -> super.dispatchKeyEvent(event)
            }
        } else {
            super.dispatchKeyEvent(event)
        }
    }

    fun unregisterEventBus() {
        unregisterFromEventBus(this)
        touchExplorationListener?.let {
            (videoView.context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager)
                .removeTouchExplorationStateChangeListener(it)
        }
        touchExplorationListener = null
    }

    /**
     * A hideControls value of true hides the controls; any other value shows them.
     */
    @Subscribe
    fun onCustomControlUIEvent(customControlUIEvent: CustomControlUIEvent) {
        if (customControlUIEvent.hideControls) {
            hide()
        } else {
            show()
        }
    }

    /**
     * Maps remote picture-in-picture actions onto emitter PLAY or PAUSE.
     */
    @Subscribe
    fun onPIPPlayBackControlEvent(pipPlayBackControlEvent: PIPPlayBackControlEvent) {
        if (pipPlayBackControlEvent.isPlay) {
            eventEmitter?.emit(EventType.PLAY)
        } else {
            eventEmitter?.emit(EventType.PAUSE)
        }
    }

    @Subscribe
    fun onPIPStateChangedEvent(pipStateChangedEvent: PIPStateChangedEvent) {
        isPIPMode = pipStateChangedEvent.isPIP

        // Entering picture-in-picture hides the button. Leaving emits EXIT_PICTURE_IN_PICTURE_MODE
        // and shows the button without rechecking whether picture-in-picture is enabled.
        if (pipStateChangedEvent.isPIP) {
            ivPIP.gone()
        } else {
            eventEmitter?.emit(EventType.EXIT_PICTURE_IN_PICTURE_MODE)
            ivPIP.visible()
        }
    }

    companion object {
        private const val TAG = "NLC"
    }
}
