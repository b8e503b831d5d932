/*
 * Backs the home screen's vertical list of rails with a ListAdapter that keeps its own
 * deduplicated master list and submits snapshot copies of it. Each HomeRailItem's type selects a
 * view holder, and most items carry a view model that the holder binds to. The first time a
 * collectionId is bound, requestIfNeeded starts that rail's loading exactly once. View models can
 * call back through onHomeRailListener to drop their rail. The carousel banner's pager is captured
 * at bind time so its auto-scroll timer follows the holder's attach, detach and recycle events.
 */
package com.obtetro.android.mobile.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.obtetro.android.mobile.R
import com.obtetro.android.mobile.component.customViewPager.InfiniteViewPager
import com.obtetro.android.mobile.databinding.ItemRailBannerMiddleBinding
import com.obtetro.android.mobile.databinding.ItemRailComingSoonBinding
import com.obtetro.android.mobile.databinding.ItemRailEpisodeBinding
import com.obtetro.android.mobile.databinding.ItemRailLiveBinding
import com.obtetro.android.mobile.databinding.ItemRailNvodBinding
import com.obtetro.android.mobile.databinding.ItemRailSeriesBinding
import com.obtetro.android.mobile.databinding.ItemRailSignatureBinding
import com.obtetro.android.mobile.databinding.ItemRailTop10Binding
import com.obtetro.android.mobile.databinding.ItemRailTrendingEpisodeBinding
import com.obtetro.android.mobile.databinding.ItemRailWebtoonBinding
import com.obtetro.android.mobile.listener.OnHomeRailListener
import com.obtetro.android.mobile.model.data.UserInfoItem
import com.obtetro.android.mobile.utils.koas.KCPAnalytics
import com.obtetro.android.mobile.viewmodel.item.HomeRailItem
import com.obtetro.android.mobile.viewmodel.main.home.EpisodeRailViewModel

class HomeRailAdapter(private val context: Context) :
    ListAdapter<HomeRailItem, RecyclerView.ViewHolder>(Diff) {

    /**
     * Set only through the BannerCarouselVH bind callback and cleared when that holder is
     * recycled; while null, resumeTimer and pauseTimer do nothing.
     */
    private var carouselBannerPager: InfiniteViewPager? = null
    /**
     * Pager captured by each bound carousel holder, so a holder's detach and recycle act only on
     * its own pager.
     */
    private val carouselPagers = mutableMapOf<RecyclerView.ViewHolder, InfiniteViewPager>()
    /**
     * Master list that add and removeRail mutate; it can briefly differ from currentList while a
     * submitted diff is still pending.
     */
    private val items = mutableListOf<HomeRailItem>()  // hard copy
    /**
     * CollectionIds whose loading has already started, so rebinding a rail after it scrolls back
     * into view does not request it again.
     */
    private val createdItems = hashSetOf<String>()
    /**
     * Read once when the adapter is built, so a later sign-in or sign-out is not seen by this
     * instance.
     */
    private val isSignIn = UserInfoItem(context).isSignIn()

    fun add(homeRailItems: List<HomeRailItem>) {
        homeRailItems.forEach { item ->
            if (items.none { it.collectionId == item.collectionId }) {
                items.add(item)
            }
        }
        // A fresh copy is submitted because ListAdapter ignores a list instance it already holds,
        // so the mutated items list itself would never be diffed.
        submitList(items.toList())
    }

    fun hasContinueWatching() =
        items.any { it is HomeRailItem.ContinueWatchingRail }

    fun updateContinueWatching() {
        // Only the first continue-watching rail is touched; calls are silently skipped when none
        // exists.
        val item = items.firstOrNull { it is HomeRailItem.ContinueWatchingRail } as? HomeRailItem.ContinueWatchingRail
        item?.viewModel?.updateContinueWatching()
    }

    fun removeContinueWatchingItem(id: String) {
        val item = items.firstOrNull { it is HomeRailItem.ContinueWatchingRail } as? HomeRailItem.ContinueWatchingRail
        item?.viewModel?.removeContinueWatchingItem(id)
    }

    fun resumeTimer() = carouselBannerPager?.startTimer()

    fun pauseTimer() = carouselBannerPager?.stopTimer()

    /**
     * Rails with their own view model re-lay themselves out in place; every other rail falls back
     * to a full rebind through notifyItemChanged.
     */
    fun updateLayout() {
        // Walks the adapter's current list via getItem, not the items field.
        repeat(itemCount) { position ->
            when (val item = getItem(position)) {
                is HomeRailItem.SeriesRail -> item.viewModel.updateLayout()
                is HomeRailItem.EpisodeRail -> item.viewModel.updateLayout()
                is HomeRailItem.ContinueWatchingRail -> item.viewModel.updateLayout()
                is HomeRailItem.Top10Rail -> item.viewModel.updateLayout()
                is HomeRailItem.SignatureRail -> item.viewModel.updateLayout()
                else -> notifyItemChanged(position)
            }
        }
    }

    /**
     * Only series and episode rails report viewport content; a null analytics object leaves each
     * view model's existing analytics untouched.
     */
    fun addViewportContent(kcpAnalytics: KCPAnalytics?) {
        repeat(itemCount) { position ->
            when (val item = getItem(position)) {
                is HomeRailItem.SeriesRail -> {
                    kcpAnalytics?.let {
                        item.viewModel.setKcpAnalytics(it)
                    }

                    item.viewModel.addViewportContentHome(true)
                }
                is HomeRailItem.EpisodeRail -> {
                    kcpAnalytics?.let {
                        item.viewModel.setKcpAnalytics(it)
                    }

                    item.viewModel.addViewportContentHome(true)
                }
                else -> Unit
            }
        }
    }

    /**
     * Nvod and live rails are never loaded in requestIfNeeded, so their data arrives only through
     * refresh calls like this one.
     */
    fun refreshNvodLiveRail() {
        repeat(itemCount) { position ->
            when (val item = getItem(position)) {
                is HomeRailItem.NvodRail -> {
                    item.viewModel.refresh()
                }
                is HomeRailItem.LiveRail -> {
                    item.viewModel.refresh()
                }
                else -> Unit
            }
        }
    }

    /**
     * The item's type picks the holder class in onCreateViewHolder, so it must match the item
     * subclass that onBindViewHolder expects.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position).type
    }

    /**
     * Unknown types fall through to EmptyVH; 111 and 112 share the episode holder, and 118 reuses
     * the series binding with a recommend holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        LayoutInflater.from(parent.context).let { inflater ->
            when (viewType) {
                // The carousel is inflated as a plain view rather than through a generated
                // binding.
                100 -> {
                    val view = inflater.inflate(R.layout.item__rail_banner_carousel, parent, false)
                    BannerCarouselVH(view)
                }
                101 -> {
                    val binding = ItemRailBannerMiddleBinding.inflate(inflater, parent, false)
                    BannerMiddleVH(binding)
                }
                110 -> {
                    val binding = ItemRailSeriesBinding.inflate(inflater, parent, false)
                    RailSeriesVH(binding)
                }
                111, 112 -> {
                    val binding = ItemRailEpisodeBinding.inflate(inflater, parent, false)
                    RailEpisodeVH(binding)
                }
                113 -> {
                    val binding = ItemRailWebtoonBinding.inflate(inflater, parent, false)
                    RailWebtoonVH(binding)
                }
                114 -> {
                    val binding = ItemRailComingSoonBinding.inflate(inflater, parent, false)
                    RailComingSoonVH(binding)
                }
                115 -> {
                    val binding = ItemRailTop10Binding.inflate(inflater, parent, false)
                    RailTop10VH(binding)
                }
                116 -> {
                    val binding = ItemRailSignatureBinding.inflate(inflater, parent, false)
                    RailSignatureVH(binding)
                }

                118 -> {
                    val binding = ItemRailSeriesBinding.inflate(inflater, parent, false)
                    RailRecommendVH(binding)
                }
                117 -> {
                    val binding = ItemRailTrendingEpisodeBinding.inflate(inflater, parent, false)
                    RailTrendingEpisodeVH(binding)
                }
                119 -> {
                    val binding = ItemRailNvodBinding.inflate(inflater, parent, false)
                    RailNvodVH(binding)
                }
                120 -> {
                    val binding = ItemRailLiveBinding.inflate(inflater, parent, false)
                    RailLiveVH(binding)
                }
                else -> EmptyVH(inflater.inflate(R.layout.item__rail_empty, parent, false))
            }
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        // Every cast is safe, so an item whose type produced a different holder is not bound, but
        // it still reaches requestIfNeeded; item kinds without a branch bind nothing.
        when (item) {
            is HomeRailItem.BannerCarousel -> {
                (holder as? BannerCarouselVH)?.bind(context, item.collection) { pager ->
                    carouselPagers[holder] = pager
                    carouselBannerPager = pager
                }
            }
            is HomeRailItem.BannerMiddle -> {
                (holder as? BannerMiddleVH)?.bind(context, item.collection)
            }
            is HomeRailItem.SeriesRail -> {
                (holder as? RailSeriesVH)?.bind(item.viewModel)
            }
            is HomeRailItem.EpisodeRail -> {
                (holder as? RailEpisodeVH)?.bind(item.viewModel)
            }
            is HomeRailItem.ContinueWatchingRail -> {
                (holder as? RailEpisodeVH)?.bind(item.viewModel)
            }
            is HomeRailItem.WebtoonRail -> {
                (holder as? RailWebtoonVH)?.bind(context, item.collection)
            }
            is HomeRailItem.ComingSoonRail -> {
                (holder as? RailComingSoonVH)?.bind(item.viewModel)
            }
            is HomeRailItem.Top10Rail -> {
                (holder as? RailTop10VH)?.bind(item.viewModel)
            }
            is HomeRailItem.SignatureRail -> {
                (holder as? RailSignatureVH)?.bind(item.viewModel)
            }
            is HomeRailItem.RecommendRail -> {
                (holder as? RailRecommendVH)?.bind(item.viewModel)
            }
            is HomeRailItem.TrendingEpisodeRail -> {
                (holder as? RailTrendingEpisodeVH)?.bind(item.viewModel)
            }
            is HomeRailItem.NvodRail -> {
                (holder as? RailNvodVH)?.bind(item.viewModel)
            }
            is HomeRailItem.LiveRail -> {
                (holder as? RailLiveVH)?.bind(item.viewModel)
            }
        }
        // Runs on every bind; the createdItems guard keeps the actual request to the first bind
        // per collectionId.
        requestIfNeeded(item)
    }

    private fun requestIfNeeded(item: HomeRailItem) {
        val collectionId = item.collectionId
        // HashSet.add returns false when the id is already present, which ends the method for
        // rails already started.
        if (!createdItems.add(collectionId)) return

        when (item) {
            is HomeRailItem.SeriesRail -> {
                item.viewModel.requestList()
            }
            is HomeRailItem.EpisodeRail -> {
                item.viewModel.requestList()
            }
            is HomeRailItem.Top10Rail -> {
                item.viewModel.requestList()
            }
            is HomeRailItem.SignatureRail -> {
                item.viewModel.requestList()
            }
            is HomeRailItem.RecommendRail -> {
                // The listener is attached before requesting so the view model can already call
                // removeRail while its list loads.
                item.viewModel.setOnHomeRailListener(onHomeRailListener)
                item.viewModel.requestList()
            }
            is HomeRailItem.TrendingEpisodeRail -> {
                item.viewModel.requestList()
            }
            is HomeRailItem.ContinueWatchingRail -> {
                // Continue-watching data is only requested for a signed-in user; otherwise the
                // rail is removed from the list right away.
                if (isSignIn) {
                    item.viewModel.setOnHomeRailListener(onHomeRailListener)
                    item.viewModel.requestContinueWatchingList()
                } else {
                    onHomeRailListener.removeRail(collectionId)
                    // Also clears the id so that a later add of the same collectionId would run
                    // this branch again.
                    createdItems.remove(collectionId)
                }
            }
            is HomeRailItem.NvodRail -> {
                // Nvod and live rails only get the listener here; their content comes through
                // refreshNvodLiveRail.
                item.viewModel.setOnHomeRailListener(onHomeRailListener)
            }
            is HomeRailItem.LiveRail -> {
                item.viewModel.setOnHomeRailListener(onHomeRailListener)
            }
            else -> Unit
        }
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        // The carousel timer runs only while its holder is attached, which stops auto-scrolling
        // once the banner leaves the screen.
        if (holder is BannerCarouselVH) {
            resumeTimer()
        }
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        if (holder is BannerCarouselVH) {
            carouselPagers[holder]?.stopTimer()
        }
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
        if (holder is BannerCarouselVH) {
            // Drops this holder's pager so resumeTimer and pauseTimer cannot drive a recycled
            // pager; the shared reference is cleared only when it belongs to this holder.
            val pager = carouselPagers.remove(holder)
            if (pager === carouselBannerPager) {
                carouselBannerPager = null
            }
        }
    }

    /**
     * Identity is the collectionId, so a rail keeps its position and holder across submissions,
     * while content changes are detected through HomeRailItem equality.
     */
    private object Diff: DiffUtil.ItemCallback<HomeRailItem>() {
        override fun areItemsTheSame(
            oldItem: HomeRailItem,
            newItem: HomeRailItem
        ): Boolean {
            return oldItem.collectionId == newItem.collectionId
        }

        override fun areContentsTheSame(
            oldItem: HomeRailItem,
            newItem: HomeRailItem
        ): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * Removes every rail with the given collectionId, clears its started flag and resubmits a
     * copy; an id that is not present changes nothing and triggers no submit.
     */
    private val onHomeRailListener = object : OnHomeRailListener {
        override fun removeRail(collectionId: String) {
            // removeAll reports whether anything matched, which keeps an unknown id from
            // triggering a needless submitList.
            if (items.removeAll { it.collectionId == collectionId }) {
                createdItems.remove(collectionId)
                submitList(items.toList())
            }
        }
    }

    companion object {
        const val TAG = "HRA"
    }
}
