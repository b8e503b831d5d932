/*
 * Restricts an upstream Video flow to values equal to the given video by collecting it through a
 * SeekVideoFilterCollector.
 */
package com.dratelix.sdk.activities

import com.brightcove.player.model.Video
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SeekVideoFilterFlow(
    private val upstream: Flow<Video>,
    private val video: Video
) : Flow<Video> {
    override suspend fun collect(collector: FlowCollector<Video>) {
        upstream.collect(SeekVideoFilterCollector(collector, video))
    }
}
