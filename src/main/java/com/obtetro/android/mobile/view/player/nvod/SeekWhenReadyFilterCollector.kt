/*
 * Forwards only values equal to the given video to the downstream collector, dropping all others;
 * SeekWhenReadyFilterFlow installs it.
 */
package com.obtetro.android.mobile.view.player.nvod

import com.brightcove.player.model.Video
import kotlinx.coroutines.flow.FlowCollector

internal class SeekWhenReadyFilterCollector(
    private val collector: FlowCollector<Video>,
    private val video: Video
    ) : FlowCollector<Video> {

    override suspend fun emit(value: Video) {
        if (video == value) {
            collector.emit(value)
        }
    }
}
