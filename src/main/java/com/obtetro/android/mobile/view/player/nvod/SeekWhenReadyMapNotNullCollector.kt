/*
 * Forwards the Video held in each event's "video" property; events missing it, or holding another
 * type there, are dropped without emitting.
 */
package com.obtetro.android.mobile.view.player.nvod

import com.brightcove.player.event.Event
import com.brightcove.player.model.Video
import kotlinx.coroutines.flow.FlowCollector

internal class SeekWhenReadyMapNotNullCollector(private val collector: FlowCollector<Video>) : FlowCollector<Event> {
    override suspend fun emit(value: Event) {
        value.properties["video"]
            ?.let { it as? Video }
            ?.let { return collector.emit(it) }
    }
}
