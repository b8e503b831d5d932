/*
 * Callback receiving the ContentItem whose poster was clicked in a download list.
 */
package com.obtetro.android.mobile.listener;

import com.obtetro.android.mobile.viewmodel.item.ContentItem;

public interface OnDownloadItemClickListener {
    void onClickPoster(ContentItem item);
}
