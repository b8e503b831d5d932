package com.obtetro.android.mobile.component.expandableLayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A panel that is either expanded (its children shown) or collapsed (folded away). It starts
 * expanded.
 */
public class ExpandableLayout extends FrameLayout {

    private boolean mIsExpanded = true;

    public ExpandableLayout(Context context) {
        super(context);
    }

    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isExpanded() {
        return mIsExpanded;
    }

    public boolean isCollapsed() {
        return !mIsExpanded;
    }

    public void expand() {
        mIsExpanded = true;
        setVisibility(VISIBLE);
    }

    public void collapse() {
        mIsExpanded = false;
        setVisibility(GONE);
    }
}
