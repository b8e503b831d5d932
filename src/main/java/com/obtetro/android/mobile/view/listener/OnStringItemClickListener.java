/*
 * Click callback that passes the clicked item's text.
 */
package com.obtetro.android.mobile.view.listener;

public interface OnStringItemClickListener
{
  void onClick(String text);
}
