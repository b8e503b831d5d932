/*
 * Stand-in for BlurView (eightbitlab, not served by any registry): a FrameLayout that would blur
 * what lies behind it. This stand-in accepts the blur settings and only draws its children,
 * unblurred.
 */
package eightbitlab.com.blurview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class BlurView extends FrameLayout {
    public BlurView(Context context) {
        super(context);
    }

    public BlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BlurView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Names the view whose content would be blurred; returns this view for the settings. */
    public BlurView setupWith(ViewGroup rootView) {
        return this;
    }

    public BlurView setFrameClearDrawable(Drawable drawable) {
        return this;
    }

    public BlurView setBlurRadius(float radius) {
        return this;
    }

    public BlurView setBlurAlgorithm(RenderScriptBlur algorithm) {
        return this;
    }

    public BlurView setHasFixedTransformationMatrix(boolean fixed) {
        return this;
    }

    public BlurView setBlurAutoUpdate(boolean autoUpdate) {
        return this;
    }
}
