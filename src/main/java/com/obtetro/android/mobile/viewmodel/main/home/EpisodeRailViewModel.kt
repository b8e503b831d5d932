/*
 * Drives one horizontal home-screen rail of episodes. It loads the rail's items through
 * RequestModel_History, wraps each ContentItem in an EpisodeItemViewModel for
 * HomeRailSeriesEpisodeAdapter, and reports the items that come into view to KCPAnalytics. Calls
 * must come in a set order. onCreate builds the adapter, then the setters supply the collection,
 * analytics and listener, then onCreateView binds the views, and only after that should
 * requestList or requestContinueWatchingList run. Responses come back by request code into
 * onSuccessRequest and the error callbacks. These append items, reload the continue-watching list,
 * or ask the listener to drop the rail. The rail's height is pinned from a stored width and from
 * its last measured height, so it keeps its size while its content is cleared and reloaded.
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
import com.obtetro.android.mobile.listener.OnHomeRailListener
import com.obtetro.android.mobile.listener.OnViewportItemClickListener
import com.obtetro.android.mobile.model.data.ResultHashMap
import com.obtetro.android.mobile.model.data.UserInfoItem
import com.obtetro.android.mobile.model.main.myObtetro.RequestModel_History
import com.obtetro.android.mobile.utils.koas.KCPAnalytics
import com.obtetro.android.mobile.view.adapter.HomeRailSeriesEpisodeAdapter
import com.obtetro.android.mobile.view.main.MainActivity
import com.obtetro.android.mobile.viewmodel.BaseViewModel
import com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel
import com.obtetro.android.mobile.viewmodel.item.CollectionItem
import com.obtetro.android.mobile.viewmodel.item.ContentItem
import com.obtetro.android.mobile.viewmodel.item.HistoryItem

class EpisodeRailViewModel : BaseViewModel() {
    private var collectionId: String? = null
    private lateinit var railAdapter: HomeRailSeriesEpisodeAdapter
    private var collectionName: String? = null
    private val requestModelHistory: RequestModel_History
    private var onHomeRailListener: OnHomeRailListener? = null
    private var collectionItem: CollectionItem? = null
    private var kcpAnalytics: KCPAnalytics? = null
    private var viewportDataHomeRail: ViewportData_homeRail? = null
    private lateinit var rvEpisode: RecyclerView
    private var layoutManager: LinearLayoutManager? = null
    private lateinit var pbRail: ProgressBar
    /**
     * Item type handed to each EpisodeItemViewModel in addItems. It stays 0 until a request sets
     * it to 201 for a collection or 202 for continue watching.
     */
    private var itemType = 0
    private val channelAddViewModel: ChannelAddViewModel
    /**
     * Starts as the collection's total and is overwritten by 4094 responses. requestList sends
     * nothing while it is 0.
     */
    private var totalCount = 0
    private var isSignIn = false
    private var fixedRvHeight = 0
    /**
     * First and last visible positions last reported to analytics. A value of -1 means nothing has
     * been reported yet.
     */
    private var preFirstPosition = -1
    private var preLastPosition = -1
    /**
     * Page size passed to requestContinue.
     */
    private var limit = 24
    override fun onCreate(context: Context) {
        super.onCreate(context)
        channelAddViewModel.onCreate(context)
        isSignIn = UserInfoItem(context).isSignIn
        // The adapter is created only here, so onCreate must run before onCreateView assigns it to
        // the RecyclerView.
        railAdapter = HomeRailSeriesEpisodeAdapter(context)
    }

    fun setCollectionItem(collectionItem: CollectionItem) {
        this.collectionItem = collectionItem
        // The id is kept as a string for removeRail, and the total is what requestList checks
        // before sending a request.
        collectionId = collectionItem.collectionId.toString()
        totalCount = collectionItem.totalCount
    }

    fun setKcpAnalytics(kcpAnalytics: KCPAnalytics) {
        this.kcpAnalytics = kcpAnalytics
    }

    fun setOnHomeRailListener(onHomeRailListener: OnHomeRailListener) {
        this.onHomeRailListener = onHomeRailListener
    }

    override fun onCreateView(rootView: View) {
        val tv_title_episode = rootView.findViewById<AppCompatTextView>(R.id.tv_title_episode)
        rvEpisode = rootView.findViewById(R.id.rv_episode)
        pbRail = rootView.findViewById(R.id.pb_rail)
        // The title comes from the collection, so setCollectionItem must be called before this.
        tv_title_episode.text = collectionItem?.collectionDisplayName
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        rvEpisode.layoutManager = layoutManager
        rvEpisode.adapter = railAdapter
        // Builds the rail's analytics record and reports the initially visible items. Later scroll
        // and click reports depend on that record.
        addViewportContentHome(true)
        // Only media collections report again on scroll; other rails report once, after rows are
        // laid out. equals on a null type returns false, so a missing collection adds no listener.
        if (collectionItem?.collectionType.equals("media", ignoreCase = true)) {
            rvEpisode.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    addViewportContentHome(false)
                }
            })
        }
        updateLayout()
    }

    fun addViewportContentHome(isInit: Boolean) {
        val kcpAnalytics = kcpAnalytics ?: return
        val collectionItem = collectionItem ?: return
        val layoutManager = layoutManager ?: return
        // The rail record is built before the position checks. It therefore exists for later
        // scroll calls even when nothing is visible on the first call.
        if (isInit) {
            val viewportData_homeRail = ViewportData_homeRail()
            viewportData_homeRail.collection_id = collectionItem.collectionId.toInt()
            viewportData_homeRail.collection_name = collectionItem.collectionDisplayNameEn
            viewportData_homeRail.collection_order = collectionItem.railOrder
            viewportData_homeRail.operation_name = collectionItem.operationName
            viewportDataHomeRail = viewportData_homeRail
        }
        val first = layoutManager.findFirstVisibleItemPosition()
        val last = layoutManager.findLastVisibleItemPosition()
        // LinearLayoutManager returns -1 when no item is laid out, for example before the first
        // layout pass.
        if (first == -1 || last == -1) {
            return
        }
        // Scroll callbacks fire on every small movement, so a report is sent only when the visible
        // range changes. For example, scrolling within items 2..5 sends nothing until the range
        // becomes 3..6.
        if (!isInit && first == preFirstPosition && last == preLastPosition) {
            return
        }
        preFirstPosition = first
        preLastPosition = last
        val list: MutableList<ContentItem> = ArrayList<ContentItem>(railAdapter.getContentItemList(first, last))
        if (list.isEmpty()) {
            return
        }
        val dataHomeRail = viewportDataHomeRail ?: return
        for (contentItem in list) {
            // Ids that are not plain integers are skipped, because ViewportData_content takes an
            // Int id.
            val contentId = contentItem.id?.toIntOrNull()
            if (contentId != null) {
                val content = ViewportData_content(contentId, contentItem.contentOrder)
                kcpAnalytics.addViewportContent(context, dataHomeRail, content, false)
            }
        }
    }

    fun updateLayout() {
        if (!::railAdapter.isInitialized) {
            return
        }
        if (!::rvEpisode.isInitialized) {
            return
        }
        railAdapter.notifyDataSetChanged()
        var height = Preferences.get(context, "pre_home_rail_episode_width", 0)
        // The stored width becomes a 16:9 height through integer division. A width of 320 gives
        // 20*9 = 180, and 330 also gives 180. With no stored value, the minimum height stays 0.
        height = (height / 16) * 9
        rvEpisode.minimumHeight = height
        setRecyclerViewHeight()
    }

    override fun onSuccessRequest(requestCode: Int, resultHashMap: ResultHashMap) {
        when (requestCode) {
            Codes.CODE_REQUEST_WATCHING_LIST_CONTENT -> {
                // The payload is an array of total, content list and history list. A missing or
                // differently typed payload drops the response silently, and missing entries fall
                // back to 0 or empty lists.
                val railData = (resultHashMap["noti_code_data"] as? Array<Any>) ?: return
                val code = railData.getOrNull(1) as? ArrayList<ContentItem> ?: ArrayList()
                val total = (railData.getOrNull(0) as? Int) ?: 0
                if (total > 0) {
                    // 有观看数据时再合并历史记录
                    val history = (railData.getOrNull(2) as? ArrayList<HistoryItem>)
                        ?: ArrayList<HistoryItem>()
                    for (item in history) {
                        // Ids match case-insensitively, and only the first matching content item
                        // takes the history's playing time and finish flag.
                        val contentItem = code.firstOrNull { it.id.equals(item.id, true) }
                        contentItem?.run {
                            setPosition(item.playingTime)
                            setIsFinish(item.isFinish)
                        }
                    }
                }
                // Items are added even when the total is 0, so an empty result still hides the
                // progress bar and re-pins the height.
                addItems(code)
            }

            Codes.CODE_REQUEST_WATCHING_CONTINUE -> {
                val watchData = (resultHashMap["noti_code_data"] as? Array<Any>) ?: return
                // A total of 0 removes the whole rail through the listener instead of showing an
                // empty one.
                totalCount = (watchData.getOrNull(0) as? Int) ?: 0
                if (totalCount > 0) {
                    val code = (watchData.getOrNull(1) as? ArrayList<ContentItem>)
                        ?: ArrayList<ContentItem>()
                    addItems(code)
                } else {
                    // 没数据时remove
                    collectionId?.run { onHomeRailListener?.removeRail(this) }
                }
            }

            4096 -> {
                // Success and both failure callbacks reload the continue-watching list for this
                // code.
                updateContinueWatching()
            }
        }
    }

    override fun onErrorRequest(requestCode: Int, resultHashMap: ResultHashMap): Boolean {
        when (requestCode) {
            Codes.CODE_REQUEST_WATCHING_LIST_CONTENT -> {
                UIUtils.gone(pbRail)
                collectionId?.run { onHomeRailListener?.removeRail(this) }
            }

            Codes.CODE_REQUEST_WATCHING_CONTINUE -> {
                collectionId?.run { onHomeRailListener?.removeRail(this) }
            }

            4096 -> {
                updateContinueWatching()
            }
        }
        return false
    }

    override fun onNetworkError(requestCode: Int, resultHashMap: ResultHashMap): Boolean {
        when (requestCode) {
            Codes.CODE_REQUEST_WATCHING_LIST_CONTENT -> {
                UIUtils.gone(pbRail)
                collectionId?.run { onHomeRailListener?.removeRail(this) }
            }

            Codes.CODE_REQUEST_WATCHING_CONTINUE -> {
                collectionId?.run { onHomeRailListener?.removeRail(this) }
            }

            4096 -> {
                updateContinueWatching()
            }
        }
        return false
    }

    fun requestList() {
        val collectionItem = collectionItem
        // With no collection, or with a zero total, no request is sent, but the progress bar is
        // hidden so it does not spin forever.
        if (collectionItem == null) {
            UIUtils.gone(pbRail)
            return
        }
        if (totalCount == 0) {
            UIUtils.gone(pbRail)
            return
        }
        itemType = 201
        // For example, id 12 with the English name New Episodes gives "12: New Episodes", which
        // registerEntertainmentSpace later searches.
        collectionName = collectionItem.collectionId.toString() + ": " + collectionItem.collectionDisplayNameEn
        UIUtils.visible(pbRail)
        requestModelHistory.requestList(context, collectionItem.contentItemList, 0, 0, UI_CODE)
    }

    fun requestContinueWatchingList() {
        itemType = 202
        collectionName = "Watched"
        UIUtils.visible(pbRail)
        requestModelHistory.requestContinue(context, limit, UI_CODE)
    }

    private fun addItems(contentItemList: ArrayList<ContentItem>) {
        // Each content item becomes its own EpisodeItemViewModel carrying the current itemType and
        // collectionName. Both must therefore be set by the request that produced this list.
        val feItemList: MutableList<EpisodeItemViewModel> = ArrayList(contentItemList.size)
        for (contentItem in contentItemList) {
            contentItem.collectionName = (collectionName ?: "")
            val episodeItemViewModel = EpisodeItemViewModel()
            episodeItemViewModel.onCreate(context)
            episodeItemViewModel.setType(itemType)
            episodeItemViewModel.setOnEpisodeItemClickListener(MainActivity.sMainActivity?.onEpisodeItemClickListener)
            episodeItemViewModel.setOnViewportItemClickListener(onViewportItemClickListener)
            episodeItemViewModel.setContentItem(contentItem)
            feItemList.add(episodeItemViewModel)
        }
        // The reload paths clear the adapter before requesting again. After adding, the progress
        // bar is hidden and the height is measured again.
        railAdapter.add(feItemList)
        UIUtils.doOnNextLayout(rvEpisode) { addViewportContentHome(true) }
        UIUtils.gone(pbRail)
        setRecyclerViewHeight()
        registerEntertainmentSpace()
    }

    fun updateContinueWatching() {
        // pbRail exists only after onCreateView, so a reload triggered before then is ignored.
        if (!::pbRail.isInitialized) {
            return
        }
        totalCount = 0
        railAdapter.clear()
        UIUtils.visible(pbRail)
        requestContinueWatchingList()
    }

    fun removeContinueWatchingItem(id: String) {
        // The rail is emptied and the progress bar shown before the hide request is sent.
        totalCount = 0
        railAdapter.clear()
        UIUtils.visible(pbRail)
        requestModelHistory.requestWatchingHide(context, id, UI_CODE)
    }

    /**
     * Click counterpart of addViewportContentHome. It uses the same rail record with the final
     * flag set to true, and sends nothing before that record exists.
     */
    private val onViewportItemClickListener: OnViewportItemClickListener =
        object : OnViewportItemClickListener {
            override fun onSelected(contentItem: ContentItem) {
                val kcpAnalytics = kcpAnalytics ?: return
                val dataHomeRail = viewportDataHomeRail ?: return
                val contentId = contentItem.id?.toIntOrNull()
                if (contentId != null) {
                    val content = ViewportData_content(contentId, contentItem.contentOrder)
                    kcpAnalytics.addViewportContent(context, dataHomeRail, content, true)
                }
            }
        }

    private fun setRecyclerViewHeight() {
        if (!::rvEpisode.isInitialized) {
            return
        }
        // Posted so the height is read after layout. A height of 0 leaves the previous minimum in
        // place, so the rail keeps its size while it reloads.
        rvEpisode.post {
            val height = rvEpisode.height
            if (height > 0) {
                fixedRvHeight = height
                rvEpisode.minimumHeight = fixedRvHeight
            }
        }
    }

    private fun registerEntertainmentSpace() {
        try {
            val collectionName = collectionName ?: ""
            // indexOf must be greater than 0, so New at the very start of the name does not count.
            // Names built as "id: name" never start with it: "12: New Episodes" gives 4, while
            // "Watched" gives -1.
            if (collectionName.indexOf("New") > 0) {
                channelAddViewModel.refreshChannel(collectionItem?.collectionId.toString())
            }
        } catch (e: Exception) {
            ESCLog.err(e)
        }
    }

    /**
     * Runs after the property initializers above it. Registering as an observer here ties this
     * view model to the request model that every request method uses.
     */
    init {
        requestModelHistory = RequestModel_History()
        channelAddViewModel = ChannelAddViewModel()
        requestModelHistory.addObserver(this)
    }

    companion object {
        const val UI_CODE = "30_007_01_01"
        const val TAG = "ERVM"
    }
}
