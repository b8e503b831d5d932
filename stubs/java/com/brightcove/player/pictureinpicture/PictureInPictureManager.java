/*
 * Stand-in for the Brightcove Player SDK's PictureInPictureManager (not served by any registry):
 * puts the registered player activity into Android's picture-in-picture mode when the user leaves
 * it or its video view emits enterPictureInPictureMode, if the device supports the mode.
 */
package com.brightcove.player.pictureinpicture;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.content.pm.PackageManager;
import android.os.Build;

import com.brightcove.player.event.EventType;
import com.brightcove.player.view.BaseVideoView;

public class PictureInPictureManager {
    private static PictureInPictureManager instance;
    private Activity activity;
    private BaseVideoView videoView;
    private int listenerId;
    private boolean onUserLeaveEnabled;

    private PictureInPictureManager() {
    }

    public static synchronized PictureInPictureManager getInstance() {
        if (instance == null) instance = new PictureInPictureManager();
        return instance;
    }

    public void registerActivity(Activity activity, BaseVideoView videoView) {
        unregisterActivity(this.activity);
        this.activity = activity;
        this.videoView = videoView;
        listenerId = videoView.getEventEmitter().on(EventType.ENTER_PICTURE_IN_PICTURE_MODE, event -> enter());
    }

    public void unregisterActivity(Activity activity) {
        if (activity == null || activity != this.activity) return;
        videoView.getEventEmitter().off(EventType.ENTER_PICTURE_IN_PICTURE_MODE, listenerId);
        this.activity = null;
        videoView = null;
        onUserLeaveEnabled = false;
    }

    public boolean isPictureInPictureEnabled() {
        return activity != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                && activity.getPackageManager().hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE);
    }

    /** Whether the player activity should call onUserLeaveHint() itself when the user leaves. */
    public void setOnUserLeaveEnabled(boolean enabled) {
        onUserLeaveEnabled = enabled;
    }

    public boolean isOnUserLeaveEnabled() {
        return onUserLeaveEnabled;
    }

    public void onUserLeaveHint() {
        enter();
    }

    private void enter() {
        if (isPictureInPictureEnabled() && !activity.isInPictureInPictureMode()) {
            activity.enterPictureInPictureMode(new PictureInPictureParams.Builder().build());
        }
    }
}
