/*
 * Turns a flow of arbitrary values into a Video flow: each collect re-collects the upstream
 * through SuspendingSeekMapNotNullCollector, which keeps only Events carrying a
 * Video.
 */
package com.obtetro.android.mobile.view.player.nvod

import com.brightcove.player.model.Video
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SuspendingSeekMapNotNullFlow(
    private val upstream: Flow<Any?>
) : Flow<Video> {

    override suspend fun collect(collector: FlowCollector<Video>) {
        upstream.collect(SuspendingSeekMapNotNullCollector<Any?>(collector))
    }
}
