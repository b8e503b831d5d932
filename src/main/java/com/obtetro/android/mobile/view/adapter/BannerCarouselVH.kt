/*
 * Binds a home collection row that shows a looping banner pager. It first hands the pager to the
 * caller. It then picks a height and a split-screen flag by comparing the stored screen size with
 * the stored device size. Finally it fills the pager with one entry per carousel banner of the
 * collection. Every size here is read from preferences rather than measured, so the result depends
 * on what was saved there earlier.
 */
package com.obtetro.android.mobile.view.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.obtetro.android.mobile.R
import com.obtetro.android.mobile.common.Common
import com.obtetro.android.mobile.common.Constants
import com.obtetro.android.mobile.component.customViewPager.InfiniteItem
import com.obtetro.android.mobile.component.customViewPager.InfiniteViewPager
import com.obtetro.android.mobile.data.database.preferences.Preferences
import com.obtetro.android.mobile.view.main.MainActivity
import com.obtetro.android.mobile.viewmodel.item.CollectionItem

internal class BannerCarouselVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
    fun bind(context: Context, collectionItem: CollectionItem?, onCreatedPager: (InfiniteViewPager) -> Unit) {
        // A null collection returns before anything is touched, so the holder keeps whatever it
        // showed when it was last bound.
        val item = collectionItem ?: return
        val indicator = itemView.findViewById<TabLayout>(R.id.indicator)
        val viewPager = itemView.findViewById<InfiniteViewPager>(R.id.viewpager)
        // The callback runs before the pager is configured, so the caller gets the instance while
        // its data and size still come from any earlier bind.
        onCreatedPager(viewPager)
        val dw = Preferences.get(context, "pre_device_width", 0)
        val dh = Preferences.get(context, "pre_device_height", 0)
        val sw = Preferences.get(context, "pre_screen_width", 0)
        val sh = Preferences.get(context, "pre_screen_height", 0)
        val isSplitScreen: Boolean
        val height: Int
        if (Common.isTabletDevice(context)) {
            // On a tablet, the tablet height is used when sw is above dw times
            // SPLIT_SCREEN_PERCENT_40 or the window is landscape. For example, sw 1200 and sh 800
            // takes this branch. It only counts as split while sw stays below dw times
            // SPLIT_SCREEN_PERCENT_50.
            if (sw > dw * Constants.SPLIT_SCREEN_PERCENT_40 || sw > sh) {
                isSplitScreen = sw < dw * Constants.SPLIT_SCREEN_PERCENT_50
                height = Preferences.get(context, "pre_home_banner_carousel_height_tablet", 0)
            } else {
                isSplitScreen = false
                height = Preferences.get(context, "pre_home_banner_carousel_height_mobile", 0)
            }
        } else {
            // On a phone, a window shorter or narrower than the device by the
            // SPLIT_SCREEN_PERCENT_80 factor counts as split screen and gets the tablet height.
            if (sh < dh * Constants.SPLIT_SCREEN_PERCENT_80 || sw < dw * Constants.SPLIT_SCREEN_PERCENT_80) {
                height = Preferences.get(context, "pre_home_banner_carousel_height_tablet", 0)
                isSplitScreen = true
            } else {
                height = Preferences.get(context, "pre_home_banner_carousel_height_mobile", 0)
                isSplitScreen = false
            }
        }
        viewPager.setHomeBannerViewPagerAttr(false)
        viewPager.layoutParams = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height)
        val items = ArrayList<InfiniteItem>()
        for (carouselItem in item.carouselBanners) {
            items.add(InfiniteItem(100, carouselItem))
        }
        // The cast means bind only works when the context is a MainActivity; any other context
        // throws ClassCastException here.
        viewPager.setData(context as MainActivity, items, indicator)
        viewPager.initialize(true, true, true, 7)
        viewPager.updateLayout(isSplitScreen)
        viewPager.setCollectionName("${item.collectionId}: ${item.collectionDisplayNameEn}")
    }
}
