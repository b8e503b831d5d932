/*
 * Extends the Brightcove media controller with custom control-bar behaviour: playback speed
 * selection, scrub thumbnails, double-tap seeking, a subscription-gated cast button, and close,
 * play and captions buttons. Each piece is wired during construction, mostly as listeners on the
 * player's event emitter. Rewind, fast-forward, double-tap and seek-bar dragging pause playback
 * and record whether it was playing in isPlayingBeforeSeek, and the SEEK_TO listener reads that
 * flag to resume. The instance also registers with the default EventBus so outside code can show
 * or hide the controls and play or pause during picture-in-picture. The thumbnail listeners are
 * registered before thumbnailImageView, thumbnailsHandler and thumbnailsRunnable are assigned at
 * the end of init, so they rely on no scrub event firing during construction.
 */
package com.dratelix.sdk.view

import android.app.AlertDialog
import android.os.Handler
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.mediarouter.app.MediaRouteButton
import com.brightcove.cast.GoogleCastComponent
import com.brightcove.player.display.ExoPlayerVideoDisplayComponent
import com.brightcove.player.event.Emits
import com.brightcove.player.event.Event
import com.brightcove.player.event.EventType
import com.brightcove.player.mediacontroller.BrightcoveMediaController
import com.brightcove.player.mediacontroller.BrightcoveSeekBar
import com.brightcove.player.model.Video
import com.brightcove.player.view.BaseVideoView
import androidx.media3.common.PlaybackParameters
import com.google.android.gms.cast.framework.CastButtonFactory
import com.dratelix.sdk.Configuration
import com.dratelix.sdk.KcpCloseReason
import com.dratelix.sdk.R
import com.dratelix.sdk.auth.AuthManager
import com.dratelix.sdk.controllers.CastMediaController
import com.dratelix.sdk.controllers.ThumbnailsController
import com.dratelix.sdk.controllers.VideoTapController
import com.dratelix.sdk.di.SdkKoinContext
import com.dratelix.sdk.event.CustomControlUIEvent
import com.dratelix.sdk.event.PIPPlayBackControlEvent
import com.dratelix.sdk.extensions.deviceType
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * @suppress
 */
@Emits(events = ["close", "selectPlaybackSpeed"])
class KcpMediaController(videoView: BaseVideoView) : BrightcoveMediaController(videoView) {
    /**
     * Resolved from the SDK's Koin container on first access, not at construction.
     */
    private val thumbnailsController: ThumbnailsController by lazy {
        SdkKoinContext.get().koin.get<ThumbnailsController>()
    }
    private val authManager: AuthManager by lazy {
        SdkKoinContext.get().koin.get<AuthManager>()
    }
    private val thumbnailImageView: ImageView?

    private val thumbnailsHandler: Handler
    /**
     * Set by pauseWhenPlaying and cleared by the SEEK_TO listener, so a seek resumes playback only
     * if something paused it first.
     */
    private var isPlayingBeforeSeek: Boolean = false
    /**
     * Positions the thumbnail view horizontally over the seek bar thumb and shows it; it is posted
     * with a delay while the user drags.
     */
    private val thumbnailsRunnable: Runnable

    init {

        // When the player's speed cannot be read (null) or matches no PlaybackSpeed entry, the
        // label falls back to NORMAL.
        updatePlaybackSpeedButton(videoView.getCurrentPlaybackSpeed())

        setUpThumbnails()

        setUpDoubleTap(videoView)

        setUpEvent(videoView)

        // Set up Chromecast
        val castButton = brightcoveControlBar.findViewById<MediaRouteButton>(R.id.castButton)
        if (castButton != null) {
            // INVISIBLE rather than GONE, so the button keeps its space in the control bar while
            // hidden on TV devices or for non-subscribers.
            if (BrightcoveMediaController.checkTvMode(videoView.context) || !authManager.isSubscribed()) {
                castButton.visibility = View.INVISIBLE
            } else {
                setUpChromecast(videoView, castButton)
            }
        }

        // Runs for every new source. It pushes the configured seek step in whole milliseconds and
        // gives the thumbnails controller the new video's id. A missing or non-Video property
        // skips only the thumbnail step.
        eventEmitter?.on(EventType.DID_SET_SOURCE) { didSetSourceEvent: Event ->
            eventEmitter?.emit(
                EventType.SEEK_CONTROLLER_CONFIGURATION,
                mapOf(Pair("seekDefault", Configuration.SEEK_TIME.inWholeMilliseconds.toInt()))
            )
            val video = didSetSourceEvent.properties[Event.VIDEO] as? Video
            video?.let {
                thumbnailsController.onVideoSet(it.id, videoView.context.deviceType)
            }
        }

        brightcoveControlBar.findViewById<ImageView?>(R.id.closeButton)?.let { button ->
            button.setOnClickListener {
                eventEmitter?.emit(
                    "close",
                    mapOf(Pair("closeReason", KcpCloseReason.STOPPED))
                )
            }
        }

        // The choice follows the view's current isPlaying state, so one button toggles between
        // PLAY and PAUSE.
        brightcoveControlBar.findViewById<Button>(R.id.play).setOnClickListener {
            if (videoView.isPlaying) {
                eventEmitter?.emit(EventType.PAUSE)
            } else {
                eventEmitter?.emit(EventType.PLAY)
            }
        }

        brightcoveControlBar.findViewById<Button>(R.id.playback_speed)
            .setOnClickListener {
                // No dialog opens if the current speed is null. The preselected row is the ordinal
                // of the matching PlaybackSpeed, or NORMAL when there is no exact match.
                videoView.getCurrentPlaybackSpeed()?.let { playbackSpeed ->
                    AlertDialog.Builder(videoView.context)
                        .setTitle(R.string.brightcove_plyback_speed_selection)
                        .setSingleChoiceItems(
                            PlaybackSpeed.toStringArray(videoView.context),
                            (PlaybackSpeed.getByValue(playbackSpeed) ?: PlaybackSpeed.NORMAL).ordinal
                        ) { dialog, index ->
                            val newPlaybackSpeed = PlaybackSpeed.getByIndex(index).value

                            // Assumes an ExoPlayer display component; any other display type makes
                            // this cast throw.
                            val exoPlayer =
                                (videoView.videoDisplay as ExoPlayerVideoDisplayComponent)
                            exoPlayer.exoPlayer?.playbackParameters = PlaybackParameters(
                                newPlaybackSpeed
                            )

                            // The button label, the emitted event and the player speed all use the
                            // same newly chosen value, which keeps them in step.
                            updatePlaybackSpeedButton(newPlaybackSpeed)
                            eventEmitter?.emit(
                                "selectPlaybackSpeed",
                                mapOf(Pair("playbackSpeed", newPlaybackSpeed))
                            )
                            dialog?.dismiss()
                        }
                        .show()
                }
            }

        // Show the captions selection dialog
        val closedCaptionsButton = brightcoveControlBar.findViewById<Button?>(R.id.captions)
        closedCaptionsButton?.setOnClickListener {
            videoView.closedCaptioningController.showCaptionsDialog();
        }

        initEventBus()

        thumbnailImageView = brightcoveControlBar.findViewById(R.id.thumbnails)

        thumbnailsHandler = Handler()
        thumbnailsRunnable = Runnable {
            // If either view is missing the pass does nothing, and the thumbnail stays in its
            // current state.
            val seekBarView = brightcoveControlBar.findViewById<BrightcoveSeekBar?>(R.id.seek_bar)
                ?: return@Runnable
            val imageView = thumbnailImageView ?: return@Runnable

            // Horizontally position the thumbnails ImageView
            val thumbnailsWidth = brightcoveControlBar.context.resources.getDimension(
                R.dimen.thumbnails_width
            )
            val seekBarThumbRect = seekBarView.thumb.bounds
            val seekBarPadding = seekBarView.thumbOffset

            // Centres the thumbnail on the thumb, then clamps it inside the padded seek bar. For
            // example, with left 100, thumb centre 50, width 160 and padding 20, the raw 70 is
            // raised to 120. With right 900 and a raw 800, 800 + 160 exceeds 880, so it drops to
            // 720.
            var xPosition = seekBarView.left + seekBarThumbRect.exactCenterX() -
                    0.5f * thumbnailsWidth

            // Ensure the thumbnails don't overlap the left edge of the seek bar, if so, truncate
            if (xPosition < seekBarView.left + seekBarPadding) {
                xPosition = (seekBarView.left + seekBarPadding).toFloat()
            }

            // Ensure the right edge of the thumbnails doesn't overlap the right edge of the seek
            // bar, if so, truncate
            if (xPosition + thumbnailsWidth > seekBarView.right - seekBarPadding) {
                xPosition = seekBarView.right - seekBarPadding - thumbnailsWidth
            }
            imageView.translationX = xPosition
            imageView.visibility = View.VISIBLE
        }
    }

    /**
     * Does nothing when the layout has no title view.
     */
    fun setVideoInformation(title: String) {
        brightcoveControlBar.findViewById<TextView?>(R.id.title)?.let { titleTextView ->
            titleTextView.text = title
        }
    }

    /**
     * The route button is configured even if the cast component fails. The failure is only logged,
     * so construction of the controller still completes.
     */
    private fun setUpChromecast(videoView: BaseVideoView, castButton: MediaRouteButton) {
        CastButtonFactory.setUpMediaRouteButton(videoView.context.applicationContext, castButton)
        try {
            GoogleCastComponent(
                videoView.eventEmitter,
                videoView.context.applicationContext,
                CastMediaController(videoView.context.applicationContext, videoView.eventEmitter)
            )
        } catch (e: Exception) {
            Log.e(TAG, "Could not load Cast Component", e)
        }
    }

    private fun setUpThumbnails() {
        // Progress arrives as a Number under "seekProgressLong" and is narrowed to Int. When
        // thumbnails exist, each event posts another delayed positioning pass and asks the
        // controller to load the image for that position.
        eventEmitter?.on(EventType.SEEKBAR_DRAGGING_PROGRESS) { seekbarDraggingProgressEvent: Event ->
            val seekProgressValue =
                (seekbarDraggingProgressEvent.properties["seekProgressLong"] as? Number)?.toInt()
            seekProgressValue?.let { seekProgress ->
                if (thumbnailsController.hasThumbnails) {
                    thumbnailImageView?.let { imageView ->
                        updateThumbnailsViewPosition()
                        thumbnailsController.onSeekBarScrub(seekProgress, imageView)
                    }
                }
            }
        }

        // Cancels any positioning pass still waiting on the handler so the thumbnail cannot
        // reappear after it is hidden here.
        eventEmitter?.on(EventType.SEEKBAR_DRAGGING_STOP) { seekbarDraggingStopEvent: Event? ->
            thumbnailsHandler.removeCallbacks(thumbnailsRunnable)
            thumbnailImageView?.visibility = View.GONE
        }
    }

    private fun updateThumbnailsViewPosition() {
        val defaultDelay: Long = 200
        thumbnailsHandler.postDelayed(thumbnailsRunnable, defaultDelay)
    }

    /**
     * Double taps act like the rewind and fast-forward buttons, including the pause-and-remember
     * step. A single tap toggles the controls based on isShowing.
     */
    private fun setUpDoubleTap(videoView: BaseVideoView) {
        val doubleTapController = VideoTapController(
            videoView,
            object : VideoTapController.VideoTapListener {
                override fun onRewindDoubleTap() {
                    pauseWhenPlaying(videoView)
                    eventEmitter?.emit(EventType.REWIND)
                }

                override fun onFastForwardDoubleTap() {
                    pauseWhenPlaying(videoView)
                    eventEmitter?.emit(EventType.FAST_FORWARD)
                }

                override fun onSingleTap() {
                    if (isShowing) {
                        Log.d(TAG, "Single tap by user, Hide media controls")
                        eventEmitter?.emit(EventType.HIDE_MEDIA_CONTROLS)
                    } else {
                        Log.d(TAG, "Single tap by user, Show media controls")
                        eventEmitter?.emit(EventType.SHOW_MEDIA_CONTROLS)
                    }
                }
            }
        )

        // Overlay icons are disabled while the controls are visible and enabled again once they
        // hide.
        eventEmitter?.on(EventType.DID_SHOW_MEDIA_CONTROLS) {
            doubleTapController.disableOverlayIcons()
        }

        eventEmitter?.on(EventType.DID_HIDE_MEDIA_CONTROLS) {
            doubleTapController.enableOverlayIcons()
        }
    }

    /**
     * Returns null when the ExoPlayer instance is not yet available.
     */
    private fun BaseVideoView.getCurrentPlaybackSpeed(): Float? {
        val exoPlayer = (videoDisplay as ExoPlayerVideoDisplayComponent).exoPlayer
        return exoPlayer?.playbackParameters?.speed
    }

    private fun updatePlaybackSpeedButton(playbackSpeed: Float?) {
        brightcoveControlBar.findViewById<TextView>(R.id.playback_speed).setText(
            (PlaybackSpeed.getByValue(playbackSpeed) ?: PlaybackSpeed.NORMAL).description)
    }

    /**
     * EventBus throws if the same subscriber registers twice, so registration is checked first.
     */
    private fun initEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * Lets other components hide or show the controls by posting a CustomControlUIEvent on the
     * default bus.
     */
    @Subscribe
    fun onCustomUIDisplayEvent(customControlUIEvent: CustomControlUIEvent) {
        if (customControlUIEvent.hideControls) {
            eventEmitter?.emit(EventType.HIDE_MEDIA_CONTROLS)
        } else {
            eventEmitter?.emit(EventType.SHOW_MEDIA_CONTROLS)
        }
    }

    /**
     * Converts picture-in-picture play and pause requests into player events.
     */
    @Subscribe
    fun onPIPPlayBackContolEvent(pipPlayBackControlEvent: PIPPlayBackControlEvent) {
        if (pipPlayBackControlEvent.isPlay) {
            eventEmitter?.emit(EventType.PLAY)
        } else {
            eventEmitter?.emit(EventType.PAUSE)
        }
    }

    private fun setUpEvent(videoView: BaseVideoView) {
        brightcoveControlBar.findViewById<AppCompatButton>(R.id.rewind).setOnClickListener {
            pauseWhenPlaying(videoView)
            eventEmitter?.emit(EventType.REWIND)
        }
        brightcoveControlBar.findViewById<AppCompatButton>(R.id.fast_forward).setOnClickListener {
            pauseWhenPlaying(videoView)
            eventEmitter?.emit(EventType.FAST_FORWARD)
        }
        eventEmitter?.on(EventType.SEEKBAR_DRAGGING_START) {
            pauseWhenPlaying(videoView)
        }
        // For example, if video is playing and rewind is tapped, the flag is set and PAUSE is
        // emitted. The following SEEK_TO emits PLAY and clears the flag. If video was already
        // paused, the flag is false and playback stays paused.
        eventEmitter?.on(EventType.SEEK_TO) {
            if (isPlayingBeforeSeek) {
                isPlayingBeforeSeek = false
                eventEmitter?.emit(EventType.PLAY)
            }
        }
    }

    /**
     * The flag is overwritten on every call, so it reflects the playing state at the most recent
     * pause request.
     */
    private fun pauseWhenPlaying(videoView: BaseVideoView) {
        isPlayingBeforeSeek = videoView.isPlaying
        if (isPlayingBeforeSeek) {
            eventEmitter?.emit(EventType.PAUSE)
        }
    }

    companion object {
        private val TAG = Companion.javaClass.canonicalName
    }
}
