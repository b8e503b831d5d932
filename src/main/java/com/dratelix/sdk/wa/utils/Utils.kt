/*
 * Shows or hides the soft keyboard for a view, each deferred with post so the work runs later on
 * the view's UI thread.
 */
package com.dratelix.sdk.wa.utils

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

object Utils {
    @JvmStatic
    fun showIME(view: View) {
        view.post {
            val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            imm?.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
        }
    }

    @JvmStatic
    fun hideIME(view: View) {
        view.post {
            val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            // The window token is read when the posted task runs, not at call time.
            imm?.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }
}
