/*
 * Supplies the pages of a ViewPager2 onboarding flow from a prepared list of fragment instances.
 * setListener stores two listeners, then addFragments rebuilds the list, and createFragment
 * returns the stored instance at each position. The pager therefore shows whatever the last
 * addFragments or clearFragmentList call left. updateLayout forwards a layout refresh to every
 * stored page.
 */
package com.obtetro.android.mobile.view.adapter

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.obtetro.android.mobile.listener.BottomSheetListener
import com.obtetro.android.mobile.view.listener.FragmentListener
import com.obtetro.android.mobile.view.launch.getstarted.GetStartedFragment1
import com.obtetro.android.mobile.view.launch.getstarted.GetStartedFragment2
import com.obtetro.android.mobile.view.launch.getstarted.GetStartedFragment3
import com.obtetro.android.mobile.view.launch.getstarted.GetStartedFragment4
import com.obtetro.android.mobile.view.launch.getstarted.GetStartedFragment5

class GetStartedAdapter(
    private val context: Context,
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    private var mFragmentListener: FragmentListener? = null
    private var mBottomSheetListener: BottomSheetListener? = null

    /**
     * Must be called before addFragments, because the listeners are read only while the second
     * page is being built.
     */
    fun setListener(
        fragmentListener: FragmentListener?,
        bottomSheetListener: BottomSheetListener?
    ) {
        mFragmentListener = fragmentListener
        mBottomSheetListener = bottomSheetListener
    }

    private val mFragmentList: MutableList<Fragment> = mutableListOf()
    /**
     * The first page is always added. The other four are added only when isSetGetStartedData is
     * true and both listeners are set, so the count is either 1 or 5.
     */
    fun addFragments(isSetGetStartedData: Boolean) {
        // Clearing first makes repeated calls replace the pages rather than append more.
        mFragmentList.clear()

        mFragmentList.add(GetStartedFragment1())

        if (isSetGetStartedData && mFragmentListener != null && mBottomSheetListener != null) {
            val fragment2 = GetStartedFragment2()
            fragment2.apply {
                setFragmentReplaceListener(mFragmentListener)
                setBottomSheetListener(mBottomSheetListener)
            }
            mFragmentList.add(fragment2)
            mFragmentList.add(GetStartedFragment3())
            mFragmentList.add(GetStartedFragment4())
            mFragmentList.add(GetStartedFragment5())
        }

        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return mFragmentList.size
    }

    /**
     * Returns the instance built in addFragments rather than a new one, so the listeners set on
     * the second page stay attached.
     */
    override fun createFragment(position: Int): Fragment {
        return mFragmentList[position]
    }

    override fun getItemId(position: Int): Long {
        return System.identityHashCode(mFragmentList[position]).toLong()
    }

    override fun containsItem(itemId: Long): Boolean {
        return mFragmentList.any { System.identityHashCode(it).toLong() == itemId }
    }

    fun clearFragmentList() {
        mFragmentList.clear()
        notifyDataSetChanged()
    }

    fun updateLayout() {
        // Reaches every page in the list, including pages the pager has not shown yet.
        for (fragment in mFragmentList) {
            when (fragment) {
                is GetStartedFragment1 -> {
                    fragment.updateLayout()
                }
                is GetStartedFragment2 -> {
                    fragment.updateLayout()
                }
                is GetStartedFragment3 -> {
                    fragment.updateLayout()
                }
                is GetStartedFragment4 -> {
                    fragment.updateLayout()
                }
                is GetStartedFragment5 -> {
                    fragment.updateLayout()
                }
            }
        }
    }
}
