/*
 * Callback contract for player activity lifecycle steps; only onActStart receives the activity.
 */
package com.dratelix.sdk

import com.dratelix.sdk.activities.KcpPlayerActivity

interface KcpPlayerActLifecycleListener {
    fun onActStart(activity: KcpPlayerActivity)
    fun onActPause()
    fun onActStop()
    fun onActDestroy()
}
