/*
 * Argument-free click callback for callers that need no item data.
 */
package com.obtetro.android.mobile.listener;

public interface OnItemClickListener {
    void onClick();
}
