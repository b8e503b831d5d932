/*
 * A checked exception that carries only a message string.
 */
package com.obtetro.android.mobile.utils;

public class ObtetroException extends Exception {

    public ObtetroException(String message) {
        super(message);
    }

}
