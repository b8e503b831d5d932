/*
 * Single no-argument callback signalling that an action is done.
 */
package com.obtetro.android.mobile.view.listener;

public interface OnActionDoneListener
{
  void onDone();
}
