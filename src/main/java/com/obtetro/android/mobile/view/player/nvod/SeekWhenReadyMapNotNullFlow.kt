/*
 * Turns a flow of player events into videos by wrapping each downstream collector in
 * SeekWhenReadyMapNotNullCollector and collecting upstream through it.
 */
package com.obtetro.android.mobile.view.player.nvod

import com.brightcove.player.event.Event
import com.brightcove.player.model.Video
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SeekWhenReadyMapNotNullFlow(private val upstream: Flow<Event>) : Flow<Video> {

    override suspend fun collect(collector: FlowCollector<Video>) {
        upstream.collect(SeekWhenReadyMapNotNullCollector(collector))
    }
}
