/*
 * Runs a TV prompt with OK and Cancel buttons inside the given container. Either button hides the
 * container and reports its choice to the listener. Showing the prompt moves focus to OK, so a
 * remote's select key lands there first.
 */
package com.dratelix.sdk.controllers

import android.view.View
import android.widget.RelativeLayout

import com.dratelix.sdk.R
import com.dratelix.sdk.extensions.gone
import com.dratelix.sdk.extensions.visible
import com.dratelix.sdk.wa.listener.OnAutoPauseListener

class TvAutoPauseController(private val view: RelativeLayout, private val onAutoPauseListener: OnAutoPauseListener) {

    // MARK: - Variables
    private lateinit var btnOK : RelativeLayout


    init {
        updateVideoDetailViewData(view)
    }


    private fun updateVideoDetailViewData(view: RelativeLayout) {
        btnOK = view.findViewById(R.id.rl_btn_ok)
        val btnCancel : RelativeLayout = view.findViewById(R.id.rl_btn_cancel)

        btnOK.setOnClickListener {
            showTVAutoPauseContainer(false)
            onAutoPauseListener.onClick_OK()
        }
        btnCancel.setOnClickListener {
            showTVAutoPauseContainer(false)
            onAutoPauseListener.onClick_Cancel()
        }
    }

    fun showTVAutoPauseContainer(show: Boolean) {
        if (show) {
            view.visible()
            btnOK.requestFocus()
        } else {
            view.gone()
        }
    }


    // MARK: - Back press
    fun checkOnBackPressed(): Boolean {
        // A back press while the prompt is visible closes it and is reported as OK, not Cancel.
        if (view.visibility == View.VISIBLE) {
            showTVAutoPauseContainer(false)
            onAutoPauseListener.onClick_OK()

            return true
        }

        return false
    }
}
