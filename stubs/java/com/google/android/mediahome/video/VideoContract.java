/*
 * Stand-in for Google Media Home's VideoContract (not served by any registry): the content URIs of
 * the TV home screen's programs, which are Android's own TvContract URIs.
 */
package com.google.android.mediahome.video;

import android.media.tv.TvContract;
import android.net.Uri;

public final class VideoContract {
    private VideoContract() {
    }

    public static Uri buildWatchNextProgramUri(long watchNextProgramId) {
        return TvContract.buildWatchNextProgramUri(watchNextProgramId);
    }

    public static Uri buildPreviewProgramUri(long previewProgramId) {
        return TvContract.buildPreviewProgramUri(previewProgramId);
    }

    public static final class WatchNextPrograms {
        public static final Uri CONTENT_URI = TvContract.WatchNextPrograms.CONTENT_URI;

        private WatchNextPrograms() {
        }
    }
}
