/*
 * Internal exception with a fixed message for an expired offline video.
 */
package com.dratelix.sdk.errors

internal class VideoDownloadExpiredException : Exception("Offline video expired")
