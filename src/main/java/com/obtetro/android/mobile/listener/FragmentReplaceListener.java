/*
 * Single callback asking the host to replace a fragment by an int action.
 */
package com.obtetro.android.mobile.listener;

public interface FragmentReplaceListener {
    void replaceFragment(int action);
}
