/*
 * Loads one recommendation list (curation, last viewed or liked) through RequestModel_Recommend,
 * shows it in a horizontal RecyclerView and reports the visible items to KCPAnalytics. The
 * expected order is onCreate to build the adapter, then the setters, then onCreateView to bind
 * views, then requestList to start the fetch. Responses come back through onSuccessRequest because
 * this object observes the request model; they fill the adapter through addItems, or ask
 * OnHomeRailListener to remove the rail when the result is empty or fails. The initial report and
 * scroll-driven viewport reports share preFirstPosition and preLastPosition, so an unchanged
 * visible range is not reported again on scroll.
 */
package com.obtetro.android.mobile.viewmodel.main.home

import android.content.Context
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cytarix.analytics.itemdata.ViewportData_content
import com.cytarix.analytics.itemdata.ViewportData_homeRail
import com.obtetro.android.mobile.R
import com.obtetro.android.mobile.common.CommonKt
import com.obtetro.android.mobile.common.UIUtils
import com.obtetro.android.mobile.data.database.preferences.Preferences
import com.obtetro.android.mobile.data.itemdata.RequestItem_Language
import com.obtetro.android.mobile.listener.OnHomeRailListener
import com.obtetro.android.mobile.listener.OnViewportItemClickListener
import com.obtetro.android.mobile.model.data.ResultHashMap
import com.obtetro.android.mobile.model.recommend.RequestModel_Recommend
import com.obtetro.android.mobile.utils.koas.KCPAnalytics
import com.obtetro.android.mobile.view.adapter.HomeRailSeriesEpisodeAdapter
import com.obtetro.android.mobile.view.main.MainActivity
import com.obtetro.android.mobile.viewmodel.BaseViewModel
import com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel
import com.obtetro.android.mobile.viewmodel.item.CollectionItem
import com.obtetro.android.mobile.viewmodel.item.ContentItem

class RecommendRailViewModel : BaseViewModel() {

    companion object {
        /**
         * Sent with every recommend request from requestList.
         */
        const val UI_CODE = "30_007_01_01"
    }

    private lateinit var rvSeries: RecyclerView
    private lateinit var pbRail: ProgressBar
    private var tvTitleSeries: AppCompatTextView? = null
    private var collectionId: String? = null
    private lateinit var railAdapter: HomeRailSeriesEpisodeAdapter
    private var layoutManager: LinearLayoutManager? = null
    /**
     * Registered as an observer in init, so its results arrive in onSuccessRequest and the error
     * callbacks.
     */
    private val requestModelRecommend: RequestModel_Recommend = RequestModel_Recommend()
    private var collectionItem: CollectionItem? = null
    private var collectionName: String? = null
    private var recommendTitle: String? = null
    private var onHomeRailListener: OnHomeRailListener? = null
    /**
     * Taken from element 0 of the response array; zero or a non-Int value removes the rail instead
     * of showing items.
     */
    private var totalCount: Int = 0
    private var viewportDataHomeRail: ViewportData_homeRail? = null
    private var kcpAnalytics: KCPAnalytics? = null
    /**
     * -1 means no range has been recorded yet, which also matches what the layout manager returns
     * when nothing is laid out.
     */
    private var preFirstPosition = -1
    private var preLastPosition = -1

    /**
     * Click reports pass true, while scroll reports pass false. Nothing is sent until both
     * analytics and the rail data exist, and ids that are not integers are dropped, so "abc" gives
     * null and is skipped.
     */
    private val onViewportItemClickListener = object : OnViewportItemClickListener {
        override fun onSelected(contentItem: ContentItem) {
            val analytics = kcpAnalytics ?: return
            val data = viewportDataHomeRail ?: return
            contentItem.id.toIntOrNull()?.let { seriesId ->
                val viewportDataContent = ViewportData_content(seriesId, contentItem.contentOrder)
                analytics.addViewportContent(context, data, viewportDataContent, true)
            }
        }
    }

    init {
        requestModelRecommend.addObserver(this)
        preFirstPosition = -1
        preLastPosition = -1
    }

    override fun onCreate(context: Context) {
        super.onCreate(context)
        // The adapter exists only after this call, which is why updateLayout checks isInitialized.
        railAdapter = HomeRailSeriesEpisodeAdapter(context)
    }

    fun setCollectionItem(collectionItem: CollectionItem) {
        this.collectionItem = collectionItem
        collectionId = collectionItem.collectionId.toString()
        // For example, id 12 and English name "Top" give "12: Top". addItems stamps this on every
        // content item.
        collectionName = collectionId + ": " + collectionItem.collectionDisplayNameEn
    }

    fun setKcpAnalytics(kcpAnalytics: KCPAnalytics) {
        this.kcpAnalytics = kcpAnalytics
    }

    override fun onCreateView(view: View) {
        tvTitleSeries = view.findViewById(R.id.tv_title_series)
        rvSeries = view.findViewById(R.id.rv_series)
        pbRail = view.findViewById(R.id.pb_rail)
        // A response can arrive before the view is bound, so a title that is already known is
        // applied here.
        tvTitleSeries?.text = recommendTitle
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        rvSeries.layoutManager = layoutManager
        rvSeries.adapter = railAdapter
        // Builds the rail analytics data. If analytics or the collection item is not set yet, it
        // returns before creating that data, and later scroll reports then stop at the null rail
        // check.
        addViewportContentHome(true)
        // Scroll reporting is attached only for collection type "recommend", ignoring case. A null
        // collection item compares as not equal.
        if (collectionItem?.collectionType.equals("recommend", ignoreCase = true)) {
            rvSeries.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    addViewportContentHome(false)
                }
            })
        }
        updateLayout()
    }

    /**
     * Builds or reuses the rail descriptor, reads the visible item range from the layout manager
     * and sends one viewport entry per visible item with an integer id. isInit forces a report
     * even when the range matches the last one.
     */
    fun addViewportContentHome(isInit: Boolean) {
        val _layoutManager = layoutManager ?: return
        val _collectionItem = collectionItem ?: return
        val analytics = kcpAnalytics ?: return
        if (isInit) {
            val viewportDataHomeRail = ViewportData_homeRail()
            viewportDataHomeRail.collection_id = _collectionItem.collectionId.toInt()
            viewportDataHomeRail.collection_name = _collectionItem.collectionDisplayNameEn
            viewportDataHomeRail.collection_order = _collectionItem.railOrder
            viewportDataHomeRail.operation_name = _collectionItem.operationName
            this.viewportDataHomeRail = viewportDataHomeRail
        }
        val firstPosition = _layoutManager.findFirstVisibleItemPosition()
        val lastPosition = _layoutManager.findLastVisibleItemPosition()
        // With no items laid out, the positions are -1 and nothing is recorded.
        if (firstPosition == -1 || lastPosition == -1) return
        // Skip when the visible range has not changed since the last report
        if (!isInit) {
            if (firstPosition == preFirstPosition && lastPosition == preLastPosition) return
        }
        // The range is saved before the empty-list check, so a range with no items still counts as
        // reported.
        preFirstPosition = firstPosition
        preLastPosition = lastPosition
        val contentItemList = railAdapter.getContentItemList(firstPosition, lastPosition)
        // Iterates over a copy, so the loop does not walk the adapter's list directly.
        val displayedList = ArrayList(contentItemList)
        if (displayedList.isEmpty()) return
        val homeRail = viewportDataHomeRail ?: return
        for (contentItem in displayedList) {
            val seriesId = contentItem.id.toIntOrNull() ?: continue
            analytics.addViewportContent(context, homeRail, ViewportData_content(seriesId, contentItem.contentOrder), false)
        }
    }

    fun updateLayout() {
        if (!::railAdapter.isInitialized) {
            return
        }
        if (!::rvSeries.isInitialized) {
            return
        }
        // The stored width is halved and tripled. A stored 300 gives 150, so the minimum height is
        // 450; the default of 0 gives a height of 0.
        val width = Preferences.get(context, "pre_rail_series_width", 0) / 2
        rvSeries.minimumHeight = width * 3
        railAdapter.notifyDataSetChanged()
    }

    override fun onSuccessRequest(requestCode: Int, result: ResultHashMap) {
        when (requestCode) {
            // Title comes from the language data in the response
            4141, 4142 -> {
                // Expected layout: [0] total count, [1] list of ContentItem, [2] language item
                // used for the title.
                val data = result["noti_code_data"] as? Array<*> ?: return
                totalCount = data.getOrNull(0) as? Int ?: 0
                if (totalCount > 0) {
                    (data.getOrNull(2) as? RequestItem_Language)?.let { language ->
                        recommendTitle = CommonKt.get(language)
                        tvTitleSeries?.text = recommendTitle
                    }
                    val contentItemList = data.getOrNull(1) as? ArrayList<ContentItem>
                    // A missing list is treated as empty, so addItems still hides the progress
                    // bar.
                    addItems(contentItemList ?: ArrayList())
                } else {
                    collectionId?.let {
                        onHomeRailListener?.removeRail(it)
                    }
                }
            }
            // Title comes from the collection item
            4140 -> {
                val data = result["noti_code_data"] as? Array<*> ?: return
                totalCount = data.getOrNull(0) as? Int ?: 0
                if (totalCount > 0) {
                    // Unlike 4141 and 4142, the title here is the collection's display name and
                    // not a language item.
                    recommendTitle = collectionItem?.collectionDisplayName
                    tvTitleSeries?.text = recommendTitle
                    val contentItemList = data.getOrNull(1) as? ArrayList<ContentItem>
                    addItems(contentItemList ?: ArrayList())
                } else {
                    collectionId?.let {
                        onHomeRailListener?.removeRail(it)
                    }
                }
            }
        }
    }

    /**
     * Any failed request removes this rail by collectionId. Nothing happens if no collection item
     * was set.
     */
    override fun onErrorRequest(requestCode: Int, result: ResultHashMap): Boolean {
        collectionId?.let {
            onHomeRailListener?.removeRail(it)
        }
        return false
    }

    /**
     * Network failures are handled the same way as request errors.
     */
    override fun onNetworkError(requestCode: Int, result: ResultHashMap): Boolean {
        collectionId?.let {
            onHomeRailListener?.removeRail(it)
        }
        return false
    }

    /**
     * Call after onCreateView, because pbRail is lateinit. The first matching type flag chooses
     * the request. If none matches, the progress bar stays visible and no request is sent.
     */
    fun requestList() {
        val _collectionItem = collectionItem
        if (_collectionItem == null) {
            UIUtils.gone(pbRail)
            return
        }
        UIUtils.visible(pbRail)
        when {
            _collectionItem.isRecommendTypeCuration -> {
                requestModelRecommend.requestRecommendCuration(context, UI_CODE)
            }
            _collectionItem.isRecommendTypeLastView -> {
                requestModelRecommend.requestRecommendLastView(context, UI_CODE)
            }
            _collectionItem.isRecommendTypeLiked -> {
                requestModelRecommend.requestRecommendLiked(context, UI_CODE)
            }
        }
    }

    fun setOnHomeRailListener(onHomeRailListener: OnHomeRailListener) {
        this.onHomeRailListener = onHomeRailListener
    }

    /**
     * Wraps each item in a SeriesItemViewModel of type 200 and appends the batch to the adapter.
     * The series click listener comes from MainActivity.sMainActivity and is null when that is
     * null.
     */
    private fun addItems(contentList: ArrayList<ContentItem>) {
        val _collectionName = collectionName ?: ""
        val items: MutableList<SeriesItemViewModel> = ArrayList(contentList.size)
        for (contentItem in contentList) {
            // This changes the caller's ContentItem objects in place.
            contentItem.collectionName = _collectionName
            val model = SeriesItemViewModel()
            model.onCreate(context)
            model.type = 200
            model.onSeriesItemClickListener = MainActivity.sMainActivity?.onSeriesItemClickListener
            model.onViewportItemClickListener = onViewportItemClickListener
            model.contentItem = contentItem
            items.add(model)
        }
        railAdapter.add(items)
        UIUtils.doOnNextLayout(rvSeries) { addViewportContentHome(true) }
        UIUtils.gone(pbRail)
    }

}
