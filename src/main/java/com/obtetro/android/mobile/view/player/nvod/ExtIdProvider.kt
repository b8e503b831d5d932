/*
 * Returns the activity's extId as read at each call, not once; an unset extId gives "".
 */
package com.obtetro.android.mobile.view.player.nvod

internal class ExtIdProvider(private val activity: NvodPlayerActivity) : () -> String {

    override fun invoke(): String {
        return activity.extId.orEmpty()
    }
}
