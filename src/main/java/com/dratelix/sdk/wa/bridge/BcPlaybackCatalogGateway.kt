/*
 * Looks up a Brightcove Video for playback through KcpCatalog. Every outcome, thrown exceptions
 * included, becomes a PlaybackLookupResult, so callers get a result value rather than an exception
 * from this call. Cancellation of the calling coroutine is the one exception that is rethrown.
 */
package com.dratelix.sdk.wa.bridge

import android.content.Context
import com.brightcove.player.event.EventEmitter
import com.brightcove.player.model.Video
import com.dratelix.sdk.KcpCatalog
import com.dratelix.sdk.network.ApiResponse
import kotlin.coroutines.cancellation.CancellationException

/**
 * [PlaybackCatalogGateway]의 Brightcove 구현체 — [KcpCatalog]를 통해 Video 메타데이터를 조회합니다.
 */
class BcPlaybackCatalogGateway(
    private val context: Context,
    private val eventEmitter: EventEmitter,
) : PlaybackCatalogGateway {

    /**
     * A new KcpCatalog is built on each call from the held context and emitter. videoId and extId
     * are passed through unchanged, nulls included.
     */
    override suspend fun findVideoForPlayback(
        videoId: String?,
        extId: String?,
        isLoggedIn: Boolean,
    ): PlaybackLookupResult = runCatching {
        val catalog = KcpCatalog(context, eventEmitter)
        // If the response body is not a Video, the cast below throws ClassCastException.
        // runCatching then turns it into a Failure like any other thrown error.
        val videoResponse = catalog.findVideoByIdForPlayback(
            videoId = videoId,
            extId = extId,
            isLoggedIn = isLoggedIn,
        )
        // Error에 예외가 없으면 대체 예외로 Failure를 만든다.
        when (val v = videoResponse) {
            is ApiResponse.Success -> PlaybackLookupResult.Success(v.body as Video)
            is ApiResponse.Error -> PlaybackLookupResult.Failure(
                v.exception ?: IllegalStateException("Brightcove catalog error: exception is null")
            )
        }
    }.getOrElse {
        if (it is CancellationException) throw it
        PlaybackLookupResult.Failure(it)
    }
}
