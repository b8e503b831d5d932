/*
 * Single callback that hands one Brightcove Video to the implementer.
 */
package com.obtetro.android.mobile.view.listener;

import com.brightcove.player.model.Video;

public interface OnGetVideoListener
{
  void getVideo(Video video);
}
