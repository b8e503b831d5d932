/*
 * Callback passing the new on or off state of an alarm.
 */
package com.obtetro.android.mobile.listener;

public interface OnNotificationListener {
    void setAlarm(boolean isAlarmOn);
}
