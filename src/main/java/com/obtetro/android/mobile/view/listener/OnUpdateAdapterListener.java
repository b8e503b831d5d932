/*
 * Single no-argument callback telling the implementer to update its adapter.
 */
package com.obtetro.android.mobile.view.listener;

public interface OnUpdateAdapterListener
{
  void onUpdate();
}
