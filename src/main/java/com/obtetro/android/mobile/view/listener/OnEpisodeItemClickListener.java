/*
 * Click callbacks for an episode item; play and more each receive the clicked item's view model.
 */
package com.obtetro.android.mobile.view.listener;

import com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel;

public interface OnEpisodeItemClickListener
{
  void onClickPlay(EpisodeItemViewModel itemViewModel);
  void onClickMore(EpisodeItemViewModel itemViewModel);
}
