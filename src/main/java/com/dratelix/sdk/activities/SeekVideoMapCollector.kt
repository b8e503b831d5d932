/*
 * Extracts the Video carried in each player Event and forwards it.
 */
package com.dratelix.sdk.activities

import com.brightcove.player.event.Event
import com.brightcove.player.model.Video
import kotlinx.coroutines.flow.FlowCollector

internal class SeekVideoMapCollector(
    private val collector: FlowCollector<Video>
) : FlowCollector<Event> {
    /**
     * Events without a "video" property, or holding a non-Video there, are skipped rather than
     * failing the cast.
     */
    override suspend fun emit(value: Event) {
        (value.properties["video"] as? Video)?.let { collector.emit(it) }
    }
}
