/*
 * Forwards a Video downstream only when it equals the given video by Video's equals; any other
 * value is dropped.
 */
package com.dratelix.sdk.activities

import com.brightcove.player.model.Video
import kotlinx.coroutines.flow.FlowCollector

internal class SuspendingSeekFilterCollector(
    private val collector: FlowCollector<Video>,
    private val video: Video
) : FlowCollector<Video> {
    override suspend fun emit(value: Video) {
        if (video == value) {
            collector.emit(value)
        }
    }
}
