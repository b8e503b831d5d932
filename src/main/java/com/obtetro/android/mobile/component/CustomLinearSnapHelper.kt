/*
 * Snaps a horizontal RecyclerView so the chosen item's decorated start lines up with a fixed left
 * inset, rather than the centre that LinearSnapHelper uses. init converts the inset from dp and
 * attaches the helper. findSnapView picks the target item, and calculateDistanceToFinalSnap turns
 * that item's position into a horizontal scroll. Both methods share the start inset and the cached
 * OrientationHelper.
 */
package com.obtetro.android.mobile.component

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView
import com.obtetro.android.mobile.common.Common

class CustomLinearSnapHelper : LinearSnapHelper() {
    companion object {
        private const val SNAP_HYSTERESIS_DP = 20
    }

    private var start = 0
    private var helper: OrientationHelper? = null

    /**
     * Call this once per list. Clearing onFlingListener first matters because attachToRecyclerView
     * throws when a fling listener is already set.
     */
    fun init(recyclerView: RecyclerView, paddingStartDp: Int) {
        recyclerView.onFlingListener = null
        start = Common.convertDpToPx(recyclerView.context, paddingStartDp).toInt()
        attachToRecyclerView(recyclerView)
    }

    override fun calculateDistanceToFinalSnap(layoutManager: RecyclerView.LayoutManager, targetView: View): IntArray? {
        val out = intArrayOf(0, 0)
        // Example: a target starting at 200 px with start 48 px gives out[0] = 152, which scrolls
        // it left until it sits at the inset. The vertical distance stays 0.
        if (layoutManager.canScrollHorizontally()) {
            // 目標位置 - 左邊空間
            out[0] = getHelper(layoutManager).getDecoratedStart(targetView) - start
        }
        return out
    }

    override fun findSnapView(layoutManager: RecyclerView.LayoutManager): View? {
        val lm = layoutManager as? LinearLayoutManager ?: return null
        if (!lm.canScrollHorizontally()) return null
        val itemCount = lm.itemCount
        if (itemCount == 0) return null

        // When the last item is fully visible it is returned, so the snap does not pull the list
        // back from its end.
        val lastVisiblePos = lm.findLastCompletelyVisibleItemPosition()
        if (lastVisiblePos == itemCount - 1) {
            return lm.findViewByPosition(lastVisiblePos)
        }

        var firstVisiblePos = lm.findFirstVisibleItemPosition()
        if (firstVisiblePos == RecyclerView.NO_POSITION) return null

        val helper = getHelper(lm)

        val firstVisibleView = lm.findViewByPosition(firstVisiblePos) ?: return null
        val start = helper.getDecoratedStart(firstVisibleView)

        // 第一個可見項目的 start 在容差範圍內時，不捲到後一個
        val hys = Common.convertDpToPx(firstVisibleView.context, SNAP_HYSTERESIS_DP)
        // This is a hysteresis band. With start 48 px and hys 60 px, a first view beginning
        // anywhere from -60 to 108 px stays the target; at -70 the next item wins.
        if (start >= -hys && start <= this.start + hys) return firstVisibleView

        // 否則往後吸附
        return lm.findViewByPosition(firstVisiblePos + 1) ?: firstVisibleView
    }

    // 水平 HelperCache
    private fun getHelper(layoutManager: RecyclerView.LayoutManager): OrientationHelper {
        // Created from the first layoutManager passed in and reused on every later call.
        if (helper == null) helper = OrientationHelper.createHorizontalHelper(layoutManager)
        return helper!!
    }

    // 讓 item 之間有間距
    inner class HorizontalSpaceItemDecoration(private val spaceDp: Int) : RecyclerView.ItemDecoration() {
        private var spacePixels = -1

        override fun getItemOffsets(out: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            // Converted once, on the first call, because the context comes from parent. Every
            // laid-out item, including the last, gets the gap on its right.
            if (spacePixels < 0) spacePixels = Common.convertDpToPx(parent.context, spaceDp).toInt()
            val pos = parent.getChildAdapterPosition(view)
            if (pos == RecyclerView.NO_POSITION) return

            out.right = spacePixels // 向右
        }
    }
}
