/*
 * Builds a single-row, horizontally scrolling list of content related to the item being played,
 * fills a header from that item, and loads the list page by page. Construction sets up the result
 * listener first, then binds the views and adapter, then requests the first page. Each successful
 * result either appends a batch to the adapter or marks the list empty. The adapter's load
 * callback asks for the next page while fewer items are shown than the reported total. Showing or
 * hiding the container also switches the player's recommend-list flag and captions.
 */
package com.dratelix.sdk.controllers

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.ObservableField
import androidx.leanback.widget.HorizontalGridView
import com.bumptech.glide.Glide
import com.dratelix.sdk.R
import com.dratelix.sdk.adapters.TVRecommendListAdapter
import com.dratelix.sdk.databinding.LayoutRecommendListTvBinding
import com.dratelix.sdk.extensions.gone
import com.dratelix.sdk.extensions.visible
import com.dratelix.sdk.view.KcpPlayerVideoView
import com.dratelix.sdk.wa.common.Constants
import com.dratelix.sdk.wa.listener.OnContentItemClickListener
import com.dratelix.sdk.wa.listener.OnRequestResultListener
import com.dratelix.sdk.wa.model.RequestModel_Content
import com.dratelix.sdk.wa.viewmodel.ContentItem
import com.dratelix.sdk.wa.viewmodel.RecommendItemViewModel
import com.dratelix.sdk.wa.wACommon
import java.util.ArrayList

class TvRecommendListController(
    private val view: RelativeLayout,
    private val kcpVideoView: KcpPlayerVideoView,
    private val contentItem: ContentItem,
    private val onContentItemClickListener: OnContentItemClickListener
) {
    /**
     * Sends each page request; the results come back through the listener built in setOnListener.
     */
    internal var mRequestModel_Content: RequestModel_Content = RequestModel_Content()
    /**
     * Becomes true only when a result leaves mTotalCount at zero; nothing here sets it back to
     * false.
     */
    var isEmpty: ObservableField<Boolean> = ObservableField<Boolean>(false)
    private val mContext: Context = view.context
    private lateinit var mOnRecommendListRequestResultListener: OnRequestResultListener
    /**
     * Start index of the next page. It grows by mLimit at every request, before any result
     * arrives, so requests use offsets 0, 20, 40 and so on.
     */
    private var mOffset: Int = 0
    private var mLimit: Int = Constants.LIMIT_CONTENT
    /**
     * Holds the first positive total reported by the server; later totals never replace it.
     */
    private var mTotalCount: Int = 0
    private lateinit var hgvRecommendList: HorizontalGridView
    private lateinit var progressBar: ProgressBar
    private lateinit var pagingProgressBar: ProgressBar
    private lateinit var mRecommendAdapter: TVRecommendListAdapter

    /**
     * The order matters here. The listener must exist before requestRecommendList reads the
     * lateinit field, and the views and adapter must be bound before a result reaches addItems.
     */
    init {
        this.setOnListener()
        val inflater: LayoutInflater = LayoutInflater.from(mContext)
        LayoutRecommendListTvBinding.inflate(inflater, view, false)
        updateRecommendListViewData(view)
        requestRecommendList()
    }

    private fun updateRecommendListViewData(view: RelativeLayout) {
        val tvContentNameString = view.findViewById<TextView>(R.id.txt_content_name)
        val tvEpisodeNumber = view.findViewById<TextView>(R.id.txt_episode_number)
        val ivBackgroundThumbnail = view.findViewById<AppCompatImageView>(R.id.iv_background_thumbnail)
        hgvRecommendList = view.findViewById<HorizontalGridView>(R.id.hgv_recommend_list)
        progressBar = view.findViewById<ProgressBar>(R.id.progress_bar)
        pagingProgressBar = view.findViewById<ProgressBar>(R.id.pagingProgressBar)
        tvContentNameString.text = contentItem.parentTitle
        // Only "Movie" hides the episode number; every other category shows the text from
        // wACommon.getEpisodeNumString.
        if (contentItem.category == "Movie") {
            tvEpisodeNumber.visibility = View.GONE
        } else {
            val episodeNumString = wACommon.getEpisodeNumString(contentItem, true)
            tvEpisodeNumber.text = episodeNumString
        }
        // Any exception from the thumbnail load is caught, so the list setup below still runs.
        try {
            val thumbnailUrl = contentItem.posterLandscape
            if (thumbnailUrl.isNotEmpty()) {
                Glide.with(ivBackgroundThumbnail.context).load(thumbnailUrl)
                    .into(ivBackgroundThumbnail)
            }
        } catch (e: Exception) {
        }
        hgvRecommendList.setNumRows(1)
        hgvRecommendList.setRowHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
        mRecommendAdapter = TVRecommendListAdapter()
        // Requests the next page only while the adapter holds fewer items than the total and the
        // paging bar is hidden. The visible bar marks a request in flight, so repeated callbacks
        // during a load send no duplicate request; addItems, checkEmpty and a failed request hide
        // the bar again.
        mRecommendAdapter.setOnLoadContentListener {
            if (mRecommendAdapter.itemCount < mTotalCount) {
                if (pagingProgressBar.visibility == View.GONE) {
                    pagingProgressBar.visible()
                    requestRecommendList()
                }
            }
        }
        hgvRecommendList.adapter = mRecommendAdapter
        var firstRVHeight = 0
        // Pins the list to its measured height once a second non-zero layout pass has happened
        hgvRecommendList.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                val measuredHeight = hgvRecommendList.measuredHeight
                // Zero heights are ignored, and the first positive height is only stored. For
                // example, passes measuring 0, 300 and then 320 fix the list at MATCH_PARENT by
                // 320 and remove this listener.
                if (measuredHeight > 0) {
                    if (firstRVHeight > 0) {
                        val layoutParams = RelativeLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            measuredHeight
                        )
                        hgvRecommendList.layoutParams = layoutParams
                        hgvRecommendList.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    } else {
                        firstRVHeight = measuredHeight
                    }
                }
            }
        })
    }

    /**
     * The offset is advanced right after the call, so the first call asks for items 0 to 19 and
     * leaves mOffset at 20.
     */
    private fun requestRecommendList() {
        mRequestModel_Content.requestContentRelated(
            contentItem.parentId,
            mOffset,
            mLimit,
            mOnRecommendListRequestResultListener
        )
        mOffset += mLimit
    }

    /**
     * Wraps each ContentItem in a RecommendItemViewModel carrying the context and click listener,
     * then appends the batch. An empty list appends nothing but still hides both progress bars.
     */
    fun addItems(contentList: ArrayList<ContentItem>) {
        val itemList = ArrayList<RecommendItemViewModel>()
        for (item in contentList) {
            val contentItemViewModel = RecommendItemViewModel()
            contentItemViewModel.onCreate(mContext)
            contentItemViewModel.onContentItemClickListener = onContentItemClickListener
            contentItemViewModel.contentItem = item
            itemList.add(contentItemViewModel)
        }
        mRecommendAdapter.add(itemList)
        progressBar.gone()
        pagingProgressBar.gone()
    }

    private fun checkEmpty() {
        if (mTotalCount == 0) {
            isEmpty.set(true)
        }
        progressBar.gone()
        pagingProgressBar.gone()
    }

    private fun onRequestFailed() {
        mOffset -= mLimit
        progressBar.gone()
        pagingProgressBar.gone()
    }

    private fun setOnListener() {
        mOnRecommendListRequestResultListener = object : OnRequestResultListener {
            override fun onSuccess(objectList: Array<Any?>) {
                // Expects index 0 to hold the total as an Int and index 1 to hold an ArrayList of
                // ContentItem; any other shape makes these casts throw.
                val total = objectList[0] as Int
                // For example, a first total of 45 stays 45. With mLimit 20, the pages start at 0,
                // 20 and 40, and once the adapter holds 45 items no further page is requested.
                if (mTotalCount == 0) {
                    mTotalCount = total
                }
                if (mTotalCount > 0) {
                    val items = objectList[1] as ArrayList<ContentItem>
                    if (items.size > 0) {
                        addItems(items)
                    } else {
                        checkEmpty()
                    }
                } else {
                    checkEmpty()
                }
            }

            override fun onError(code: String?, message: String?) {
                onRequestFailed()
            }

            override fun onFailure() {
                onRequestFailed()
            }
        }
    }

    /**
     * Showing sets the player's recommend-list flag, turns captions off and fades the container
     * in. Hiding makes it GONE at once, turns captions back on and emits "showMediaControls".
     */
    fun showHideRecommendListContainer(show: Boolean) {
        kcpVideoView.setVisibleRecommendList(show)
        kcpVideoView.enableDisableCaption(!show)
        if (show) {
            wACommon.animFadeIn(view.context, view)
        } else {
            view.visibility = View.GONE
            kcpVideoView.eventEmitter.emit("showMediaControls")
        }
    }

    /**
     * Consumes the back press only while the container is visible, closing it through the same
     * hide path.
     */
    fun checkOnBackPressed(): Boolean {
        if (view.visibility == View.VISIBLE) {
            showHideRecommendListContainer(false)
            return true
        }
        return false
    }

    fun isShowing(): Boolean {
        return view.visibility == View.VISIBLE
    }
}
