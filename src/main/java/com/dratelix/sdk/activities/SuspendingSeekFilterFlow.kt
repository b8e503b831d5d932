/*
 * Wraps a Video flow so that every collect sends its values through SuspendingSeekFilterCollector,
 * which receives the downstream collector and the stored video.
 */
package com.dratelix.sdk.activities

import com.brightcove.player.model.Video
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SuspendingSeekFilterFlow(
    private val flow: Flow<Video>,
    private val video: Video
) : Flow<Video> {
    override suspend fun collect(collector: FlowCollector<Video>) {
        flow.collect(SuspendingSeekFilterCollector(collector, video))
    }
}
