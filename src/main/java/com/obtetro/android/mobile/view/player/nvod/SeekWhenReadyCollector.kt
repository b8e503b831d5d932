/*
 * Each emission, whatever its value, seeks the activity to the stored video and position, then
 * starts the video view once seeking returns.
 */
package com.obtetro.android.mobile.view.player.nvod

import com.brightcove.player.model.Video
import kotlinx.coroutines.flow.FlowCollector

internal class SeekWhenReadyCollector(
    private val activity: NvodPlayerActivity,
    private val video: Video,
    private val position: Long
) : FlowCollector<Video> {

    override suspend fun emit(value: Video) {
        activity.suspendingSeek(video, position)
        activity.binding.videoView.start()
    }
}
