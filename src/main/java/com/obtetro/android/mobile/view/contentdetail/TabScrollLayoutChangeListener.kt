/*
 * Switches to the webcomic tab without animation on the pager's next layout, removing itself first
 * so later layouts keep whichever tab the user picks.
 */
package com.obtetro.android.mobile.view.contentdetail

import android.view.View

internal class TabScrollLayoutChangeListener(
        private val activity: ContentDetailActivity)
    : View.OnLayoutChangeListener {

    override fun onLayoutChange(
            v: View,
            l: Int,
            t: Int,
            r: Int,
            b: Int,
            oldLeft: Int,
            oldTop: Int,
            oldRight: Int,
            oldBottom: Int
    ) {
        activity.mViewPager.removeOnLayoutChangeListener(this)
        activity.mViewPager.setCurrentItem(activity.mAdapter.getWebcomicTabIndex(), false)
    }

}
