/*
 * Models a lookup outcome as exactly one of two cases, so callers can branch exhaustively with
 * when.
 */
package com.dratelix.sdk.wa.bridge

import com.brightcove.player.model.Video

/**
 * [PlaybackCatalogGateway] 조회 결과 — 성공 시 비디오, 실패 시 예외를 담는다.
 */
sealed interface PlaybackLookupResult {
    data class Failure(val error: Throwable) : PlaybackLookupResult
    data class Success(val video: Video) : PlaybackLookupResult
}
