/*
 * No-argument callback fired when some action has completed.
 */
package com.obtetro.android.mobile.listener;

public interface OnActionDoneListener {
    void onDone();
}
