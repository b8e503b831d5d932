/*
 * Stand-in for the Brightcove Player SDK's BrightcoveSeekBar (not served by any registry): the
 * seek bar of a media controller, which keeps it in step with the playhead.
 */
package com.brightcove.player.mediacontroller;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

public class BrightcoveSeekBar extends AppCompatSeekBar {
    public BrightcoveSeekBar(Context context) {
        super(context);
    }

    public BrightcoveSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BrightcoveSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
