/*
 * Schedule callbacks: an item click passes its ScheduleItem, and a subscribe click carries no
 * data.
 */
package com.obtetro.android.mobile.view.listener;

import com.obtetro.android.mobile.viewmodel.item.ScheduleItem;

public interface OnScheduleItemClickListener
{
  void onClick(ScheduleItem scheduleItem);
  void onClickSubscribe();
}
