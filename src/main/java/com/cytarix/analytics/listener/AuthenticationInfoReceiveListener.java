/*
 * Request_auth calls this only after a successful auth reply has been copied into the shared
 * analytics data.
 */
package com.cytarix.analytics.listener;

public interface AuthenticationInfoReceiveListener {
    void onReceived();
}
