/*
 * Turns player events into videos by reading each event's "video" property and passing it
 * downstream.
 */
package com.dratelix.sdk.activities

import com.brightcove.player.event.Event
import com.brightcove.player.model.Video

import kotlinx.coroutines.flow.FlowCollector

internal class VideoExtractingCollector(
  private val collector: FlowCollector<Video>,
) : FlowCollector<Event> {
  /**
   * Events whose property is missing or isn't a Video are dropped without an error.
   */
  override suspend fun emit(value: Event) {
    (value.properties.get("video") as? Video)?.let { collector.emit(it) }
  }
}
