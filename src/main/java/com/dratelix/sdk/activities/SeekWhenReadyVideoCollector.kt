/*
 * Collector wrapper that passes on only emitted videos equal to the expected video, and silently
 * drops all others.
 */
package com.dratelix.sdk.activities

import com.brightcove.player.model.Video

import kotlinx.coroutines.flow.FlowCollector

internal class SeekWhenReadyVideoCollector(
  private val collector: FlowCollector<Video>,
  private val video: Video,
) : FlowCollector<Video> {
  override suspend fun emit(value: Video) {
    // Matching relies on Video's equals, not on reference identity.
    if (video == value) {
      collector.emit(value)
    }
  }
}
