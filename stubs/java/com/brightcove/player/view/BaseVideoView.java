/*
 * Stand-in for the Brightcove Player SDK's BaseVideoView (not served by any registry). The real
 * view is a video renderer; this one renders no picture or sound. It keeps the list of videos it
 * is given, the current video and its playback position, which advances with the clock while
 * playing. Commands arrive as events on its emitter (play, pause, seekTo, stop, rewind,
 * fastForward, and requests for selectSource) and start(), pause(), seekTo() and stopPlayback()
 * emit them. Setting a video, playing, pausing, seeking, progress and completion emit the events
 * the project's code listens for, with the property names it reads (video, source, list,
 * languages, playheadPositionLong, durationLong, seekPositionLong). A video is set on the main
 * looper after add() returns (its source is opened on the display at once), and at the end of a video the next one in the list is set and
 * played. A seek to the end ends the video as playing to it does. A tap on the view shows its media controller's controls
 * where the app sets no touch listener of its own on it.
 */
package com.brightcove.player.view;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import com.brightcove.player.captioning.BrightcoveCaptionFormat;
import com.brightcove.player.captioning.BrightcoveClosedCaptioningController;
import com.brightcove.player.captioning.BrightcoveClosedCaptioningView;
import com.brightcove.player.display.VideoDisplayComponent;
import com.brightcove.player.event.Event;
import com.brightcove.player.event.EventEmitter;
import com.brightcove.player.event.EventEmitterImpl;
import com.brightcove.player.event.EventListener;
import com.brightcove.player.event.EventType;
import com.brightcove.player.mediacontroller.BrightcoveMediaController;
import com.brightcove.player.model.Source;
import com.brightcove.player.model.Video;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike the SDK's view, where the underlying player reports the playhead and buffering, the
 * position here is the value saved at the last play, pause or seek plus the uptime elapsed since
 * playingSince. Buffering is reported once per video, as a start and complete emitted together
 * right after its first play.
 */
public abstract class BaseVideoView extends FrameLayout {
    private static final long PROGRESS_INTERVAL_MS = 500;

    private final EventEmitter eventEmitter = new EventEmitterImpl();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable progressTick = this::onProgressTick;
    private final VideoDisplayComponent videoDisplay;
    private final RenderView renderView;
    private final BrightcoveClosedCaptioningView closedCaptioningView;
    private final BrightcoveClosedCaptioningController closedCaptioningController;
    private final List<Video> playlist = new ArrayList<>();
    private BrightcoveMediaController mediaController;
    private int currentIndex = -1;
    private boolean setPending;
    private boolean playWhenSet;
    private boolean playing;
    private boolean bufferedOnce;
    private boolean ended;
    private long position;
    private long playingSince;
    private long seekStep = 15000;
    private boolean closedCaptioningEnabled;
    private boolean appTouchListener;

    protected BaseVideoView(Context context, AttributeSet attrs, int defStyleAttr, VideoDisplayComponent videoDisplay) {
        super(context, attrs, defStyleAttr);
        this.videoDisplay = videoDisplay;
        renderView = new RenderView(context);
        addView(renderView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        closedCaptioningView = new BrightcoveClosedCaptioningView(context);
        closedCaptioningView.setVisibility(GONE);
        addView(closedCaptioningView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        closedCaptioningController = new BrightcoveClosedCaptioningController(this);

        eventEmitter.on(EventType.PLAY, event -> onPlay());
        eventEmitter.on(EventType.PAUSE, event -> onPause());
        eventEmitter.on(EventType.SEEK_TO, this::onSeekTo);
        eventEmitter.on(EventType.STOP, event -> onStop());
        eventEmitter.on(EventType.REWIND, event -> seekTo(Math.max(0, getCurrentPositionLong() - seekStep)));
        eventEmitter.on(EventType.FAST_FORWARD, event -> seekTo(getCurrentPositionLong() + seekStep));
        eventEmitter.on(EventType.SEEK_CONTROLLER_CONFIGURATION, event -> {
            Object step = event.properties.get("seekDefault");
            if (step instanceof Number) seekStep = ((Number) step).longValue();
        });
        eventEmitter.on(EventType.SELECT_SOURCE, event -> {
            Object video = event.properties.get(Event.VIDEO);
            event.properties.put("source", video instanceof Video ? selectSource((Video) video) : null);
            eventEmitter.respond(event);
        });
        mediaController = new BrightcoveMediaController(this);
    }

    public EventEmitter getEventEmitter() {
        return eventEmitter;
    }

    public VideoDisplayComponent getVideoDisplay() {
        return videoDisplay;
    }

    public BrightcoveMediaController getBrightcoveMediaController() {
        return mediaController;
    }

    public void setMediaController(BrightcoveMediaController controller) {
        mediaController = controller;
    }

    @Override
    public void setOnTouchListener(OnTouchListener listener) {
        super.setOnTouchListener(listener);
        appTouchListener = listener != null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (appTouchListener) return super.onTouchEvent(event);
        if (event.getActionMasked() == MotionEvent.ACTION_UP && mediaController != null) mediaController.show();
        return true;
    }

    public BrightcoveClosedCaptioningController getBrightcoveClosedCaptioningController() {
        return closedCaptioningController;
    }

    public BrightcoveClosedCaptioningController getClosedCaptioningController() {
        return closedCaptioningController;
    }

    public void setClosedCaptioningEnabled(boolean enabled) {
        closedCaptioningEnabled = enabled;
        closedCaptioningView.setVisibility(enabled ? VISIBLE : GONE);
    }

    public boolean isClosedCaptioningEnabled() {
        return closedCaptioningEnabled;
    }

    public BrightcoveClosedCaptioningView getClosedCaptioningView() {
        return closedCaptioningView;
    }

    public RenderView getRenderView() {
        return renderView;
    }

    public SurfaceView getSurfaceView() {
        return renderView;
    }

    public int addListener(String type, EventListener listener) {
        return eventEmitter.on(type, listener);
    }

    public Video getCurrentVideo() {
        return currentIndex >= 0 && currentIndex < playlist.size() ? playlist.get(currentIndex) : null;
    }

    public boolean isPlaying() {
        return playing;
    }

    public int getCurrentPosition() {
        return (int) getCurrentPositionLong();
    }

    public long getCurrentPositionLong() {
        if (!playing) return position;
        long now = position + (SystemClock.uptimeMillis() - playingSince);
        long duration = getDurationLong();
        return duration > 0 ? Math.min(now, duration) : now;
    }

    public long getDurationLong() {
        Video video = getCurrentVideo();
        return video == null ? 0 : video.getDurationLong();
    }

    public void add(Video video) {
        playlist.add(video);
        onListChanged();
    }

    public void addAll(Collection<Video> videos) {
        playlist.addAll(videos);
        onListChanged();
    }

    public void start() {
        if (getCurrentVideo() == null) {
            playWhenSet = true;
        } else {
            eventEmitter.emit(EventType.PLAY);
        }
    }

    public void pause() {
        eventEmitter.emit(EventType.PAUSE);
    }

    public void stopPlayback() {
        eventEmitter.emit(EventType.STOP);
    }

    public void seekTo(int positionMs) {
        seekTo((long) positionMs);
    }

    public void seekTo(long positionMs) {
        Map<String, Object> properties = new HashMap<>();
        properties.put("seekPositionLong", positionMs);
        properties.put("seekPosition", (int) positionMs);
        eventEmitter.emit(EventType.SEEK_TO, properties);
    }

    /** Stops playback and forgets every video. */
    public void clear() {
        playing = false;
        handler.removeCallbacks(progressTick);
        playlist.clear();
        currentIndex = -1;
        playWhenSet = false;
        position = 0;
        videoDisplay.setCurrentSource(null);
    }

    private void onListChanged() {
        Map<String, Object> properties = new HashMap<>();
        properties.put("list", new ArrayList<>(playlist));
        eventEmitter.emit(EventType.DID_CHANGE_LIST, properties);
        if (currentIndex < 0 && !setPending) {
            setPending = true;
            // The display opens the first video's source at once, so its player is there when add() returns.
            if (!playlist.isEmpty()) videoDisplay.setCurrentSource(selectSource(playlist.get(0)));
            handler.post(() -> {
                setPending = false;
                if (currentIndex < 0 && !playlist.isEmpty()) setCurrentVideo(0);
            });
        }
    }

    private void setCurrentVideo(int index) {
        handler.removeCallbacks(progressTick);
        currentIndex = index;
        playing = false;
        bufferedOnce = false;
        ended = false;
        position = 0;
        Video video = playlist.get(index);
        Source source = selectSource(video);
        videoDisplay.setCurrentSource(source);

        Map<String, Object> sourceProperties = videoProperties(video);
        sourceProperties.put("source", source);
        eventEmitter.emit(EventType.DID_SELECT_SOURCE, sourceProperties);
        eventEmitter.emit(EventType.DID_SET_SOURCE, sourceProperties);
        eventEmitter.emit(EventType.DID_SET_VIDEO, videoProperties(video));

        List<Pair<Uri, BrightcoveCaptionFormat>> captions = BrightcoveClosedCaptioningController.captionSources(video);
        if (!captions.isEmpty()) {
            List<String> languages = new ArrayList<>();
            for (Pair<Uri, BrightcoveCaptionFormat> caption : captions) languages.add(caption.second.language());
            Map<String, Object> captionProperties = videoProperties(video);
            captionProperties.put("languages", languages);
            eventEmitter.emit(EventType.CAPTIONS_LANGUAGES, captionProperties);
            eventEmitter.emit(EventType.DID_LOAD_CLOSED_CAPTIONS, videoProperties(video));
        }
        if (playWhenSet && getCurrentVideo() == video) {
            playWhenSet = false;
            eventEmitter.emit(EventType.PLAY);
        }
    }

    /**
     * This stub always takes the video's first source, and a video with no sources gives null; the
     * SDK's ExoPlayer view instead chooses among the sources by their delivery type.
     */
    private Source selectSource(Video video) {
        return video == null || video.getSources().isEmpty() ? null : video.getSources().get(0);
    }

    private void onPlay() {
        Video video = getCurrentVideo();
        if (video == null) {
            playWhenSet = true;
            return;
        }
        if (playing) return;
        if (ended) position = 0;
        ended = false;
        playing = true;
        playingSince = SystemClock.uptimeMillis();
        handler.post(() -> {
            if (!playing || getCurrentVideo() != video) return;
            if (!bufferedOnce) {
                bufferedOnce = true;
                eventEmitter.emit(EventType.BUFFERING_STARTED, videoProperties(video));
                eventEmitter.emit(EventType.BUFFERING_COMPLETED, videoProperties(video));
            }
            eventEmitter.emit(EventType.DID_PLAY, playheadProperties(video));
            handler.removeCallbacks(progressTick);
            handler.postDelayed(progressTick, PROGRESS_INTERVAL_MS);
        });
    }

    private void onPause() {
        Video video = getCurrentVideo();
        if (!playing || video == null) return;
        position = getCurrentPositionLong();
        playing = false;
        handler.removeCallbacks(progressTick);
        handler.post(() -> eventEmitter.emit("didPause", playheadProperties(video)));
    }

    private void onSeekTo(Event event) {
        Video video = getCurrentVideo();
        Object requested = event.properties.get("seekPositionLong");
        if (video == null || !(requested instanceof Number)) return;
        long target = Math.max(0, ((Number) requested).longValue());
        long duration = getDurationLong();
        if (duration > 0) target = Math.min(target, duration);
        position = target;
        ended = false;
        playingSince = SystemClock.uptimeMillis();
        Map<String, Object> properties = playheadProperties(video);
        properties.put("seekPositionLong", target);
        handler.post(() -> eventEmitter.emit(EventType.DID_SEEK_TO, properties));
        if (duration > 0 && target == duration) {
            handler.post(() -> {
                if (getCurrentVideo() == video && !ended && getCurrentPositionLong() == duration) onCompleted(video, duration);
            });
        }
    }

    private void onStop() {
        playing = false;
        ended = false;
        position = 0;
        handler.removeCallbacks(progressTick);
    }

    private void onProgressTick() {
        Video video = getCurrentVideo();
        if (!playing || video == null) return;
        long current = getCurrentPositionLong();
        long duration = getDurationLong();
        eventEmitter.emit(EventType.PROGRESS, playheadProperties(video));
        if (!playing || getCurrentVideo() != video) return;
        if (duration > 0 && current >= duration) {
            onCompleted(video, duration);
        } else {
            handler.postDelayed(progressTick, PROGRESS_INTERVAL_MS);
        }
    }

    private void onCompleted(Video video, long duration) {
        playing = false;
        ended = true;
        position = duration;
        eventEmitter.emit(EventType.COMPLETED, videoProperties(video));
        if (getCurrentVideo() == video && currentIndex + 1 < playlist.size()) {
            setCurrentVideo(currentIndex + 1);
            eventEmitter.emit(EventType.PLAY);
        }
    }

    private Map<String, Object> videoProperties(Video video) {
        Map<String, Object> properties = new HashMap<>();
        properties.put(Event.VIDEO, video);
        return properties;
    }

    private Map<String, Object> playheadProperties(Video video) {
        Map<String, Object> properties = videoProperties(video);
        long current = getCurrentPositionLong();
        long duration = getDurationLong();
        properties.put("playheadPositionLong", current);
        properties.put("playheadPosition", (int) current);
        properties.put("durationLong", duration);
        properties.put("duration", (int) duration);
        return properties;
    }
}
