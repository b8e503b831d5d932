/*
 * Stand-in for the Brightcove Player SDK's VideoListener (not served by any registry): receives the
 * video a catalogue request found, or the errors when it failed.
 */
package com.brightcove.player.edge;

import com.brightcove.player.model.Video;

import java.util.List;

public abstract class VideoListener {
    public VideoListener() {
    }

    public abstract void onVideo(Video video);

    public void onError(List<CatalogError> errors) {
    }
}
