/*
 * Final collector that, for each emitted video, seeks the activity's player to a fixed position
 * and then starts playback.
 */
package com.dratelix.sdk.activities

import com.brightcove.player.model.Video

import kotlinx.coroutines.flow.FlowCollector

internal class SeekAndStartCollector(
  private val activity: TvNvodPlayerActivity,
  private val video: Video,
  private val position: Long,
) : FlowCollector<Video> {
  override suspend fun emit(value: Video) {
    // The emitted value is ignored: the seek always targets the constructor's video, and start
    // runs only after the suspending seek returns.
    activity.suspendingSeek(video, position)
    activity.binding.videoView.start()
  }
}
