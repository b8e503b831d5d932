package com.dratelix.enterspace;

public class ESConfigure {
    public static final boolean FLAG_SHOW_LOG = false;
    public static final boolean FLAG_TEST = false;

    /**
     * Seconds before the end of the movie at which it counts as finished and the next one becomes
     * ready.
     */
    public static final int TIME_WATCH_NEXT = 10;  // watch next time, watch continue end check time..

}
