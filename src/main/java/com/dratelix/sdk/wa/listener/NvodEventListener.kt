/*
 * Callback raised to begin NVOD playback for a given content id string.
 */
package com.dratelix.sdk.wa.listener

interface NvodEventListener {
    /**
     * NVOD 재생 시작
     * @param contentId 재생할 컨텐츠 ID
     */
    fun onStartNvod(contentId: String)
}
