/*
 * Forwards the Video stored under Event.VIDEO in each upstream Event and drops events without one;
 * a non-Event value throws ClassCastException.
 */
package com.obtetro.android.mobile.view.player.nvod

import com.brightcove.player.event.Event
import com.brightcove.player.model.Video
import kotlinx.coroutines.flow.FlowCollector

class SuspendingSeekMapNotNullCollector<T>(
    private val collector: FlowCollector<Video>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        ((value as Event).properties[Event.VIDEO] as? Video)?.let { collector.emit(it) }
    }
}
