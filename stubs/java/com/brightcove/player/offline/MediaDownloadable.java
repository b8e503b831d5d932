/*
 * Stand-in for the Brightcove Player SDK's MediaDownloadable (not served by any registry): one
 * video offered for download, and the listener interfaces of the download flow.
 */
package com.brightcove.player.offline;

import android.os.Bundle;

import com.brightcove.player.edge.OfflineCatalog;
import com.brightcove.player.model.Video;
import com.brightcove.player.network.DownloadStatus;

import java.io.Serializable;
import java.util.Map;

public class MediaDownloadable {
    private final OfflineCatalog catalog;

    public MediaDownloadable(OfflineCatalog catalog) {
        this.catalog = catalog;
    }

    /** The bitrate the download is made at, which sets its estimated size. */
    public void setVideoBitrate(int bitrate) {
        catalog.setVideoBitrate(bitrate);
    }

    /** Downloads of this stand-in fetch no media, so the chosen tracks change nothing. */
    public void setConfigurationBundle(Bundle bundle) {
    }

    public interface MediaFormatListener {
        void onResult(MediaDownloadable mediaDownloadable, Bundle bundle);
    }

    public interface DownloadEventListener {
        void onDownloadRequested(Video video);

        void onDownloadStarted(Video video, long estimatedSize, Map<String, Serializable> mediaProperties);

        void onDownloadProgress(Video video, DownloadStatus status);

        void onDownloadPaused(Video video, DownloadStatus status);

        void onDownloadCompleted(Video video, DownloadStatus status);

        void onDownloadCanceled(Video video);

        void onDownloadDeleted(Video video);

        void onDownloadFailed(Video video, DownloadStatus status);
    }
}
