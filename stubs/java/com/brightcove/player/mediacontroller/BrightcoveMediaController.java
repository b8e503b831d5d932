/*
 * Stand-in for the Brightcove Player SDK's BrightcoveMediaController (not served by any registry):
 * the playback controls laid over a video view. It inflates its layout into the view (the
 * one-argument form uses the app's "default_media_controller" layout), replacing the views of the
 * view's previous controller. The control bar is shown and hidden on the show/hideMediaControls
 * events (and on a tap of the video view) and hides itself after the show/hide timeout while
 * playing. The first BrightcoveSeekBar in the layout follows the playhead; dragging it emits the
 * seekbarDragging events and seeks. The layout's "play" button reads "pause" while the video plays.
 */
package com.brightcove.player.mediacontroller;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.brightcove.player.event.Event;
import com.brightcove.player.event.EventEmitter;
import com.brightcove.player.event.EventListener;
import com.brightcove.player.event.EventType;
import com.brightcove.player.view.BaseVideoView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Only the seek bar, the "play" button's label and showing or hiding are handled here. Any other
 * views in the layout, such as time labels, full-screen or caption buttons, get no behaviour,
 * unlike the SDK's controller, which drives its standard buttons.
 */
public class BrightcoveMediaController {
    private final BaseVideoView videoView;
    private final View rootView;
    private final BrightcoveControlBar controlBar;
    private final BrightcoveSeekBar seekBar;
    private final TextView playButton;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable autoHide = this::hide;
    private final List<Registration> listenerIds = new ArrayList<>();
    private int showHideTimeout = 3000;
    private boolean showing = true;
    private boolean showControllerEnable = true;
    private boolean dragging;

    public BrightcoveMediaController(BaseVideoView videoView) {
        this(videoView, videoView.getResources().getIdentifier("default_media_controller", "layout",
                videoView.getContext().getPackageName()));
    }

    public BrightcoveMediaController(BaseVideoView videoView, int layoutId) {
        this.videoView = videoView;
        BrightcoveMediaController previous = videoView.getBrightcoveMediaController();
        if (previous != null) previous.detach();

        Context context = videoView.getContext();
        View root = layoutId == 0 ? null : LayoutInflater.from(context).inflate(layoutId, videoView, false);
        BrightcoveControlBar bar = find(root, BrightcoveControlBar.class);
        if (bar == null) {
            bar = new BrightcoveControlBar(context);
            if (root != null) bar.addView(root);
            root = bar;
        }
        if (root.getLayoutParams() == null) {
            root.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT));
        }
        videoView.addView(root);
        rootView = root;
        controlBar = bar;
        seekBar = find(root, BrightcoveSeekBar.class);
        if (seekBar != null) seekBar.setOnSeekBarChangeListener(new SeekListener());
        playButton = root.findViewById(context.getResources().getIdentifier("play", "id", context.getPackageName()));
        showPlaying(videoView.isPlaying());

        listen(EventType.SHOW_MEDIA_CONTROLS, event -> show());
        listen(EventType.HIDE_MEDIA_CONTROLS, event -> hide());
        listen(EventType.DID_PLAY, event -> {
            showPlaying(true);
            scheduleAutoHide();
        });
        listen("didPause", event -> showPlaying(false));
        listen(EventType.STOP, event -> showPlaying(false));
        listen(EventType.COMPLETED, event -> showPlaying(false));
        listen(EventType.DID_SET_VIDEO, this::updateSeekBar);
        listen(EventType.PROGRESS, this::updateSeekBar);
        listen(EventType.DID_SEEK_TO, this::updateSeekBar);
    }

    public static boolean checkTvMode(Context context) {
        UiModeManager uiModeManager = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
        return uiModeManager != null
                && uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION;
    }

    public boolean isTvMode() {
        return checkTvMode(videoView.getContext());
    }

    public BrightcoveControlBar getBrightcoveControlBar() {
        return controlBar;
    }

    public EventEmitter getEventEmitter() {
        return videoView.getEventEmitter();
    }

    public boolean isShowing() {
        return showing;
    }

    public void show() {
        if (!showControllerEnable) return;
        controlBar.setVisibility(View.VISIBLE);
        if (!showing) {
            showing = true;
            getEventEmitter().emit(EventType.DID_SHOW_MEDIA_CONTROLS);
        }
        scheduleAutoHide();
    }

    public void hide() {
        handler.removeCallbacks(autoHide);
        controlBar.setVisibility(View.INVISIBLE);
        if (showing) {
            showing = false;
            getEventEmitter().emit(EventType.DID_HIDE_MEDIA_CONTROLS);
        }
    }

    public void setShowHideTimeout(int timeoutMs) {
        showHideTimeout = timeoutMs;
    }

    public void setShowControllerEnable(boolean enable) {
        showControllerEnable = enable;
        if (!enable) hide();
    }

    public boolean isShowControllerEnable() {
        return showControllerEnable;
    }

    /** A key press brings the controls back; the key itself is left to the caller. */
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event != null && event.getAction() == KeyEvent.ACTION_DOWN) show();
        return false;
    }

    private void scheduleAutoHide() {
        handler.removeCallbacks(autoHide);
        if (showing && showHideTimeout > 0 && videoView.isPlaying()) {
            handler.postDelayed(autoHide, showHideTimeout);
        }
    }

    private void showPlaying(boolean playing) {
        if (playButton != null) playButton.setText(playing ? "pause" : "play");
    }

    private void updateSeekBar(Event event) {
        if (seekBar == null || dragging) return;
        seekBar.setMax((int) videoView.getDurationLong());
        seekBar.setProgress(videoView.getCurrentPosition());
    }

    private void listen(String type, EventListener listener) {
        listenerIds.add(new Registration(type, getEventEmitter().on(type, listener)));
    }

    /** Takes this controller's views and listeners off the video view. */
    private void detach() {
        handler.removeCallbacks(autoHide);
        for (Registration pair : listenerIds) getEventEmitter().off(pair.type, pair.id);
        listenerIds.clear();
        videoView.removeView(rootView);
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static final class Registration {
        final String type;
        final int id;

        Registration(String type, int id) {
            this.type = type;
            this.id = id;
        }
    }

    private final class SeekListener implements SeekBar.OnSeekBarChangeListener {
        @Override
        public void onStartTrackingTouch(SeekBar bar) {
            dragging = true;
            getEventEmitter().emit(EventType.SEEKBAR_DRAGGING_START, progress(bar));
        }

        @Override
        public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
            if (fromUser) getEventEmitter().emit(EventType.SEEKBAR_DRAGGING_PROGRESS, progress(bar));
        }

        @Override
        public void onStopTrackingTouch(SeekBar bar) {
            dragging = false;
            getEventEmitter().emit(EventType.SEEKBAR_DRAGGING_STOP, progress(bar));
            videoView.seekTo((long) bar.getProgress());
        }

        private Map<String, Object> progress(SeekBar bar) {
            Map<String, Object> properties = new HashMap<>();
            // The callers read this value as an Int.
            properties.put("seekProgressLong", bar.getProgress());
            return properties;
        }
    }
}
