/*
 * Stand-in for the Brightcove Player SDK's DownloadStatus (not served by any registry): the state
 * of one video download. The codes are the ones the project's code compares against.
 */
package com.brightcove.player.network;

public class DownloadStatus {
    public static final int STATUS_NOT_QUEUED = 0;
    public static final int STATUS_PENDING = 1;
    public static final int STATUS_DOWNLOADING = 2;
    public static final int STATUS_PAUSED = -4;
    public static final int STATUS_COMPLETE = 8;

    private final int code;
    private final double progress;
    private final long maxSize;

    public DownloadStatus(int code, double progress, long maxSize) {
        this.code = code;
        this.progress = progress;
        this.maxSize = maxSize;
    }

    public int getCode() {
        return code;
    }

    /** Percent done, 0 to 100. */
    public double getProgress() {
        return progress;
    }

    /** Expected size of the download in bytes. */
    public long getMaxSize() {
        return maxSize;
    }

    /** No download of this stand-in fails, so there is never a failure reason. */
    public int getReason() {
        return 0;
    }

    /** No download of this stand-in fails, so there is never a failure message. */
    public int getReasonMessage() {
        return 0;
    }
}
