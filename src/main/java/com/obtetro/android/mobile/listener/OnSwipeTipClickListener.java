/*
 * No-argument callback fired when a swipe tip is closed.
 */
package com.obtetro.android.mobile.listener;

public interface OnSwipeTipClickListener {
    void onClickClose();
}
