/*
 * Tracks what is playing in a queue whose head is the current item, and relays player, cast, skip
 * and activity-lifecycle callbacks to at most one registered listener of each kind. onVideoSet
 * resets the queue to a single main video. Ads are pushed onto the head as they start and popped
 * as they finish, with a stop event sent before each pop. Position, speed, caption, audio and
 * bitrate updates are first stored on the head item, then forwarded. When no listener is
 * registered, events are dropped silently.
 */
package com.dratelix.sdk

import com.brightcove.player.model.Video
import com.dratelix.sdk.activities.KcpPlayerActivity
import com.dratelix.sdk.cast.CastEvent
import com.dratelix.sdk.wa.listener.NvodEventListener
import java.util.LinkedList
import kotlin.time.Duration
import kotlin.time.DurationUnit

class KcpEventHandler {
    //当前播放队列，队首始终是当前播放的内容，广告插入到队首，正片在其后
    private val videos = LinkedList<VideoInformation>()
    private var listener: KcpPlayerEventListener? = null
    private var kpalListener: KcpPlayerActLifecycleListener? = null
    private var nvodListener: NvodEventListener? = null

    /**
     * Null when the queue is empty, so every update method then skips storing and only forwards.
     */
    val currentVideo: VideoInformation?
        get() = videos.peek()


    /**
     * Single slot: registering again replaces the previous listener instead of adding a second
     * one.
     */
    fun registerEventListener(listener: KcpPlayerEventListener) {
        this.listener = listener
    }

    /**
     * Clears only the player event listener; the lifecycle and nvod listeners stay set.
     */
    fun removeEventListener() {
        this.listener = null
    }

    fun registerKcpPlayerActLifecycleListener(kpalListener: KcpPlayerActLifecycleListener) {
        this.kpalListener = kpalListener
    }

    fun registerNvodEventListener(nvodListener: NvodEventListener) {
        this.nvodListener = nvodListener
    }

    fun onStartNvod(contentId: String) {
        nvodListener?.onStartNvod(contentId)
    }

    /**
     * Drops any leftover ads and the previous video, so the queue holds exactly this video
     * afterwards.
     */
    fun onVideoSet(video: Video) {
        videos.clear()
        videos.add(VideoInformation(video.id, video.referenceId))
    }

    fun onVideoUnset() {
        videos.clear()
    }

    /**
     * Pushed before onPlay so that currentVideo already returns the ad when the listener handles
     * play.
     */
    fun onAdStarted(adId: String) {
        videos.push(VideoInformation(adId, "ad"))
        onPlay()
    }

    /**
     * Pops only when the head is an ad with this same id; a mismatched or stale id leaves the
     * queue unchanged and sends no stop.
     */
    fun onAdCompleted(adId: String) {
        videos.peek()?.let {
            if (it.isAd && it.videoId == adId) {
                //标记停止播放前一个视频
                onStop()
                videos.pop()
            }
        }
    }

    fun onAdBreakCompleted() {
        //移除队首所有广告，每个广告补发一个 stop 事件
        //当前已经没有广告在播放时无需再次发送 stop 事件
        while (videos.peek()?.isAd == true) {
            onStop()
            videos.pop()
        }
    }

    fun onPlay() {
        listener?.onPlay()
    }

    /**
     * Truncates to whole seconds, so 12.9 s is stored as 12.
     */
    fun onPlay(playbackPosition: Duration) {
        this.currentVideo?.let {
            it.playbackPosition = playbackPosition.toDouble(DurationUnit.SECONDS).toInt()
        }
        listener?.onPlay()
    }

    fun onBufferingStarted() {
        listener?.onBufferingStarted()
    }

    fun onPause() {
        listener?.onPause()

    }

    /**
     * The listener gets the same truncated seconds value that is stored on the head item.
     */
    fun onSeek(playbackPosition: Duration) {
        this.currentVideo?.let {
            it.playbackPosition = playbackPosition.toDouble(DurationUnit.SECONDS).toInt()
        }
        listener?.onSeek(playbackPosition.toDouble(DurationUnit.SECONDS).toInt())
    }

    fun onError(exception: Exception) {
        listener?.onError(exception)
    }

    fun onStop() {
        listener?.onStop()
    }

    fun onProgress(playbackPosition: Duration) {
        this.currentVideo?.let {
            it.playbackPosition = playbackPosition.toDouble(DurationUnit.SECONDS).toInt()
        }
        listener?.onProgress(playbackPosition.toDouble(DurationUnit.SECONDS).toInt())
    }

    fun onPlaybackSpeedChanged(playbackSpeed: Float) {
        this.currentVideo?.let {
            it.playbackSpeed = playbackSpeed
        }
        listener?.onPlaybackSpeedChanged(playbackSpeed)
    }

    fun onCaptionsChanged(captionsLanguage: String?) {
        this.currentVideo?.let {
            it.captionsLanguage = captionsLanguage
        }
        listener?.onCaptionsChanged(captionsLanguage)
    }

    fun onAudioChanged(audioLanguage: String) {
        this.currentVideo?.let {
            it.audioLanguage = audioLanguage
        }
        listener?.onAudioChanged(audioLanguage)
    }

    /**
     * Only stored; no listener method receives the bitrate.
     */
    fun onBitrateReceived(bitRate: Int?) {
        this.currentVideo?.let {
            it.bitRate = bitRate
        }
    }

    fun onGoogleCastStateChange(state: Int) {
        listener?.onGoogleCastStateChange(state)
    }

    fun onGoogleCastEvent(event: CastEvent) {
        listener?.onGoogleCastEvent(event)
    }

    /**
     * A null position sends nothing; otherwise milliseconds become truncated seconds, so 61500 ms
     * gives 61.
     */
    fun onGoogleCastDisconnect(playbackPosition: Long?) {
        playbackPosition?.let {
            listener?.onGoogleCastDisconnect((it / 1000).toInt())
        }
    }

    fun skipToNext(activity: KcpPlayerActivity) {
        listener?.onSkipToNext(activity)
    }

    fun skipToPrevious(activity: KcpPlayerActivity) {
        listener?.onSkipToPrevious(activity)
    }

    /**
     * True until registerKcpPlayerActLifecycleListener is called; nothing in this class clears
     * that listener afterwards.
     */
    fun isNullKcpPlayerActLifecycleListener() = kpalListener == null

    fun onActStart(activity: KcpPlayerActivity) {
        kpalListener?.onActStart(activity)
    }

    fun onActPause() {
        kpalListener?.onActPause()
    }

    fun onActStop() {
        kpalListener?.onActStop()
    }

    fun onActDestroy() {
        kpalListener?.onActDestroy()
    }

}
