/*
 * Lets an activity receive the payload for a viewing popup.
 */
package com.obtetro.android.mobile.viewmodel.viewingnotification

interface ViewingNotificationHost {
    fun showViewingNotificationPopup(payload: ViewingNotificationPayload)
}
