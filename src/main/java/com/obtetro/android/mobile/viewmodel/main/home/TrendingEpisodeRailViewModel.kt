/*
 * Drives a horizontal home-screen rail of episodes for a single collection: it binds the title and
 * RecyclerView, requests the collection's contents through a history request model, and wraps the
 * returned items in episode item view models for the adapter. The expected order is onCreate, then
 * setCollectionItem and setKcpAnalytics, then onCreateView and requestList; results come back
 * through onSuccessRequest, which merges playback history into the contents before adding them.
 * The rail descriptor and the last visible range are shared by the scroll listener,
 * addViewportContentHome and the item click listener, so impressions and clicks are reported
 * against the same rail data.
 */
package com.obtetro.android.mobile.viewmodel.main.home

import android.content.Context
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dratelix.enterspace.channel.ChannelAddViewModel
import com.dratelix.enterspace.common.ESCLog
import com.cytarix.analytics.itemdata.ViewportData_content
import com.cytarix.analytics.itemdata.ViewportData_homeRail
import com.obtetro.android.mobile.R
import com.obtetro.android.mobile.common.Codes
import com.obtetro.android.mobile.common.UIUtils
import com.obtetro.android.mobile.data.database.preferences.Preferences
import com.obtetro.android.mobile.listener.OnViewportItemClickListener
import com.obtetro.android.mobile.model.data.ResultHashMap
import com.obtetro.android.mobile.model.main.myObtetro.RequestModel_History
import com.obtetro.android.mobile.utils.koas.KCPAnalytics
import com.obtetro.android.mobile.view.adapter.HomeRailSeriesEpisodeAdapter
import com.obtetro.android.mobile.view.main.MainActivity
import com.obtetro.android.mobile.viewmodel.BaseViewModel
import com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel
import com.obtetro.android.mobile.viewmodel.item.CollectionItem
import com.obtetro.android.mobile.viewmodel.item.ContentItem
import com.obtetro.android.mobile.viewmodel.item.HistoryItem

class TrendingEpisodeRailViewModel : BaseViewModel() {

    private lateinit var rvTrendingEpisode: RecyclerView
    private lateinit var pbRail: ProgressBar

    private var collectionItem: CollectionItem? = null
    private var totalCount: Int = 0
    private var collectionName: String? = null
    private var layoutManager: LinearLayoutManager? = null

    private lateinit var railAdapter: HomeRailSeriesEpisodeAdapter
    private val requestModelHistory: RequestModel_History
    private val channelAddViewModel: ChannelAddViewModel

    // KOAS
    private var kcpAnalytics: KCPAnalytics? = null
    /**
     * -1 means no visible range has been recorded yet; together with preLastPosition it lets
     * scroll events skip a range that was already reported.
     */
    private var preFirstPosition = -1
    private var preLastPosition = -1
    /**
     * Built only on the initial viewport call, so until then both scroll reports and click reports
     * are dropped.
     */
    private var viewportDataHomeRail: ViewportData_homeRail? = null

    init {
        requestModelHistory = RequestModel_History()
        // Registering as observer routes the request results to onSuccessRequest and the error
        // callbacks below.
        requestModelHistory.addObserver(this)
        channelAddViewModel = ChannelAddViewModel()
    }

    override fun onCreate(context: Context) {
        super.onCreate(context)
        channelAddViewModel.onCreate(context)
        // The adapter only exists after this call, which is why updateLayout checks isInitialized
        // before touching it.
        railAdapter = HomeRailSeriesEpisodeAdapter(context)
    }

    fun setCollectionItem(item: CollectionItem) {
        this.collectionItem = item
        // For example, id 12 and English name "New Releases" give "12: New Releases"; addItems
        // copies this onto every content and searches it for "New".
        collectionName = item.collectionId.toString() + ": " + item.collectionDisplayNameEn
        totalCount = item.totalCount
    }

    fun setKcpAnalytics(kcpAnalytics: KCPAnalytics) {
        this.kcpAnalytics = kcpAnalytics
    }

    override fun onCreateView(view: View) {
        val tvTitle = view.findViewById<AppCompatTextView>(R.id.tv_title_trending_episode)
        rvTrendingEpisode = view.findViewById(R.id.rv_trending_episode)
        pbRail = view.findViewById(R.id.pb_rail)

        tvTitle.text = collectionItem?.collectionDisplayName

        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        rvTrendingEpisode.layoutManager = layoutManager
        rvTrendingEpisode.adapter = railAdapter

        // KOAS
        addViewportContentHome(true)
        // The equals extension accepts a null receiver, so a missing collection or type means no
        // scroll listener and only the initial viewport report.
        if (collectionItem?.collectionType.equals("media", true)) {
            rvTrendingEpisode.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    addViewportContentHome(false)
                }
            })
        }

        updateLayout()
    }

    /**
     * Returns silently unless the layout manager, collection and analytics are all set. On the
     * initial call it first builds the rail descriptor, then sends every content in the visible
     * range as a viewport item with the flag false; click reports use true.
     */
    fun addViewportContentHome(isInit: Boolean) {
        layoutManager ?: run {
            return
        }
        collectionItem ?: run {
            return
        }
        kcpAnalytics ?: run {
            return
        }

        if (isInit) {
            val rail = ViewportData_homeRail()
            rail.collection_id = requireNotNull(collectionItem).collectionId.toInt()
            rail.collection_name = requireNotNull(collectionItem).collectionDisplayNameEn
            rail.collection_order = requireNotNull(collectionItem).railOrder
            rail.operation_name = requireNotNull(collectionItem).operationName
            viewportDataHomeRail = rail
        }

        val firstPosition = layoutManager!!.findFirstVisibleItemPosition()
        val lastPosition = layoutManager!!.findLastVisibleItemPosition()
        // Either position is -1 while no items are laid out, for example before the list request
        // has returned.
        if (firstPosition == -1 || lastPosition == -1) {
            return
        }

        // If the visible range stays at 0..2 during a small scroll, nothing is sent; moving to
        // 1..3 sends all of 1, 2 and 3 again, not only the new item.
        if (!isInit && firstPosition == preFirstPosition && lastPosition == preLastPosition) {
            return
        }

        preFirstPosition = firstPosition
        preLastPosition = lastPosition

        val itemList = railAdapter.getContentItemList(firstPosition, lastPosition)
        val contents: ArrayList<ContentItem> = ArrayList(itemList)
        if (contents.isEmpty()) {
            return
        }

        viewportDataHomeRail ?: run {
            return
        }

        for (item: ContentItem in contents) {
            // Contents whose id is not an integer are skipped, since the viewport content takes a
            // numeric id.
            item.id.toIntOrNull()?.run {
                val content = ViewportData_content(
                    item.id.toInt(),
                    item.contentOrder
                )
                requireNotNull(kcpAnalytics).addViewportContent(
                    context,
                    viewportDataHomeRail,
                    content,
                    false
                )
            }
        }
    }

    fun updateLayout() {
        if (!::railAdapter.isInitialized) return
        if (!::rvTrendingEpisode.isInitialized) return
        // Division happens before multiplication, so a stored width of 400 gives 400 / 16 = 25,
        // then 25 * 9 = 225; a missing preference gives 0.
        val width =
            Preferences.get(context, "pre_home_rail_episode_width", 0) / 16 * 9
        rvTrendingEpisode.minimumHeight = width
        railAdapter.notifyDataSetChanged()
    }

    override fun onSuccessRequest(requestCode: Int, result: ResultHashMap) {
        when (requestCode) {
            Codes.CODE_REQUEST_WATCHING_LIST_CONTENT -> {
                // The result must hold an array: index 0 is the history total, index 1 the content
                // list and index 2 the history items. A wrong type or missing index falls back to
                // zero or an empty list, but a missing array ends the handler with no items added.
                val objects = result["noti_code_data"] as? Array<Any?> ?: return
                val contents = objects.getOrNull(1) as? ArrayList<ContentItem> ?: ArrayList<ContentItem>()

                val totalHistory = objects.getOrNull(0) as? Int ?: 0
                if (totalHistory > 0) {
                    val histories = objects.getOrNull(2) as? ArrayList<HistoryItem> ?: ArrayList<HistoryItem>()
                    // Each history entry is matched to a content by case-insensitive id and copies
                    // its playing time and finished flag onto it; unmatched entries are ignored.
                    for (historyItem in histories) {
                        val content: ContentItem? =
                            contents.find { it.id.equals(historyItem.id, true) }
                        if (content != null) {
                            content.position = historyItem.playingTime
                            content.setIsFinish(historyItem.isFinish)
                        }
                    }
                }

                addItems(contents)
            }
        }
    }

    fun requestList() {
        // pbRail is assigned in onCreateView, so this must run after it. The progress bar is
        // hidden at once when there is nothing to load, otherwise it stays visible until addItems
        // hides it.
        collectionItem ?: run {
            UIUtils.gone(pbRail)
            return
        }
        if (totalCount == 0) {
            UIUtils.gone(pbRail)
        } else {
            UIUtils.visible(pbRail)
            collectionItem?.let { it ->
                requestModelHistory.requestList(
                    context,
                    it.contentItemList,
                    0,
                    0,
                    "30_007_01_01"
                )
            }
        }
    }

    private fun addItems(contentList: ArrayList<ContentItem>) {
        val viewModelList: MutableList<EpisodeItemViewModel> =
            ArrayList<EpisodeItemViewModel>(contentList.size)
        // Every content gets its own item view model, created and wired here before the whole
        // batch is handed to the adapter in one call.
        for (contentItem: ContentItem in contentList) {
            contentItem.collectionName = if (collectionName == null) "" else collectionName!!
            val episodeItemViewModel = EpisodeItemViewModel()
            episodeItemViewModel.onCreate(context)
            episodeItemViewModel.type = 201
            episodeItemViewModel.setOnEpisodeItemClickListener(
                MainActivity.sMainActivity?.onEpisodeItemClickListener)
            // KOAS
            episodeItemViewModel.setOnViewportItemClickListener(onViewportItemClickListener)
            episodeItemViewModel.setContentItem(contentItem)
            viewModelList.add(episodeItemViewModel)
        }
        railAdapter.add(viewModelList)
        UIUtils.doOnNextLayout(rvTrendingEpisode) { addViewportContentHome(true) }
        try {
            val tmpCollectionName = if (collectionName == null) "" else collectionName!!
            // Because collectionName starts with the id, a match is found after index 0, as in
            // "12: New Releases" where "New" sits at index 4; an exception here is only logged, so
            // the progress bar is still hidden.
            if (tmpCollectionName.indexOf("New") > 0) {
                channelAddViewModel.refreshChannel(collectionItem?.collectionId.toString())
            }
        } catch (e: Exception) {
            ESCLog.err(e)
        }
        UIUtils.gone(pbRail)
    }

    /**
     * Reports a tapped item with the flag true against the same rail descriptor as the
     * impressions, and drops it when analytics or the descriptor is not yet set.
     */
    private val onViewportItemClickListener = object : OnViewportItemClickListener {
        override fun onSelected(selectedItem: ContentItem) {
            if (kcpAnalytics == null) return
            if (viewportDataHomeRail == null) return
            selectedItem.id.toIntOrNull()?.run {
                val content = ViewportData_content(
                    selectedItem.id.toInt(),
                    selectedItem.contentOrder
                )
                requireNotNull(kcpAnalytics).addViewportContent(
                    context,
                    viewportDataHomeRail,
                    content,
                    true
                )
            }
        }
    }

    /**
     * Both error callbacks return false; a failed 4091 list request hides the progress bar.
     */
    override fun onErrorRequest(requestCode: Int, result: ResultHashMap): Boolean {
        if (requestCode == Codes.CODE_REQUEST_WATCHING_LIST_CONTENT) UIUtils.gone(pbRail)
        return false
    }

    override fun onNetworkError(requestCode: Int, result: ResultHashMap): Boolean {
        if (requestCode == Codes.CODE_REQUEST_WATCHING_LIST_CONTENT) UIUtils.gone(pbRail)
        return false
    }

}
