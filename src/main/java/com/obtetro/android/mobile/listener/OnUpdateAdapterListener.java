/*
 * No-argument callback asking for an adapter update.
 */
package com.obtetro.android.mobile.listener;

public interface OnUpdateAdapterListener {
    void onUpdate();
}
