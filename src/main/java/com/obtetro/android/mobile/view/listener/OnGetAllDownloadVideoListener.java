package com.obtetro.android.mobile.view.listener;

import com.brightcove.player.model.Video;

import java.util.ArrayList;

/**
 * Delivers the downloaded videos once they have all been gathered.
 */
public interface OnGetAllDownloadVideoListener
{
  void onSuccess(ArrayList<Video> videos);

  /** The downloaded videos could not be looked up. */
  void onFailure();
}
