/*
 * Describes one animation applied to a View: a down flag, a show flag and a type constant such as
 * TYPE_TRANSLATE or TYPE_FADE, all settable after construction.
 */
package com.obtetro.android.mobile.data.itemdata;

import android.view.View;

public class AnimationItem {
    private View mView;
    private boolean mIsDownFlag;
    private boolean mIsShowFlag;

    /**
     * The type is not checked against the constants below, so any int passed to the constructor or
     * setType is kept.
     */
    private int mType;
    public static final int TYPE_TRANSLATE = 1;
    public static final int TYPE_FADE = 2;


    public AnimationItem(View view, boolean isDownFlag, boolean isShowFlag, int type) {
        mView = view;
        mIsDownFlag = isDownFlag;
        mIsShowFlag = isShowFlag;
        mType = type;
    }

    public View getView() {
        return mView;
    }

    public void setView(View view) {
        mView = view;
    }

    public boolean isDownFlag() {
        return mIsDownFlag;
    }

    public void setDownFlag(boolean isDownFlag) {
        mIsDownFlag = isDownFlag;
    }

    public boolean isShowFlag() {
        return mIsShowFlag;
    }

    public void setShowFlag(boolean isShowFlag) {
        mIsShowFlag = isShowFlag;
    }

    public int getType() {
        return mType;
    }

    public void setType(int type) {
        mType = type;
    }
}
