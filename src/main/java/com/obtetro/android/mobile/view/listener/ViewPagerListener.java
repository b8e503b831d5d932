/*
 * Single callback that reports an int position to the implementer.
 */
package com.obtetro.android.mobile.view.listener;

public interface ViewPagerListener
{
  void setPosition(int position);
}
