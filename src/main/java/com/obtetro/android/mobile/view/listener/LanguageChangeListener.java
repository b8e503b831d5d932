/*
 * Single no-argument callback for a change of the app language.
 */
package com.obtetro.android.mobile.view.listener;

public interface LanguageChangeListener
{
  void onLanguageChanged();
}
