/*
 * Wraps an upstream flow of Video values so that each collection passes them to a
 * SuspendingSeekFilterCollector built from the downstream collector and the
 * stored Video.
 */
package com.obtetro.android.mobile.view.player.nvod

import com.brightcove.player.model.Video
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SuspendingSeekFilterFlow(
    private val upstream: Flow<Video>,
    private val video: Video
) : Flow<Video> {

    override suspend fun collect(collector: FlowCollector<Video>) {
        upstream.collect(SuspendingSeekFilterCollector(collector, video))
    }
}
