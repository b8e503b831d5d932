/*
 * Runs a horizontal home-screen rail that shows one collection's series items and reports to
 * analytics which of them are on screen. The caller passes in the collection and the analytics
 * object. onCreate then builds the adapter, and onCreateView binds the views and sends the first
 * viewport report. requestList turns the collection's content items into row view models for the
 * adapter. For "media" collections, a scroll listener reports again whenever the visible range
 * changes. Item taps are reported through the same homeRail record, which only the first viewport
 * report creates.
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
import com.obtetro.android.mobile.view.adapter.SignatureRailAdapter
import com.obtetro.android.mobile.view.main.MainActivity
import com.obtetro.android.mobile.viewmodel.BaseViewModel
import com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel
import com.obtetro.android.mobile.viewmodel.item.CollectionItem
import com.obtetro.android.mobile.viewmodel.item.ContentItem

class SignatureRailViewModel : BaseViewModel() {
    private lateinit var railAdapter: SignatureRailAdapter
    private var collectionItem: CollectionItem? = null
    private var collectionName: String? = null
    private lateinit var rvSignature: RecyclerView
    private var layoutManager: LinearLayoutManager? = null
    private lateinit var pbRail: ProgressBar
    private var totalCount = 0

    // add viewport rail(home)
    private var kcpAnalytics: KCPAnalytics? = null
    private var viewportDataHomeRail: ViewportData_homeRail? = null
    /**
     * These hold the last reported visible range and stay NO_POSITION until a report happens;
     * scroll reports compare against them to skip repeats.
     */
    private var preFirstPosition = RecyclerView.NO_POSITION
    private var preLastPosition = RecyclerView.NO_POSITION

    override fun onCreate(context: Context) {
        super.onCreate(context)
        railAdapter = SignatureRailAdapter(context)
    }

    fun setCollectionItem(collectionItem: CollectionItem) {
        this.collectionItem = collectionItem
        // The id and the English name are joined, for example 12 and "Drama" give "12: Drama", and
        // this label is stamped onto every item in addItems.
        collectionName = collectionItem.collectionId.toString() + ": " + collectionItem.collectionDisplayNameEn
        totalCount = collectionItem.totalCount
    }

    fun setKcpAnalytics(kcpAnalytics: KCPAnalytics) {
        this.kcpAnalytics = kcpAnalytics
    }

    override fun onCreateView(view: View) {
        val textViewTitle: AppCompatTextView = view.findViewById(R.id.tv_title_signature)
        rvSignature = view.findViewById(R.id.rv_signature)
        pbRail = view.findViewById(R.id.pb_rail)

        textViewTitle.text = collectionItem?.collectionDisplayName
        layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        rvSignature.layoutManager = layoutManager
        rvSignature.adapter = railAdapter

        // This first report needs setCollectionItem and setKcpAnalytics to have run before it;
        // otherwise it returns early, viewportDataHomeRail stays null, and later scroll and tap
        // reports send nothing.
        addViewportContentHome(true)
        if (collectionItem?.collectionType.equals("media", ignoreCase = true)) {
            rvSignature.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    addViewportContentHome(false)
                }
            })
        }
        updateLayout()
    }

    /**
     * Reports the visible items of the rail to analytics; after the first call,
     * nothing is reported while the visible range stays the same.
     */
    fun addViewportContentHome(isInit: Boolean) {
        val layoutManager = layoutManager ?: return
        val collectionItem: CollectionItem = collectionItem ?: return
        val kcpAnalytics: KCPAnalytics = kcpAnalytics ?: return

        // Only the init call builds a new homeRail record; scroll calls reuse it.
        if (isInit) {
            viewportDataHomeRail = ViewportData_homeRail()
            viewportDataHomeRail?.collection_id = collectionItem.collectionId.toInt()
            viewportDataHomeRail?.collection_name = collectionItem.collectionDisplayNameEn
            viewportDataHomeRail?.collection_order = collectionItem.railOrder
            viewportDataHomeRail?.operation_name = collectionItem.operationName
        }
        // Both return NO_POSITION while nothing is laid out, for example before any items have
        // been added, and then nothing is reported.
        val first = layoutManager.findFirstVisibleItemPosition()
        val last = layoutManager.findLastVisibleItemPosition()
        if (first != RecyclerView.NO_POSITION && last != RecyclerView.NO_POSITION) {
            // The init call always reports, while a scroll call reports only when an edge moved; a
            // scroll that keeps positions 0..2 visible sends nothing.
            if (!isInit && first == preFirstPosition && last == preLastPosition) {
                return
            }

            // The range is stored before the adapter lookup, so a range that yields no items still
            // counts as reported and is not retried until it changes.
            preFirstPosition = first
            preLastPosition = last
            val contentItemList: List<ContentItem> = railAdapter.getContentItemList(first, last)
            val dataList = ArrayList(contentItemList)
            if (dataList.isEmpty()) {
                return
            }
            val viewportDataHomeRail = viewportDataHomeRail ?: return
            for (item in dataList) {
                // An item whose id is not an integer is skipped and the loop goes on; impressions
                // pass false here, while the tap listener passes true.
                val data_content = ViewportData_content(item.id.toIntOrNull() ?: continue, item.contentOrder)
                kcpAnalytics.addViewportContent(context, viewportDataHomeRail, data_content, false)
            }
        }
    }

    fun updateLayout() {
        // updateLayout can be called before onCreate or onCreateView, so it does nothing until
        // both lateinit fields exist.
        if (!this::railAdapter.isInitialized) return
        if (!this::rvSignature.isInitialized) return

        val width: Int = Preferences.get(context, "pre_home_rail_signature_width", 0)
        // Integer division runs first: a width of 1080 gives 120 * 16 = 1920, and any width below
        // 9, including the default 0, gives 0.
        rvSignature.minimumHeight = width / 9 * 16
        railAdapter.notifyDataSetChanged()
    }

    /**
     * pbRail is lateinit, so this must run after onCreateView or reading it throws.
     */
    fun requestList() {
        val collectionItem = collectionItem
        if (collectionItem == null) {
            UIUtils.gone(pbRail)
            return
        }

        // A zero totalCount shows nothing, even when contentItemList holds items.
        if (totalCount == 0) {
            UIUtils.gone(pbRail)
            return
        }

        UIUtils.visible(pbRail)

        val totalItems = ArrayList(collectionItem.contentItemList)
        addItems(totalItems)
    }

    private fun addItems(totalItems: ArrayList<ContentItem>) {
        val collectionName: String = collectionName ?: ""
        val viewModelList = ArrayList<SeriesItemViewModel>(totalItems.size).apply {
            for (item in totalItems) {
                // This changes the shared ContentItem objects themselves, not copies.
                item.collectionName = collectionName
                SeriesItemViewModel().run {
                    onCreate(context)
                    // The series click listener is read from the static MainActivity instance when
                    // each row is created and may be null.
                    setOnSeriesItemClickListener(MainActivity.sMainActivity?.onSeriesItemClickListener)
                    setOnViewportItemClickListener(onViewportItemClickListener)
                    setContentItem(item)
                    add(this)
                }
            }
        }

        // All rows are added in one batch, and the progress bar is hidden only afterwards.
        railAdapter.add(viewModelList)
        UIUtils.doOnNextLayout(rvSignature) { addViewportContentHome(true) }
        UIUtils.gone(pbRail)
    }

    // add viewport content(home)
    private val onViewportItemClickListener: OnViewportItemClickListener = object : OnViewportItemClickListener {
        // A tap is ignored until the first viewport report has created the homeRail record, and
        // also when the item id is not numeric.
        override fun onSelected(contentItem: ContentItem) {
            val kcpAnalytics: KCPAnalytics = kcpAnalytics ?: return
            val viewportData: ViewportData_homeRail = viewportDataHomeRail ?: return
            val data_content = ViewportData_content(contentItem.id.toIntOrNull() ?: return, contentItem.contentOrder)
            kcpAnalytics.addViewportContent(context, viewportData, data_content, true)
        }
    }

    override fun onSuccessRequest(requestCode: Int, result: ResultHashMap) {}
    /**
     * These rows make no requests of their own here, so the error callbacks return false without
     * handling anything.
     */
    override fun onErrorRequest(requestCode: Int, result: ResultHashMap): Boolean = false
    override fun onNetworkError(requestCode: Int, result: ResultHashMap): Boolean = false
}
