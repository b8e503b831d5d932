/*
 * Callbacks that show the refine view for a list view model at a position or for an episodes view
 * model, and one that hides it.
 */
package com.obtetro.android.mobile.view.listener;

import com.obtetro.android.mobile.viewmodel.contents.episodes.EpisodesViewModel;
import com.obtetro.android.mobile.viewmodel.main.home.ListViewModel;

public interface OnRefineViewListener
{
  void showRefineView(ListViewModel listViewModel, int position);
  void showRefineView(EpisodesViewModel episodesViewModel);
  void hideRefineView();
}
