/*
 * Scrolls one line of text leftward across the view in an endless loop, using a Scroller with a
 * linear interpolator. startScroll and resumeScroll launch a pass from mXPaused, and computeScroll
 * starts the next pass each time one ends. pauseScroll saves the offset reached in mXPaused so
 * that resumeScroll can continue from it. The tablet speed check uses the context given to
 * setContext, not the view's own.
 */
package com.obtetro.android.mobile.component;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.Scroller;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.obtetro.android.mobile.common.Common;

public class MarqueeTextView extends AppCompatTextView {
    private Scroller mSlr;
    /**
     * Milliseconds of duration per pixel of distance on phones; larger values scroll slower.
     */
    private double mSpeed = 1.8;
    private double mTabletSpeed = 1.4;
    private int mXPaused = 0;
    /**
     * Starts true so the first resumeScroll gets past its guard.
     */
    private boolean mPaused = true;
    private Context mContext;

    public MarqueeTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setSingleLine();
        setEllipsize(null);
        // Hidden until resumeScroll starts moving the text.
        setVisibility(TextView.INVISIBLE);
    }

    public MarqueeTextView(Context context) {
        this(context, (AttributeSet) null);
        setSingleLine();
        setEllipsize(null);
        setVisibility(TextView.INVISIBLE);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
        setSingleLine();
        setEllipsize(null);
        setVisibility(TextView.INVISIBLE);
    }

    public void setContext(Context context) {
        this.mContext = context;
    }

    public void startScroll() {
        // A scroll X of minus the view width puts the text just past the right edge.
        this.mXPaused = this.getWidth() * -1;
        this.mPaused = true;
        this.resumeScroll();
    }

    public void resumeScroll() {
        // Ignoring calls while running keeps a pass from restarting midway.
        if (!this.mPaused) {
            return;
        }

        this.setHorizontallyScrolling(true);

        // use LinearInterpolator for steady scrolling
        this.mSlr = new Scroller(this.getContext(), new LinearInterpolator());
        this.setScroller(mSlr);

        // This equals text width minus mXPaused: 500 px text in a 300 px view, starting at -300,
        // travels 800 px to 500; resumed at 200 it travels only the remaining 300.
        int scrollingLen = this.calculateScrollingLen() - (this.getWidth() + this.mXPaused);
        int duration;
        // 800 px times 1.8 gives 1440 ms on phones and times 1.4 gives 1120 ms on tablets;
        // intValue truncates any fraction.
        if (Common.isTablet(mContext)) {
            duration = new Double(scrollingLen * mTabletSpeed).intValue();
        } else {
            duration = new Double(scrollingLen * mSpeed).intValue();
        }

        this.setVisibility(View.VISIBLE);
        this.mSlr.startScroll(this.mXPaused, 0, scrollingLen, 0, duration);
        this.invalidate();
        this.mPaused = false;
    }

    private int calculateScrollingLen() {
        TextPaint tp = this.getPaint();
        Rect rect = new Rect();
        String strTxt = this.getText().toString();
        tp.getTextBounds(strTxt, 0, strTxt.length(), rect);
        return rect.width() + this.getWidth();
    }

    public void pauseScroll() {
        if (null == this.mSlr) {
            return;
        }

        if (this.mPaused) {
            return;
        }

        this.mPaused = true;

        // abortAnimation sets the current X to be the final X,
        // and sets isFinished to be true
        // so current position shall be saved
        this.mXPaused = this.mSlr.getCurrX();

        this.mSlr.abortAnimation();
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        if (null == this.mSlr) {
            return;
        }
        // A finished pass while not paused loops back to the right edge; pauseScroll's abort also
        // finishes the Scroller, so mPaused blocks the restart.
        if (this.mSlr.isFinished() && (!this.mPaused)) {
            this.startScroll();
        }
    }

    public boolean isPaused() {
        return mPaused;
    }
}
