/*
 * String error codes for network failure, null result and unknown failure cases.
 */
package com.dratelix.sdk.wa.common;

public class Codes {
    public static final String CODE_FAIL_NETWORK = "-9997";
    public static final String CODE_NULL = "-9998";
    public static final String CODE_UNKNOWN = "-9999";
}
