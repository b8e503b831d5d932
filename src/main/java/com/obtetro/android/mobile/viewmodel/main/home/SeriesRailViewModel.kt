/*
 * Runs one horizontal home-screen rail of series items. It takes a collection, gives the bound
 * view a horizontal list, and turns the collection's content into SeriesItemViewModel rows for the
 * adapter. Visible ranges are reported to viewport analytics when the view is created, after rows
 * are laid out and, for "media" collections, again on each scroll that changes the visible range.
 * Item clicks are reported through a listener given to every row. The expected call order is
 * onCreate to build the adapter, then setCollectionItem and setKcpAnalytics, then onCreateView,
 * then requestList.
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
import com.obtetro.android.mobile.view.adapter.HomeRailSeriesEpisodeAdapter
import com.obtetro.android.mobile.view.main.MainActivity
import com.obtetro.android.mobile.viewmodel.BaseViewModel
import com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel
import com.obtetro.android.mobile.viewmodel.item.CollectionItem
import com.obtetro.android.mobile.viewmodel.item.ContentItem

class SeriesRailViewModel : BaseViewModel() {

    private var collectionItem: CollectionItem? = null
    /**
     * Built from the id and the English display name, so id "12" with name "Drama" gives "12:
     * Drama"; addItems stamps it onto every content item.
     */
    private var collectionName: String? = null
    private var totalCount = 0

    private lateinit var rvSeries: RecyclerView
    private lateinit var pbRail: ProgressBar
    private lateinit var railAdapter: HomeRailSeriesEpisodeAdapter

    // KOAS Viewport
    private var kcpAnalytics: KCPAnalytics? = null
    private var viewportDataHomeRail: ViewportData_homeRail? = null
    private var layoutManager: LinearLayoutManager? = null
    /**
     * The visible range reported last. -1 means nothing has been reported yet, so the first scroll
     * check cannot match it.
     */
    private var preFirstPosition = -1
    private var preLastPosition = -1

    override fun onCreate(context: Context) {
        super.onCreate(context)
        railAdapter = HomeRailSeriesEpisodeAdapter(context)
    }

    fun setCollectionItem(collectionItem: CollectionItem) {
        this.collectionItem = collectionItem
        collectionName = collectionItem.collectionId + ": " + collectionItem.collectionDisplayNameEn
        totalCount = collectionItem.totalCount
    }

    fun setKcpAnalytics(kcpAnalytics: KCPAnalytics) {
        this.kcpAnalytics = kcpAnalytics
    }

    override fun onCreateView(itemView: View) {
        val tvTitle = itemView.findViewById<AppCompatTextView>(R.id.tv_title_series)
        rvSeries = itemView.findViewById(R.id.rv_series)
        pbRail = itemView.findViewById(R.id.pb_rail)
        tvTitle.text = collectionItem?.collectionDisplayName
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        rvSeries.layoutManager = layoutManager
        rvSeries.adapter = railAdapter
        // Init calls, here and after rows are laid out, are the only places the rail analytics data
        // is built. If the collection or analytics is missing then, it stays null, and later scroll
        // and click reports are dropped.
        addViewportContentHome(true)

        if (collectionItem?.collectionType.equals("media", true)) {
            rvSeries.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    addViewportContentHome(false)
                }
            })
        }
        updateLayout()
    }

    fun addViewportContentHome(isInit: Boolean) {
        val layoutManager = layoutManager ?: return
        val collectionItem = collectionItem ?: return
        val kcpAnalytics = kcpAnalytics ?: return


        // Only the init call rebuilds the rail data, so scroll calls reuse the same object.
        if (isInit) {
            viewportDataHomeRail = ViewportData_homeRail().apply {
                collection_id = collectionItem.collectionId.toInt()
                collection_name = collectionItem.collectionDisplayNameEn
                collection_order = collectionItem.railOrder
                operation_name = collectionItem.operationName
            }
        }
        val first = layoutManager.findFirstVisibleItemPosition()
        val last = layoutManager.findLastVisibleItemPosition()
        if (first == RecyclerView.NO_POSITION || last == RecyclerView.NO_POSITION) {
            return
        }

        // Scroll callbacks fire on every small movement. Skipping an unchanged range avoids
        // reporting the same items again, while the init call always reports.
        if (!isInit && first == preFirstPosition && last == preLastPosition) {
            return
        }
        // The range is stored before the emptiness checks below, so a range that yields no content
        // items is not retried until it changes.
        preFirstPosition = first
        preLastPosition = last

        val contentItemList = ArrayList(railAdapter.getContentItemList(first, last))
        if (contentItemList.isEmpty()) {
            return
        }
        val viewportDataHomeRail = viewportDataHomeRail ?: return


        for (contentItem in contentItemList) {
            // Ids that do not parse as an Int are skipped silently. The final false flag marks a
            // viewport impression, unlike the click listener, which passes true.
            val contentId = contentItem.id.toIntOrNull()
            if (contentId != null) {
                val contentOrder = contentItem.contentOrder
                val contentData = ViewportData_content(contentId, contentOrder)
                kcpAnalytics.addViewportContent(context, viewportDataHomeRail, contentData, false)
            }
        }

    }


    fun updateLayout() {
        // These guards let updateLayout run before onCreate or onCreateView without touching unset
        // lateinit fields.
        if (!this::railAdapter.isInitialized) {
            return
        }
        if (!this::rvSeries.isInitialized) {
            return
        }
        // Integer math: a stored width of 101 gives 101 / 2 = 50, then 50 * 3 = 150. The default
        // of 0 sets no minimum.
        rvSeries.minimumHeight = Preferences.get(context, "pre_rail_series_width", 0) / 2 * 3
        railAdapter.notifyDataSetChanged()

    }

    fun requestList() {
        val collectionItem = collectionItem

        // With no collection, or a totalCount of 0, the progress bar is hidden and no rows are
        // added. Otherwise the content list is copied into a new ArrayList before adding.
        if (collectionItem != null && totalCount != 0) {
            UIUtils.visible(pbRail)
            addItems(ArrayList(collectionItem.contentItemList))
        } else {
            UIUtils.gone(pbRail)
        }
    }

    private fun addItems(contentList: ArrayList<ContentItem>) {
        val itemViewModels = ArrayList<SeriesItemViewModel>(contentList.size)
        for (contentItem in contentList) {
            contentItem.collectionName = collectionName ?: ""
            val viewModel = SeriesItemViewModel()
            viewModel.onCreate(context)
            viewModel.type = 200
            // If MainActivity.sMainActivity is null, the row gets a null series click listener.
            viewModel.setOnSeriesItemClickListener(MainActivity.sMainActivity?.onSeriesItemClickListener)
            viewModel.setOnViewportItemClickListener(onViewportItemClickListener)
            viewModel.contentItem = contentItem
            itemViewModels.add(viewModel)
        }
        railAdapter.add(itemViewModels)
        UIUtils.doOnNextLayout(rvSeries) { addViewportContentHome(true) }
        UIUtils.gone(pbRail)
    }

    /**
     * Request results are ignored here, and both error handlers return false.
     */
    override fun onSuccessRequest(requestCode: Int, result: ResultHashMap) = Unit


    override fun onNetworkError(requestCode: Int, result: ResultHashMap): Boolean {

        return false
    }

    override fun onErrorRequest(requestCode: Int, result: ResultHashMap): Boolean {
        return false
    }


    /**
     * Every row gets this listener. It reports the clicked item with the flag set to true, and
     * drops the report when analytics or rail data is missing or the id is not an Int.
     */
    private val onViewportItemClickListener = object : OnViewportItemClickListener {
        override fun onSelected(contentItem: ContentItem) {
            val kcpAnalytics = kcpAnalytics ?: return
            val viewportDataHomeRail = viewportDataHomeRail ?: return
            val contentId = contentItem.id.toIntOrNull()
            if (contentId == null) {
                return
            }
            val contentData = ViewportData_content(contentId, contentItem.contentOrder)
            kcpAnalytics.addViewportContent(context, viewportDataHomeRail, contentData, true)
        }

    }
}
