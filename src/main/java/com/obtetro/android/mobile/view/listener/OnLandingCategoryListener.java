/*
 * Callback that hands one LandingCategoryItem to the implementer.
 */
package com.obtetro.android.mobile.view.listener;

import com.obtetro.android.mobile.viewmodel.item.LandingCategoryItem;

public interface OnLandingCategoryListener
{
  void setLandingCategoryItem(LandingCategoryItem item);
}
