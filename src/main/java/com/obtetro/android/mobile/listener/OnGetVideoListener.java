/*
 * Callback receiving one Brightcove Video once it has been obtained.
 */
package com.obtetro.android.mobile.listener;

import com.brightcove.player.model.Video;

public interface OnGetVideoListener {
    void getVideo(Video video);
}
