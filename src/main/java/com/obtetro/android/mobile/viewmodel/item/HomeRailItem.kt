/*
 * Models each home-screen rail as one case of a closed hierarchy, so code handling a rail can
 * switch over every variant exhaustively. Every variant carries either a CollectionItem or a rail
 * view model, plus a cid that the base class exposes as collectionId next to a fixed integer type.
 */
package com.obtetro.android.mobile.viewmodel.item

import com.obtetro.android.mobile.viewmodel.main.home.ComingSoonRailViewModel
import com.obtetro.android.mobile.viewmodel.main.home.EpisodeRailViewModel
import com.obtetro.android.mobile.viewmodel.main.home.LiveRailViewModel
import com.obtetro.android.mobile.viewmodel.main.home.NvodRailViewModel
import com.obtetro.android.mobile.viewmodel.main.home.RecommendRailViewModel
import com.obtetro.android.mobile.viewmodel.main.home.SeriesRailViewModel
import com.obtetro.android.mobile.viewmodel.main.home.SignatureRailViewModel
import com.obtetro.android.mobile.viewmodel.main.home.Top10RailViewModel
import com.obtetro.android.mobile.viewmodel.main.home.TrendingEpisodeRailViewModel

/**
 * Subclasses supply type as a constant unique to their class, so type can be read without checking
 * the subclass. collectionId always holds the same value as the subclass's cid.
 */
sealed class HomeRailItem(
    val type: Int,
    val collectionId: String
) {
    /**
     * As a data class, equality compares only collection and cid; type is not compared, but it is
     * fixed by the class.
     */
    data class BannerCarousel(
        val collection: CollectionItem,
        val cid: String
    ) : HomeRailItem(100, cid)

    data class BannerMiddle(
        val collection: CollectionItem,
        val cid: String
    ) : HomeRailItem(101, cid)

    data class SeriesRail(
        val viewModel: SeriesRailViewModel,
        val cid: String
    ) : HomeRailItem(110, cid)

    data class EpisodeRail(
        val viewModel: EpisodeRailViewModel,
        val cid: String
    ) : HomeRailItem(111, cid)

    /**
     * This uses the same view model type as EpisodeRail, so only the class and code 112 (rather
     * than 111) tell the two apart.
     */
    data class ContinueWatchingRail(
        val viewModel: EpisodeRailViewModel,
        val cid: String
    ) : HomeRailItem(112, cid)

    /**
     * Like the banner variants, this wraps a CollectionItem directly instead of a view model.
     */
    data class WebtoonRail(
        val collection: CollectionItem,
        val cid: String
    ) : HomeRailItem(113, cid)

    data class ComingSoonRail(
        val viewModel: ComingSoonRailViewModel,
        val cid: String
    ) : HomeRailItem(114, cid)

    data class Top10Rail(
        val viewModel: Top10RailViewModel,
        val cid: String
    ) : HomeRailItem(115, cid)

    data class SignatureRail(
        val viewModel: SignatureRailViewModel,
        val cid: String
    ) : HomeRailItem(116, cid)

    data class TrendingEpisodeRail(
        val viewModel: TrendingEpisodeRailViewModel,
        val cid: String
    ) : HomeRailItem(117, cid)

    data class RecommendRail(
        val viewModel: RecommendRailViewModel,
        val cid: String
    ) : HomeRailItem(118, cid)

    data class NvodRail(
        val viewModel: NvodRailViewModel,
        val cid: String
    ) : HomeRailItem(119, cid)

    /**
     * The codes used are 100–101 and 110–120, with no repeats.
     */
    data class LiveRail(
        val viewModel: LiveRailViewModel,
        val cid: String
    ) : HomeRailItem(120, cid)
}
