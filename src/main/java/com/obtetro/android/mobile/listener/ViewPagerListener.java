/*
 * Callback passing an int position to set on a view pager.
 */
package com.obtetro.android.mobile.listener;

public interface ViewPagerListener {
    void setPosition(int position);
}
