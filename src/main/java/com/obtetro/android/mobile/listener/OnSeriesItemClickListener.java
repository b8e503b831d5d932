/*
 * Callback receiving the ContentItem whose poster was clicked in a series list.
 */
package com.obtetro.android.mobile.listener;

import com.obtetro.android.mobile.viewmodel.item.ContentItem;

public interface OnSeriesItemClickListener extends com.obtetro.android.mobile.view.listener.OnSeriesItemClickListener {
    void onClickPoster(ContentItem item);
}
