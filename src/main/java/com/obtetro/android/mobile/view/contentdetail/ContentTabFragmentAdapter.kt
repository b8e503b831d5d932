/*
 * Builds the tab pages of a content detail screen for a ViewPager2. addFragments decides which tab
 * fragments exist for a ContentItem and gives them all one shared argument bundle. getPageTitle
 * must rebuild titles in the same order as those tabs. The refresh and updateLayout calls reach
 * into the stored fragment instances by position or by type. addFragments has to run before
 * getPageTitle, since the content item is set only there.
 */
package com.obtetro.android.mobile.view.contentdetail

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.obtetro.android.mobile.utils.string.BGString
import com.obtetro.android.mobile.view.contentdetail.episodes.EpisodesFragment
import com.obtetro.android.mobile.view.contentdetail.morelikethis.MoreLikeThisFragment
import com.obtetro.android.mobile.view.contentdetail.showinfo.ShowInfoFragment
import com.obtetro.android.mobile.view.contentdetail.trailers.TrailersFragment
import com.obtetro.android.mobile.view.contentdetail.webcomic.WebcomicFragment
import com.obtetro.android.mobile.viewmodel.item.ContentItem
import com.obtetro.android.mobile.viewmodel.item.WebtoonItem

class ContentTabFragmentAdapter(
    private val context: Context,
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    /**
     * Holds the prebuilt tab fragments in display order; createFragment hands these same instances
     * out.
     */
    private val mFragmentList = mutableListOf<Fragment>()
    private lateinit var mContentItem: ContentItem
    private var mIsMovie = false
    private var mIsWebtoon = false
    /**
     * Stays -1 when there is no webcomic tab.
     */
    private var mWebcomicTabIndex = -1

    override fun getItemCount(): Int = mFragmentList.size

    override fun createFragment(position: Int): Fragment = mFragmentList.elementAt(position)

    override fun getItemId(position: Int): Long = mFragmentList[position].hashCode().toLong()

    override fun containsItem(itemId: Long): Boolean =
        mFragmentList.any { it.hashCode().toLong() == itemId }

    /**
     * Tab order is episodes (non-movies with episodes only), show info, webcomic (webtoons only),
     * trailers (only when there are extras), then more like this. A webtoon series with episodes
     * and extras gives [Episodes, ShowInfo, Webcomic, Trailers, MoreLikeThis], so its webcomic
     * index is 2.
     */
    fun addFragments(contentItem: ContentItem) {
        mContentItem = contentItem
        mIsWebtoon = contentItem.isWebtoon
        mIsMovie = contentItem.category.equals("Movie", ignoreCase = true)
        // A single bundle instance is set as the arguments of every fragment.
        val bundle = Bundle().apply {
            putSerializable("seriesContentItem", contentItem)
        }
        mFragmentList.clear()
        // Resets the index so a rebuild without a webcomic tab does not keep a stale position.
        mWebcomicTabIndex = -1
        if (!mIsMovie && contentItem.episodeCount > 0) {
            mFragmentList.add(EpisodesFragment().apply { arguments = bundle })
        }
        mFragmentList.add(ShowInfoFragment().apply { arguments = bundle })
        if (mIsWebtoon) {
            // The size before the add is the position the webcomic tab will take.
            mWebcomicTabIndex = mFragmentList.size
            mFragmentList.add(WebcomicFragment().apply { arguments = bundle })
        }
        if (contentItem.extraCount > 0) {
            mFragmentList.add(TrailersFragment().apply { arguments = bundle })
        }
        mFragmentList.add(MoreLikeThisFragment().apply { arguments = bundle })
        notifyDataSetChanged()
    }

    /**
     * Follows the same conditions and order as addFragments, so titles line up with pages; a
     * position beyond the list yields "".
     */
    fun getPageTitle(position: Int): String {
        val titleList = mutableListOf<String>().apply {
            if (!mIsMovie) {
                if (mContentItem.episodeCount > 0) {
                    BGString.w_episodes.get()?.let { add(it) }
                }
            }
            BGString.w_showinfo.get()?.let { add(it) }
            if (mIsWebtoon) {
                BGString.w_webcomic.get()?.let { add(it) }
            }
            if (mContentItem.extraCount > 0) {
                BGString.w_trailersandmore.get()?.let { add(it) }
            }
            BGString.w_morelikethis.get()?.let { add(it) }
        }

        return titleList.getOrNull(position) ?: ""
    }

    fun clearFragmentList() {
        mFragmentList.clear()
        notifyDataSetChanged()
    }

    /**
     * Does nothing unless the first tab is the episodes fragment.
     */
    fun refreshEpisodesFragment() {
        (mFragmentList.getOrNull(0) as? EpisodesFragment)?.refreshList()
    }

    fun refreshTrailersFragment() {
        // Looks the tab up by type; the call is a no-op when there is no trailers tab.
        (mFragmentList.firstOrNull { it is TrailersFragment } as? TrailersFragment)?.refreshList()
    }

    /**
     * An index of -1 makes getOrNull return null, so no refresh happens.
     */
    fun refreshWebcomicFragment(webtoonItem: WebtoonItem) {
        (mFragmentList.getOrNull(mWebcomicTabIndex) as? WebcomicFragment)?.refreshList(webtoonItem)
    }

    fun getWebcomicTabIndex() = mWebcomicTabIndex

    /**
     * Only the listed types are updated; ShowInfoFragment falls through the when and is skipped.
     */
    fun updateLayout() {
        for(fragment in mFragmentList) {
            when (fragment) {
                is EpisodesFragment -> {
                    fragment.updateLayout()
                }
                is WebcomicFragment -> {
                    fragment.updateLayout()
                }
                is TrailersFragment -> {
                    fragment.updateLayout()
                }
                is MoreLikeThisFragment -> {
                    fragment.updateLayout()
                }
            }
        }
    }
}
