/*
 * Stand-in for the Brightcove Player SDK's OfflineStoreManager (not served by any registry): the
 * store of downloaded videos. This stand-in keeps it in memory and fetches no media: a download is
 * requested, started, advances in steps to 100% on the main looper (where it can be paused,
 * resumed or cancelled) and completes, telling the registered listeners at each step.
 */
package com.brightcove.player.edge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.brightcove.player.model.Video;
import com.brightcove.player.network.DownloadStatus;
import com.brightcove.player.offline.MediaDownloadable;
import com.brightcove.player.store.MediaStore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class OfflineStoreManager implements MediaStore {
    /**
     * Progress here is made up rather than measured: each step adds 25 percent and steps run 250
     * ms apart, so any download reaches 25, 50, 75 and 100 percent about one second after it
     * starts, whatever its size. The SDK instead reports progress from the media it actually
     * fetches.
     */
    private static final double PROGRESS_STEP = 25;
    private static final long STEP_INTERVAL_MS = 250;
    private static OfflineStoreManager instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, Download> downloads = new LinkedHashMap<>();
    private final List<MediaDownloadable.DownloadEventListener> listeners = new CopyOnWriteArrayList<>();

    private OfflineStoreManager() {
    }

    public static synchronized OfflineStoreManager getInstance(Context context) {
        if (instance == null) instance = new OfflineStoreManager();
        return instance;
    }

    private final class Download implements Runnable {
        final Video video;
        final long size;
        int code = DownloadStatus.STATUS_PENDING;
        double progress;

        Download(Video video, long size) {
            this.video = video;
            this.size = size;
        }

        DownloadStatus status() {
            return new DownloadStatus(code, progress, size);
        }

        /** One step of the download. */
        @Override
        public void run() {
            if (code != DownloadStatus.STATUS_DOWNLOADING || downloads.get(video.getId()) != this) return;
            progress = Math.min(100, progress + PROGRESS_STEP);
            if (progress >= 100) code = DownloadStatus.STATUS_COMPLETE;
            DownloadStatus status = status();
            for (MediaDownloadable.DownloadEventListener listener : listeners) listener.onDownloadProgress(video, status);
            if (code == DownloadStatus.STATUS_COMPLETE) {
                for (MediaDownloadable.DownloadEventListener listener : listeners) listener.onDownloadCompleted(video, status);
            } else {
                handler.postDelayed(this, STEP_INTERVAL_MS);
            }
        }
    }

    void addListener(MediaDownloadable.DownloadEventListener listener) {
        listeners.add(listener);
    }

    void removeListener(MediaDownloadable.DownloadEventListener listener) {
        listeners.remove(listener);
    }

    synchronized DownloadStatus statusOf(Video video) {
        Download download = downloads.get(video.getId());
        return download == null ? new DownloadStatus(DownloadStatus.STATUS_NOT_QUEUED, 0, 0) : download.status();
    }

    synchronized Video downloadedVideo(String videoId) {
        Download download = downloads.get(videoId);
        return download != null && download.code == DownloadStatus.STATUS_COMPLETE ? download.video : null;
    }

    synchronized List<Video> videosWithStatus(int code) {
        List<Video> videos = new ArrayList<>();
        for (Download download : downloads.values()) if (download.code == code) videos.add(download.video);
        return videos;
    }

    synchronized void download(Video video, long size, OfflineCallback<DownloadStatus> callback) {
        Download existing = downloads.get(video.getId());
        if (existing != null) {
            DownloadStatus status = existing.status();
            if (callback != null) handler.post(() -> callback.onSuccess(status));
            return;
        }
        Download download = new Download(video, size);
        downloads.put(video.getId(), download);
        DownloadStatus requested = download.status();
        handler.post(() -> {
            for (MediaDownloadable.DownloadEventListener listener : listeners) listener.onDownloadRequested(video);
            if (callback != null) callback.onSuccess(requested);
            if (downloads.get(video.getId()) != download || download.code != DownloadStatus.STATUS_PENDING) return;
            download.code = DownloadStatus.STATUS_DOWNLOADING;
            for (MediaDownloadable.DownloadEventListener listener : listeners) {
                listener.onDownloadStarted(video, size, new HashMap<>());
            }
            handler.postDelayed(download, STEP_INTERVAL_MS);
        });
    }

    synchronized void pause(Video video, OfflineCallback<Integer> callback) {
        Download download = downloads.get(video.getId());
        if (download == null || download.code == DownloadStatus.STATUS_COMPLETE || download.code == DownloadStatus.STATUS_PAUSED) {
            handler.post(() -> callback.onFailure(new IllegalStateException("No running download of video " + video.getId())));
            return;
        }
        download.code = DownloadStatus.STATUS_PAUSED;
        handler.removeCallbacks(download);
        DownloadStatus status = download.status();
        handler.post(() -> {
            for (MediaDownloadable.DownloadEventListener listener : listeners) listener.onDownloadPaused(video, status);
            callback.onSuccess(status.getCode());
        });
    }

    synchronized void resume(Video video, OfflineCallback<Integer> callback) {
        Download download = downloads.get(video.getId());
        if (download == null || download.code != DownloadStatus.STATUS_PAUSED) {
            handler.post(() -> callback.onFailure(new IllegalStateException("No paused download of video " + video.getId())));
            return;
        }
        download.code = DownloadStatus.STATUS_DOWNLOADING;
        handler.postDelayed(download, STEP_INTERVAL_MS);
        handler.post(() -> callback.onSuccess(DownloadStatus.STATUS_DOWNLOADING));
    }

    synchronized void cancel(Video video, OfflineCallback<Boolean> callback) {
        Download download = downloads.get(video.getId());
        boolean cancelled = download != null && download.code != DownloadStatus.STATUS_COMPLETE;
        if (cancelled) {
            downloads.remove(video.getId());
            handler.removeCallbacks(download);
        }
        handler.post(() -> {
            if (cancelled) for (MediaDownloadable.DownloadEventListener listener : listeners) listener.onDownloadCanceled(video);
            callback.onSuccess(cancelled);
        });
    }

    synchronized void delete(Video video, OfflineCallback<Boolean> callback) {
        Download download = downloads.remove(video.getId());
        if (download != null) handler.removeCallbacks(download);
        handler.post(() -> {
            if (download != null) for (MediaDownloadable.DownloadEventListener listener : listeners) listener.onDownloadDeleted(video);
            callback.onSuccess(download != null);
        });
    }
}
