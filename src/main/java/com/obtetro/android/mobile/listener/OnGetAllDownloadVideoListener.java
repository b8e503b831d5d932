/*
 * Success-only callback receiving a list of Brightcove Video objects.
 */
package com.obtetro.android.mobile.listener;

import com.brightcove.player.model.Video;

import java.util.ArrayList;

public interface OnGetAllDownloadVideoListener {
    void onSuccess(ArrayList<Video> list);
}
