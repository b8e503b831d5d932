/*
 * Callback receiving the ContentItem selected in a viewport.
 */
package com.obtetro.android.mobile.listener;

import com.obtetro.android.mobile.viewmodel.item.ContentItem;

public interface OnViewportItemClickListener {
    void onSelected(ContentItem item);
}
