/*
 * Adapts a stream of player events into a stream of videos, leaving the extraction for each event
 * to VideoExtractingCollector.
 */
package com.dratelix.sdk.activities

import com.brightcove.player.event.Event
import com.brightcove.player.model.Video

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class VideoExtractingFlow(
  private val upstream: Flow<Event>,
) : Flow<Video> {
  /**
   * Upstream is collected anew for every downstream collector.
   */
  override suspend fun collect(collector: FlowCollector<Video>) =
    upstream.collect(VideoExtractingCollector(collector))
}
