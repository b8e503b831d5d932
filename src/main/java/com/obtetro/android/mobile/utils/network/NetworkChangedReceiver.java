/*
 * Turns the availability flag of each network-change broadcast into one call on the listener given
 * at construction.
 */
package com.obtetro.android.mobile.utils.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives NetworkStatusService's "com.cytarix.obtetro.NETWORK_CHANGED" broadcast and tells the
 * listener whether a network is available.
 */
public class NetworkChangedReceiver extends BroadcastReceiver {

    public interface OnNetworkChangedListener {
        void onChangedNetwork(boolean availableNetwork);
    }

    private final OnNetworkChangedListener mListener;

    public NetworkChangedReceiver(OnNetworkChangedListener listener) {
        mListener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null listener or intent is ignored, and a broadcast without the extra counts as
        // network available.
        if (mListener == null || intent == null) return;
        mListener.onChangedNetwork(intent.getBooleanExtra(NetworkStatusService.EXTRA_AVAILABLE_NETWORK, true));
    }
}
