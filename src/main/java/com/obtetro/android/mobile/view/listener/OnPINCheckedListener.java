/*
 * Result callbacks for a PIN check: one for success, one for error.
 */
package com.obtetro.android.mobile.view.listener;

public interface OnPINCheckedListener
{
  void onSuccess();
  void onError();
}
