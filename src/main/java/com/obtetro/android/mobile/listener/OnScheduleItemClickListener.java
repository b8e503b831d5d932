/*
 * Schedule callbacks: a subscribe click, or a click on one ScheduleItem.
 */
package com.obtetro.android.mobile.listener;

import com.obtetro.android.mobile.viewmodel.item.ScheduleItem;

public interface OnScheduleItemClickListener {
    void onClickSubscribe();
    void onClick(ScheduleItem item);
}
