/*
 * Brightcove media controller built from a layout id; on construction it reports its TV mode to
 * KcpPlayerSDK and disables showing for the video view's current controller.
 */
package com.dratelix.sdk.view

import com.brightcove.player.mediacontroller.BrightcoveMediaController
import com.brightcove.player.view.BaseVideoView
import com.dratelix.sdk.KcpPlayerSDK

class FragmentMediaController(private val videoView: BaseVideoView, private val layoutId: Int) :
    BrightcoveMediaController(videoView, layoutId) {

    companion object {
        private val TAG: String? = FragmentMediaController.javaClass.canonicalName
    }

    init {
        KcpPlayerSDK.setTvMode(isTvMode)
        videoView.brightcoveMediaController.setShowControllerEnable(false);

    }

}
