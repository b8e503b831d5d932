/*
 * Stand-in for the Brightcove Player SDK's BrightcoveExoPlayerVideoView (not served by any
 * registry): a video view whose display is an ExoPlayerVideoDisplayComponent.
 */
package com.brightcove.player.view;

import android.content.Context;
import android.util.AttributeSet;

import com.brightcove.player.display.ExoPlayerVideoDisplayComponent;

public class BrightcoveExoPlayerVideoView extends BaseVideoView {
    public BrightcoveExoPlayerVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr, new ExoPlayerVideoDisplayComponent(context));
    }
}
