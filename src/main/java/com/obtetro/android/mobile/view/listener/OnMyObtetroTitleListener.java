/*
 * Single no-argument callback for the delete-all action.
 */
package com.obtetro.android.mobile.view.listener;

public interface OnMyObtetroTitleListener
{
  void onClickDeleteAll();
}
