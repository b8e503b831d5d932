/*
 * No-argument callback signalling that profile information should update.
 */
package com.obtetro.android.mobile.listener;

public interface OnProfileInfoListener {
    void update();
}
