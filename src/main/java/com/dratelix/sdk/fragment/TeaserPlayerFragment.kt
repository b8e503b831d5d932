/*
 * Shows a teaser video in a Brightcove video view, capped at two minutes of play and muted by
 * default, and reports playback events to an OnFragmentPlayerListener. Creating the fragment reads
 * the ids, wires the emitter events, then starts a coroutine that looks the video up in KcpCatalog
 * and plays it on success. Only once playback has started are the on-screen controls bound to the
 * inner ExoPlayer, so seekBar and the black curtain are set from then on. The host calls init,
 * then drives the player through startPlayer, pausePlayer, stopPlayer and mutePlayer, and
 * destroying the view releases the whole player; a view made again gets a new one.
 */
package com.dratelix.sdk.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.Player
import com.brightcove.player.event.EventType
import com.brightcove.player.model.Video
import com.dratelix.sdk.KcpCatalog
import com.dratelix.sdk.KcpPlayerSDK
import com.dratelix.sdk.R
import com.dratelix.sdk.controllers.SubtitleSettingsController
import com.dratelix.sdk.databinding.FragmentPlayerTeaserBinding
import com.dratelix.sdk.extensions.gone
import com.dratelix.sdk.extensions.visible
import com.dratelix.sdk.network.ApiResponse
import com.dratelix.sdk.wa.listener.OnFragmentPlayerListener
import com.dratelix.sdk.wa.listener.OnSeekBarListener
import com.dratelix.sdk.wa.string.BGString
import com.dratelix.sdk.wa.wACommon
import com.brightcove.player.config.AllocatorConfig
import com.brightcove.player.config.LoadControlConfig
import com.brightcove.player.display.ExoPlayerVideoDisplayComponent
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * Reaching the end, a STOP event or the two-minute cap all lead to finishPlayer, which fills the
 * seek bar and covers the video until startPlayer rewinds and uncovers it.
 */
class TeaserPlayerFragment : Fragment() {

    companion object {
        private val TAG: String? = TeaserPlayerFragment.javaClass.canonicalName

        private const val ARG_ID = "arg_id"
        private const val ARG_REF_ID = "arg_ref_id"

        /**
         * 2 * 60 * 1000 = 120000 ms. It caps both the seek bar range and the position at which
         * playback is stopped.
         */
        internal const val MAX_TEASER_PLAYTIME = 2 * 60 * 1000 // ms

        fun newInstance(id: String, refId: String): TeaserPlayerFragment {
            val tpfInstance = TeaserPlayerFragment()
            val args = Bundle().apply {
                putString(ARG_ID, id)
                putString(ARG_REF_ID, refId)
            }
            tpfInstance.arguments = args
            return tpfInstance
        }
    }

    internal lateinit var binding: FragmentPlayerTeaserBinding
    /**
     * Kept so that releasePlayer can detach the same listener instance from the ExoPlayer.
     */
    private var exoListener: Player.Listener? = null
    private lateinit var id: String
    private lateinit var refId: String
    private var onFragmentPlayerListener: OnFragmentPlayerListener? = null
    /**
     * Set only when a touch starts playback, and cleared by the next playing callback, so the
     * pause icon flashes only after a user tap.
     */
    private var isPlayByTouch: Boolean = false
    private lateinit var seekBar: AppCompatSeekBar
    private lateinit var vBlackCurtain: View

    private lateinit var subtitleSettingsController: SubtitleSettingsController
    private lateinit var onSeekBarListener: OnSeekBarListener
    /**
     * Set when onDestroyView released the player, so that a view made again (the fragment back
     * from the back stack) is inflated anew with its events and playback.
     */
    private var isPlayerReleased = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FragmentPlayerTeaserBinding.inflate(layoutInflater)
        arguments?.let {
            // A missing argument becomes the text "null" through toString rather than a null id.
            id = it.getString(ARG_ID).toString()
            refId = it.getString(ARG_REF_ID).toString()

            // Nothing runs when arguments are absent. The events are wired before playback starts
            // so that DID_SET_VIDEO and later events are not missed.
            setUpEvents()
            // This reads the language at creation time, so init must have set it by then for it to
            // apply here.
            initBGString()
            initSubtitleSettingsController()
            startPlayback()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        if (isPlayerReleased) {
            isPlayerReleased = false
            binding = FragmentPlayerTeaserBinding.inflate(inflater, container, false)
            arguments?.let {
                setUpEvents()
                startPlayback()
            }
        }
        return binding.root
    }

    override fun onDestroyView() {
        // The player is torn down before the base class clears the view, while the binding's video
        // view is still reachable.
        releasePlayer()
        isPlayerReleased = true
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    // Releases the inner player, its surface and the event listeners of the video view.
    private fun releasePlayer() {
        // Any Throwable is logged and swallowed, so a failed release never breaks view
        // destruction.
        try {
            val exoPlayer =
                (binding.teaserVideoView.videoDisplay as? ExoPlayerVideoDisplayComponent)?.exoPlayer
            val brightcovePlayer = binding.teaserVideoView
            exoPlayer?.let {
                // The listener is removed before the player is released, so no callback reaches
                // views that are going away.
                exoListener?.let { listener ->
                    it.removeListener(listener)
                }
            }
            exoListener = null
            brightcovePlayer.stopPlayback()
            brightcovePlayer.clear()
            if (brightcovePlayer.videoDisplay is ExoPlayerVideoDisplayComponent) {
                (brightcovePlayer.videoDisplay as? ExoPlayerVideoDisplayComponent)?.exoPlayer?.release()  // To release inner exoplayer
            }
            brightcovePlayer.surfaceView?.holder?.surface?.release()
            // Drops every listener registered in setUpEvents.
            brightcovePlayer.eventEmitter?.off()
        } catch (t: Throwable) {
            Log.w(TAG, "releasePlayer:: failed=${t.message}", t)
        }
    }

    /**
     * Listener calls are all null-safe, so emitter events that arrive before this call are
     * dropped.
     */
    fun init(language: String, captionLanguage: String, listener: OnFragmentPlayerListener) {
        KcpPlayerSDK.preferredLanguage = language
        KcpPlayerSDK.preferredCaptionsLanguage = captionLanguage
        onFragmentPlayerListener = listener
    }

    private fun setUpEvents() {
        //Video event handling
        binding.teaserVideoView.eventEmitter.apply {
            on(EventType.DID_SET_VIDEO) {
                onFragmentPlayerListener?.start()
            }
            on(EventType.PLAY) {
                onFragmentPlayerListener?.play()
            }
            on(EventType.PAUSE) {
                onFragmentPlayerListener?.pause()
            }
            on(EventType.STOP) {
                onFragmentPlayerListener?.stop()
                finishPlayer()
            }
            on(EventType.COMPLETED) {
                onFragmentPlayerListener?.completed()
                finishPlayer()
            }
            // Only errors tagged "onPlayerError" reach the listener. A missing exception is passed
            // on as the text "null".
            on(EventType.ERROR) { event ->
                Log.w(TAG, "F :: An error happened. Event: $event")
                if (event.properties["errorMessage"] == "onPlayerError") {
                    val ex = event.properties["error"] as? Exception
                    onFragmentPlayerListener?.error(ex?.message.toString())
                }
            }
            // Cancels the still-image event so it gets no further handling.
            on("setVideoStill") { event ->
                event.preventDefault()
                event.stopPropagation()
            }
            // The curtain lifts only when buffering first finishes while it is showing.
            on("bufferingCompleted") {
                onFragmentPlayerListener?.bufferingCompleted()
                if (vBlackCurtain.isVisible) {
                    hideBlackCurtain()
                }
            }
        }
    }

    private fun initBGString() {
        KcpPlayerSDK.preferredLanguage?.let {
            BGString().init(it)
        }
    }

    private fun initSubtitleSettingsController() {
        context?.let {
            subtitleSettingsController = SubtitleSettingsController(it)
        }
    }

    private fun startPlayback() {
        // Runs on the fragment lifecycle scope, so the lookup is cancelled when the fragment is
        // destroyed. Any other exception is passed to the listener and covers the player via
        // finishPlayer.
        lifecycleScope.launch {
            try {
                val catalog = context?.let {
                    KcpCatalog(it, binding.teaserVideoView.eventEmitter)
                }
                findOnlineVideo(catalog)
            } catch (e: Exception) {
                Log.e(
                    TAG,
                    "TeaserPlayerFragment::startPlayback:: exception : ${e.message}"
                )
                if (e !is CancellationException) onFragmentPlayerListener?.error("${e.message}")
                finishPlayer()
            }
        }
    }


    private suspend fun findOnlineVideo(catalog: KcpCatalog?) {
        // With no context no catalog exists, so nothing is played.
        if (catalog == null) {
            return
        }
        val apiResponse = catalog.findVideoByIdForPlayback(id, refId, KcpPlayerSDK.isLoggedIn())
        when (apiResponse) {
            is ApiResponse.Success -> {
                // A failed lookup below is logged and passed to the listener.
                val video = apiResponse.body as Video
                playVideo(video)
            }

            is ApiResponse.Error -> {
                Log.d(
                    TAG,
                    "Error while trying to find online video. Id: $id, error: ${apiResponse.exception}"
                )
                onFragmentPlayerListener?.error("${apiResponse.exception}")
            }
        }
    }

    private fun playVideo(mainVideo: Video) {
        // Controls are wired right after playVideo, because setUpControllerUI needs the video
        // display's ExoPlayer.
        binding.teaserVideoView.playVideo(mainVideo)
        setUpControllerUI()
        val allocatorConfig =
            AllocatorConfig.Builder().build()

        // Keeps between 1000 and 5000 ms buffered, which is enough for a short teaser.
        val loadControlConfig: LoadControlConfig =
            LoadControlConfig.Builder().setAllocatorConfig(allocatorConfig).setMinBufferMs(1000)
                .setMaxBufferMs(5000).build()

        (binding.teaserVideoView.videoDisplay as ExoPlayerVideoDisplayComponent).setLoadControlConfig(
            loadControlConfig
        )
    }

    private fun setUpControllerUI() {
        val ivPlay: AppCompatImageView = binding.root.findViewById(R.id.iv_play)
        val ivPause: AppCompatImageView = binding.root.findViewById(R.id.iv_pause)
        val ibSound: AppCompatImageButton = binding.root.findViewById(R.id.ib_sound)
        seekBar = binding.root.findViewById(R.id.sb_bottom)
        vBlackCurtain = binding.root.findViewById(R.id.v_black_curtain)

        // This is shared across listener calls so each new tap cancels the pending fade before
        // scheduling another, leaving at most one pending.
        var hidePauseRunnable: Runnable? = null
        val exoPlayer = (binding.teaserVideoView.videoDisplay as ExoPlayerVideoDisplayComponent).exoPlayer
        exoListener = object : Player.Listener {
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                // check offset : is running loop
                if (seekBar.progress >= seekBar.max - 1000) {
                    if (ivPlay.isGone) {
                        gone(ivPlay)
                        return
                    }
                }
                if (isPlaying) {
                    gone(ivPlay)
                    if (isPlayByTouch) {
                        isPlayByTouch = false
                        visible(ivPause)
                        ivPause.removeCallbacks(hidePauseRunnable)
                        // The pause icon fades out 3000 ms after a tap starts playback.
                        hidePauseRunnable = Runnable {
                            wACommon.animFadeOut(context, ivPause)
                        }
                        ivPause.postDelayed(hidePauseRunnable, 3000)
                    }
                    visible(ibSound)
                } else {
                    visible(ivPlay)
                    gone(ivPause)
                    gone(ibSound)
                }
            }

            override fun onPlaybackStateChanged(cur: Int) {
                if (cur == Player.STATE_READY) {
                    // The duration is capped. A 150000 ms video gives max 120000, while a 45000 ms
                    // video gives max 45000.
                    exoPlayer.duration.toInt().let { totalDuration ->
                        if (totalDuration > MAX_TEASER_PLAYTIME) {  // cap the max duration at MAX_TEASER_PLAYTIME
                            seekBar.max = MAX_TEASER_PLAYTIME
                        } else {
                            seekBar.max = totalDuration // set the max duration
                        }
                    }
                }
            }

            override fun onVolumeChanged(volume: Float) {
                // Zero volume shows the sound-off icon with the unmute label. Any other volume
                // shows sound-on with the mute label.
                ibSound?.let {
                    ibSound.setImageResource(
                        if (volume == 0F) R.drawable.icon_soundcontroller_off
                        else R.drawable.icon_soundcontroller_on
                    )
                }
                (if (volume == 0F) BGString.w_unmutebtn else BGString.w_mutebtn).let {
                    ibSound.contentDescription = it
                }
            }
        }
        exoListener?.let { listener ->
            exoPlayer?.addListener(listener)
        }


        ibSound?.let { mute ->
            mute.setOnClickListener {
                // Toggles between silent and full volume, so any volume above zero counts as on.
                exoPlayer.volume = if (exoPlayer.volume > 0) 0F else 1F
            }
        }
        // Mute is set here, so every playback starts silent whatever the last volume was.
        exoPlayer.volume = 0F //mute by default


        onSeekBarListener = object : OnSeekBarListener {
            // Called with player progress, it mirrors the position into the seek bar. For example,
            // 120001 ms passes the 120000 cap and emits STOP, which notifies the listener and runs
            // finishPlayer.
            override fun progress() {
                exoPlayer.currentPosition.toInt().let { curDuration ->
                    seekBar.setProgress(curDuration)
                    if (curDuration > MAX_TEASER_PLAYTIME) {
                        binding.teaserVideoView.eventEmitter?.emit(EventType.STOP)
                    }
                }

            }
        }
        binding.teaserVideoView.setOnSeekBarListener(onSeekBarListener)
        setTouchListenerForPlayPause()

    }

    private fun setTouchListenerForPlayPause() {
        // ACTION_DOWN toggles play or pause through the emitter, so the same listeners fire as for
        // player-driven events.
        binding.teaserVideoView.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                if (binding.teaserVideoView.isPlaying) {
                    binding.teaserVideoView.eventEmitter?.emit(EventType.PAUSE)
                } else {
                    binding.teaserVideoView.eventEmitter?.emit(EventType.PLAY)
                    isPlayByTouch = true
                }
            }
            // The touch is not consumed, so the video view still gets its own touch handling.
            return@setOnTouchListener false
        }
    }


    private fun hideBlackCurtain() {
        wACommon.animFadeOut(context, vBlackCurtain)
    }

    private fun showBlackCurtain() {
        wACommon.animFadeIn(context, vBlackCurtain)
    }

    private fun finishPlayer() {
        try {
            // Filling the bar shows the teaser as finished. Failures are caught, which covers a
            // call made before the controls were set up.
            seekBar.progress = seekBar.max
            showBlackCurtain()
            binding.teaserVideoView.closedCaptioningView?.let { gone(it) }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    fun setUpCaptionStyle() {
        // Must run after creation, because the controller is only made when a context exists.
        subtitleSettingsController.setSmallPlayerSubtitleStyle()
    }

    fun startPlayer() {
        try {
            // Rewinds both the seek bar and the video, then plays from the start.
            seekBar.progress = 0
            binding.teaserVideoView.seekTo(0)
            binding.teaserVideoView.start()
            // Captions reappear 1000 ms after the start, since finishPlayer hid them.
            Handler(Looper.getMainLooper()).postDelayed({
                binding.teaserVideoView.closedCaptioningView?.let { visible(it) }
            }, 1000)
            hideBlackCurtain()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    fun pausePlayer() {
        binding.teaserVideoView.pause()
    }

    fun stopPlayer() {
        binding.teaserVideoView.stopPlayback()
    }

    fun mutePlayer() {
        try {
            // Clicks the sound button only when sound is on, so this call only ever mutes and
            // never unmutes.
            if ((binding.teaserVideoView.videoDisplay as ExoPlayerVideoDisplayComponent).exoPlayer.volume > 0) {
                binding.root.findViewById<AppCompatImageButton>(R.id.ib_sound).performClick()
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }
}
