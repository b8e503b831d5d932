package com.obtetro.android.mobile.view.listener;

/**
 * Outcome of a PIN check.
 */
public interface OnPINResultListener2
{
  void onSuccess();
  void onError();
}
