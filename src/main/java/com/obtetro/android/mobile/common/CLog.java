/*
 * Gives static logging entry points for info, error and warning messages under a caller tag, plus
 * one for exceptions.
 */
package com.obtetro.android.mobile.common;

public class CLog {
    private static final String TAG = "OBTETRO ";

    public static final void i( String tag, String message) {
    }

    public static final void e( String tag, String message){
    }

    public static final void w( String tag, String message){
    }

    public static final void err(Exception e) {
    }
}
