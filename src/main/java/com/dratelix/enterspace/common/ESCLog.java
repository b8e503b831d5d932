/*
 * Log helpers of the channel module; they write to logcat only when ESConfigure.FLAG_SHOW_LOG is set.
 */
package com.dratelix.enterspace.common;

import android.util.Log;

import com.dratelix.enterspace.ESConfigure;

public class ESCLog {
    private static final String TAG = "ES ";

    public static void e(String tag, String message) {
        if (ESConfigure.FLAG_SHOW_LOG) {
            Log.e(TAG + tag, String.valueOf(message));
        }
    }

    public static void err(Exception e) {
        if (ESConfigure.FLAG_SHOW_LOG) {
            Log.e(TAG, "exception", e);
        }
    }
}
