/*
 * Cast playback or error report whose fields are all nullable, so absent JSON keys decode as null;
 * Moshi generates its adapter.
 */
package com.dratelix.sdk.cast

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CastEvent(
    val referenceId: String?,
    val playbackStatus: String?,
    val playbackPosition: Double?,
    val playbackSpeed: String?,
    val subtitleLanguage: String?,
    val audioLanguage: String?,
    val serverName: String?,
    val bitrate: String?,
    val errorCode: String?,
    val errorMessage: String?,
)
