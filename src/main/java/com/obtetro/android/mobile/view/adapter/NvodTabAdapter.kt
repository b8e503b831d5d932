/*
 * Supplies the two pages of a ViewPager2: a schedule page and a show info page. Both are built
 * (or taken from the fragment manager that restored them) once when the adapter is created, and
 * createFragment returns those same instances. Because the adapter keeps the instances,
 * setShowInfo, refreshSchedule and updateSchedule reach into them directly by type. getPageTitle
 * gives the tab label for each page index.
 */
package com.obtetro.android.mobile.view.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.obtetro.android.mobile.listener.NvodScheduleListener
import com.obtetro.android.mobile.listener.NvodShowInfoListener
import com.obtetro.android.mobile.utils.string.BGString
import com.obtetro.android.mobile.view.player.nvod.NvodScheduleFragment
import com.obtetro.android.mobile.view.player.nvod.NvodShowInfoFragment
import com.obtetro.android.mobile.viewmodel.item.ContentItem

class NvodTabAdapter(
    nvodGroupId: String,
    nvodScheduleListener: NvodScheduleListener,
    nvodShowInfoListener: NvodShowInfoListener,
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
) : FragmentStateAdapter(
        fragmentManager,
        lifecycle,
    ) {
    /**
     * List order sets page positions: index 0 is the schedule and index 1 is the show info,
     * matching getPageTitle. A page the fragment manager made again (after a recreate or process
     * death) is the one the pager shows, so it is kept in place of a new one.
     */
    private val fragments =
        listOf<Fragment>(
            fragmentManager.fragments.firstOrNull { it is NvodScheduleFragment } ?: NvodScheduleFragment(nvodGroupId, nvodScheduleListener),
            fragmentManager.fragments.firstOrNull { it is NvodShowInfoFragment } ?: NvodShowInfoFragment(nvodShowInfoListener),
        )

    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun createFragment(position: Int): Fragment {
        // Returns a stored instance rather than a new one, so the fragment the pager shows is the
        // same one the update methods call. A position outside 0..1 throws.
        return fragments[position]
    }

    fun getPageTitle(position: Int): String {
        // Any position other than 0 or 1 gets an empty title.
        return when (position) {
            0 -> BGString.w_schedule
            1 -> BGString.w_showinfo.get().toString()
            else -> ""
        }
    }

    fun setShowInfo(contentItem: ContentItem) {
        fragments.forEach {
            if (it is NvodShowInfoFragment) it.setContentItem(contentItem)
        }
    }

    fun refreshSchedule() {
        fragments.forEach {
            if (it is NvodScheduleFragment) it.refresh()
        }
    }

    fun updateSchedule() {
        fragments.forEach {
            if (it is NvodScheduleFragment) it.updateNextItemToOnAir()
        }
    }
}
