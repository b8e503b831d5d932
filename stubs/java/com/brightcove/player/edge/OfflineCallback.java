/*
 * Stand-in for the Brightcove Player SDK's OfflineCallback (not served by any registry): the
 * result of an offline-catalogue call.
 */
package com.brightcove.player.edge;

public interface OfflineCallback<T> {
    void onSuccess(T result);

    void onFailure(Throwable throwable);
}
