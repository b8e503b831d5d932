package com.obtetro.android.mobile;

/**
 * App-wide settings read by the view models.
 */
public class Configure {

    /**
     * Server error codes that a view model reports without showing an error dialog: the codes the
     * sign-in, sign-up and reset-password screens answer with their own dialog (2004 unknown user,
     * 2007 wrong password or email already registered, 2010 and 2011 an account registered through
     * another platform).
     */
    public static final String[] SERVER_ERROR_CODE = {"2004", "2007", "2010", "2011"};
}
