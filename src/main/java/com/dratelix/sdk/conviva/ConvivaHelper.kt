package com.dratelix.sdk.conviva

import android.content.Context
import com.conviva.sdk.ConvivaAnalytics
import com.conviva.sdk.ConvivaVideoAnalytics

/**
 * Holds the Conviva video analytics session of the player. init sets up the global Conviva
 * instance and builds a new session; KcpPlayerActivity releases both when it closes.
 */
object ConvivaHelper {
    /**
     * The SDK carries no Conviva customer key of its own; set one before init to report to an account.
     */
    var customerKey: String = ""

    lateinit var videoAnalytics: ConvivaVideoAnalytics

    fun init(context: Context) {
        ConvivaAnalytics.init(context, customerKey)
        videoAnalytics = ConvivaAnalytics.buildVideoAnalytics(context)
    }
}
