/*
 * Adapts a Video collector to take Events: it forwards each event's "video" property only when
 * that value is a Video and drops every other event.
 */
package com.dratelix.sdk.activities

import com.brightcove.player.event.Event
import com.brightcove.player.model.Video
import kotlinx.coroutines.flow.FlowCollector

internal class SuspendingSeekMapNotNullCollector(
    private val collector: FlowCollector<Video>,
) : FlowCollector<Event> {
    override suspend fun emit(value: Event) {
        (value.properties["video"] as? Video)?.let { collector.emit(it) }
    }
}
