/*
 * Callback for a click on the view-detail action of NVOD show info.
 */
package com.dratelix.sdk.wa.listener

interface NvodShowInfoListener {
    fun onClickViewDetail()
}
