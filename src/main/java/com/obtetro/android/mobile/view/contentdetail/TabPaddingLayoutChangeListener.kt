/*
 * Sets the tab strip's edge spacing once: on the TabLayout's first layout change it removes
 * itself, clears every tab view's padding, and gives only the first tab a start margin and the
 * last tab an end margin, 12 dp on tablets and 6 dp otherwise.
 */
package com.obtetro.android.mobile.view.contentdetail

import android.view.View
import android.view.ViewGroup
import com.google.android.material.tabs.TabLayout
import com.obtetro.android.mobile.common.Common

internal class TabPaddingLayoutChangeListener(
        private val tabLayout: TabLayout,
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
        tabLayout.removeOnLayoutChangeListener(this)

        val mp = if(activity.mIsTabletScreen) 12 else 6
        val marginPx: Int = Common.convertDpToPx(activity.applicationContext, mp).toInt()
        // The TabLayout's first child holds the tab views; with a single tab, that tab gets both
        // margins.
        val vg = activity.mTabLayout.getChildAt(0) as ViewGroup
        val childCount = vg.childCount

        for (i in 0 until childCount) {
            val vgTab = vg.getChildAt(i)
            vgTab.setPadding(0, 0, 0, 0)

            val mlp = vgTab.layoutParams as ViewGroup.MarginLayoutParams
            mlp.setMargins((if (i == 0) marginPx else 0), 0, (if (i == vg.childCount - 1) marginPx else 0), 0)
            vgTab.layoutParams = mlp
        }
    }

}
