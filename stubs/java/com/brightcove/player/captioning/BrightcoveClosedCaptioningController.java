/*
 * Stand-in for the Brightcove Player SDK's BrightcoveClosedCaptioningController (not served by any
 * registry): chooses the caption track of the video view's current video. Track positions count
 * from 1; 0 turns captions off. A choice is announced on the view's event emitter.
 */
package com.brightcove.player.captioning;

import android.app.AlertDialog;
import android.net.Uri;
import android.util.Pair;

import com.brightcove.player.model.Video;
import com.brightcove.player.view.BaseVideoView;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BrightcoveClosedCaptioningController {
    private final BaseVideoView videoView;
    private String localeCode;

    public BrightcoveClosedCaptioningController(BaseVideoView videoView) {
        this.videoView = videoView;
    }

    /** Captions are not drawn by this stand-in, so there is no system caption style to import. */
    public void setShouldImportSystemSettings(boolean importSystemSettings) {
    }

    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    public boolean isCaptioningEnabled() {
        return videoView.isClosedCaptioningEnabled();
    }

    /** Selects the caption track at the given 1-based position, or turns captions off for 0. */
    public void selectCaptions(int position) {
        List<Pair<Uri, BrightcoveCaptionFormat>> captions = captionSources(videoView.getCurrentVideo());
        Map<String, Object> toggle = new HashMap<>();
        if (position < 1 || position > captions.size()) {
            videoView.setClosedCaptioningEnabled(false);
            toggle.put("boolean", false);
            videoView.getEventEmitter().emit("toggleClosedCaptions", toggle);
            return;
        }
        BrightcoveCaptionFormat format = captions.get(position - 1).second;
        localeCode = format.language();
        videoView.setClosedCaptioningEnabled(true);
        Map<String, Object> selection = new HashMap<>();
        selection.put("captionFormat", format);
        selection.put("video", videoView.getCurrentVideo());
        videoView.getEventEmitter().emit("selectClosedCaptionTrack", selection);
        toggle.put("boolean", true);
        videoView.getEventEmitter().emit("toggleClosedCaptions", toggle);
    }

    /** Shows "Off" followed by the current video's caption languages; a choice selects it. */
    public void showCaptionsDialog() {
        List<Pair<Uri, BrightcoveCaptionFormat>> captions = captionSources(videoView.getCurrentVideo());
        String[] items = new String[captions.size() + 1];
        items[0] = "Off";
        for (int i = 0; i < captions.size(); i++) items[i + 1] = captions.get(i).second.language();
        new AlertDialog.Builder(videoView.getContext())
                .setItems(items, (dialog, which) -> selectCaptions(which))
                .show();
    }

    /** The caption tracks the catalogue stored on the video, in their order. */
    @SuppressWarnings("unchecked")
    public static List<Pair<Uri, BrightcoveCaptionFormat>> captionSources(Video video) {
        Object sources = video == null ? null : video.getProperties().get("captionSources");
        return sources instanceof List ? (List<Pair<Uri, BrightcoveCaptionFormat>>) sources : Collections.emptyList();
    }
}
