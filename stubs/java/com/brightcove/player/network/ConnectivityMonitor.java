/*
 * Stand-in for the Brightcove Player SDK's ConnectivityMonitor (not served by any registry):
 * answers whether the device has a connected network, from Android's ConnectivityManager.
 */
package com.brightcove.player.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class ConnectivityMonitor {
    private static ConnectivityMonitor instance;
    private final Context context;

    private ConnectivityMonitor(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized ConnectivityMonitor getInstance(Context context) {
        if (instance == null) instance = new ConnectivityMonitor(context);
        return instance;
    }

    public boolean isConnected() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
