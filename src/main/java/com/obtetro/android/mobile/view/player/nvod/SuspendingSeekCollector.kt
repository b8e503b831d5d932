/*
 * Discards every emitted Video, so collecting with it only drives the upstream flow.
 */
package com.obtetro.android.mobile.view.player.nvod

import com.brightcove.player.model.Video
import kotlinx.coroutines.flow.FlowCollector

internal object SuspendingSeekCollector : FlowCollector<Video> {
    override suspend fun emit(value: Video) {
    }
}
