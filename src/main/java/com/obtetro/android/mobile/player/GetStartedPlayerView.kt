/*
 * Plays one video with WebVTT sidecar subtitles inside a PlayerView, drawing the subtitles in its
 * own text overlay instead of the built-in subtitle view. init must run first: it stores the URL,
 * the subtitle map and the listener, binds the overlay views from the host layout and turns the
 * controller off. Each startPlayer call then builds a fresh ExoPlayer. The shared playerListener
 * forwards playback events to the OnPlayerEventListener and drives the black curtain, the progress
 * bar and the cue text. mVolume carries the volume across player rebuilds, while mIsSetSubtitle
 * resets with each new player.
 */
package com.obtetro.android.mobile.player

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.View
import android.widget.ProgressBar
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.Tracks
import androidx.media3.common.text.CueGroup
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import com.dratelix.sdk.extensions.gone
import com.dratelix.sdk.extensions.visible
import com.obtetro.android.mobile.R
import com.obtetro.android.mobile.common.Common
import com.obtetro.android.mobile.listener.OnPlayerEventListener

class GetStartedPlayerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : PlayerView(context, attrs, defStyleAttr) {

    private lateinit var mView: View
    private lateinit var mOnPlayerEventListener: OnPlayerEventListener
    private var mPlayer: ExoPlayer? = null

    private lateinit var mBlackCurtainView: View
    private lateinit var mSubtitleLayout: RelativeLayout
    private lateinit var mSubtitleTextView: AppCompatTextView
    private lateinit var mProgressBar: ProgressBar

    private lateinit var mVideoUrl: String
    private lateinit var mSubtitleMap: Map<String, String>

    /**
     * Set after the first onTracksChanged, so the listener hears about tracks only once per
     * player.
     */
    private var mIsSetSubtitle = false
    /**
     * Starts at 0, so a new player is silent until toggleSound runs, and the value is reapplied to
     * every rebuilt player.
     */
    private var mVolume = 0f

    fun init(view: View, listener: OnPlayerEventListener, videoUrl: String, subtitleMap: Map<String, String>) {
        mView = view
        mOnPlayerEventListener = listener
        mVideoUrl = videoUrl
        mSubtitleMap = subtitleMap

        setUpControllerUI(view)
    }

    private fun setUpControllerUI(view: View) {
        mSubtitleLayout = view.findViewById(R.id.rl_subtitle_background)
        mSubtitleTextView = view.findViewById(R.id.tvSubtitle)
        mBlackCurtainView = view.findViewById(R.id.vBlackCurtain)
        mProgressBar = view.findViewById(R.id.pbPlayer)

        // Tablets get narrower side margins and a much smaller bottom margin than phones: 12dp and
        // 32dp against 20dp and 138dp, converted to pixels.
        val subtitleSideMargin = if (Common.isTabletScreen(context)) Common.convertDpToPx(context, 12).toInt()
        else Common.convertDpToPx(context, 20).toInt()

        val subtitleBottomMargin = if (Common.isTabletScreen(context)) Common.convertDpToPx(context, 32).toInt()
        else Common.convertDpToPx(context, 138).toInt()

        setSubtitleMargins(subtitleSideMargin, subtitleBottomMargin)

        // The controller stays disabled, so the view shows only the video and the custom overlay.
        setControllerVisible(false)
    }

    private fun setControllerVisible(isControllerVisible: Boolean) {
        if (isControllerVisible) {
            this.useController = true
            this.showController()
        } else {
            this.useController = false
            this.hideController()
        }
    }

    fun startPlayer() {
        // Releasing first means repeated calls never leave an older player running with the shared
        // listener attached.
        releasePlayer()
        initPlayer()
    }

    private fun initPlayer() {
        mPlayer = ExoPlayer.Builder(context)
            .build()

        mPlayer?.let { player ->
            player.addListener(playerListener)
            player.setMediaItem(createMediaItem(mVideoUrl, mSubtitleMap))
            player.prepare()
            // Reapplies the last volume chosen through toggleSound, or 0 if the sound was never
            // toggled.
            player.volume = mVolume
            player.playWhenReady = true
            super.setPlayer(player)
        }

        // The built-in subtitle view is hidden because onCues writes the text into
        // mSubtitleTextView, and a second copy would otherwise appear.
        subtitleView?.gone()
    }

    fun stopPlayer() {
        mPlayer?.stop()
        releasePlayer()
    }

    private fun releasePlayer() {
        mPlayer?.release()
        mPlayer = null
        // Cleared so the next player reports its tracks to the listener again.
        mIsSetSubtitle = false
    }

    private fun createMediaItem(videoUrl: String, subtitleMap: Map<String, String>): MediaItem {
        // Each map entry becomes one VTT track tagged with its key as the language, and an empty
        // map gives a video with no text tracks.
        val subtitleList = subtitleMap.map { (language, subtitleUrl) ->
            MediaItem.SubtitleConfiguration.Builder(Uri.parse(subtitleUrl))
                .setMimeType(MimeTypes.TEXT_VTT)
                .setLanguage(language)
                .build()
        }
        return MediaItem.Builder()
            .setUri(Uri.parse(videoUrl))
            .setSubtitleConfigurations(subtitleList)
            .build()
    }

    fun setSubtitle(subtitleCode: String) {
        if (mPlayer == null) {
            return
        }

        mPlayer?.let { player ->
            val trackBuilder = player.trackSelectionParameters.buildUpon()
            // "off" in any letter case disables text tracks entirely. Any other code re-enables
            // them and prefers that language, so "en" selects the track added under the key "en".
            if (subtitleCode.equals("off", ignoreCase = true)) {
                player.trackSelectionParameters = trackBuilder
                    .setTrackTypeDisabled(C.TRACK_TYPE_TEXT, true)
                    .build()
                return
            }
            player.trackSelectionParameters = trackBuilder
                .setTrackTypeDisabled(C.TRACK_TYPE_TEXT, false)
                .setPreferredTextLanguage(subtitleCode)
                .build()
        }
    }

    fun toggleSound() {
        mPlayer?.let { player ->
            if (player.volume > 0) {
                player.volume = 0.0F
            } else {
                player.volume = 1.0F
            }
            mVolume = player.volume
        }
    }

    fun setSubtitleMargins(newSideMargin: Int, newBottomMargin: Int) {
        // May be called before init(), when the subtitle layout is not bound yet
        if (::mSubtitleLayout.isInitialized) {
            val params = mSubtitleLayout.layoutParams as RelativeLayout.LayoutParams
            // A zero or negative side margin keeps the current side margins, while the bottom
            // margin is always applied.
            if (newSideMargin > 0) {
                params.leftMargin = newSideMargin
                params.rightMargin = newSideMargin
            }
            params.bottomMargin = newBottomMargin
            mSubtitleLayout.layoutParams = params
        }
    }

    private fun hideBlackCurtain() {
        // The curtain fades out when playback becomes ready and fades back in when the player goes
        // idle, covering the video while no frames are shown.
        Common.animFadeOut(context, mBlackCurtainView, true)
    }

    private fun showBlackCurtain() {
        Common.animFadeIn(context, mBlackCurtainView)
    }

    private val playerListener = object : Player.Listener {
        override fun onVolumeChanged(volume: Float) {
            mOnPlayerEventListener.onVolumeChanged(volume)
        }

        override fun onPlaybackStateChanged(state: Int) {
            when (state) {
                ExoPlayer.STATE_BUFFERING -> {
                    mOnPlayerEventListener.buffering()
                }
                ExoPlayer.STATE_READY -> {
                    mOnPlayerEventListener.ready()
                    hideBlackCurtain()
                }
                ExoPlayer.STATE_ENDED -> {
                    mOnPlayerEventListener.end()
                    // Seeking back to the start while playWhenReady stays set makes the video play
                    // again from the beginning.
                    mPlayer?.seekTo(0)
                }
                ExoPlayer.STATE_IDLE -> {
                    // The idle state is reached both through stop() and after a playback error, so
                    // the curtain covers the video in either case.
                    mOnPlayerEventListener.stop()
                    showBlackCurtain()
                }
            }
        }

        override fun onIsPlayingChanged(isPlaying: Boolean) {
            if (isPlaying) {
                // The spinner is only ever hidden here; this class never shows it again.
                mProgressBar.gone()
                mOnPlayerEventListener.play()
            } else {
                mOnPlayerEventListener.pause()
            }
        }

        override fun onPlayerError(error: PlaybackException) {
            mOnPlayerEventListener.error(error)
        }

        override fun onTracksChanged(tracks: Tracks) {
            if (!mIsSetSubtitle) {
                mOnPlayerEventListener.onTracksChanged()
                mIsSetSubtitle = true
            }
        }

        override fun onCues(cueGroup: CueGroup) {
            // An empty cue group clears and hides the overlay, so no stale line stays on screen.
            if (cueGroup.cues.isEmpty()) {
                mSubtitleTextView.text = ""
                mSubtitleLayout.gone()
            } else {
                // Cues shown at the same time are stacked one per line, and a cue with null text
                // adds an empty line.
                val subtitleText = cueGroup.cues.joinToString("\n") { it.text?.toString() ?: "" }
                mSubtitleTextView.text = subtitleText
                mSubtitleLayout.visible()
            }
        }
    }
}
