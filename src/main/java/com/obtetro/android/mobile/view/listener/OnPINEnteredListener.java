/*
 * Callbacks for PIN entry: a text-changed signal and the entered PIN string.
 */
package com.obtetro.android.mobile.view.listener;

public interface OnPINEnteredListener
{
  void onAfterTextChanged();
  void onSetPIN(String PIN);
}
