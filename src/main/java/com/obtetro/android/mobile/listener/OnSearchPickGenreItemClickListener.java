/*
 * Callbacks for clicking a SearchPickItem or a genre by id.
 */
package com.obtetro.android.mobile.listener;

import com.obtetro.android.mobile.viewmodel.item.SearchPickItem;

public interface OnSearchPickGenreItemClickListener {
    void onClickPick(SearchPickItem item);

    void onClickGenre(String genreId);
}
