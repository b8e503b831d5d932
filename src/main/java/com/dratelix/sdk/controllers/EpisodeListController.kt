/*
 * Runs an episode picker inside the given RelativeLayout. Construction starts a chain of requests:
 * the content's groups, then a 20-item page of episodes for the group that holds the current
 * episode, then watch history for that page. It then fills the episode and group adapters. Each
 * request result is handled by one of the listener objects built in setOnListener, and that
 * handler starts the next step. The steps share mFirstEpisodeNum, mCurrentGroupPosition and
 * mGroupTotalCount. The container's visibility is the only open/closed state, and the back-press
 * and isShowing checks read it.
 */
package com.dratelix.sdk.controllers

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ProgressBar
import android.widget.RelativeLayout
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dratelix.sdk.R
import com.dratelix.sdk.adapters.EpisodeGroupListAdapter
import com.dratelix.sdk.adapters.EpisodeListAdapter
import com.dratelix.sdk.databinding.LayoutEpisodeListBinding
import com.dratelix.sdk.extensions.gone
import com.dratelix.sdk.extensions.visible
import com.dratelix.sdk.wa.listener.OnContentItemClickListener
import com.dratelix.sdk.wa.listener.OnEpisodeListListener
import com.dratelix.sdk.wa.listener.OnGroupItemClickListener
import com.dratelix.sdk.wa.listener.OnRequestResultListener
import com.dratelix.sdk.wa.model.RequestModel_Content
import com.dratelix.sdk.wa.model.RequestModel_History
import com.dratelix.sdk.wa.viewmodel.ContentItem
import com.dratelix.sdk.wa.viewmodel.EpisodeItemViewModel
import com.dratelix.sdk.wa.viewmodel.GroupItem
import com.dratelix.sdk.wa.viewmodel.HistoryItem

class EpisodeListController(
    private val view: RelativeLayout,
    private val contentItem: ContentItem,
    private val onContentItemClickListener: OnContentItemClickListener
) {
    private val mRequestModel_Content: RequestModel_Content =
        RequestModel_Content()
    private val mRequestModel_History: RequestModel_History =
        RequestModel_History()
    /**
     * Set to true when an episode request reports no items, and back to false when a page is
     * added.
     */
    private var isEmpty: ObservableField<Boolean> = ObservableField<Boolean>(false)
    private val mContext: Context = view.context

    private lateinit var rvGroupList: RecyclerView
    private lateinit var rvEpisodeList: RecyclerView
    private lateinit var progressBar: ProgressBar

    private var mGroupItemList: ArrayList<GroupItem> = ArrayList<GroupItem>()

    private var mGroupTotalCount: Int = 0
    /**
     * Index, within the page just built, of the item whose id matches contentItem.id. It is
     * cleared to 0 after the scroll so a later page does not reuse it.
     */
    private var mCurrentEpisodePosition: Int = 0
    /**
     * Starts at -1 and goes up once for each group that starts at or before the current episode,
     * so it ends on that group's index. Example: groups start at 1, 21 and 41 and the episode is
     * 25. Group 1 gives 0, group 21 gives 1, group 41 stops the loop, so the index is 1 and
     * mFirstEpisodeNum is "21".
     */
    private var mCurrentGroupPosition: Int = -1
    /**
     * String form of the selected group's first episode number, sent as the start of each episode
     * page request.
     */
    private var mFirstEpisodeNum: String = "0"

    private var mPendingContentList: ArrayList<ContentItem> = ArrayList<ContentItem>()

    fun isEmpty(): ObservableField<Boolean> {
        return isEmpty
    }

    /**
     * Replaces the field itself, so observers of the old ObservableField never see later changes.
     */
    fun setEmpty(isEmpty: ObservableField<Boolean>) {
        this.isEmpty = isEmpty
    }


    /**
     * setOnListener must run first. Both the adapter setup and the requests read the lateinit
     * listeners and would throw if they were unset.
     */
    init {
        setOnListener()

        // The inflated binding is discarded and not attached, so the lookups below find their
        // views in the passed layout, which must already contain them.
        LayoutEpisodeListBinding.inflate(
            LayoutInflater.from(mContext),
            view, false
        )

        updateEpisodeListViewData(view)

        requestGroupList()
    }


    private fun updateEpisodeListViewData(view: RelativeLayout) {
        rvGroupList = view.findViewById(R.id.rv_group_list)
        rvEpisodeList = view.findViewById(R.id.rv_episode_list)
        progressBar = view.findViewById(R.id.progress_bar)

        // Tapping the container background hides the picker.
        view.setOnClickListener {
            showHideEpisodeListContainer(false)
        }

        rvGroupList.layoutManager =
            LinearLayoutManager(
                mContext,
                LinearLayoutManager.HORIZONTAL,
                false
            )
        rvEpisodeList.layoutManager =
            LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)

        mEpisodeAdapter = EpisodeListAdapter()
        rvEpisodeList.adapter = mEpisodeAdapter

        // Pin the episode list to its height from the second non-zero layout pass
        var firstRVHeight = 0
        // The first nonzero height is only recorded. On the next nonzero pass the list gets new
        // LayoutParams with that fixed height, and the listener removes itself so later item
        // changes cannot resize the list. The new params carry no RelativeLayout rules.
        rvEpisodeList.viewTreeObserver
            .addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    val rvHeight = rvEpisodeList.measuredHeight
                    if (rvHeight > 0) {
                        if (firstRVHeight > 0) {
                            rvEpisodeList.layoutParams =
                                RelativeLayout.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                    rvHeight
                                )

                            rvEpisodeList
                                .viewTreeObserver
                                .removeOnGlobalLayoutListener(this)
                        } else {
                            firstRVHeight = rvHeight
                        }
                    }
                }
            })

        mGroupAdapter = EpisodeGroupListAdapter()
        mGroupAdapter.setOnGroupItemClickListener(onGroupItemClickListener)
        rvGroupList.adapter = mGroupAdapter
    }

    private lateinit var mEpisodeAdapter: EpisodeListAdapter
    private lateinit var mGroupAdapter: EpisodeGroupListAdapter

    private fun requestGroupList() {
        val parentId = contentItem.parentId
        // Asks for the groups with a page size of 20. The result arrives in
        // onGroupsRequestResultListener.
        mRequestModel_Content
            .requestContentGroups(parentId, 20, onGroupsRequestResultListener)
    }

    private fun requestGroupEpisodeList() {
        // Hidden again by addItems or checkEmpty once the chain of requests finishes.
        progressBar.visible()

        val parentId = contentItem.parentId
        mRequestModel_Content
            .requestContentGroupsEpisodes(
                parentId, mFirstEpisodeNum, 20, onEpisodeListRequestResultListener
            )
    }

    /**
     * Called with each history-merged page. It wraps every item in a view model wired to the click
     * and hide listeners and replaces the episode adapter's items with the result.
     */
    fun addItems(contentList: ArrayList<ContentItem>) {
        val items = ArrayList<EpisodeItemViewModel>()
        var i = 0
        for (item in contentList) {
            val itemViewModel = EpisodeItemViewModel()
            itemViewModel.onCreate(mContext)
            itemViewModel.setOnContentItemClickListener(onContentItemClickListener)
            itemViewModel.setOnEpisodeListListener(onEpisodeListener)
            itemViewModel.setContentItem(item)
            // Marks the currently playing episode. If it is not in this page, the position stays 0
            // and no scroll happens.
            if (item.id == contentItem.id) {
                itemViewModel.isCheck.set(true)
                mCurrentEpisodePosition = i
            }
            items.add(itemViewModel)
            i++
        }
        mEpisodeAdapter.clear()
        mEpisodeAdapter.add(items)

        // Position 0 is already in view, so only later positions need a scroll.
        if (mCurrentEpisodePosition > 0) {
            rvEpisodeList.scrollToPosition(mCurrentEpisodePosition)
            mCurrentEpisodePosition = 0
        }

        // The group strip is filled only while its adapter is empty, which is after the first
        // page.
        checkGroupItem()

        isEmpty.set(false)
        progressBar.gone()
    }

    /**
     * Always hides the progress bar. isEmpty is only raised when the count is 0.
     */
    private fun checkEmpty(totalCount: Int) {
        if (totalCount == 0) {
            isEmpty.set(true)
        }

        progressBar.gone()
    }

    private lateinit var onGroupsRequestResultListener: OnRequestResultListener
    private lateinit var onEpisodeListRequestResultListener: OnRequestResultListener
    private lateinit var onWatchingRequestResultListener: OnRequestResultListener
    private lateinit var onGroupItemClickListener: OnGroupItemClickListener
    private lateinit var onEpisodeListener: OnEpisodeListListener
    private fun setOnListener() {
        onGroupsRequestResultListener = object : OnRequestResultListener {
            override fun onSuccess(objectList: Array<Any?>) {
                // The result array holds the total count at index 0 and the group list at index 1.
                // The unchecked casts throw if the data has another shape.
                mGroupTotalCount = objectList[0] as Int
                if (mGroupTotalCount > 0) {
                    mGroupItemList = objectList[1] as ArrayList<GroupItem>

                    for (item in mGroupItemList) {
                        // Expects groups in ascending firstEpisodeNum order. The first group that
                        // starts after the current episode ends the scan.
                        if (contentItem.episodeNumber < item.firstEpisodeNum) {
                            break
                        }
                        mFirstEpisodeNum = item.firstEpisodeNum.toString()
                        mCurrentGroupPosition++
                    }

                    // When the group count is 0, no episode request is made, so the progress bar
                    // is never shown and isEmpty is not touched.
                    requestGroupEpisodeList()
                }
            }

            override fun onError(code: String?, message: String?) {
            }

            override fun onFailure() {
            }
        }

        onEpisodeListRequestResultListener = object : OnRequestResultListener {
            override fun onSuccess(objectList: Array<Any?>) {
                // A positive total can still come with an empty list. Both cases go to checkEmpty.
                val totalCount = objectList[0] as Int
                if (totalCount > 0) {
                    val contentList = objectList[1] as ArrayList<ContentItem>
                    if (contentList.size > 0) {
                        // Each item's position and finish state are filled in from history before
                        // the page is displayed.
                        mPendingContentList = contentList
                        mRequestModel_History.requestList(
                            contentList, 0, 0, onWatchingRequestResultListener
                        )
                    } else {
                        checkEmpty(totalCount)
                    }
                } else {
                    checkEmpty(totalCount)
                }
            }

            override fun onError(code: String?, message: String?) {
                checkEmpty(0)
            }

            override fun onFailure() {
                checkEmpty(0)
            }
        }


        onWatchingRequestResultListener = object : OnRequestResultListener {
            override fun onSuccess(objectList: Array<Any?>) {
                // The history result holds the count at index 0, the content list at index 1 and
                // history entries at index 2. A null content entry would make the !! throw.
                val contentList: ArrayList<ContentItem?> =
                    objectList[1] as ArrayList<ContentItem?>

                val totalCount = objectList[0] as Int
                if (totalCount > 0) {
                    val historyList = objectList[2] as ArrayList<HistoryItem>
                    for (history in historyList) {
                        // Matches by id. At most one item is updated per history entry because of
                        // the break.
                        for (item: ContentItem? in contentList) {
                            if (item!!.id == history.id) {
                                item.position = history.playingTime
                                item.isFinish = history.isFinish
                                break
                            }
                        }
                    }
                }
                // Runs whether or not any history came back, so the page is always displayed.
                addItems(contentList as ArrayList<ContentItem>)
            }

            override fun onError(code: String?, message: String?) {
                addItems(mPendingContentList)
            }

            override fun onFailure() {
                addItems(mPendingContentList)
            }
        }

        onGroupItemClickListener = object : OnGroupItemClickListener {
            // Tapping the group that is already loaded does nothing. Otherwise the episode list is
            // cleared and the new group's first page is requested. The group strip keeps its items
            // because its adapter is no longer empty.
            override fun onClick(firstEpisodeNum: Int) {
                if (mFirstEpisodeNum.toInt() == firstEpisodeNum) {
                    return
                }

                mFirstEpisodeNum = firstEpisodeNum.toString()
                mEpisodeAdapter.clear()
                requestGroupEpisodeList()
            }
        }

        onEpisodeListener = object : OnEpisodeListListener {
            override fun hide() {
                showHideEpisodeListContainer(false)
            }
        }
    }

    fun showHideEpisodeListContainer(show: Boolean) {
        view.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * Returns true when the back press was used to close the open picker, and false when it was
     * already hidden.
     */
    fun checkOnBackPressed(): Boolean {
        if (view.visibility == View.VISIBLE) {
            showHideEpisodeListContainer(false)
            return true
        }

        return false
    }

    /**
     * Runs only while the group adapter is empty. If there is only one group, the strip is hidden.
     * An episode that comes before every group leaves the index at -1, which is then treated as 0.
     */
    private fun checkGroupItem() {
        if (mGroupAdapter.itemCount == 0) {
            if (mGroupTotalCount > 1) {
                if (mCurrentGroupPosition == -1) {
                    mCurrentGroupPosition = 0
                }

                mGroupAdapter.add(mGroupItemList)
                mGroupAdapter.checkItem(mCurrentGroupPosition)
                rvGroupList.scrollToPosition(mCurrentGroupPosition)
                rvGroupList.visible()
            } else {
                rvGroupList.gone()
            }

            // Reset so that the next group response counts up again from -1.
            mCurrentGroupPosition = -1
        }
    }

    fun isShowing(): Boolean {
        return view.visibility == View.VISIBLE
    }

    /**
     * Forces every episode row to rebind without changing the data. It is guarded so that it does
     * nothing while the adapter is unassigned.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun updateLayout() {
        if (this::mEpisodeAdapter.isInitialized) {
            mEpisodeAdapter.notifyDataSetChanged()
        }
    }
}
