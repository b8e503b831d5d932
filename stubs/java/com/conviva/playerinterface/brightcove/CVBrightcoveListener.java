/*
 * Stand-in for Conviva's Brightcove player-interface base class CVBrightcoveListener (not served by
 * any registry). It listens to a Brightcove video view's event emitter and reports what happens
 * through the hooks a subclass implements: player state, duration, seeks, errors, bitrate and
 * caption language. It also answers playhead and buffer queries from the view.
 */
package com.conviva.playerinterface.brightcove;

import android.net.Uri;

import com.brightcove.player.captioning.BrightcoveCaptionFormat;
import com.brightcove.player.event.EventEmitter;
import com.brightcove.player.event.EventListener;
import com.brightcove.player.event.EventType;
import com.brightcove.player.model.Source;
import com.brightcove.player.model.Video;
import com.brightcove.player.view.BaseVideoView;
import com.conviva.api.ConvivaConstants;
import com.conviva.sdk.ConvivaSdkConstants;

import java.util.HashMap;
import java.util.Map;

/**
 * This stub feeds the player state, duration, seek, error and caption or audio language hooks from
 * view events. The bitrate, resolution, dropped-frame and subtitle hooks are declared but never
 * called, whereas Conviva's integration feeds them from the player.
 */
public abstract class CVBrightcoveListener {
    private final BaseVideoView videoView;
    private final Map<String, Integer> listenerIds = new HashMap<>();

    protected CVBrightcoveListener(Object player, Object settings) {
        videoView = player instanceof BaseVideoView ? (BaseVideoView) player : null;
        if (videoView == null) return;
        listen(EventType.DID_PLAY, event -> setPlayerState(ConvivaSdkConstants.PlayerState.PLAYING));
        listen("didPause", event -> setPlayerState(ConvivaSdkConstants.PlayerState.PAUSED));
        listen(EventType.BUFFERING_STARTED, event -> setPlayerState(ConvivaSdkConstants.PlayerState.BUFFERING));
        listen(EventType.STOP, event -> setPlayerState(ConvivaSdkConstants.PlayerState.STOPPED));
        listen(EventType.COMPLETED, event -> setPlayerState(ConvivaSdkConstants.PlayerState.STOPPED));
        listen(EventType.DID_SET_VIDEO, event -> {
            Object video = event.properties.get("video");
            if (video instanceof Video) setDuration((int) (((Video) video).getDurationLong() / 1000));
        });
        listen(EventType.SEEK_TO, event -> {
            Object position = event.properties.get("seekPositionLong");
            if (position instanceof Number) setPlayerSeekStart(((Number) position).intValue());
        });
        listen(EventType.DID_SEEK_TO, event -> setPlayerSeekEnd());
        listen(EventType.ERROR, event -> {
            Object error = event.properties.get("error");
            Object message = event.properties.get("errorMessage");
            // Player errors end playback; other errors are warnings.
            sendPlayerError(error instanceof Throwable ? String.valueOf(((Throwable) error).getMessage()) : String.valueOf(message),
                    "onPlayerError".equals(message) ? ConvivaConstants.ErrorSeverity.FATAL : ConvivaConstants.ErrorSeverity.WARNING);
        });
        listen("selectClosedCaptionTrack", event -> {
            Object format = event.properties.get("captionFormat");
            if (format instanceof BrightcoveCaptionFormat) setClosedCaptionsLanguage(((BrightcoveCaptionFormat) format).language());
        });
        listen("selectAudioTrack", event -> {
            Object track = event.properties.get("track");
            if (track instanceof String) setAudioLanguage((String) track);
        });
    }

    private void listen(String type, EventListener listener) {
        listenerIds.put(type, videoView.getEventEmitter().on(type, listener));
    }

    /** Asks the subclass to report the periodic metrics. */
    public void updateMetrics() {
        updatedMetrics();
    }

    /** Reports the host of the current source as the CDN server. */
    public void getCDNServerIP() {
        Source source = videoView == null ? null : videoView.getVideoDisplay().getCurrentSource();
        String host = source == null ? null : Uri.parse(source.getUrl()).getHost();
        if (host != null) setCDNServerIP(host);
    }

    /** Playhead time in milliseconds. */
    public int getPHT() {
        return videoView == null ? -1 : videoView.getCurrentPosition();
    }

    /** The stand-in player buffers nothing ahead, so the buffer is always empty. */
    public int getBufferLength() {
        return videoView == null ? -1 : 0;
    }

    /**
     * This stub returns a fixed text rather than the version of the player SDK in use.
     */
    public String getPlayerVersion() {
        return "stand-in";
    }

    public String getPlayerName() {
        return "Brightcove";
    }

    /** Stops listening to the player. */
    public void cleanup() {
        if (videoView == null) return;
        EventEmitter emitter = videoView.getEventEmitter();
        for (Map.Entry<String, Integer> entry : listenerIds.entrySet()) emitter.off(entry.getKey(), entry.getValue());
        listenerIds.clear();
    }

    protected abstract void updatedMetrics();

    protected abstract void setPlayerState(ConvivaSdkConstants.PlayerState state);

    protected abstract void setClosedCaptionsLanguage(String language);

    protected abstract void setAudioLanguage(String language);

    protected abstract void setSubtitleLanguage(String language);

    protected abstract void setLanguage(String key, String language);

    protected abstract void setDuration(int duration);

    protected abstract void setPlayerSeekStart(int position);

    protected abstract void setPlayerSeekEnd();

    protected abstract void sendPlayerError(String errorMessage, ConvivaConstants.ErrorSeverity severity);

    protected abstract void setVideoResolution(int width, int height);

    protected abstract void setPlayerBitrateKbps(int bitrate, boolean isAverage);

    protected abstract void setCDNServerIP(String cdnHostname);

    protected abstract void setDroppedFrameCount(int droppedFrames);
}
