/*
 * Single callback asking the implementer to replace a fragment chosen by an int id.
 */
package com.obtetro.android.mobile.view.listener;

public interface FragmentReplaceListener
{
  void replaceFragment(int replaceFragmentId);
}
