/*
 * TimerTask that runs doTaskWord on every tick and, from the end of its first run on, reports
 * isRunning as true.
 */
package com.obtetro.android.mobile.model.live;

import java.util.TimerTask;

public abstract class BGTimerTask extends TimerTask {

    private boolean mIsRunning = false;

    @Override
    public void run() {

        doTaskWord();

        mIsRunning = true;
    }

    public abstract void doTaskWord();

    public boolean isRunning() {
        return mIsRunning;
    }

}
