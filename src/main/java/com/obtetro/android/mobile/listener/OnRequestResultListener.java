/*
 * Request outcome callbacks that keep success, failure and error as separate cases.
 */
package com.obtetro.android.mobile.listener;

public interface OnRequestResultListener {

    void onSuccess();

    void onFailure();

    void onError();

}
