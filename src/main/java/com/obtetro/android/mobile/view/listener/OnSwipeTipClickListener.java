/*
 * Single no-argument callback for closing the swipe tip.
 */
package com.obtetro.android.mobile.view.listener;

public interface OnSwipeTipClickListener
{
  void onClickClose();
}
