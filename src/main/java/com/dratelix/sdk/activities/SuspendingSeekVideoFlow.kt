/*
 * Flow that narrows an upstream video stream to the video being sought by wrapping each downstream
 * collector in SuspendingSeekVideoCollector.
 */
package com.dratelix.sdk.activities

import com.brightcove.player.model.Video

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SuspendingSeekVideoFlow(
  private val upstream: Flow<Video>,
  private val video: Video,
) : Flow<Video> {
  /**
   * Each collect call starts a new collection of the upstream flow.
   */
  override suspend fun collect(collector: FlowCollector<Video>) =
    upstream.collect(SuspendingSeekVideoCollector(collector, video))
}
