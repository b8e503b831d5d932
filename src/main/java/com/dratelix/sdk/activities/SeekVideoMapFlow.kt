/*
 * Turns an upstream flow of player Events into their Video payloads, collecting upstream through a
 * SeekVideoMapCollector around the caller's collector.
 */
package com.dratelix.sdk.activities

import com.brightcove.player.event.Event
import com.brightcove.player.model.Video
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SeekVideoMapFlow(
    private val upstream: Flow<Event>
) : Flow<Video> {
    override suspend fun collect(collector: FlowCollector<Video>) {
        upstream.collect(SeekVideoMapCollector(collector))
    }
}
