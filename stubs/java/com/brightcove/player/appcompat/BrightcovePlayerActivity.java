/*
 * Stand-in for the Brightcove Player SDK's appcompat BrightcovePlayerActivity (not served by any
 * registry): an AppCompatActivity hosting a video view. getBaseVideoView() finds the first
 * BaseVideoView in the content view; full screen hides the system bars.
 */
package com.brightcove.player.appcompat;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.brightcove.player.pictureinpicture.PictureInPictureManager;
import com.brightcove.player.view.BaseVideoView;

public class BrightcovePlayerActivity extends AppCompatActivity {
    private BaseVideoView baseVideoView;

    protected BaseVideoView getBaseVideoView() {
        if (baseVideoView == null) baseVideoView = find(findViewById(android.R.id.content));
        return baseVideoView;
    }

    public void enterFullScreen() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    public void exitFullScreen() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
    }

    @Override
    protected void onUserLeaveHint() {
        super.onUserLeaveHint();
        PictureInPictureManager manager = PictureInPictureManager.getInstance();
        if (manager.isOnUserLeaveEnabled()) manager.onUserLeaveHint();
    }

    private static BaseVideoView find(View view) {
        if (view instanceof BaseVideoView) return (BaseVideoView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                BaseVideoView found = find(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
