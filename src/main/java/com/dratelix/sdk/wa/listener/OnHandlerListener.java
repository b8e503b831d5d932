/*
 * A single callback with no arguments and no result.
 */
package com.dratelix.sdk.wa.listener;

public interface OnHandlerListener {
    void run();
}
