/*
 * Declares how fatal player errors are observed, as a Flow of Throwable, independent of the player
 * implementation.
 */
package com.dratelix.sdk.wa.bridge

import kotlinx.coroutines.flow.Flow

/**
 * 플레이어 인스턴스의 치명적 에러를 `Flow`로 구독하는 경계.
 */
interface PlayerErrorStream {

    fun fatalErrors(extIdProvider: () -> String): Flow<Throwable>
}
