/*
 * Episode row callbacks: one for play, one for the more action, which also receives the row
 * position.
 */
package com.obtetro.android.mobile.listener;

import com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel;

public interface OnEpisodeItemClickListener {
    void onClickPlay(EpisodeItemViewModel model);

    void onClickMore(EpisodeItemViewModel model, int position);
}
