package com.obtetro.android.mobile;

/**
 * App-wide settings read by the view models.
 */
public class Configure {

    /**
     * Server error codes that a view model reports without showing an error dialog.
     */
    public static final String[] SERVER_ERROR_CODE = {};
}
