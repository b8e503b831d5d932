/*
 * Pairs an Int type tag with an optional BannerItem and an optional SeriesItemViewModel,
 * serializable together.
 */
package com.obtetro.android.mobile.viewmodel.item

import com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel

import java.io.Serializable

data class HomeCollectionItem(
    val type: Int,
    val bannerItem: BannerItem?,
    val seriesItemViewModel: SeriesItemViewModel?
) : Serializable
