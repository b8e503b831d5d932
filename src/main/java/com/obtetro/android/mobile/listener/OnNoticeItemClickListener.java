/*
 * Notice callbacks: open one notice by its icon, message and date text, clear a whole list, or
 * delete a single item.
 */
package com.obtetro.android.mobile.listener;

import com.obtetro.android.mobile.viewmodel.item.NoticeItem;

import java.util.ArrayList;

public interface OnNoticeItemClickListener {
    void onClick(String icon, String message, String regdate);
    void onClickClear(ArrayList<NoticeItem> arrayList);
    void onClickDelete(NoticeItem item);
}
