/*
 * Callbacks to the host: replace by request code, start an activity by id, or finish.
 */
package com.obtetro.android.mobile.view.listener;

public interface FragmentListener
{
  void replace(int requestCode);

  void startActivityId(int id);

  void finishFragment();
}
