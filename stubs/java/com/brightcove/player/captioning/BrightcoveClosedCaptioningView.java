/*
 * Stand-in for the Brightcove Player SDK's BrightcoveClosedCaptioningView (not served by any
 * registry): the overlay captions are drawn in. This stand-in renders no caption text; it holds
 * one empty caption box (a LinearLayout) that the project's code places and styles.
 */
package com.brightcove.player.captioning;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class BrightcoveClosedCaptioningView extends FrameLayout {
    public BrightcoveClosedCaptioningView(Context context) {
        super(context);
        LinearLayout captionBox = new LinearLayout(context);
        captionBox.setOrientation(LinearLayout.VERTICAL);
        addView(captionBox, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM));
    }

    /** The share of the view kept free of captions along its edges. */
    public void setSafeAreaPercent(float percent) {
        int horizontal = (int) (getWidth() * percent);
        int vertical = (int) (getHeight() * percent);
        setPadding(horizontal, vertical, horizontal, vertical);
    }
}
