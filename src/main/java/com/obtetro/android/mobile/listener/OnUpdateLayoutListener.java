/*
 * No-argument callback signalling that a layout update is done.
 */
package com.obtetro.android.mobile.listener;

public interface OnUpdateLayoutListener {
    void done();
}
