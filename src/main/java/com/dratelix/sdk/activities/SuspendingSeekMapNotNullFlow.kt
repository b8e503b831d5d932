/*
 * Turns an Event flow into a Video flow. Each collect wraps the downstream collector in
 * SuspendingSeekMapNotNullCollector, so events whose "video" property is not a Video emit nothing.
 */
package com.dratelix.sdk.activities

import com.brightcove.player.event.Event
import com.brightcove.player.model.Video
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SuspendingSeekMapNotNullFlow(
    private val flow: Flow<Event>,
) : Flow<Video> {
    override suspend fun collect(collector: FlowCollector<Video>) {
        flow.collect(SuspendingSeekMapNotNullCollector(collector))
    }
}
