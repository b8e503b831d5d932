/*
 * Rail callbacks taking a position: remove a rail or set the continue-watching rail index.
 */
package com.obtetro.android.mobile.view.listener;

public interface OnRailListener
{
  void removeRail(int position);
  void setContinueWatchingRailIndex(int position);
}
