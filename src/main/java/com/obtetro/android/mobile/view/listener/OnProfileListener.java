/*
 * Profile callbacks: add passes an int count, and profile click passes the ProfileItem.
 */
package com.obtetro.android.mobile.view.listener;

import com.obtetro.android.mobile.viewmodel.item.ProfileItem;

public interface OnProfileListener
{
  void onClickAdd(int count);
  void onClickProfile(ProfileItem item);
}
