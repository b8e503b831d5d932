/*
 * Callbacks for notice items: open passes the id, title and contents as strings, delete passes one
 * NoticeItem, and clear passes the whole list.
 */
package com.obtetro.android.mobile.view.listener;

import com.obtetro.android.mobile.viewmodel.item.NoticeItem;

import java.util.ArrayList;

public interface OnNoticeItemClickListener
{
  void onClick(String noticeId, String title, String contents);
  void onClickDelete(NoticeItem noticeItem);
  void onClickClear(ArrayList<NoticeItem> list);
}
