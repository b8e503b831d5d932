/*
 * Plays one video, looked up by id and reference id through KcpCatalog, and stops it once it
 * passes a fixed teaser limit. onCreate inflates the binding, registers handlers on the video
 * view's event emitter and then launches the catalog lookup in lifecycleScope. A successful lookup
 * calls playVideo, which starts playback and wires up the mute button, the volume listener and the
 * seek-bar limit check. Player events are passed on to the OnFragmentPlayerListener given to init.
 * Stop and completion fade a black curtain in over the video, while buffering completion or
 * startPlayer fade it out. onDestroy releases the player and detaches every emitter listener.
 */
package com.dratelix.sdk.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.VisibleForTesting
import androidx.appcompat.widget.AppCompatImageButton
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.Player
import com.brightcove.player.config.AllocatorConfig
import com.brightcove.player.config.LoadControlConfig
import com.brightcove.player.display.ExoPlayerVideoDisplayComponent
import com.brightcove.player.event.Event
import com.brightcove.player.event.EventType
import com.brightcove.player.model.Video
import com.dratelix.sdk.KcpCatalog
import com.dratelix.sdk.KcpPlayerSDK
import com.dratelix.sdk.R
import com.dratelix.sdk.controllers.SubtitleSettingsController
import com.dratelix.sdk.databinding.FragmentPlayerTempBinding
import com.dratelix.sdk.extensions.gone
import com.dratelix.sdk.extensions.visible
import com.dratelix.sdk.network.ApiResponse
import com.dratelix.sdk.wa.listener.OnFragmentPlayerListener
import com.dratelix.sdk.wa.listener.OnSeekBarListener
import com.dratelix.sdk.wa.string.BGString
import com.dratelix.sdk.wa.wACommon
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

class TempPlayerFragment : Fragment() {

    /**
     * Built with a string template, so a missing argument becomes the text "null" rather than a
     * Kotlin null.
     */
    private lateinit var id: String
    private lateinit var refId: String
    /**
     * Inflated in onCreate rather than onCreateView, so the event emitter exists before playback
     * starts; onCreateView only returns this root.
     */
    internal lateinit var binding: FragmentPlayerTempBinding
    private lateinit var subtitleSettingsController: SubtitleSettingsController
    private var onFragmentPlayerListener: OnFragmentPlayerListener? = null
    private lateinit var onSeekBarListener: OnSeekBarListener
    /**
     * Assigned only in setUpControllerUI, which runs after a successful lookup; the buffering
     * handler and the curtain helpers depend on that having happened.
     */
    private lateinit var vBlackCurtain: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FragmentPlayerTempBinding.inflate(layoutInflater)

        // With no arguments nothing is set up: no event handlers, no controller and no playback.
        arguments?.let {
            id = "${it.getString(ARG_ID)}"
            refId = "${it.getString(ARG_REF_ID)}"

            // Handlers are registered before startPlayback so that DID_SET_VIDEO and the events
            // after it are not missed.
            setUpEvents()
            initBGString()
            initSubtitleSettingsController()
            startPlayback()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.e("test", "TempPF::onDestroy")
        releasePlayer()
    }

    /**
     * Stops and clears the view, releases the ExoPlayer and the surface, then removes all emitter
     * listeners; a failure in any step is only logged.
     */
    private fun releasePlayer() {
        try {
            binding.tempVideoView.apply {
                stopPlayback()
                clear()
                val exo = videoDisplay as? ExoPlayerVideoDisplayComponent
                exo?.exoPlayer?.release()
                surfaceView?.holder?.surface?.release()
                eventEmitter?.off()  // 모든 리스너 제거
            }
        } catch (e: Exception) {
            Log.w(TAG, "Release failed: ${e.message}")
        }
    }

    /**
     * initBGString reads the preferred language in onCreate, so init must run before onCreate for
     * the language to reach BGString; the listener is read at event time, so it can be set later.
     */
    fun init(language: String, captionLanguage: String, listener: OnFragmentPlayerListener) {
        KcpPlayerSDK.setPreferredLanguage(language)
        KcpPlayerSDK.preferredCaptionsLanguage = captionLanguage
        onFragmentPlayerListener = listener
    }

    private fun setUpEvents() {
        with(binding.tempVideoView.eventEmitter) {

            // 1. 비디오 설정 완료
            on(EventType.DID_SET_VIDEO) { _: Event ->
                onFragmentPlayerListener?.start()
            }

            // 2. 재생 시작
            on(EventType.PLAY) { event ->
                onFragmentPlayerListener?.play()
                // The caption style is applied again on every PLAY event.
                setUpCaptionStyle()
            }

            // 3. 일시정지
            on(EventType.PAUSE) { _ ->
                onFragmentPlayerListener?.pause()
            }

            // 4. 정지
            on(EventType.STOP) { _ ->
                onFragmentPlayerListener?.stop()
                // STOP and COMPLETED both notify the listener and then fade the curtain in and
                // hide captions.
                finishPlayer()
            }

            // 5. 완료
            on(EventType.COMPLETED) { _ ->
                onFragmentPlayerListener?.completed()
                finishPlayer()
            }

            // 6. 에러
            on(EventType.ERROR) { event ->
                Log.w(TAG, "F :: An error happened. Event: $event")
                // Only errors tagged "onPlayerError" reach the listener; if the error is not an
                // Exception, the text sent is "null".
                if (event.properties["errorMessage"] == "onPlayerError") {
                    val s = (event.properties["error"] as? Exception)?.message
                    onFragmentPlayerListener?.error("$s")
                }
            }

            // 7. 비디오 스틸 설정
            on(EventType.SET_VIDEO_STILL) { event ->
                event.preventDefault()
                event.stopPropagation()
            }

            // 8. 버퍼링 완료
            on(EventType.BUFFERING_COMPLETED) { _ ->
                onFragmentPlayerListener?.bufferingCompleted()

                // Fades out only when visible, so the animation does not repeat on later buffering
                // events.
                if(vBlackCurtain.visibility == View.VISIBLE) {
                    hideBlackCurtain()
                }
            }
        }
    }


    private fun initBGString() {
        // With no preferred language set, BGString is left uninitialised.
        KcpPlayerSDK.getPreferredLanguage()?.let { BGString().init(it) }
    }

    private fun initSubtitleSettingsController() {
        // If there is no context, the lateinit controller stays unset.
        context?.let { subtitleSettingsController = SubtitleSettingsController(it) }
    }

    private fun startPlayback() {
        lifecycleScope.launch {
            try {
                // A null context yields a null catalog, and findOnlineVideo then returns without
                // playing.
                val kcpCatalog = context?.let {
                    KcpCatalog(
                        it,
                        binding.tempVideoView.eventEmitter
                    )
                }
                findOnlineVideo(kcpCatalog)
            } catch (ex: Exception) {
                Log.e(TAG, "TempPF::startPlayback:: exception : ${ex.message}")
                if (ex !is CancellationException) onFragmentPlayerListener?.error("${ex.message}")
                finishPlayer()
            }
        }
    }

    private suspend fun findOnlineVideo(kcpCatalog: KcpCatalog?) {
        kcpCatalog ?: return
        val isLoggedIn = KcpPlayerSDK.isLoggedIn()
        // An Error response is logged and passed to the listener.
        when (val response = kcpCatalog.findVideoByIdForPlayback(id, refId, isLoggedIn)) {
            is ApiResponse.Success -> {
                playVideo(response.body)
            }

            is ApiResponse.Error -> {
                Log.d(
                    TAG,
                    "Error while trying to find online video. Id: $id, error: ${response.exception}"
                )
                onFragmentPlayerListener?.error("${response.exception}")
            }

            else -> {}
        }
    }

    private fun playVideo(mainVideo: Video) {
        binding.tempVideoView.playVideo(mainVideo)
        setUpControllerUI()

        // The buffer is set to 1000–5000 ms after playVideo has attached the video.
        val allocatorConfig = AllocatorConfig.Builder().build()
        val loadControlConfig = LoadControlConfig.Builder()
            .setAllocatorConfig(allocatorConfig)
            .setMinBufferMs(1000)
            .setMaxBufferMs(5000).build()
        (binding.tempVideoView.videoDisplay as ExoPlayerVideoDisplayComponent)
            .setLoadControlConfig(loadControlConfig)
    }

    private fun setUpControllerUI() {
        val soundToggleBtn = binding.root.findViewById<AppCompatImageButton>(R.id.ib_sound)
        vBlackCurtain = binding.root.findViewById<View>(R.id.v_black_curtain)

        val exoPlayerVideoDisplayComponent =
            binding.tempVideoView.videoDisplay as ExoPlayerVideoDisplayComponent
        val exoPlayer = exoPlayerVideoDisplayComponent.exoPlayer
        exoPlayer?.addListener(object : Player.Listener {
            // Volume 0 shows the "off" icon and an unmute description; any other volume shows "on"
            // and mute.
            override fun onVolumeChanged(volume: Float) {
                soundToggleBtn?.setImageResource(
                    if (volume == 0f) R.drawable.icon_soundcontroller_off
                    else R.drawable.icon_soundcontroller_on
                )

                soundToggleBtn.contentDescription =
                    (if (volume == 0f) BGString.w_unmutebtn else BGString.w_mutebtn)
            }

            override fun onIsPlayingChanged(isPlaying: Boolean) {}

            override fun onPlaybackStateChanged(playbackState: Int) {
                if (playbackState == Player.STATE_READY) {
                    val duration = exoPlayer.duration.toInt()
                    if (duration > MAX_TEASER_PLAYTIME) {
                    }
                }
            }
        })
        // Toggles between fully muted (0) and full volume (1).
        soundToggleBtn?.setOnClickListener {
            if (exoPlayer.volume > 0) exoPlayer.volume = 0f
            else exoPlayer.volume = 1f
        }

        // Playback always starts muted.
        exoPlayer.volume = 0f

        onSeekBarListener = object : OnSeekBarListener {
            override fun progress() {
                // With MAX_TEASER_PLAYTIME at 120000 ms, a position of 120001 emits STOP, which
                // runs the STOP handler, notifies the listener and finishes the player.
                if(exoPlayer.currentPosition.toInt() > MAX_TEASER_PLAYTIME)
                    binding.tempVideoView.eventEmitter?.emit(EventType.STOP)
            }
        }
        binding.tempVideoView.setOnSeekBarListener(onSeekBarListener)
    }

    private fun hideBlackCurtain() {
        wACommon.animFadeOut(context, vBlackCurtain);
    }

    private fun showBlackCurtain() {
        if (!::vBlackCurtain.isInitialized) return
        wACommon.animFadeIn(context, vBlackCurtain);
    }

    /**
     * Errors while fading or hiding captions are printed and do not propagate.
     */
    private fun finishPlayer() {
        try {
            showBlackCurtain()

            if (binding.tempVideoView.closedCaptioningView != null)
                gone(binding.tempVideoView.closedCaptioningView)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    fun setUpCaptionStyle() {
        subtitleSettingsController.setTempPlayerSubtitleStyle()
    }

    /**
     * Restarts from position 0. Captions reappear 1000 ms later on the main looper, but the
     * curtain fades out at once.
     */
    fun startPlayer() {
        try {
            binding.tempVideoView.seekTo(0)
            binding.tempVideoView.start()

            Handler(Looper.getMainLooper()).postDelayed({
                if (binding.tempVideoView.closedCaptioningView != null)
                    visible(binding.tempVideoView.closedCaptioningView)
            }, 1000)

            hideBlackCurtain()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    fun pausePlayer() {
        binding.tempVideoView.pause()
    }

    fun stopPlayer() {
        binding.tempVideoView.stopPlayback()
    }

    /**
     * Clicks the sound button instead of setting the volume, so the button's toggle logic is
     * reused; it acts only when the volume is above 0 and so never unmutes.
     */
    fun mutePlayer() {
        try {
            val exoPlayerVideoDisplayComponent =
                binding.tempVideoView.videoDisplay as ExoPlayerVideoDisplayComponent
            val exoPlayer = exoPlayerVideoDisplayComponent.exoPlayer
            if (exoPlayer.volume > 0) {
                val soundToggleBtn = binding.root.findViewById<AppCompatImageButton>(R.id.ib_sound)
                soundToggleBtn.performClick()
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    companion object {
        private val TAG: String = javaClass.canonicalName
        private const val ARG_ID = "arg_id"
        private const val ARG_REF_ID = "arg_ref_id"
        /**
         * 2 * 60 * 1000 = 120000 ms. It is compared with the player's position in milliseconds.
         */
        @VisibleForTesting
        internal const val MAX_TEASER_PLAYTIME = 2 * 60 * 1000 // 제한 2분

        /**
         * Stores the ids as arguments, which onCreate reads back.
         */
        fun newInstance(id: String, refId: String) = TempPlayerFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_ID, id)
                putString(ARG_REF_ID, refId)
            }
        }
    }
}
