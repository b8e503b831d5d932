/*
 * Supplies the current bitrate and playback position (seconds) of the player to the watch log.
 * The player screens implement it and hand it to KCPA.WatchLog.setWatchContent.
 */
package com.cytarix.analytics;

public interface VideoPlayerHandler {
    String getBitrate();

    int getPlaybackPosition();
}
