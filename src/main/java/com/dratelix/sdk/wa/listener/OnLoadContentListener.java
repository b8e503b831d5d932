/*
 * A single callback with no arguments; its onLoad returns nothing.
 */
package com.dratelix.sdk.wa.listener;

public interface OnLoadContentListener {
    void onLoad();
}
