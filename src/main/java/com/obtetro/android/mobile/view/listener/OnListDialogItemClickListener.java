/*
 * Click callback for a list dialog that reports the chosen entry's display string.
 */
package com.obtetro.android.mobile.view.listener;

public interface OnListDialogItemClickListener
{
  void onClick(String display);
}
