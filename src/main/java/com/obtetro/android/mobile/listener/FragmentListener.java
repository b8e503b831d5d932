/*
 * Callbacks to replace content by action, start by id, or finish.
 */
package com.obtetro.android.mobile.listener;

public interface FragmentListener {
    void replace(int action);
    void startActivityId(int id);
    void finishFragment();
}
