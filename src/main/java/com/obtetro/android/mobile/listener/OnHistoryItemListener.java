/*
 * Play-click callback passing both the clicked View and its episode view model.
 */
package com.obtetro.android.mobile.listener;

import android.view.View;

import com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel;

public interface OnHistoryItemListener {
    void onClickPlay(View view, EpisodeItemViewModel viewModel);
}
