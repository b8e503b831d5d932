/*
 * Stand-in for the Brightcove Player SDK's RenderView (not served by any registry): the surface a
 * video view renders on. This stand-in draws no picture on it.
 */
package com.brightcove.player.view;

import android.content.Context;
import android.view.SurfaceView;

public class RenderView extends SurfaceView {
    public RenderView(Context context) {
        super(context);
    }

    /** No picture is drawn, so there is nothing to crop to the view. */
    public void zoomIn() {
    }

    /** No picture is drawn, so there is nothing to fit into the view. */
    public void zoomOut() {
    }

    public void release() {
        getHolder().getSurface().release();
    }
}
