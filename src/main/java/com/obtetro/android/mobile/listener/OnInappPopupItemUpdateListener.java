/*
 * Callback reporting the selected int from an in-app popup item.
 */
package com.obtetro.android.mobile.listener;

public interface OnInappPopupItemUpdateListener {
    void onUpdate(int selected);
}
