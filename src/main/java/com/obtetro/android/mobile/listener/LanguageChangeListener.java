/*
 * No-argument callback signalling that the language setting has changed.
 */
package com.obtetro.android.mobile.listener;

public interface LanguageChangeListener {
    void onLanguageChanged();
}
