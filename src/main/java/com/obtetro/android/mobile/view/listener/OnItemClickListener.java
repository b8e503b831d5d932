/*
 * Single no-argument click callback that carries no data about the clicked item.
 */
package com.obtetro.android.mobile.view.listener;

public interface OnItemClickListener
{
  void onClick();
}
