/*
 * Shows or hides the soft keyboard for a view, posting the work to the view's message queue so it
 * runs on the thread that handles that view.
 */
package com.obtetro.android.mobile.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.obtetro.android.mobile.common.CLog;

public class Utils {

    public static final void showKeyboard(final Context context, final View view) {
        // The try covers only the post call, such as a null view; failures inside run happen later
        // and are not caught here.
        try {
            view.post(new Runnable() {
                public void run() {
                    InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.showSoftInput(view, 0);
                }
            });
        } catch (NullPointerException e) {
            CLog.err(e);
        }
    }

    public static final void hideKeyboard(final Context context, final View view) {
        try {
            view.post(new Runnable() {
                public void run() {
                    InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                    // Hiding uses the view's window token, so it acts on the window that the view
                    // belongs to.
                    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
            });
        } catch (NullPointerException e) {
            CLog.err(e);
        }
    }
}
