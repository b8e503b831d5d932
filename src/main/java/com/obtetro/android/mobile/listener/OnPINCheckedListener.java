/*
 * PIN check callbacks for success or error, plus text change notification.
 */
package com.obtetro.android.mobile.listener;

public interface OnPINCheckedListener {
    void onSuccess();
    void onError();
    void onAfterTextChanged();
}
