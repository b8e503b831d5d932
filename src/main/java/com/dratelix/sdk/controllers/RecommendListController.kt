/*
 * Drives a horizontal, paged list of related content laid over the video player, with a backdrop
 * poster and a dismiss link. Construction wires the result listener, binds the views and requests
 * the first page. Each successful response either appends item view models to the adapter or marks
 * the list empty. The scroll listener and the result callback share the paging state in mOffset,
 * mLimit and mTotalCount. Showing or hiding the overlay also toggles the player's recommend-list
 * flag and captions, and a back press closes it when it is visible.
 */
package com.dratelix.sdk.controllers

import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ProgressBar
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.dratelix.sdk.R
import com.dratelix.sdk.adapters.RecommendListAdapter
import com.dratelix.sdk.databinding.LayoutRecommendListBinding
import com.dratelix.sdk.extensions.gone
import com.dratelix.sdk.extensions.visible
import com.dratelix.sdk.view.KcpPlayerVideoView
import com.dratelix.sdk.wa.common.Constants
import com.dratelix.sdk.wa.listener.OnContentItemClickListener
import com.dratelix.sdk.wa.listener.OnRequestResultListener
import com.dratelix.sdk.wa.model.RequestModel_Content
import com.dratelix.sdk.wa.viewmodel.ContentItem
import com.dratelix.sdk.wa.viewmodel.RecommendItemViewModel
import com.obtetro.android.mobile.view.EndlessRecyclerViewScrollListener
import com.dratelix.sdk.wa.wACommon

class RecommendListController(private val view: RelativeLayout
                              , private val kcpVideoView: KcpPlayerVideoView
                              , private val contentItem: ContentItem
                              , private val onContentItemClickListener: OnContentItemClickListener) {

    private lateinit var mContext: Context

    // MARK: - Variables - UI
    private lateinit var rvRecommendList: RecyclerView
    private lateinit var txtNeverMind: AppCompatTextView
    private lateinit var progressBar: ProgressBar
    internal lateinit var pagingProgressBar: ProgressBar
    /**
     * Set to true only by checkEmpty when the reported total is zero, and never reset to false in
     * this class.
     */
    var isEmpty= ObservableField(false)
    private lateinit var mRecommendAdapter: RecommendListAdapter

    // MARK: - Variables - Vars
    internal var mRequestModel_Content: RequestModel_Content = RequestModel_Content()
    private lateinit var mOnRecommendListRequestResultListener: OnRequestResultListener
    /**
     * Page size and next start index: requestRecommendList sends the current offset and then
     * advances it, so successive requests start at 0, 20, 40 and so on.
     */
    private var mLimit = Constants.LIMIT_CONTENT
    private var mOffset = 0
    /**
     * Taken from the first response that reports a nonzero count, and later responses cannot
     * change it; onLoadMore stops paging once the loaded item count reaches it.
     */
    internal var mTotalCount: Int = 0


    init {
        mContext = view.context

        // The listener must be assigned before requestRecommendList runs, because reading the
        // lateinit field earlier throws; the views and adapter are bound before the request for
        // the same reason.
        setOnListener()
        LayoutRecommendListBinding.inflate(LayoutInflater.from(mContext), view, false)
        updateRecommendListViewData(view)
        requestRecommendList()
    }

    private fun updateRecommendListViewData(view: RelativeLayout) {
        val backPressBackground: AppCompatImageView = view.findViewById(R.id.iv_background_thumbnail)
        rvRecommendList = view.findViewById(R.id.rv_recommend_list)
        txtNeverMind = view.findViewById(R.id.txt_never_mind)
        progressBar = view.findViewById(R.id.progress_bar)
        pagingProgressBar = view.findViewById(R.id.pagingProgressBar)

        // Tapping anywhere on the overlay or on the never-mind text closes it and asks the player
        // to show its media controls.
        view.setOnClickListener {
            this.showHideRecommendListContainer(false, true)
        }
        txtNeverMind.setOnClickListener {
            this.showHideRecommendListContainer(false, true)
        }

        txtNeverMind.paintFlags = txtNeverMind.paintFlags or Paint.UNDERLINE_TEXT_FLAG

        // Load the landscape poster as the background
        try {
            val sPosterLandscape = contentItem.posterLandscape
            if (sPosterLandscape.isNotEmpty()) {
                Glide.with(backPressBackground.context).load(sPosterLandscape).into(backPressBackground)
            }
        } catch (ex: Exception) {
        }

        //region RECYCLERVIEW
        val layoutManager= LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
        rvRecommendList.layoutManager = layoutManager
        rvRecommendList.addOnScrollListener(object : EndlessRecyclerViewScrollListener(layoutManager) {
            override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView?) {
                // Before the first response mTotalCount is 0, so this always returns; with a total
                // of 45 and 40 items loaded, the next request starts at offset 40.
                if (totalItemsCount >= mTotalCount) {
                    return
                } else {
                    pagingProgressBar.visible()
                    //while the list is still empty, the first page is requested from init
                    if(totalItemsCount != 0) {
                        requestRecommendList()
                    }
                }
            }
        })
        mRecommendAdapter = RecommendListAdapter()
        rvRecommendList.run {
            this.adapter = mRecommendAdapter
        }
        //endregion

        // Set HEIGHT for RecyclerView
        var iFirstOnLayout = 0
        // The first positive measured height is only recorded, and the next positive pass pins the
        // list to its measured height with full width.
        rvRecommendList.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                val iMeasuredHeight = rvRecommendList.measuredHeight

                if (iMeasuredHeight > 0) {
                    if (iFirstOnLayout > 0) {
                        val layoutParams = RelativeLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            iMeasuredHeight)
                        rvRecommendList.layoutParams = layoutParams

                        // Removing the listener stops the height from being reapplied on every
                        // later layout pass.
                        rvRecommendList.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    } else {
                        iFirstOnLayout = iMeasuredHeight
                    }
                }
            }
        })
    }

    //region LOAD LIST
    internal fun requestRecommendList() {
        // Related items are fetched for the item's parentId, not its own id.
        val iContentId = contentItem.parentId
        mRequestModel_Content.requestContentRelated(iContentId, mOffset, mLimit, mOnRecommendListRequestResultListener)
        // The offset advances as soon as the request is issued, before any response arrives, so a
        // second call asks for the following page.
        mOffset += mLimit
    }

    /**
     * Each content item is wrapped in a view model that gets the context and the shared click
     * listener before being handed to the adapter in one batch; both spinners are then hidden.
     */
    fun addItems(contentList: ArrayList<ContentItem>) {
        val itemsModels = ArrayList<RecommendItemViewModel>()
        for (contentItem in contentList) {
            val itemViewModel = RecommendItemViewModel()
            itemViewModel.onCreate(mContext)
            itemViewModel.setOnContentItemClickListener(onContentItemClickListener)
            itemViewModel.setContentItem(contentItem)
            itemsModels.add(itemViewModel)
        }
        mRecommendAdapter.add(itemsModels)
        progressBar.gone()
        pagingProgressBar.gone()
    }

    /**
     * Hides both spinners whenever a page comes back empty, but flags the list as empty only when
     * the total is zero.
     */
    private fun checkEmpty() {
        if (mTotalCount == 0) {
            isEmpty.set(true)
        }
        progressBar.gone()
        pagingProgressBar.gone()
    }
    //endregion


    // MARK: - Listener
    private fun setOnListener() {
        mOnRecommendListRequestResultListener = object : OnRequestResultListener {
            override fun onSuccess(objectList: Array<Any?>) {
                // The response carries the total count at index 0 and the page's item list at
                // index 1.
                val iTotalCount = objectList[0] as Int
                if (mTotalCount == 0) {
                    mTotalCount = iTotalCount
                }
                // A zero total never reaches the item list; it goes straight to checkEmpty.
                if (mTotalCount > 0) {
                    val contentItems = objectList[1] as ArrayList<ContentItem>
                    if (contentItems.size > 0) {
                        addItems(contentItems)
                    } else {
                        // Check empty only when contentItems size == 0
                        checkEmpty()
                    }
                } else {
                    checkEmpty()
                }
            }

            override fun onFailure() {
                onRequestFailed()
            }

            override fun onError(code: String?, message: String?) {
                onRequestFailed()
            }
        }
    }
    // END - MARK: - Listener

    private fun onRequestFailed() {
        mOffset -= mLimit
        progressBar.gone()
        pagingProgressBar.gone()
    }


    fun showHideRecommendListContainer(show: Boolean, showController: Boolean) {
        kcpVideoView.setVisibleRecommendList(show)
        kcpVideoView.enableDisableCaption(!show)
        //when hiding the recommend list, show the media controls if requested
        if(show) {
            wACommon.animFadeIn(view.context, view)
        } else {
            view.visibility = View.GONE
            if (showController) {
                kcpVideoView.getEventEmitter().emit("showMediaControls")
            }
        }

    }


    // MARK: - Back press
    fun checkOnBackPressed(): Boolean {
        if (view.visibility == View.VISIBLE) {
            showHideRecommendListContainer(false, true)

            return true
        }

        return false
    }

    fun isShowing(): Boolean {
        return view.visibility == View.VISIBLE
    }


    fun updateLayout() {
        // The guard avoids touching the lateinit adapter before it is assigned; the call only
        // redraws the rows already held.
        if (::mRecommendAdapter.isInitialized) {
            mRecommendAdapter.notifyDataSetChanged()
        }

    }
}
