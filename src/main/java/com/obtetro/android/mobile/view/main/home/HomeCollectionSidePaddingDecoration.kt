/*
 * Gives the home collection grid its outer side margins: the first column gets the margin on its
 * left, the last column on its right, and a row that spans the whole grid (a banner) on both
 * sides. The margin is 24 dp on tablet screens and 16 dp otherwise.
 */
package com.obtetro.android.mobile.view.main.home

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obtetro.android.mobile.common.Common

class HomeCollectionSidePaddingDecoration(context: Context, isTabletScreen: Boolean) :
    RecyclerView.ItemDecoration() {

    private val sidePadding = Common.convertDpToPx(context, if (isTabletScreen) 24 else 16).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val layoutManager = parent.layoutManager as? GridLayoutManager ?: return
        val lp = view.layoutParams as? GridLayoutManager.LayoutParams ?: return
        val spanCount = layoutManager.spanCount
        if (lp.spanIndex == 0) outRect.left = sidePadding
        if (lp.spanIndex + lp.spanSize >= spanCount) outRect.right = sidePadding
    }
}
