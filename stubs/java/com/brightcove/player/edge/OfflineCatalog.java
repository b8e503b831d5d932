/*
 * Stand-in for the Brightcove Player SDK's OfflineCatalog (not served by any registry). Video
 * lookups ask the playback API at the base URL over HTTP, on a background thread:
 * GET {baseURL}/accounts/{accountId}/videos/{videoId} with the policy key in a "BCOV-Policy"
 * header and, when the request config carries a token, "Authorization: Bearer <token>". The
 * Brightcove-style JSON answer (id, name, description, reference_id, duration, poster, thumbnail,
 * sources[{src, type, key_systems}], text_tracks[{src, srclang, kind, label, mime_type, default}],
 * custom_fields) becomes a Video with its Sources. Results and errors reach the caller on the main
 * looper; a failed request (no connection, non-2xx answer, bad JSON) calls VideoListener.onError.
 * Downloads are kept in memory by OfflineStoreManager; DRM licences are never granted.
 */
package com.brightcove.player.edge;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;

import com.brightcove.player.captioning.BrightcoveCaptionFormat;
import com.brightcove.player.event.Event;
import com.brightcove.player.event.EventEmitter;
import com.brightcove.player.event.EventListener;
import com.brightcove.player.model.DeliveryType;
import com.brightcove.player.model.Source;
import com.brightcove.player.model.Video;
import com.brightcove.player.network.DownloadStatus;
import com.brightcove.player.network.HttpRequestConfig;
import com.brightcove.player.offline.MediaDownloadable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class OfflineCatalog {
    private static final ExecutorService NETWORK = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "catalog-request");
        thread.setDaemon(true);
        return thread;
    });

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final OfflineStoreManager store;
    private final String accountId;
    private final String policy;
    private final String baseUrl;
    private int videoBitrate;

    private OfflineCatalog(Builder builder) {
        store = OfflineStoreManager.getInstance(builder.context);
        accountId = builder.accountId;
        policy = builder.policy;
        baseUrl = builder.baseUrl;
    }

    public static class Builder {
        private final Context context;
        private final String accountId;
        private String policy;
        private String baseUrl;

        /**
         * The event emitter argument is dropped, so this stub emits no catalogue events on it; the
         * SDK's catalogue keeps the emitter it is given.
         */
        public Builder(Context context, EventEmitter eventEmitter, String accountId) {
            this.context = context;
            this.accountId = accountId;
        }

        public Builder setPolicy(String policy) {
            this.policy = policy;
            return this;
        }

        public Builder setBaseURL(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public OfflineCatalog build() {
            return new OfflineCatalog(this);
        }
    }

    /** Downloads fetch nothing over the network, so the kind of network does not matter. */
    public void setMobileDownloadAllowed(boolean allowed) {
    }

    /** Downloads fetch nothing over the network, so the kind of network does not matter. */
    public void setMeteredDownloadAllowed(boolean allowed) {
    }

    /** Downloads fetch nothing over the network, so the kind of network does not matter. */
    public void setRoamingDownloadAllowed(boolean allowed) {
    }

    public void findVideoByID(String videoId, VideoListener listener) {
        findVideoByID(videoId, null, listener);
    }

    public void findVideoByID(String videoId, HttpRequestConfig config, VideoListener listener) {
        String token = config == null ? null : config.getBrightcoveAuthorizationToken();
        NETWORK.execute(() -> {
            try {
                Video video = parseVideo(new JSONObject(get(videoId, token)));
                mainHandler.post(() -> listener.onVideo(video));
            } catch (IOException | JSONException | RuntimeException e) {
                mainHandler.post(() -> listener.onError(Collections.singletonList(new CatalogError(e))));
            }
        });
    }

    /** Gives the downloaded copy of the video, or null when it has not been downloaded. */
    public void findOfflineVideoById(String videoId, OfflineCallback<Video> callback) {
        Video video = store.downloadedVideo(videoId);
        mainHandler.post(() -> callback.onSuccess(video));
    }

    public void findOfflineVideoById(String videoId, HttpRequestConfig config, OfflineCallback<Video> callback) {
        findOfflineVideoById(videoId, callback);
    }

    public boolean isVideoDownloadable(Video video) {
        return !video.getSources().isEmpty();
    }

    public DownloadStatus getVideoDownloadStatus(Video video) {
        return store.statusOf(video);
    }

    /** Bytes at the chosen video bitrate over the video's duration. */
    public long estimateSize(Video video) {
        // This stub's estimate is 0 until setVideoBitrate is called. For example, 2,000,000 bits
        // per second over a duration of 60,000 ms gives 2,000,000 × 60,000 / 8000 = 15,000,000
        // bytes.
        return (long) videoBitrate * video.getDurationLong() / 8000L;
    }

    public void setVideoBitrate(int bitrate) {
        videoBitrate = bitrate;
    }

    /** The video's track lists are not known without its manifest, so the bundle starts empty. */
    public void getMediaFormatTracksAvailable(Video video, MediaDownloadable.MediaFormatListener listener) {
        mainHandler.post(() -> listener.onResult(new MediaDownloadable(this), new Bundle()));
    }

    public void downloadVideo(Video video) {
        store.download(video, estimateSize(video), null);
    }

    public void downloadVideo(Video video, OfflineCallback<DownloadStatus> callback) {
        store.download(video, estimateSize(video), callback);
    }

    /** There is no DRM licence server, so every licence request ends in odrmLicenseError. */
    public void requestRentalLicense(Video video, Date expiration, long playDuration, EventListener listener,
                                     HttpRequestConfig config) {
        Map<String, Object> properties = new HashMap<>();
        properties.put(Event.VIDEO, video);
        properties.put("error", new Exception("No DRM licence server is available"));
        mainHandler.post(() -> listener.processEvent(new Event("odrmLicenseError", properties)));
    }

    public void pauseVideoDownload(Video video, OfflineCallback<Integer> callback) {
        store.pause(video, callback);
    }

    public void resumeVideoDownload(Video video, OfflineCallback<Integer> callback) {
        store.resume(video, callback);
    }

    public void cancelVideoDownload(Video video, OfflineCallback<Boolean> callback) {
        store.cancel(video, callback);
    }

    public void deleteVideo(Video video, OfflineCallback<Boolean> callback) {
        store.delete(video, callback);
    }

    /** All downloads whose status code is the given one (for example 2 running, 8 complete). */
    public void findAllVideoDownload(int statusCode, OfflineCallback<List<Video>> callback) {
        List<Video> videos = store.videosWithStatus(statusCode);
        mainHandler.post(() -> callback.onSuccess(videos));
    }

    public void addDownloadEventListener(MediaDownloadable.DownloadEventListener listener) {
        store.addListener(listener);
    }

    public void removeDownloadEventListener(MediaDownloadable.DownloadEventListener listener) {
        store.removeListener(listener);
    }

    private String get(String videoId, String token) throws IOException {
        URL url = new URL(baseUrl + "/accounts/" + accountId + "/videos/" + Uri.encode(videoId));
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            connection.setRequestProperty("Accept", "application/json");
            if (policy != null) connection.setRequestProperty("BCOV-Policy", policy);
            if (token != null) connection.setRequestProperty("Authorization", "Bearer " + token);
            int code = connection.getResponseCode();
            InputStream body = code / 100 == 2 ? connection.getInputStream() : connection.getErrorStream();
            String text = body == null ? "" : read(body);
            if (code / 100 != 2) throw new IOException("Catalog answered HTTP " + code + ": " + text);
            return text;
        } finally {
            connection.disconnect();
        }
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = input.read(buffer)) > 0; ) out.write(buffer, 0, n);
            return out.toString(StandardCharsets.UTF_8.name());
        }
    }

    private static Video parseVideo(JSONObject json) {
        Map<String, Object> properties = new HashMap<>();
        properties.put("id", string(json, "id"));
        properties.put("name", string(json, "name"));
        properties.put("description", string(json, "description"));
        properties.put("referenceId", string(json, "reference_id"));
        properties.put("duration", json.optLong("duration"));
        properties.put("poster", uri(string(json, "poster")));
        properties.put("thumbnail", uri(string(json, "thumbnail")));

        Map<String, Object> customFields = new HashMap<>();
        JSONObject fields = json.optJSONObject("custom_fields");
        if (fields != null) {
            for (Iterator<String> keys = fields.keys(); keys.hasNext(); ) {
                String key = keys.next();
                customFields.put(key, string(fields, key));
            }
        }
        properties.put("customFields", customFields);

        List<Pair<Uri, BrightcoveCaptionFormat>> captions = new ArrayList<>();
        HashMap<String, String> textLanguages = new HashMap<>();
        JSONArray tracks = json.optJSONArray("text_tracks");
        for (int i = 0; tracks != null && i < tracks.length(); i++) {
            JSONObject track = tracks.optJSONObject(i);
            String kind = track == null ? null : string(track, "kind");
            String src = track == null ? null : string(track, "src");
            if (src == null || !("subtitles".equals(kind) || "captions".equals(kind))) continue;
            String language = string(track, "srclang");
            String type = string(track, "mime_type");
            captions.add(new Pair<>(Uri.parse(src), new BrightcoveCaptionFormat(
                    type == null ? "text/vtt" : type, language, track.optBoolean("default"))));
            if (language != null) textLanguages.put(language, string(track, "label"));
        }
        properties.put("captionSources", captions);
        properties.put("textLanguages", textLanguages);

        List<Source> sources = new ArrayList<>();
        JSONArray sourceArray = json.optJSONArray("sources");
        for (int i = 0; sourceArray != null && i < sourceArray.length(); i++) {
            JSONObject source = sourceArray.optJSONObject(i);
            String src = source == null ? null : string(source, "src");
            if (src == null) continue;
            String type = String.valueOf(string(source, "type")).toLowerCase();
            DeliveryType deliveryType = type.contains("mpegurl") ? DeliveryType.HLS
                    : type.contains("dash") ? DeliveryType.DASH : DeliveryType.MP4;
            JSONObject keySystems = source.optJSONObject("key_systems");
            sources.add(new Source(src, deliveryType, keySystems != null && keySystems.length() > 0));
        }
        return new Video(properties, sources);
    }

    private static String string(JSONObject json, String key) {
        return json.isNull(key) ? null : json.optString(key);
    }

    private static URI uri(String value) {
        if (value == null) return null;
        try {
            return new URI(value);
        } catch (java.net.URISyntaxException e) {
            return null;
        }
    }
}
