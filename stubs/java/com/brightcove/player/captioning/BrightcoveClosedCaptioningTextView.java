/*
 * Stand-in for the Brightcove Player SDK's BrightcoveClosedCaptioningTextView (not served by any
 * registry): the text view a caption line is shown in.
 */
package com.brightcove.player.captioning;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class BrightcoveClosedCaptioningTextView extends TextView {
    public BrightcoveClosedCaptioningTextView(Context context) {
        super(context);
    }

    public BrightcoveClosedCaptioningTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
