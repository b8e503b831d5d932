/*
 * Click callback overloaded by item type, so each list can pass either a ContentItem or a
 * WebtoonItem.
 */
package com.obtetro.android.mobile.listener;

import com.obtetro.android.mobile.viewmodel.item.ContentItem;
import com.obtetro.android.mobile.viewmodel.item.WebtoonItem;

public interface OnWebtoonItemClickListener {
    void onClick(ContentItem item);
    void onClick(WebtoonItem item);
}
