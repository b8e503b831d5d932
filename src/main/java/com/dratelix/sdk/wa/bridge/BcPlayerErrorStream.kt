/*
 * Turns a player view's EventEmitter into a Flow. Each collector registers an "error" listener and
 * forwards any Throwable found in the event properties. The listener is released when collection
 * stops.
 */
package com.dratelix.sdk.wa.bridge

import com.dratelix.sdk.view.NvodPlayerVideoView
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * [PlayerErrorStream]의 Brightcove 구현체 — [videoView]의 `EventEmitter`에서 `error` 이벤트를 구독하여 Flow로 발행합니다.
 */
class BcPlayerErrorStream(private val videoView: Any) : PlayerErrorStream {

    override fun fatalErrors(extIdProvider: () -> String): Flow<Throwable> = callbackFlow {
        // videoView must be an NvodPlayerVideoView, or this cast throws when collection starts.
        // Events whose "error" property is missing or is not a Throwable are dropped.
        val eventEmitter = (videoView as NvodPlayerVideoView).eventEmitter
        val listenerId = eventEmitter.on("error") { event ->
            (event.properties["error"] as? Throwable)?.let { trySend(it) }
        }
        awaitClose {
            // Only this collector's listener is removed; the player's own listeners stay. Any
            // exception thrown by off() while closing is discarded.
            runCatching { eventEmitter.off("error", listenerId) }
        }
    }
}
