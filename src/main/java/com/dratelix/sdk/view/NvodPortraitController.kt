package com.dratelix.sdk.view

import android.widget.Button
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.brightcove.player.event.EventListener
import com.brightcove.player.event.EventType
import com.brightcove.player.mediacontroller.BrightcoveMediaController
import com.brightcove.player.model.Video
import com.brightcove.player.view.BaseVideoView
import com.dratelix.sdk.Configuration
import com.dratelix.sdk.KcpCloseReason
import com.dratelix.sdk.R
import com.dratelix.sdk.wa.listener.OnFullscreenButtonClickListener
import com.dratelix.sdk.wa.listener.OnSettingButtonClickListener
import com.dratelix.sdk.wa.wACommon

/**
 * The portrait counterpart of NvodLandscapeController: the control bar of the NVOD player in
 * portrait, with back, setting, fullscreen-enter and play/pause buttons and the time labels.
 */
class NvodPortraitController(
    private val videoView: BaseVideoView,
    layoutId: Int
) : BrightcoveMediaController(videoView, layoutId) {

    private val bPlayPauseBtn: Button = brightcoveControlBar.findViewById(R.id.play)
    private val tvCurrentTime: AppCompatTextView = brightcoveControlBar.findViewById(R.id.tv_current_time)
    private val tvEndTime: AppCompatTextView = brightcoveControlBar.findViewById(R.id.tv_end_time)

    init {
        setShowHideTimeout(Configuration.getControllerVisibleTime(videoView.context))
        eventEmitter?.on(EventType.DID_SET_SOURCE, EventListener { event ->
            val video = event.properties["video"]
            if (video is Video) tvEndTime.text = wACommon.stringForTime(video.durationLong)
        })
        eventEmitter?.on(EventType.PROGRESS, EventListener {
            tvCurrentTime.text = wACommon.stringForTime(videoView.currentPositionLong)
        })
        eventEmitter?.on(EventType.DID_SEEK_TO, EventListener {
            tvCurrentTime.text = wACommon.stringForTime(videoView.currentPositionLong)
        })
    }

    /**
     * Binds the click handlers of the layout; call it once after construction.
     */
    fun settingLayout(
        videoView: NvodPlayerVideoView,
        onSettingButtonClickListener: OnSettingButtonClickListener,
        onFullscreenButtonClickListener: OnFullscreenButtonClickListener
    ) {
        videoView.findViewById<AppCompatImageView>(R.id.iv_back_btn).setOnClickListener {
            eventEmitter?.emit("close", mapOf("closeReason" to KcpCloseReason.STOPPED))
        }
        videoView.findViewById<AppCompatImageView>(R.id.iv_setting_btn).setOnClickListener {
            onSettingButtonClickListener.onClickSetting()
        }
        videoView.findViewById<AppCompatImageView>(R.id.iv_fullscreen_enter_btn).setOnClickListener {
            onFullscreenButtonClickListener.onClickFullscreen(true)
        }
        bPlayPauseBtn.setOnClickListener {
            if (videoView.isPlaying) {
                eventEmitter?.emit(EventType.PAUSE)
            } else {
                eventEmitter?.emit(EventType.PLAY)
                videoView.validateAndEnableCC()
            }
        }
        tvEndTime.text = wACommon.stringForTime(videoView.durationLong)
    }
}
