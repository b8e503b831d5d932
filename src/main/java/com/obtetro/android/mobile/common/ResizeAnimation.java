/*
 * Animates a view's width and height from one size to another by rewriting its layout params on
 * each frame.
 */
package com.obtetro.android.mobile.common;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class ResizeAnimation extends Animation {
    private View mView;
    private float mToHeight;
    private float mFromHeight;

    private float mToWidth;
    private float mFromWidth;

    /**
     * Each int argument goes through Common.convertDpToPx before it is stored, and the animation
     * uses only the converted values.
     */
    public ResizeAnimation(View v, int fromWidth, int fromHeight, int toWidth, int toHeight) {
        mView = v;
        mFromWidth = Common.convertDpToPx(v.getContext(), fromWidth);
        mToWidth = Common.convertDpToPx(v.getContext(), toWidth);
        mFromHeight = Common.convertDpToPx(v.getContext(), fromHeight);
        mToHeight = Common.convertDpToPx(v.getContext(), toHeight);
        // The duration is 50 milliseconds.
        setDuration(50);
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        // Linear blend, for example from 100 to 200 at interpolatedTime 0.5 gives 150.
        float height = (mToHeight - mFromHeight) * interpolatedTime + mFromHeight;
        float width = (mToWidth - mFromWidth) * interpolatedTime + mFromWidth;
        // The view must already have layout params, because this code writes to them without a
        // null check.
        ViewGroup.LayoutParams p = mView.getLayoutParams();
        // The cast to int truncates toward zero, so 149.9 becomes 149.
        p.height = (int) height;
        p.width = (int) width;
        // Needed so the changed params take effect in the next layout pass.
        mView.requestLayout();
    }
}
