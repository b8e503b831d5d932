/*
 * Delete callback for a swiped item, identified by its int position.
 */
package com.obtetro.android.mobile.view.listener;

public interface OnSwipeItemClickListener
{
  void onClickDelete(int position);
}
