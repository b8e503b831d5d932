/*
 * Play callback for a history item, passing both the poster view and the episode's view model.
 */
package com.obtetro.android.mobile.view.listener;

import android.view.View;

import com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel;

public interface OnHistoryItemListener
{
  void onClickPlay(View contentPosterView, EpisodeItemViewModel episodeItemViewModel);
}
