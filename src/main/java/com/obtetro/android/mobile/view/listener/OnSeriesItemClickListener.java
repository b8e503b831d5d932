/*
 * Click callback for a series poster that passes its ContentItem.
 */
package com.obtetro.android.mobile.view.listener;

import com.obtetro.android.mobile.viewmodel.item.ContentItem;

public interface OnSeriesItemClickListener
{
  void onClickPoster(ContentItem contentItem);
}
