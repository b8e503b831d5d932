/*
 * Reacts to each emitted Video by seeking the activity's player to a fixed position, then starting
 * playback.
 */
package com.dratelix.sdk.activities

import com.brightcove.player.model.Video
import kotlinx.coroutines.flow.FlowCollector

internal class VideoSeekCollector(
    private val activity: KcpPlayerActivity,
    private val video: Video,
    private val position: Long
) : FlowCollector<Video> {
    override suspend fun emit(value: Video) {
        // The emitted value is only a trigger; the stored video and position drive the seek.
        activity.suspendingSeek(video, position)
        // Runs after the suspending seek returns, so playback starts at the new position.
        activity.binding.videoView.start()
    }
}
