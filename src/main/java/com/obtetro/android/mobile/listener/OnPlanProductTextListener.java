/*
 * No-argument callback asking for a smaller text size on plan product text.
 */
package com.obtetro.android.mobile.listener;

public interface OnPlanProductTextListener {
    void onSetSmallTextSize();
}
