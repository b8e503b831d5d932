/*
 * Click callback overloads, one of which also gets the item's row and position within that row.
 */
package com.obtetro.android.mobile.listener;

import com.obtetro.android.mobile.viewmodel.item.ContentItem;

public interface OnTrendingNowClickListener {
    void onClick(ContentItem item);
    void onClick(ContentItem item, int row, int position);
}
