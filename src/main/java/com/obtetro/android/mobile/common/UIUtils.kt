package com.obtetro.android.mobile.common

import android.view.View
import androidx.core.view.doOnNextLayout as coreDoOnNextLayout

/**
 * View visibility and layout helpers. Each can be called as UIUtils.gone(view) or, imported, as
 * gone(view); doOnNextLayout also as view.doOnNextLayout { }.
 */
object UIUtils {

    fun gone(view: View?) {
        view?.visibility = View.GONE
    }

    fun visible(view: View?) {
        view?.visibility = View.VISIBLE
    }

    fun invisible(view: View?) {
        view?.visibility = View.INVISIBLE
    }

    /**
     * Runs action once, after the view's next layout pass.
     */
    fun doOnNextLayout(view: View, action: (View) -> Unit) = view.coreDoOnNextLayout(action)

    @JvmName("doOnNextLayoutOf")
    fun View.doOnNextLayout(action: (View) -> Unit) = doOnNextLayout(this, action)
}
