/*
 * Click callbacks for a downloaded episode item: play and more receive the item's view model,
 * while the poster click passes only the episode and content ids.
 */
package com.obtetro.android.mobile.view.listener;

import com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel;

public interface OnDownloadItemClickListener
{
  void onClickPlay(EpisodeItemViewModel episodeItemViewModel);
  void onClickPoster(String episodeId, String contentId);
  void onClickMore(EpisodeItemViewModel episodeItemViewModel);
}
