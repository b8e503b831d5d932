/*
 * Sends the watch log whenever the player status changes and, while the content plays, repeats it
 * as PLAYING every KcpaData.checkIntervalSec seconds with the position and bitrate read from the
 * VideoPlayerHandler.
 */
package com.cytarix.analytics.timer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.cytarix.analytics.KCPA;
import com.cytarix.analytics.VideoPlayerHandler;
import com.cytarix.analytics.common.KCLog;
import com.cytarix.analytics.request.Request_watchLog;

public class StatusTimerSingleton {
    private static StatusTimerSingleton instance;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private VideoPlayerHandler videoPlayerHandler;

    private final Runnable playingTick = new Runnable() {
        @Override
        public void run() {
            try {
                if (videoPlayerHandler != null) {
                    KCPA.PlayData.bitrate = videoPlayerHandler.getBitrate();
                    KCPA.PlayData.playbackPosition = videoPlayerHandler.getPlaybackPosition();
                }
                KCPA.PlayData.actionType = "PLAYING";
                new Request_watchLog().update(context);
            } catch (Exception e) {
                KCLog.log_debug_e("Status timer\nUnknown exception error..\n" + e.getMessage());
            }
            schedule();
        }
    };

    private StatusTimerSingleton(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized StatusTimerSingleton getInstance(Context context) {
        if (instance == null) {
            instance = new StatusTimerSingleton(context);
        }
        return instance;
    }

    public void setVideoPlayerHandler(VideoPlayerHandler videoPlayerHandler) {
        this.videoPlayerHandler = videoPlayerHandler;
    }

    /**
     * Sends the status now in KCPA.PlayData.actionType: START opens the watch session, any other
     * status updates it. The periodic PLAYING log runs only while the status is START or PLAY.
     */
    public synchronized void changeActionStatus(Context context) {
        handler.removeCallbacks(playingTick);
        String actionType = KCPA.PlayData.actionType;
        if ("START".equals(actionType)) {
            new Request_watchLog().start(context);
        } else {
            new Request_watchLog().update(context);
        }
        if ("START".equals(actionType) || "PLAY".equals(actionType)) {
            schedule();
        }
    }

    private void schedule() {
        int intervalSec = KCPA.KcpaData == null ? 0 : KCPA.KcpaData.checkIntervalSec;
        if (intervalSec > 0) {
            handler.postDelayed(playingTick, intervalSec * 1000L);
        }
    }
}
