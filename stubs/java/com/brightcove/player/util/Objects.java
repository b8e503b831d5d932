/*
 * Stand-in for the Brightcove Player SDK's Objects utility (not served by any registry).
 */
package com.brightcove.player.util;

public final class Objects {
    private Objects() {
    }

    public static <T> T requireNonNull(T value, String message) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }
}
