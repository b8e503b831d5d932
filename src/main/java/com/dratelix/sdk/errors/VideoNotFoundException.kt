/*
 * Internal exception with a fixed message saying the video was not found.
 */
package com.dratelix.sdk.errors

internal class VideoNotFoundException : Exception("Video not found")
