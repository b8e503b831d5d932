/*
 * Supplies the title, description and large icon that the media3 notification manager shows,
 * reading each from the playback's current video. Large icons come from one static cache that
 * holds a single video ID and bitmap pair. On a cache miss, a background task downloads the poster
 * image (or the thumbnail if there is no poster), scales it, stores it in the cache and passes it
 * to the manager's callback on the main thread.
 */
package com.brightcove.player.notifications;

import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.util.Pair;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerNotificationManager;

import com.brightcove.player.model.Video;
import com.brightcove.player.network.HttpService;
import com.brightcove.player.playback.MediaPlayback;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.net.URI;

/**
 * <p>Adapter class used by the {@link PlayerNotificationManager} to display notification titles, description, and image.</p>
 */
public class DefaultMediaDescriptionAdapter implements PlayerNotificationManager.MediaDescriptionAdapter {

    /**
     * The large bitmap size.
     */
    private static final int LARGE_BITMAP_SIZE = 256;

    /**
     * The current bitmap used for the large image.
     */
    private static Pair<String, Bitmap> cachedBitmap;

    /**
     * The MediaPlayback instance that will be used to get information about the video.
     */
    private final MediaPlayback<ExoPlayer> playback;

    /**
     * <p>Creates a new DefaultMediaDescriptionAdapter instance.</p>
     * 
     * @param playback the media playback that will be used in the notification
     */
    public DefaultMediaDescriptionAdapter(MediaPlayback<ExoPlayer> playback) {
        this.playback = playback;
    }

    @Override
    public CharSequence getCurrentContentTitle(Player player) {
        Video video = playback.getCurrentVideo();
        // With no current video, both the title and the text below return null instead of
        // throwing.
        return video == null ? null : video.getName();
    }

    @Override
    public PendingIntent createCurrentContentIntent(Player player) {
        // Nothing is returned here so a PendingIntent is not created or associated with the content
        return null;
    }

    @Override
    public CharSequence getCurrentContentText(Player player) {
        Video video = playback.getCurrentVideo();
        return video == null ? null : video.getDescription();
    }

    @Override
    public Bitmap getCurrentLargeIcon(Player player, PlayerNotificationManager.BitmapCallback callback) {
        Video video = playback.getCurrentVideo();
        if (video == null) return null;
        // A cache hit returns the icon synchronously, so no request is made for a video whose icon
        // is already loaded.
        Bitmap bitmap = getCachedBitmap(video);
        if (bitmap != null) return bitmap;
        // The icon is not ready yet, so this returns null now and the manager receives the bitmap
        // later through the callback when the task finishes.
        new LargeIconLoader(callback).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, playback.getCurrentVideo());
        return null;
    }

    private Bitmap getCachedBitmap(Video video) {
        String videoId = video.getId();
        if (cachedBitmap != null) {
            // Only one entry is kept: if the cache holds video "A" and the current video is "B",
            // the entry is dropped, null is returned and the caller starts a new load.
            if (videoId.equals(cachedBitmap.first)) return cachedBitmap.second;
            cachedBitmap = null;
        }
        return null;
    }

    private static class LargeIconLoader extends AsyncTask<Video, Void, Bitmap> {

        private final HttpService service;
        private final WeakReference<PlayerNotificationManager.BitmapCallback> reference;

        private LargeIconLoader(PlayerNotificationManager.BitmapCallback callback) {
            reference = new WeakReference<>(callback);
            service = new HttpService();
        }

        @Override
        protected Bitmap doInBackground(Video... params) {
            if (params.length != 1) return null;
            Video video = params[0];
            if (video == null) return null;
            URI uri = getIconUri(video);
            try {
                // The image is stretched to 256 by 256 whatever its aspect ratio. A bad URI or a
                // failed request clears the cache and yields no icon.
                Bitmap b = Bitmap.createScaledBitmap(service.doImageGetRequest(uri), LARGE_BITMAP_SIZE, LARGE_BITMAP_SIZE, true);
                // The cache is written on the worker thread, so getCachedBitmap can return this
                // bitmap even before onPostExecute runs.
                cachedBitmap = new Pair<>(video.getId(), b);
                return b;
            } catch (IllegalArgumentException | IOException ex) {
                cachedBitmap = null;
                return null;
            }
        }

        @Override
        protected void onPostExecute(final Bitmap bitmap) {
            PlayerNotificationManager.BitmapCallback callback = reference.get();
            if (callback != null) callback.onBitmap(bitmap);
        }

        private URI getIconUri(Video video) {
            URI uri = video.getPosterImage();
            // The poster image is preferred, and the thumbnail is only used when the video has no
            // poster.
            return uri != null ? uri : video.getThumbnail();
        }
    }
}
