/*
 * Defines the contract a playback notification follows: it is tied to a MediaPlayback, can be
 * shown, cancelled and queried for visibility, and accepts a configuration and the stream types it
 * handles. It also defines the intent extras a notification launch carries. A default handler uses
 * those extras to decide whether a video view should restore playback. A content adapter supplies
 * the title, text and large icon from the playback's current video. For the icon, the adapter
 * calls a static loader. The loader serves one cached bitmap keyed by video ID or starts a
 * background task. The task downloads, scales and caches the image and reports it through a weakly
 * held callback.
 */
package com.brightcove.player.playback;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.util.Pair;

import com.brightcove.player.model.Video;
import com.brightcove.player.network.HttpService;
import com.brightcove.player.view.BaseVideoView;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.net.URI;

/**
 * <p>Base interface for displaying and managing a playback notification.</p>
 */
public interface PlaybackNotification {

    /**
     * <p>Enum describing the different stream types available for the video playback.</p>
     */
    enum StreamType {

        /**
         * <p>An audio stream that is not live.</p>
         */
        Audio,

        /**
         * <p>A video stream that is not live.</p>
         */
        Video,

        /**
         * <p>An audio stream that is live.</p>
         */
        AudioLive,

        /**
         * <p>A video stream that is live.</p>
         */
        VideoLive,

        /**
         * <p>An audio stream that is live DVR.</p>
         */
        AudioLiveDvr,

        /**
         * <p>A video stream that is live DVR.</p>
         */
        VideoLiveDvr
    }

    /**
     * Notification {@link android.content.Intent} extras.
     */
    class Extras {

        /**
         * Intent extra prefix.
         */
        private static final String PREFIX = "brightcove_";

        /**
         * Intent extra used to indicate the source is a notification.
         */
        public static final String NOTIFICATION = PREFIX + "notification";

        /**
         * Intent extra for the {@link android.view.View} video view instance ID.
         */
        public static final String VIEW_ID = PREFIX + "view_id";

        /**
         * Intent extra for the playback notification service {@link Class}.
         */
        public static final String CLASS_NAME = PREFIX + "class_name";
    }

    /**
     * The default notification ID.
     */
    int DEFAULT_NOTIFICATION_ID = 745815;

    /**
     * <p>Gets the current media playback source being used by the notification.</p>
     *
     * @return a MediaPlayback instance that represents the source of the playback data
     */
    MediaPlayback<?> getPlayback();

    /**
     * <p>Handles setting a {@link MediaPlayback} object that will be used by the notification for its underlying data.</p>
     *
     * @param playback the new source for the playback data
     */
    void setPlayback(MediaPlayback<?> playback);

    /**
     * <p>Shows the notification.</p>
     *
     * @return true if the notification was shown successfully, otherwise false
     */
    boolean show();

    /**
     * <p>Cancels the notification.</p>
     */
    void cancel();

    /**
     * <p>Checks to see if the notification is currently showing.</p>
     *
     * @return true if the notification is currently visible to the user, otherwise false
     */
    boolean isVisible();

    /**
     * <p>Sets the configuration for the notification.</p>
     *
     * @param config the configuration instance ot use for the notification
     */
    void setConfig(PlaybackNotificationConfig config);

    /**
     * <p>Sets the stream types that this {@link PlaybackNotification} should handle.</p>
     * 
     * @param types the stream types to set for the current media
     */
    void setStreamTypes(StreamType... types);

    /**
     * <p>Gets the current stream types for the {@link PlaybackNotification} instance.</p>
     * 
     * @return the stream types currently being used by the instance
     */
    StreamType[] getStreamTypes();

    /**
     * <p>Interface that is executed when the notification has been interacted with by the user.</p>
     */
    interface OnRestorePlaybackHandler {

        /**
         * <p>Executed when a notification has been interacted with by the user and allows the client to process
         * the specific request.</p>
         *
         * @param view the specific {@link BaseVideoView} being referenced by the intent
         * @param notification the current {@link PlaybackNotification}
         * @return true if the {@link BaseVideoView} should attempt to restore the UI and playback, otherwise false
         */
        default boolean shouldRestorePlayback(BaseVideoView view, PlaybackNotification notification) {
            // The intent checked is the one that launched the hosting activity, so the view's
            // context is unwrapped to reach that activity first.
            Activity activity = getActivity(view.getContext());
            // All three must hold. The intent carries the notification flag, the notification is
            // still visible, and its view ID matches this view. A missing VIEW_ID reads as -1, so
            // it can only match a view whose ID is also -1.
            return activity.getIntent().hasExtra(Extras.NOTIFICATION) &&
                    notification.isVisible() &&
                    activity.getIntent().getIntExtra(Extras.VIEW_ID, -1) == view.getId();
        }

        /**
         * <p>Gets the activity that contains the given context by unwrapping context wrappers.</p>
         *
         * @param context the context to search
         * @return the activity that contains the given context
         */
        private static Activity getActivity(Context context) {
            // Recurses through base contexts until an Activity is found. Every context along the
            // way that is not an Activity must be a ContextWrapper, otherwise the cast throws
            // ClassCastException.
            return context instanceof Activity
                    ? (Activity)context
                    : getActivity(((ContextWrapper)context).getBaseContext());
        }
    }

    /**
     * <p>Interface to customize the contents of a notification.</p>
     */
    interface MediaDescriptionAdapter {

        /**
         * <p>The callback for when the {@link Bitmap} stored as the large icon in the notification becomes available.</p>
         */
        interface BitmapCallback {

            /**
             * <p>Notifies listener that the {@link Bitmap} for the notification large icon is available.</p>
             *
             * @param bitmap the bitmap that has successfully loaded for the large icon, or null if the bitmap failed to load
             */
            void onLargeIcon(Bitmap bitmap);
        }

        /**
         * <p>Gets the content title for the current media playback. Typically this is the title of the video.</p>
         *
         * @param playback the {@link MediaPlayback} being displayed in the notification
         * @return the title of the current media in the given playback instance
         *
         * @see #getCurrentContentText(MediaPlayback)
         */
        default CharSequence getCurrentContentTitle(MediaPlayback<?> playback) {
            Video video = playback.getCurrentVideo();
            // A playback with no current video yields a null title rather than an exception.
            return video == null ? null : video.getName();
        }

        /**
         * <p>Returns a {@link PendingIntent} that will be fired when the notification is clicked. May return null, in which
         * case the notification will not have an associated {@link PendingIntent}.</p>
         *
         * @param playback the {@link MediaPlayback} that will result from the notification being clicked
         * @return a {@link PendingIntent} that will be launched when the user clicks the notification
         */
        default PendingIntent createCurrentContentIntent(MediaPlayback<?> playback) {
            // By default no intent is attached, so clicking the notification starts nothing
            // through the adapter.
            return null;
        }

        /**
         * <p>Gets the content text of the current media playback.</p>
         *
         * @param playback the {@link MediaPlayback} to display for the current media item
         * @return the content description of the current media playback (typically the video description), may be null
         */
        default CharSequence getCurrentContentText(MediaPlayback<?> playback) {
            Video video = playback.getCurrentVideo();
            // Same null handling as the title: no current video means no text.
            return video == null ? null : video.getDescription();
        }

        /**
         * <p>Gets the subtext on the bottom right of the notification.</p>
         *
         * @param playback the {@link MediaPlayback} to use to generate the subtext for the notification (if one is available)
         * @return the content text below the media's description on the far right of the description line
         */
        default CharSequence getCurrentSubText(MediaPlayback<?> playback) {
            // No subtext by default; implementations override this to add one.
            return null;
        }

        /**
         * <p>Gets the large icon, which will be placed on the left of the notification.</p>
         *
         * <p>You should not do I/O directly within this function, but instead return the icon synchronously (for example
         * a previously cached version), or return null and load the real icon asynchronously through
         * {@link BitmapCallback#onLargeIcon(Bitmap)}.</p>
         *
         * @param playback the {@link MediaPlayback} being used in the playback service
         * @param bitmapCallback a callback to call when the bitmap is available if it is not available when the method
         *                       is executed
         * @return the large icon to use in the notification, or null if the bitmap is unavailable when the method is called
         */
        default Bitmap getCurrentLargeIcon(MediaPlayback<?> playback, BitmapCallback bitmapCallback) {
            // Delegates to the static loader, so every adapter using the default shares one cached
            // icon and one loading path.
            return NotificationImageLoader.getCurrentLargeIcon(playback, bitmapCallback);
        }
    }

    /**
     * Task for loading notification images.
     */
    class NotificationImageTask extends AsyncTask<Video, Void, Bitmap> {

        /**
         * The size for the bitmaps used for the large notification icon.
         */
        private static final int LARGE_BITMAP_SIZE = 256;

        /**
         * The instance of the HTTP service for the image loader.
         */
        private final HttpService service;

        /**
         * The weak reference for the callback to get a Bitmap on the UI thread.
         */
        private final WeakReference<MediaDescriptionAdapter.BitmapCallback> reference;

        /**
         * <p>Creates a new NotificationImageTask instance.</p>
         *
         * @param callback the callback to execute when the bitmap load is successful
         */
        private NotificationImageTask(MediaDescriptionAdapter.BitmapCallback callback) {
            // Held weakly so a long download does not keep the callback, and whatever it
            // references, from being collected.
            reference = new WeakReference<>(callback);
            // Each task creates its own HttpService; no HTTP service instance is shared between
            // tasks.
            service = new HttpService();
        }

        @Override
        protected Bitmap doInBackground(Video... params) {
            // Only one video allowed per task
            if (params.length != 1) return null;

            // A task that receives a null video finishes with a null result, which still reaches
            // the callback in onPostExecute.
            Video video = params[0];
            if (video == null) return null;

            // The poster image wins over the thumbnail; see getIconUri.
            URI uri = getIconUri(video);
            try {
                Bitmap bitmap = service.doImageGetRequest(uri);
                // A null download would otherwise fail inside createScaledBitmap. Throwing here
                // sends it into the same catch as an I/O error, so the cache is cleared and null
                // is returned.
                if (bitmap == null) throw new NullPointerException();
                // The bitmap is scaled to exactly 256 by 256, so a non-square image is stretched.
                // The filter flag smooths the result.
                Bitmap b = Bitmap.createScaledBitmap(bitmap, LARGE_BITMAP_SIZE, LARGE_BITMAP_SIZE, true);
                // The cache is filled on the worker thread before returning. A getCurrentLargeIcon
                // call for the same video ID then gets the bitmap synchronously, even before the
                // callback fires.
                NotificationImageLoader.cachedBitmap = new Pair<>(video.getId(), b);
                return b;
            } catch (IllegalArgumentException | IOException | NullPointerException ex) {
                // Any failure empties the cache, whatever video it held, so the next request for
                // any video starts a fresh download.
                NotificationImageLoader.cachedBitmap = null;
                return null;
            }
        }

        @Override
        protected void onPostExecute(final Bitmap bitmap) {
            // Runs on the main thread. If the callback was already collected, the bitmap is
            // dropped. It stays cached if the load succeeded.
            MediaDescriptionAdapter.BitmapCallback callback = reference.get();
            // On failure, null is passed, which matches the BitmapCallback contract for a failed
            // load.
            if (callback != null) callback.onLargeIcon(bitmap);
        }

        /**
         * <p>Gets the {@link URI} to fetch the image content.</p>
         * <p>If the {@link Video} has a poster image, it will be the default skipping the thumbnail. If
         * there is no poster image, the thumbnail will be retrieved.</p>
         *
         * @param video the video containing the poster and thumbnail content images
         * @return the uniform resource identifier for the content image
         */
        private URI getIconUri(Video video) {
            URI uri = video.getPosterImage();
            return uri != null ? uri : video.getThumbnail();
        }
    }

    /**
     * <p>Class used to get notification images via a web request.</p>
     */
    class NotificationImageLoader {

        /**
         * The current bitmap used for the large image.
         */
        private static Pair<String, Bitmap> cachedBitmap;

        /**
         * <p>Clears the cached artwork for the notification.</p>
         */
        public static void clearCache() {
            // Dropping the entry forces the next getCurrentLargeIcon call to download again, even
            // for the same video.
            cachedBitmap = null;
        }

        /**
         * <p>Gets the image to use for the notification large icon.</p>
         * <p>This method will create and execute a web request to get an image and processes it to cache it for the
         * notification if the bitmap is not available when requested.</p>
         *
         * @param playback the current video playback instance to get the image URL for
         * @param callback the callback to execute when the request finishes
         * @return the preloaded image if available, otherwise null is returned if the request has to be executed
         * to load the image
         */
        public static Bitmap getCurrentLargeIcon(MediaPlayback<?> playback, MediaDescriptionAdapter.BitmapCallback callback) {
            Video video = playback.getCurrentVideo();
            // Without a current video nothing is loaded and no callback will ever be invoked.
            if (video == null) return null;

            Bitmap bitmap = null;
            String videoId = video.getId();
            if (cachedBitmap != null) {
                // Only an exact ID match is served. If the cache holds "A" and the current video
                // is "B", the entry is discarded and bitmap stays null, which leads to a load
                // below.
                if (videoId.equals(cachedBitmap.first)) {
                    bitmap = cachedBitmap.second;
                } else {
                    cachedBitmap = null;
                }
            }

            // A cache hit returns immediately, and the callback is not used for this call.
            if (bitmap != null) return bitmap;

            // Starts the download on the shared thread pool and returns null at once. The caller
            // gets the icon later through callback.onLargeIcon.
            new NotificationImageTask(callback).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, playback.getCurrentVideo());
            return null;
        }
    }
}
