/*
 * A flow that re-emits only upstream videos equal to one target video, by collecting upstream
 * through a SeekWhenReadyFilterCollector wrapping the downstream collector.
 */
package com.obtetro.android.mobile.view.player.nvod

import com.brightcove.player.model.Video
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SeekWhenReadyFilterFlow(private val upstream: Flow<Video>, private val video: Video) : Flow<Video> {

    override suspend fun collect(collector: FlowCollector<Video>) {
        upstream.collect(SeekWhenReadyFilterCollector(collector, video))
    }
}
