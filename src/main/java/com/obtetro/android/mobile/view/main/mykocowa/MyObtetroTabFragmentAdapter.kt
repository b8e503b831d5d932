/*
 * Supplies the three My OBTETRO tab pages to a ViewPager2: favorites, history and downloads. The
 * pages are built only after all three click listeners have been supplied, and they always sit at
 * positions 0, 1 and 2. The refresh and delete methods rely on that order and cast by index. Tab
 * titles come from BGString, and updatePageTitle rebuilds them in upper case and writes them onto
 * a TabLayout.
 */
package com.obtetro.android.mobile.view.main.mykocowa

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.google.android.material.tabs.TabLayout
import com.obtetro.android.mobile.common.CLog
import com.obtetro.android.mobile.common.Common
import com.obtetro.android.mobile.listener.OnDownloadItemClickListener
import com.obtetro.android.mobile.listener.OnEpisodeItemClickListener
import com.obtetro.android.mobile.listener.OnSeriesItemClickListener
import com.obtetro.android.mobile.utils.string.BGString
import com.obtetro.android.mobile.view.main.mykocowa.download.DownloadFragment
import com.obtetro.android.mobile.view.main.mykocowa.favorite.FavoriteFragment
import com.obtetro.android.mobile.view.main.mykocowa.history.HistoryFragment

import java.util.ArrayList
import java.util.Locale

class MyObtetroTabFragmentAdapter(
    private val context: Context,
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle): FragmentStateAdapter(fragmentManager, lifecycle) {

    /**
     * This list is the only source of pages: createFragment hands back these stored instances and
     * does not build new ones.
     */
    private val mFragmentList: MutableList<Fragment> = ArrayList()
    data class Listeners(val mOnSeriesItemClickListener: OnSeriesItemClickListener,
                         val mOnEpisodeItemClickListener: OnEpisodeItemClickListener,
                         val mOnDownloadItemClickListener: OnDownloadItemClickListener)
    /**
     * Stays null until setListeners receives all three listeners, and addFragments does nothing
     * while it is null.
     */
    private var listeners : Listeners? = null

    fun setListeners(onSeriesItemClickListener: OnSeriesItemClickListener?,
                     onEpisodeItemClickListener: OnEpisodeItemClickListener?,
                     onDownloadItemClickListener: OnDownloadItemClickListener?){
        // If any argument is null, the listeners already stored are kept unchanged, or stay null
        // if none were ever set.
        if (onSeriesItemClickListener != null && onEpisodeItemClickListener != null && onDownloadItemClickListener != null)
            listeners = Listeners(onSeriesItemClickListener,
                onEpisodeItemClickListener, onDownloadItemClickListener)
    }

    fun addFragments(){
        val listeners = listeners?:return
        // Clearing first means repeated calls replace the pages and do not append a second set, so
        // the count stays at three.
        mFragmentList.clear()
        mFragmentList.add(FavoriteFragment().apply {
            setListener(listeners.mOnSeriesItemClickListener)
        })
        mFragmentList.add(HistoryFragment().apply {
            setListener(listeners.mOnEpisodeItemClickListener)
        })
        mFragmentList.add(DownloadFragment().apply {
            setListener(listeners.mOnDownloadItemClickListener)
        })
        // Tells the pager to rebuild its pages from the new list.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return mFragmentList.size
    }

    override fun createFragment(position: Int): Fragment {
        return mFragmentList[position]
    }

    // Each stored instance has its own id, so a rebuilt list replaces the pages already shown.
    override fun getItemId(position: Int): Long {
        return System.identityHashCode(mFragmentList[position]).toLong()
    }

    override fun containsItem(itemId: Long): Boolean {
        return mFragmentList.any { System.identityHashCode(it).toLong() == itemId }
    }

    fun clear(){
        mFragmentList.clear()
    }

    /**
     * The first titles are in their original case, and a missing string becomes an empty title.
     */
    private var pageTitles  = mutableListOf( BGString.w_favorites.get()?: "",
        BGString.w_history.get()?: "",
        BGString.w_download.get()?:"")

    fun getPageTitle(position:Int):String{
        // A position outside the three titles gives an empty string and does not throw.
        return pageTitles.getOrNull(position)?:""
    }

    fun updatePageTitle(tabLayout: TabLayout){
        // Locale.ROOT keeps the upper-casing the same on every device locale, so a Turkish locale,
        // for example, cannot change how "i" is converted.
        pageTitles  = mutableListOf( BGString.w_favorites.get()?.uppercase(Locale.ROOT)?: "",
            BGString.w_history.get()?.uppercase(Locale.ROOT)?: "",
            BGString.w_download.get()?.uppercase(Locale.ROOT)?:"" )
        // A tab index that does not exist on the TabLayout is skipped through the safe call.
        for (i in 0 until pageTitles.size){
            tabLayout.getTabAt(i)?.text = pageTitles[i]
        }
    }

    fun refreshFragment() {
        try {
            // A non-empty list is taken to hold all three pages in their fixed order, so the index
            // casts match the order used in addFragments.
            if (mFragmentList.size > 0) {
                // Online, favorites and history reload their data, and offline they are switched
                // to their offline state. Downloads reload in either case.
                if(!Common.isOffline(context)) {
                    (mFragmentList[0] as FavoriteFragment).reload()
                    (mFragmentList[1] as HistoryFragment).reload()
                } else {

                    (mFragmentList[0] as FavoriteFragment).setOffline()
                    (mFragmentList[1] as HistoryFragment).setOffline()
                }

                (mFragmentList[2] as DownloadFragment).reload()
            }
        } catch (e: Exception) {
            // Any exception, such as a failed cast, is only logged, so a failed refresh never
            // reaches the caller.
            CLog.err(e)
        }
    }


    /**
     * Index 1 is the history page. If addFragments has not filled the list, this throws
     * IndexOutOfBoundsException.
     */
    fun deleteHistoryItem(contentItemId: String?) {
        (mFragmentList[1] as HistoryFragment).delete(contentItemId)
    }


    fun updateLayout(){
        // Each page type has its own updateLayout, so the when dispatches by type, and any other
        // fragment type is ignored.
        mFragmentList.forEach {
            when(it){
                is FavoriteFragment->it.updateLayout()
                is HistoryFragment->it.updateLayout()
                is DownloadFragment->it.updateLayout()
            }
        }
    }
}
