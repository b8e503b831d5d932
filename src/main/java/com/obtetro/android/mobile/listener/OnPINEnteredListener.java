/*
 * PIN entry callbacks: receive the entered PIN, or note text changes.
 */
package com.obtetro.android.mobile.listener;

public interface OnPINEnteredListener {
    void onSetPIN(String pin);
    void onAfterTextChanged();
}
