/*
 * Stand-in for the Brightcove Player SDK's BrightcoveClosedCaptioningManager (not served by any
 * registry): holds the app-wide caption style in memory.
 */
package com.brightcove.player.management;

import android.content.Context;

import com.brightcove.player.captioning.BrightcoveCaptionStyle;

public class BrightcoveClosedCaptioningManager {
    private static BrightcoveClosedCaptioningManager instance;
    private BrightcoveCaptionStyle style = BrightcoveCaptionStyle.builder().build();

    private BrightcoveClosedCaptioningManager() {
    }

    public static synchronized BrightcoveClosedCaptioningManager getInstance(Context context) {
        if (instance == null) instance = new BrightcoveClosedCaptioningManager();
        return instance;
    }

    public BrightcoveCaptionStyle getStyle() {
        return style;
    }

    public void setStyle(BrightcoveCaptionStyle style) {
        this.style = style;
    }
}
