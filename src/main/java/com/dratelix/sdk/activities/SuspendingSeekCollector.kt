package com.dratelix.sdk.activities

import com.brightcove.player.model.Video
import kotlinx.coroutines.flow.FlowCollector

/**
 * Terminal no-op collector.
 *
 * Collecting with it only waits for the upstream values; each emitted value
 * is ignored.
 */
internal class SuspendingSeekCollector : FlowCollector<Video> {
    /**
     * Intentionally empty; the caller relies only on collection suspending.
     */
    override suspend fun emit(value: Video) { /* swallow */ }
}
