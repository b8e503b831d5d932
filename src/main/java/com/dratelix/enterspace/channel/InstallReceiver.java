/*
 * A receiver whose onReceive is empty, so each broadcast delivered to it is ignored.
 */
package com.dratelix.enterspace.channel;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class InstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
