/*
 * Counts seconds without user control on a java.util.Timer. When the count reaches a threshold, it
 * calls the listener's show() once and stops. The timer task runs on the Timer's own thread, so
 * show() is called on that thread. resetTime sets the count back to zero and starts the timer if
 * it is stopped. A cast state of 4 makes the next tick cancel the timer without calling show().
 */
package com.dratelix.sdk.controllers

import android.util.Log

import com.dratelix.sdk.wa.listener.OnAutoPauseListener

import java.util.Timer
import java.util.TimerTask

class AutoPauseTimerController {
    private var mTimer: Timer? = null
    private var mIsRunning = false
    /**
     * One is added to this count per tick, and each tick is one second.
     */
    private var mTimeNoControl = 0 // s
    /**
     * This is the threshold in ticks. The default of 18000 one-second ticks is 5 hours.
     */
    private var mTimeShowPopup = 18000
    private var mCastState: Int = 2

    private var mTimerTask: TimerTask? = null

    private var onAutoPauseListener: OnAutoPauseListener? = null

    @Synchronized
    fun startTimer() {
        // mIsRunning becomes true only when the first tick runs, so this check on mTimer also
        // stops a second start before that first tick.
        if (mTimer != null || mIsRunning) return
        mTimer = Timer()
        mTimerTask = object : TimerTask() {
            override fun run() = synchronized(this@AutoPauseTimerController) {
                if (mTimerTask !== this) return@synchronized
                mIsRunning = true
                // cast state 4: connected to a cast device
                if (mCastState == 4) {
                    cancelTimer()
                } else {
                    // With a threshold of 3, the ticks at 0s, 1s and 2s raise the count to 3, and
                    // the tick at 3s calls show().
                    if (mTimeNoControl == mTimeShowPopup) {
                        onAutoPauseListener?.show()
                        cancelTimer()
                    } else {
                        mTimeNoControl++
                    }
                }
            }
        }
        // The first tick runs at once (delay 0), then one tick every 1000 ms.
        mTimer?.schedule(mTimerTask!!, 0, 1000)
    }

    /**
     * Both references are cleared, so a later startTimer builds a fresh Timer and task.
     */
    @Synchronized
    fun cancelTimer() {
        mIsRunning = false
        mTimer?.let {
            try {
                it.cancel()
            } catch (ex: Exception) {
            } finally {
                mTimer = null
            }
        }

        mTimerTask?.let {
            try {
                it.cancel()
            } catch (ex: Exception) {
            } finally {
                mTimerTask = null
            }
        }
    }

    @Synchronized
    fun resetTime() {
        // If the timer is already running, startTimer returns early, so this call only sets the
        // count back to zero.
        mTimeNoControl = 0
        startTimer()
    }

    fun setOnAutoPauseListener(listener: OnAutoPauseListener) {
        onAutoPauseListener = listener
    }

    fun isRunning(): Boolean {
        return mIsRunning
    }

    fun setCastStatus(state: Int) {
        mCastState = state
    }

    fun setTimeShowPopUp(time: Int) {
        mTimeShowPopup = time
        Log.e(TAG, "Set mTimeShowPopup : $time")
    }

    companion object {
        private const val TAG = "AutoPauseController"
    }
}
