/*
 * Single no-argument update callback for profile information.
 */
package com.obtetro.android.mobile.view.listener;

public interface OnProfileInfoListener
{
  void update();
}
