/*
 * Single callback receiving the SearchPickItem that was clicked.
 */
package com.obtetro.android.mobile.listener;

import com.obtetro.android.mobile.viewmodel.item.SearchPickItem;

public interface OnSearchPickListener {
    void onClickSearchPickItem(SearchPickItem item);
}
