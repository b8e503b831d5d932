/*
 * Stand-in for the Brightcove Player SDK's ExoPlayerVideoDisplayComponent (not served by any
 * registry): the display built on a media3 ExoPlayer. The player is made when the first source is
 * set, with the buffer sizes of the load-control config, and released when the view is cleared.
 * It is not handed the media: the video view keeps time itself, so the player only carries the
 * volume, listeners and playback parameters the project's code sets on it.
 */
package com.brightcove.player.display;

import android.content.Context;

import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.ExoPlayer;

import com.brightcove.player.config.LoadControlConfig;
import com.brightcove.player.model.Source;
import com.brightcove.player.store.MediaStore;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.analytics.AnalyticsListener;

public class ExoPlayerVideoDisplayComponent extends VideoDisplayComponent {
    private final Context context;
    private LoadControlConfig loadControlConfig;
    private ExoPlayer exoPlayer;

    public ExoPlayerVideoDisplayComponent(Context context) {
        this.context = context;
    }

    public ExoPlayer getExoPlayer() {
        return exoPlayer;
    }

    @Override
    public void setCurrentSource(Source source) {
        super.setCurrentSource(source);
        if (source == null) {
            if (exoPlayer != null) exoPlayer.release();
            exoPlayer = null;
        } else if (exoPlayer == null) {
            ExoPlayer.Builder builder = new ExoPlayer.Builder(context);
            if (loadControlConfig != null) {
                int min = loadControlConfig.getMinBufferMs();
                builder.setLoadControl(new DefaultLoadControl.Builder()
                        .setBufferDurationsMs(min, loadControlConfig.getMaxBufferMs(), min, min)
                        .build());
            }
            exoPlayer = builder.build();
        }
    }

    public void setLoadControlConfig(LoadControlConfig config) {
        loadControlConfig = config;
    }

    /** Sources are not fetched by this stand-in, so there is no offline store to read from. */
    public void setMediaStore(MediaStore mediaStore) {
    }

    /** Nothing is decoded by this stand-in, so the debug listener never receives a callback. */
    public void setDebugListener(InfoListener listener) {
    }

    public interface InfoListener {
        void onVideoDecoderInitialized(AnalyticsListener.EventTime eventTime, String decoderName, long initializationDurationMs);

        void onVideoFormatEnabled(Format format, int trackType, long elapsedMs);

        void onDroppedFrames(int count, long elapsed);

        void onBandwidthSample(int elapsedMs, long bytes, long bitrate);

        void onAudioDecoderInitialized(AnalyticsListener.EventTime eventTime, String decoderName, long initializationDurationMs);

        void onAudioFormatEnabled(Format format, int trackSelectionReason, long mediaTimeMs);

        void onDecoderInitialized(AnalyticsListener.EventTime eventTime, int trackType, String decoderName, long initializationDurationMs);

        void onDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs);

        void onDroppedFrames(AnalyticsListener.EventTime eventTime, int droppedFrames, long elapsedMs);

        void onLoadStarted(int dataSourceId, int type, int trigger, Format format, long mediaStartTimeMs, long mediaEndTimeMs);

        void onLoadCompleted(int dataSourceId, long bytesLoaded, int type, int trigger, Format format, long mediaStartTimeMs, long mediaEndTimeMs, long elapsedRealtimeMs, long loadDurationMs);
    }
}
