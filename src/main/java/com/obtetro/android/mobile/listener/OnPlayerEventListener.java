/*
 * Player callbacks for play, ready, buffering, pause, stop and end, plus a media3
 * PlaybackException on error, volume and track changes.
 */
package com.obtetro.android.mobile.listener;

import androidx.media3.common.PlaybackException;

public interface OnPlayerEventListener {
    void play();

    void ready();

    void buffering();

    void pause();

    void stop();

    void end();

    void error(PlaybackException playbackException);

    void onVolumeChanged(Float volume);

    void onTracksChanged();
}
