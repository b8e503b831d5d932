/*
 * Forces the Activity into sensor landscape or sensor portrait, then hands rotation back to the
 * system once the device is physically held that way. Each set call locks the orientation, records
 * the wanted pose in pendingOrientation and enables an OrientationEventListener. The listener
 * compares each reading with the wanted range; on a match it clears the pending pose and releases
 * the lock through disable(). disable() can also be called directly to cancel a pending lock.
 */
package com.obtetro.android.mobile.controller

import android.app.Activity
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
import android.provider.Settings
import android.view.OrientationEventListener

class OrientationLockController(
    private val activity: Activity
) {

    /**
     * NONE means no release is waiting, and the listener ignores readings while it holds.
     */
    private enum class PendingOrientation { NONE, LANDSCAPE, PORTRAIT }
    private var pendingOrientation = PendingOrientation.NONE

    private val orientationListener = object : OrientationEventListener(activity) {
        override fun onOrientationChanged(orientation: Int) {
            if (pendingOrientation == PendingOrientation.NONE) return
            if (orientation == ORIENTATION_UNKNOWN) return

            // While the system auto-rotate setting is off, readings are ignored and the forced
            // orientation stays in place.
            if (isSystemRotationLocked()) return

            val isCurrentlySatisfied = when (pendingOrientation) {
                PendingOrientation.LANDSCAPE -> isLandscape(orientation)
                PendingOrientation.PORTRAIT -> isPortrait(orientation)
                PendingOrientation.NONE -> false
            }

            if (isCurrentlySatisfied) {
                pendingOrientation = PendingOrientation.NONE
                activity.requestedOrientation = SCREEN_ORIENTATION_UNSPECIFIED
                disable()
            }
        }
    }

    private fun isSystemRotationLocked(): Boolean {
        // A value of 0 for ACCELEROMETER_ROTATION means auto-rotate is off. If the setting cannot
        // be read, rotation counts as not locked.
        return try {
            Settings.System.getInt(
                activity.contentResolver,
                Settings.System.ACCELEROMETER_ROTATION
            ) == 0
        } catch (e: Exception) {
            false
        }
    }

    fun setLandscapeUntilPhysicalLandscape() {
        activity.requestedOrientation = SCREEN_ORIENTATION_SENSOR_LANDSCAPE
        pendingOrientation = PendingOrientation.LANDSCAPE
        // Without an orientation sensor the listener is not enabled, so the lock holds until
        // disable() is called.
        if (orientationListener.canDetectOrientation()) {
            orientationListener.enable()
        }
    }

    fun setPortraitUntilPhysicalPortrait() {
        activity.requestedOrientation = SCREEN_ORIENTATION_SENSOR_PORTRAIT
        pendingOrientation = PendingOrientation.PORTRAIT
        if (orientationListener.canDetectOrientation()) {
            orientationListener.enable()
        }
    }

    fun disable() {
        pendingOrientation = PendingOrientation.NONE
        activity.requestedOrientation = SCREEN_ORIENTATION_UNSPECIFIED
        orientationListener.disable()
    }

    /**
     * Degrees come from OrientationEventListener in the range 0 to 359. Only readings within 10
     * degrees of 90 or 270 count, so 95 matches while 60 keeps waiting.
     */
    private fun isLandscape(degree: Int): Boolean {
        return (degree in 80..100) || (degree in 260..280)
    }

    private fun isPortrait(degree: Int): Boolean {
        // Accepts readings within 20 degrees of 0 (0 to 20 and 340 to 359) or of 180 (160 to 200).
        // For example, 350 and 175 match, while 30 does not.
        return (degree in 0..20) || (degree in 340..359) || (degree in 160..200)
    }
}
