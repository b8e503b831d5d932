/*
 * Declares the catalog lookup that callers use instead of a concrete catalog. Results arrive as
 * PlaybackLookupResult rather than as thrown errors.
 */
package com.dratelix.sdk.wa.bridge

/**
 * 재생용 비디오 카탈로그 조회를 감추는 경계.
 */
interface PlaybackCatalogGateway {

    suspend fun findVideoForPlayback(
        videoId: String?,
        extId: String?,
        isLoggedIn: Boolean,
    ): PlaybackLookupResult
}
