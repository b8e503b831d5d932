/*
 * Pair of calls to show and hide a progress indicator.
 */
package com.dratelix.sdk.wa.listener

interface ProgressBarListener {
    fun showProgress()
    fun hideProgress()
}
