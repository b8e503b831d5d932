/*
 * A job that registers one default-network callback on its first start and keeps running by
 * returning true, then unregisters it when the job stops or the service is destroyed. Each
 * callback event becomes a broadcast carrying the availability flag, limited to this app's
 * package.
 */
package com.obtetro.android.mobile.utils.network;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;

/**
 * Job that watches the device's connectivity while the app's screens run, and broadcasts each
 * change as "com.cytarix.obtetro.NETWORK_CHANGED" within the app for NetworkChangedReceiver.
 */
public class NetworkStatusService extends JobService {

    public static final String ACTION_NETWORK_CHANGED = "com.cytarix.obtetro.NETWORK_CHANGED";
    public static final String EXTRA_AVAILABLE_NETWORK = "availableNetwork";

    private ConnectivityManager.NetworkCallback mNetworkCallback;

    @Override
    public boolean onStartJob(JobParameters params) {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // Without a ConnectivityManager the job ends at once and nothing is registered.
        if (connectivityManager == null) return false;

        // A repeated start on the same instance keeps the callback already registered.
        if (mNetworkCallback == null) {
            mNetworkCallback = new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(Network network) {
                    sendNetworkChanged(true);
                }

                @Override
                public void onLost(Network network) {
                    // Losing one network may leave another active, so availability is read from
                    // the active network instead of reported as false.
                    sendNetworkChanged(connectivityManager.getActiveNetwork() != null);
                }
            };
            connectivityManager.registerDefaultNetworkCallback(mNetworkCallback);
        }
        // keeps running until the screens stop it
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        unregister();
        // false asks the scheduler not to reschedule the job.
        return false;
    }

    @Override
    public void onDestroy() {
        unregister();
        super.onDestroy();
    }

    /**
     * Runs from both onStopJob and onDestroy; the null check and the reset to null make the second
     * call do nothing.
     */
    private void unregister() {
        if (mNetworkCallback == null) return;
        try {
            ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).unregisterNetworkCallback(mNetworkCallback);
        } catch (Exception e) {
            // already unregistered
        }
        mNetworkCallback = null;
    }

    private void sendNetworkChanged(boolean availableNetwork) {
        Intent intent = new Intent(ACTION_NETWORK_CHANGED);
        intent.putExtra(EXTRA_AVAILABLE_NETWORK, availableNetwork);
        intent.setPackage(getPackageName());
        sendBroadcast(intent);
    }
}
