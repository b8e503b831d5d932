/*
 * Shows a horizontal rail of top-ten series items on the home screen and reports the items on
 * screen to KCPAnalytics. A caller supplies the collection and the analytics object. onCreate then
 * builds the adapter, onCreateView binds the views and sends the first viewport report, and
 * requestList wraps each ContentItem in a SeriesItemViewModel and passes the batch to the adapter.
 * On media rails, scrolling reports again only when the visible range changes. Selecting an item
 * reports through the shared click listener, reusing the rail record built in the first report.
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
import com.obtetro.android.mobile.common.UIUtils
import com.obtetro.android.mobile.data.database.preferences.Preferences
import com.obtetro.android.mobile.listener.OnViewportItemClickListener
import com.obtetro.android.mobile.model.data.ResultHashMap
import com.obtetro.android.mobile.utils.koas.KCPAnalytics
import com.obtetro.android.mobile.view.adapter.Top10RailAdapter
import com.obtetro.android.mobile.view.main.MainActivity
import com.obtetro.android.mobile.viewmodel.BaseViewModel
import com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel
import com.obtetro.android.mobile.viewmodel.item.CollectionItem
import com.obtetro.android.mobile.viewmodel.item.ContentItem

class Top10RailViewModel : BaseViewModel() {
    private lateinit var pbRail: ProgressBar
    private lateinit var rvTop10: RecyclerView
    private var collectionItem: CollectionItem? = null
    private var collectionName: String? = null
    private var totalCount = 0
    private lateinit var railAdapter: Top10RailAdapter
    private var layoutManager: LinearLayoutManager? = null
    private var kcpAnalytics: KCPAnalytics? = null
    private var viewportDataHomeRail: ViewportData_homeRail? = null
    /**
     * Both start at -1, and each report overwrites them, so later scroll reports are compared with
     * the last range actually reported.
     */
    private var preFirstPosition = -1
    private var preLastPosition = -1

    override fun onCreate(context: Context) {
        super.onCreate(context)
        railAdapter = Top10RailAdapter(context)
    }

    /**
     * Call this before onCreateView and requestList, since the title, the rail record and the item
     * list all read collectionItem. collectionName joins the id and English name, e.g. 12 and "Top
     * 10" give "12: Top 10".
     */
    fun setCollectionItem(item: CollectionItem) {
        collectionItem = item
        collectionName = item.collectionId.toString() + ": " + item.collectionDisplayNameEn
        totalCount = item.totalCount
    }

    fun setKcpAnalytics(kcpAnalytics: KCPAnalytics) {
        this.kcpAnalytics = kcpAnalytics
    }

    override fun onCreateView(view: View) {
        val tvTitle = view.findViewById<AppCompatTextView>(R.id.tv_title_top10)
        rvTop10 = view.findViewById(R.id.rv_top10)
        pbRail = view.findViewById(R.id.pb_rail)
        tvTitle.text = collectionItem?.collectionDisplayName
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        rvTop10.layoutManager = layoutManager
        rvTop10.adapter = railAdapter
        // Passing true builds the rail record. If kcpAnalytics, the collection or the layout
        // manager is missing here, no record exists, so later scroll and click reports stop at
        // their null checks.
        addViewportContentHome(true)
        // A null collection or type makes this false, so only media rails report on scroll.
        if (collectionItem?.collectionType.equals("media", ignoreCase = true)) {
            rvTop10.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    addViewportContentHome(false)
                }
            })
        }
        updateLayout()
    }

    /**
     * With isInit true, the rail record is rebuilt and the unchanged-range check is bypassed, so
     * the first report is always sent once positions exist.
     */
    fun addViewportContentHome(isInit: Boolean) {
        val layoutManager = layoutManager ?: return
        val collectionItem = collectionItem ?: return
        val kcpAnalytics = kcpAnalytics ?: return
        if (isInit) {
            val rail = ViewportData_homeRail()
            rail.collection_id = collectionItem.collectionId.toInt()
            rail.collection_name = collectionItem.collectionDisplayNameEn
            rail.collection_order = collectionItem.railOrder
            rail.operation_name = collectionItem.operationName
            viewportDataHomeRail = rail
        }
        val firstPosition = layoutManager.findFirstVisibleItemPosition()
        val lastPosition = layoutManager.findLastVisibleItemPosition()
        if (firstPosition == RecyclerView.NO_POSITION || lastPosition == RecyclerView.NO_POSITION) {
            return
        }
        // Skip reporting when scrolling did not change the visible range
        if (!isInit && firstPosition == preFirstPosition && lastPosition == preLastPosition) {
            return
        }
        preFirstPosition = firstPosition
        preLastPosition = lastPosition
        // The visible items are copied from the adapter, and an empty result sends nothing.
        val list: ArrayList<ContentItem> = ArrayList(railAdapter.getContentItemList(firstPosition, lastPosition))
        if (list.isEmpty()) {
            return
        }
        val viewportDataHomeRail = viewportDataHomeRail ?: return
        for (i in list) {
            // Ids that are not numbers are skipped: "123" reports 123 and "abc" is dropped. The
            // flag here is false, while the click listener sends true.
            i.id.toIntOrNull()?.let {
                kcpAnalytics.addViewportContent(context, viewportDataHomeRail, ViewportData_content(it, i.contentOrder), false)
            }
        }
    }

    fun updateLayout() {
        if (!this::railAdapter.isInitialized) {
            return
        }
        if (!this::rvTop10.isInitialized) {
            return
        }
        // Integer division happens before multiplying, so a stored width of 301 gives 150 * 3 =
        // 450, and a missing width gives 0.
        rvTop10.minimumHeight = Preferences.get(context, "pre_rail_series_width", 0) / 2 * 3
        railAdapter.notifyDataSetChanged()
    }

    /**
     * pbRail is lateinit, so onCreateView must run first. A missing collection or a zero
     * totalCount hides the spinner and adds nothing.
     */
    fun requestList() {
        val collectionItem = collectionItem
        if (collectionItem == null) {
            UIUtils.gone(pbRail)
            return
        }
        if (totalCount == 0) {
            UIUtils.gone(pbRail)
            return
        }
        UIUtils.visible(pbRail)
        val contentList = ArrayList(collectionItem.contentItemList)
        addItems(contentList)
    }

    private fun addItems(contentList: ArrayList<ContentItem>) {
        val cn = collectionName ?: ""
        val list: ArrayList<SeriesItemViewModel> = ArrayList(contentList.size)
        for (ci in contentList) {
            ci.collectionName = cn
            val viewModel = SeriesItemViewModel()
            viewModel.onCreate(context)
            // The listener is read from the static activity when the item is created, and it is
            // null if no activity is set then.
            viewModel.onSeriesItemClickListener = MainActivity.sMainActivity?.onSeriesItemClickListener
            viewModel.onViewportItemClickListener = onViewportItemClickListener
            viewModel.contentItem = ci
            list.add(viewModel)
        }
        railAdapter.add(list)
        UIUtils.doOnNextLayout(rvTop10) { addViewportContentHome(true) }
        UIUtils.gone(pbRail)
    }

    /**
     * kcpAnalytics and the rail record are read when an item is selected, not when this listener
     * is created.
     */
    private val onViewportItemClickListener = object : OnViewportItemClickListener {
        override fun onSelected(contentItem: ContentItem) {
            val kcpAnalytics = kcpAnalytics ?: return
            val viewportDataHomeRail = viewportDataHomeRail ?: return
            contentItem.id.toIntOrNull()?.let {
                kcpAnalytics.addViewportContent(context, viewportDataHomeRail, ViewportData_content(it, contentItem.contentOrder), true)
            }
        }
    }

    /**
     * No requests are handled here, and both error callbacks return false.
     */
    override fun onSuccessRequest(requestCode: Int, result: ResultHashMap) {}
    override fun onErrorRequest(requestCode: Int, result: ResultHashMap) = false
    override fun onNetworkError(requestCode: Int, result: ResultHashMap) = false
}
