/*
 * Shows one home-screen collection as a paged grid. onCreateView binds the RecyclerView and two
 * spinners, builds the layout, resets paging state and requests the collection. That response adds
 * an optional full-width banner and the first content cells. Scrolling near the end calls
 * onLoadMore, which requests the next page of children from offset unless a load is pending or the
 * adapter already holds totalCount items. Results arrive through the request callbacks, keyed by
 * request code. A back press tears everything down and detaches from the request model.
 */
package com.obtetro.android.mobile.viewmodel.main.home

import android.content.Context
import android.os.Parcelable
import android.view.View
import android.widget.ProgressBar
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obtetro.android.mobile.R
import com.obtetro.android.mobile.common.Codes
import com.obtetro.android.mobile.common.Common
import com.obtetro.android.mobile.common.UIUtils
import com.obtetro.android.mobile.model.collection.RequestModel_Collection
import com.obtetro.android.mobile.model.data.ResultHashMap
import com.obtetro.android.mobile.view.EndlessRecyclerViewScrollListener
import com.obtetro.android.mobile.view.adapter.HomeCollectionAdapter
import com.obtetro.android.mobile.view.main.MainActivity
import com.obtetro.android.mobile.view.main.home.HomeCollectionSidePaddingDecoration
import com.obtetro.android.mobile.viewmodel.BaseViewModel
import com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel
import com.obtetro.android.mobile.viewmodel.item.BannerItem
import com.obtetro.android.mobile.viewmodel.item.CollectionItem
import com.obtetro.android.mobile.viewmodel.item.ContentItem
import com.obtetro.android.mobile.viewmodel.item.HomeCollectionItem

class HomeCollectionViewModel : BaseViewModel() {
    /**
     * The view model observes the request model from construction, and results reach it through
     * onSuccessRequest and the error callbacks. Only clearAll removes the observer.
     */
    private val requestModelCollection = RequestModel_Collection().apply {
        addObserver(this@HomeCollectionViewModel)
    }
    /**
     * Holds the screen class used by the last layout build, so setLayoutManager can skip a rebuild
     * when it has not changed.
     */
    private var isTabletScreen: Boolean = false

    private lateinit var rvCollection: RecyclerView
    private lateinit var pbCenter: ProgressBar
    private lateinit var pbMore: ProgressBar
    private lateinit var adapter: HomeCollectionAdapter

    /**
     * Stays false until the first build, and clearAll resets it, so the next updateLayout always
     * builds a fresh layout manager.
     */
    private var isSetLayoutManager: Boolean = false
    /**
     * The decoration and the listener are kept so the previous instances can be removed before new
     * ones are added; otherwise they would stack on each rebuild.
     */
    private var sidePaddingDecoration: HomeCollectionSidePaddingDecoration? = null
    private var endlessScrollListener: EndlessRecyclerViewScrollListener? = null

    /**
     * Initial view
     */
    override fun onCreate(context: Context) {
        super.onCreate(context)
        isTabletScreen = Common.isTabletScreen(context)
    }

    /**
     * Initial view
     */
    override fun onCreateView(view: View) {
        rvCollection = view.findViewById(R.id.rv_collection)
        pbCenter = view.findViewById(R.id.pbCenter)
        pbMore = view.findViewById(R.id.pb_more)

        // The adapter must exist before updateLayout, because setLayoutManager configures it and
        // the span lookup queries its view types.
        adapter = HomeCollectionAdapter(context)
        rvCollection.adapter = adapter

        updateLayout()

        // Default params
        offset = 0
        // An unknown total is held as Int.MAX_VALUE, so the end-of-data check cannot block paging
        // before a children response reports the real count. Setting isLoadingMore true blocks
        // onLoadMore until the first response clears it.
        totalCount = Int.MAX_VALUE
        isLoadingMore = true

        requestCollectionGet()
    }

    fun updateLayout() {
        setLayoutManager()

        // Keep the scroll position across the adapter layout update.
        val savedState: Parcelable? = rvCollection.layoutManager?.onSaveInstanceState()
        adapter.updateLayout()
        savedState?.let { rvCollection.layoutManager?.onRestoreInstanceState(savedState) }
    }

    private fun setLayoutManager() {
        // This local value is compared with the field to detect a phone/tablet change, for example
        // on a configuration change.
        val isTabletScreen = Common.isTabletScreen(context)
        if (isSetLayoutManager) {
            // Return if tablet/phone did not be changed.
            if (isTabletScreen == this.isTabletScreen) {
                return
            }
        }

        isSetLayoutManager = true
        this.isTabletScreen = isTabletScreen

        // Common adapter parameters.
        adapter.isTabletScreen = isTabletScreen

        // Adapter Layout Manager
        val spanCount = if (isTabletScreen) 6 else 3
        // A phone grid has 3 columns and a tablet grid has 6. Content cells take 1 span each, so a
        // phone row holds 3 cells, while a banner fills a whole row.
        val mLayoutManager = GridLayoutManager(context, spanCount)
        mLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                val itemViewType = adapter.getItemViewType(position)
                // The banner item (view type 130) spans the whole row.
                return if (itemViewType == 130) spanCount else 1
            }
        }
        rvCollection.layoutManager = mLayoutManager

        // Side padding item decoration
        sidePaddingDecoration?.let {
            rvCollection.removeItemDecoration(it)
        }
        val decoration = HomeCollectionSidePaddingDecoration(context, isTabletScreen)
        rvCollection.addItemDecoration(decoration)
        sidePaddingDecoration = decoration

        // Endless Scroll Listener
        endlessScrollListener?.let {
            rvCollection.removeOnScrollListener(it)
        }
        // The listener is tied to this layout manager, so it is recreated whenever the manager is
        // replaced.
        endlessScrollListener =
            object : EndlessRecyclerViewScrollListener(mLayoutManager) {
                override fun onLoadMore(
                    page: Int,
                    totalItemsCount: Int,
                    view: RecyclerView
                ) {
                    if (isLoadingMore) {
                        return
                    }

                    // Paging stops once loaded content reaches the total. For example, with
                    // totalCount 50 and limit 24, offsets 0, 24 and 48 are fetched, and then 50 >=
                    // 50 returns early.
                    if (adapter.getContentItemCount() >= totalCount) {
                        return
                    }

                    requestCollectionChildren()
                }
            }
        rvCollection.addOnScrollListener(endlessScrollListener!!)
    }

    /**
     * Fetch data based on request code when successful requests.
     */
    override fun onSuccessRequest(requestCode: Int, result: ResultHashMap?) {
        result ?: return

        when (requestCode) {
            // collection/children response
            Codes.CODE_REQUEST_GET_CONTENT_LIST -> {
                // The children payload is an array: index 0 is the total count and index 1 is the
                // item list. A missing or mistyped entry leaves totalCount unchanged and adds
                // nothing.
                val mArgs = result["noti_code_data"] as? Array<*>
                totalCount = (mArgs?.getOrNull(0) as? Int) ?: totalCount
                val mContentItemList = mArgs?.getOrNull(1) as? ArrayList<ContentItem>
                if (!mContentItemList.isNullOrEmpty()) {
                    addContentItems(mContentItemList)
                    // The offset advances by the number of items actually received, so the next
                    // request starts right after them.
                    offset += mContentItemList.size
                }

                // Loading is cleared even for an empty page, so scrolling can try again later.
                isLoadingMore = false
                UIUtils.gone(pbMore)
            }
            // collection/get response
            4011 -> {
                val mItem = result["noti_code_data"] as? CollectionItem
                mItem?.let {
                    // The title is set through the static MainActivity reference and is skipped
                    // when that reference is null.
                    MainActivity.sMainActivity?.mainListener?.changeTitle(it.collectionDisplayName)

                    // Add the Middle banner
                    val mBannerItem = it.middleBannerItem
                    // collectionName is set after the banner is added and before the content cells
                    // are built, so every cell from this response carries it. Without a banner,
                    // the externally set value stays.
                    mBannerItem?.let { banner ->
                        // Add Banner
                        addBannerItem(banner)

                        // Collection name given to every content item added afterwards.
                        collectionName = "${it.collectionId}: ${banner.title_en.get()}"
                    }

                    // Add content items
                    addContentItems(it.contentItemList)
                    // The offset is assigned rather than added because this is the first page,
                    // which starts at zero.
                    offset = it.contentItemList.size
                }

                // Cancel loading progress
                isLoadingMore = false
                UIUtils.gone(pbCenter)
                UIUtils.gone(pbMore)
            }
        }
    }

    /**
     * Failed request response processing.
     */
    override fun onErrorRequest(requestCode: Int, result: ResultHashMap?): Boolean {
        // Only the children request is handled here. For the collection request, isLoadingMore
        // stays true and pbCenter stays visible.
        when (requestCode) {
            Codes.CODE_REQUEST_GET_CONTENT_LIST -> {
                isLoadingMore = false
                UIUtils.gone(pbMore)
            }
        }

        return true
    }

    /**
     * Failed request response processing.
     */
    override fun onNetworkError(requestCode: Int, result: ResultHashMap?): Boolean {
        when (requestCode) {
            Codes.CODE_REQUEST_GET_CONTENT_LIST -> {
                isLoadingMore = false
                UIUtils.gone(pbMore)
            }
        }

        return true
    }

    /**
     * Add the collection Banner item
     */
    private fun addBannerItem(bannerItem: BannerItem) {
        // View type 130 marks a banner row, which the span lookup makes full-width.
        val item = HomeCollectionItem(130, bannerItem, null)
        adapter.add(item)
    }

    /**
     * Add content items
     */
    private fun addContentItems(contentList: ArrayList<ContentItem>) {
        // The cells are collected first and then handed to the adapter in a single add call.
        val list = ArrayList<HomeCollectionItem>()
        for (item in contentList) {
            item.collectionName = collectionName

            // Each content cell gets its own SeriesItemViewModel of type 210, wrapped as view type
            // 131.
            val vm = SeriesItemViewModel()
            vm.onCreate(context)
            vm.type = 210
            vm.setOnSeriesItemClickListener(MainActivity.sMainActivity?.onSeriesItemClickListener)
            vm.contentItem = item

            list.add(HomeCollectionItem(131, null, vm))
        }
        adapter.add(list)
    }

    /**
     * Request [collection/get] API.
     */
    private fun requestCollectionGet() {
        UIUtils.visible(pbCenter)
        // The collection request sends only limit, so the first page implicitly starts at offset
        // 0.
        requestModelCollection.requestCollectionGet(context, collectionId, limit.toString(), uiCode)
    }

    /**
     * Request [collection/children] API.
     */
    private fun requestCollectionChildren() {
        // The flag is set before the request, so repeated scroll callbacks cannot fire duplicates
        // until a response or error clears it.
        isLoadingMore = true
        UIUtils.visible(pbMore)
        // Requests the next page of limit children, starting at offset and sorted by start_date
        // descending.
        requestModelCollection.requestCollectionChildren(context, collectionId, "", "start_date", "desc", offset.toString(), limit.toString(), uiCode)
    }

    /**
     * Clears the screen state before the back key is handled.
     */
    override fun onBackPressed(): Boolean {
        // State is cleared before the base class handles the back key.
        clearAll()
        return super.onBackPressed()
    }

    private fun clearAll() {
        endlessScrollListener?.let {
            rvCollection.removeOnScrollListener(it)
        }
        endlessScrollListener = null

        sidePaddingDecoration?.let {
            rvCollection.removeItemDecoration(it)
        }
        sidePaddingDecoration = null
        // Detaching the adapter and layout manager, together with resetting isSetLayoutManager,
        // makes the next updateLayout rebuild from scratch.
        rvCollection.adapter = null
        rvCollection.layoutManager = null
        isSetLayoutManager = false

        // adapter.clear runs only if onCreateView has assigned the adapter.
        if (::adapter.isInitialized) {
            adapter.clear()
        }
        offset = 0
        totalCount = Int.MAX_VALUE
        isLoadingMore = true

        UIUtils.gone(pbCenter)
        UIUtils.gone(pbMore)

        collectionId = ""
        collectionName = ""
        uiCode = ""

        // After this call, this instance no longer receives request results.
        requestModelCollection.deleteObserver(this)
    }

    companion object {
        private const val TAG = "HCVM"
    }

    private var totalCount = Int.MAX_VALUE
    private var offset = 0
    /**
     * The page size used by both the collection and children requests.
     */
    private var limit = 24
    private var isLoadingMore = true

    /**
     * collectionId and uiCode must be set before onCreateView, because it requests the collection
     * with them immediately.
     */
    var collectionId = ""
    var collectionName = ""
    var uiCode = ""
}
