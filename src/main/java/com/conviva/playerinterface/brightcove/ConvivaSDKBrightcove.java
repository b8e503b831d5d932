/*
 * Bridges Brightcove player events to a Conviva video analytics session: each overridden setter
 * turns one player event into a reportPlaybackMetric, reportPlaybackError, setContentInfo or
 * setPlayerInfo call on the shared mClient. The constructor stores the analytics object and
 * registers this instance as its callback, so the SDK can pull fresh values through the two update
 * methods. initializeModule sends the player name, version and module identity, and releaseModule
 * runs the inherited cleanup and then drops the client. Every reporting method checks mClient
 * first, so after releaseModule, or when the constructor got null analytics, all of them do
 * nothing.
 */
package com.conviva.playerinterface.brightcove;

import android.util.Log;

import com.brightcove.player.view.BaseVideoView;
import com.conviva.api.ConvivaConstants;
import com.conviva.internal.ModuleInterface;
import com.conviva.sdk.ConvivaExperienceAnalytics;
import com.conviva.sdk.ConvivaSdkConstants;
import com.conviva.sdk.ConvivaVideoAnalytics;

import java.util.HashMap;
import java.util.Map;

public class ConvivaSDKBrightcove extends CVBrightcoveListener implements ConvivaExperienceAnalytics.ICallback, ModuleInterface {

    /**
     * Sent as "moduleVersion" by initializeModule.
     */
    public static final String version = "4.0.8";

    private BaseVideoView  mBaseVideoview =  null;
    private ConvivaVideoAnalytics mClient =  null;

    /**
     * Null analytics returns early, leaving both fields null and every reporting method a no-op;
     * otherwise player must be a BaseVideoView or the cast throws ClassCastException.
     */
    public ConvivaSDKBrightcove(Object player, ConvivaVideoAnalytics analytics) {
        super(player, null);
        if(analytics == null){
            return;
        }
        mClient = analytics;
        mBaseVideoview =  (BaseVideoView) player;
        if(mClient!= null){
            mClient.setCallback(this);
        }
    }


    @Override
    public void update() {
        // Delegates the SDK's pull request to the inherited updateMetrics.
        updateMetrics();
    }

    @Override
    public void update(String s) {
        // Only the CDN IP key triggers work; null, empty or any other key is ignored.
        if (s == null || s.isEmpty()){
            return;
        }
        if ("Conviva.playback_cdn_ip".equals(s)) {
            getCDNServerIP();
        }
    }

    @Override
    protected void updatedMetrics() {
        if(mClient != null){
            // Head time and buffer length are read from the inherited listener; a negative buffer
            // length, say -5, is reported as -1.
            mClient.reportPlaybackMetric("Conviva.playback_head_time", super.getPHT());
            int buffer = super.getBufferLength();
            mClient.reportPlaybackMetric("Conviva.playback_buffer_length", buffer < 0 ? -1 :buffer);
        }
    }

    @Override
    public void initializeModule() {
        // Framework name and version go in only when non-null and non-empty, while moduleName "BC"
        // and moduleVersion are always sent.
        Map<String, Object> playerInfo =  new HashMap<>();
        String fwVersion =  getPlayerVersion();
        String fwName = getPlayerName();

        if (fwVersion != null && !fwVersion.isEmpty()) {
            playerInfo.put("Conviva.frameworkVersion", fwVersion);
        }
        if( fwName != null && !fwName.isEmpty()) {
            playerInfo.put("Conviva.framework", fwName);
        }

        playerInfo.put("moduleName", "BC");
        playerInfo.put("moduleVersion", version);
        if(mClient != null){
            mClient.setPlayerInfo(playerInfo);
        }
    }

    @Override
    public void releaseModule() {
        // Cleanup runs before the client is dropped; afterwards every callback finds mClient null
        // and reports nothing.
        super.cleanup();
        mClient = null;
    }

    @Override
    protected void setPlayerState(ConvivaSdkConstants.PlayerState state) {
        if(mClient != null){
            mClient.reportPlaybackMetric("Conviva.playback_state", state);
        }
    }

    @Override
    protected void setClosedCaptionsLanguage(String ccLang) {
        setLanguage("Conviva.playback_closed_captions_language", ccLang);
    }

    @Override
    protected void setAudioLanguage(String audioLang) {
        setLanguage("Conviva.playback_audio_language", audioLang);
    }

    @Override
    protected void setSubtitleLanguage(String subTitleLang) {
        setLanguage("Conviva.playback_subtitles_language", subTitleLang);
    }

    @Override
    protected void setLanguage(String key, String lang) {
        // An empty key or a missing client only logs at debug level, so nothing is reported.
        if (mClient != null && !key.isEmpty()) {
            mClient.reportPlaybackMetric(key, lang, true);
        } else {
            Log.d(this.getClass().getSimpleName(), "setLanguage: is called but either Key is empty or Client is Null");
        }
    }

    @Override
    protected void setDuration(int duration) {
        // Zero or negative durations are dropped, so only a positive length reaches setContentInfo
        // as "Conviva.duration".
        if(mClient != null && duration > 0){
            Map<String, Object> movieMetadata = new HashMap<>();
            movieMetadata.put("Conviva.duration",  duration);
            mClient.setContentInfo(movieMetadata);
        }
    }

    @Override
    protected void setPlayerSeekStart(int pos) {
        if(mClient != null){
            mClient.reportPlaybackMetric("Conviva.playback_seek_started", pos);
        }
    }

    @Override
    protected void setPlayerSeekEnd() {
        if(mClient != null){
            mClient.reportPlaybackMetric("Conviva.playback_seek_ended");
        }
    }

    @Override
    protected void sendPlayerError(String errorMessage, ConvivaConstants.ErrorSeverity severity) {
        if(mClient != null){
            // A fatal error first reports the STOPPED state and then the error; every other
            // severity is sent as a WARNING.
            if (severity == ConvivaConstants.ErrorSeverity.FATAL) {
                mClient.reportPlaybackMetric("Conviva.playback_state", ConvivaSdkConstants.PlayerState.STOPPED);
                mClient.reportPlaybackError(errorMessage, ConvivaSdkConstants.ErrorSeverity.FATAL);
            } else {
                mClient.reportPlaybackError(errorMessage, ConvivaSdkConstants.ErrorSeverity.WARNING);
            }
        }
    }

    @Override
    protected void setVideoResolution(int width, int height) {
        if(mClient != null){
            mClient.reportPlaybackMetric("Conviva.playback_resolution", width, height);
        }
    }

    @Override
    protected void setPlayerBitrateKbps(int bitrate, boolean isAverage) {
        // Negative bitrates are dropped; isAverage picks the average-bitrate key over the
        // current-bitrate key.
        if(mClient != null && bitrate >= 0){
            if(!isAverage){
                mClient.reportPlaybackMetric("Conviva.playback_bitrate", bitrate, true);
            }else
                mClient.reportPlaybackMetric("Conviva.playback_avg_bitrate", bitrate, true);
        }
    }

    @Override
    protected void setCDNServerIP(String cdnHostname) {
        // An empty hostname is not reported.
        if(mClient != null && !cdnHostname.isEmpty()){
            mClient.reportPlaybackMetric("Conviva.playback_cdn_ip",cdnHostname, "CONVIVA" );
        }
    }

    @Override
    protected void setDroppedFrameCount(int droppedFrames) {
        // Only positive counts are sent, so zero dropped frames produce no report.
        if(mClient != null && droppedFrames > 0){
            mClient.reportPlaybackMetric("Conviva.playback_dropped_frames_count", droppedFrames);
        }
    }

}
