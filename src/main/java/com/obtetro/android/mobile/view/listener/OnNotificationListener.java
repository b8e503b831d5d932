/*
 * Callback that reports the alarm setting as a boolean.
 */
package com.obtetro.android.mobile.view.listener;

public interface OnNotificationListener
{
  void setAlarm(boolean isAlarm);
}
