/*
 * Stand-in for the Brightcove Cast plugin's BrightcoveCastMediaManager (not served by any
 * registry): plays media on the current Google Cast session and tells the player's event emitter
 * when a Cast session starts ("castSessionStarted").
 */
package com.brightcove.cast.controller;

import android.content.Context;

import com.brightcove.player.event.EventEmitter;
import com.brightcove.player.event.EventListener;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaLoadRequestData;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.SessionManagerListener;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

public class BrightcoveCastMediaManager {
    private final Context context;
    private final EventEmitter eventEmitter;

    public BrightcoveCastMediaManager(Context context, EventEmitter eventEmitter) {
        this.context = context;
        this.eventEmitter = eventEmitter;
        CastContext.getSharedInstance(context).getSessionManager()
                .addSessionManagerListener(new SessionListener(), CastSession.class);
    }

    /** This stand-in never starts casting on its own, so there is no automatic cast to switch. */
    public void setAutoCastIfPlaying(boolean autoCastIfPlaying) {
    }

    public void addListener(String eventType, EventListener listener) {
        eventEmitter.on(eventType, listener);
    }

    public void addMediaInfo(MediaInfo mediaInfo) {
        loadMediaInfo(mediaInfo);
    }

    public boolean isSessionAvailable() {
        CastSession session = currentSession();
        return session != null && session.isConnected();
    }

    public EventEmitter getEventEmitter() {
        return eventEmitter;
    }

    /** The local controls are not switched into a Cast mode by this stand-in. */
    public void updateBrightcoveMediaController(boolean update) {
    }

    public void loadMediaInfo(MediaInfo mediaInfo) {
        CastSession session = currentSession();
        RemoteMediaClient client = session == null ? null : session.getRemoteMediaClient();
        if (client != null && mediaInfo != null) {
            client.load(new MediaLoadRequestData.Builder().setMediaInfo(mediaInfo).setAutoplay(true).build());
        }
    }

    private CastSession currentSession() {
        return CastContext.getSharedInstance(context).getSessionManager().getCurrentCastSession();
    }

    private final class SessionListener implements SessionManagerListener<CastSession> {
        @Override
        public void onSessionStarted(CastSession session, String sessionId) {
            eventEmitter.emit("castSessionStarted");
        }

        @Override
        public void onSessionResumed(CastSession session, boolean wasSuspended) {
            eventEmitter.emit("castSessionStarted");
        }

        @Override
        public void onSessionStarting(CastSession session) {
        }

        @Override
        public void onSessionStartFailed(CastSession session, int error) {
        }

        @Override
        public void onSessionEnding(CastSession session) {
        }

        @Override
        public void onSessionEnded(CastSession session, int error) {
        }

        @Override
        public void onSessionResuming(CastSession session, String sessionId) {
        }

        @Override
        public void onSessionResumeFailed(CastSession session, int error) {
        }

        @Override
        public void onSessionSuspended(CastSession session, int reason) {
        }
    }
}
