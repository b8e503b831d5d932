/*
 * Stand-in for the Brightcove Player SDK's MediaPlayback (not served by any registry): a playback
 * backed by a player of type T that knows its current video.
 */
package com.brightcove.player.playback;

import com.brightcove.player.model.Video;

public interface MediaPlayback<T> {
    Video getCurrentVideo();
}
