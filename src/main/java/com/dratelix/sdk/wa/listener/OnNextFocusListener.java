/*
 * A callback that receives one int item through nextFocus.
 */
package com.dratelix.sdk.wa.listener;

public interface OnNextFocusListener {
    void nextFocus(int item);
}
