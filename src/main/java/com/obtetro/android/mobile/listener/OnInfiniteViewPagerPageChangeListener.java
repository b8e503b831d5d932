/*
 * Callback receiving the newly selected page position of a view pager.
 */
package com.obtetro.android.mobile.listener;

public interface OnInfiniteViewPagerPageChangeListener {
    void onPageSelected(int position);
}
