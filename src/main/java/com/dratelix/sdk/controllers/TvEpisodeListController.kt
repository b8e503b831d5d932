package com.dratelix.sdk.controllers

import android.content.Context
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.ObservableField
import androidx.leanback.widget.HorizontalGridView
import com.dratelix.sdk.R
import com.dratelix.sdk.adapters.TVEpisodeGroupListAdapter
import com.dratelix.sdk.adapters.TVEpisodeListAdapter
import com.dratelix.sdk.databinding.LayoutEpisodeListTvBinding
import com.dratelix.sdk.extensions.gone
import com.dratelix.sdk.extensions.visible
import com.dratelix.sdk.wa.listener.OnContentItemClickListener
import com.dratelix.sdk.wa.listener.OnEpisodeListListener
import com.dratelix.sdk.wa.listener.OnGroupItemClickListener
import com.dratelix.sdk.wa.listener.OnNextFocusListener
import com.dratelix.sdk.wa.listener.OnRequestResultListener
import com.dratelix.sdk.wa.model.RequestModel_Content
import com.dratelix.sdk.wa.model.RequestModel_History
import com.dratelix.sdk.wa.viewmodel.ContentItem
import com.dratelix.sdk.wa.viewmodel.EpisodeItemViewModel
import com.dratelix.sdk.wa.viewmodel.GroupItem
import com.dratelix.sdk.wa.viewmodel.HistoryItem
import com.dratelix.sdk.wa.wACommon

/**
 * Drives a TV episode picker inside the given layout. Construction runs a fixed chain: it finds
 * the group, then fetches the episodes of the group that holds the current episode, then adds
 * watch history to them, and finally fills the episode row and, once, the group row.
 */
class TvEpisodeListController(
    private val view: RelativeLayout,
    private val contentItem: ContentItem,
    private val onContentItemClickListener: OnContentItemClickListener
) {
    private lateinit var hgv_group_list : HorizontalGridView
    private lateinit var hgv_episode_list : HorizontalGridView
    private lateinit var mEpisodeAdapter : TVEpisodeListAdapter
    private lateinit var mGroupAdapter: TVEpisodeGroupListAdapter
    private lateinit var progress_bar: ProgressBar
    /**
     * Taken from the host layout and handed to each episode view model in addItems.
     */
    private var mContext: Context = view.context
    private var mRequestModel_Content = RequestModel_Content()
    private var mRequestModel_History = RequestModel_History()
    private var mGroupTotalCount = 0
    private var mGroupItemList = ArrayList<GroupItem>()
    /**
     * Holds the first episode number of the group being shown, as a string for the request model.
     * It stays "0" until a group result picks a group, and it is parsed back with toInt when a
     * group is clicked.
     */
    private var mFirstEpisodeNum = "0"
    /**
     * -1 means no group chosen. The group result handler advances it once for each group passed,
     * checkGroupItem reads it, and it then goes back to -1.
     */
    private var mCurrentGroupPosition = -1
    /**
     * Index of the current episode within the latest page. It is non-zero only between the loop in
     * addItems and the scroll that uses it.
     */
    private var mCurrentEpisodePosition = 0
    private var mRequestedEpisodeList = ArrayList<ContentItem>()
    private  lateinit var onGroupsRequestResultListener:OnRequestResultListener
    private  lateinit var onEpisodeListRequestResultListener:OnRequestResultListener
    private  lateinit var onWatchingRequestResultListener:OnRequestResultListener
    private lateinit var onGroupItemClickListener: OnGroupItemClickListener
    private lateinit var onEpisodeNextFocusListener: OnNextFocusListener
    private lateinit var onGroupNextFocusListener: OnNextFocusListener
    private lateinit var onEpisodeListListener: OnEpisodeListListener

    /**
     * Set true by checkEmpty when the episode request reports no items or fails, and back to
     * false by addItems.
     */
    var isEmpty: ObservableField<Boolean> = ObservableField(false)

    /**
     * Order matters: setOnListener must run first, because updateEpisodeListViewData hands the
     * lateinit listeners to the adapters, and reading an unset lateinit throws. The group request
     * comes last because its callbacks use the views and adapters.
     */
    init {
        setOnListener()
        LayoutEpisodeListTvBinding.inflate(LayoutInflater.from(mContext), view, false)
        updateEpisodeListViewData(view)

        requestGroupList()
    }

    private fun updateEpisodeListViewData(view: RelativeLayout) {
        val txt_content_name = view.findViewById<TextView>(R.id.txt_content_name)
        val txt_episode_number = view.findViewById<TextView>(R.id.txt_episode_number)

        hgv_group_list = view.findViewById(R.id.hgv_group_list)
        hgv_episode_list = view.findViewById(R.id.hgv_episode_list)
        progress_bar = view.findViewById(R.id.progress_bar)

        txt_content_name.text = contentItem.parentTitle
        // Movies show only the title, so the episode number text is hidden.
        if (contentItem.category == "Movie") {
            txt_episode_number.visibility = View.GONE
        } else {
            txt_episode_number.text = wACommon.getEpisodeNumString(contentItem, true)
        }

        // Both grids show a single row whose height follows their items.
        hgv_group_list.setNumRows(1)
        hgv_episode_list.setNumRows(1)
        hgv_group_list.setRowHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
        hgv_episode_list.setRowHeight(ViewGroup.LayoutParams.WRAP_CONTENT)

        mEpisodeAdapter = TVEpisodeListAdapter()
        mEpisodeAdapter.setOnNextFocusListener(onEpisodeNextFocusListener)
        hgv_episode_list.adapter = mEpisodeAdapter

        // Once a later layout pass reports a height, pin the list to that height and stop listening.
        hgv_episode_list.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            // Records the first positive height seen. The height is only pinned on a later
            // positive report, and it uses that later measured value.
            var firstHGVHeight = 0
            override fun onGlobalLayout() {
                var hgvHeight = hgv_episode_list.measuredHeight
                if (hgvHeight > 0) {
                    if (firstHGVHeight > 0) {
                        hgv_episode_list.layoutParams = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, hgvHeight)
                        hgv_episode_list.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    } else {
                        firstHGVHeight = hgvHeight
                    }
                }
            }
        })

        mGroupAdapter = TVEpisodeGroupListAdapter()
        mGroupAdapter.setOnGroupItemClickListener(onGroupItemClickListener)
        mGroupAdapter.setOnNextFocusListener(onGroupNextFocusListener)
        hgv_group_list.adapter = mGroupAdapter
    }

    /**
     * The result goes to onGroupsRequestResultListener, which picks the group and starts the
     * episode request.
     */
    private fun requestGroupList() {
        val parentID = contentItem.parentId
        mRequestModel_Content.requestContentGroups(
            parentID,
            20,
            onGroupsRequestResultListener
        )
    }

    private fun requestGroupEpisodeList() {
        // The progress bar is hidden again by addItems or checkEmpty once the episode chain ends.
        visible(progress_bar)
        val parentID = contentItem.parentId
        // Fetches the group that starts at mFirstEpisodeNum. The result reaches
        // onEpisodeListRequestResultListener.
        mRequestModel_Content.requestContentGroupsEpisodes(
            parentID,
            mFirstEpisodeNum,
            20,
            onEpisodeListRequestResultListener
        )
    }

    /**
     * Builds one view model per episode and checks the one whose id matches the content this
     * controller was opened for. For example, if the current episode is at index 5 of 20, the row
     * scrolls to 5 and the index resets to 0. Index 0 needs no scroll. Because of the reset, a
     * later group with no match does not scroll.
     */
    fun addItems(contentList: ArrayList<ContentItem>) {
        val viewModelList: ArrayList<EpisodeItemViewModel> = ArrayList<EpisodeItemViewModel>()
        var i = 0
        for (item in contentList) {
            val episodeItemViewModel = EpisodeItemViewModel()
            episodeItemViewModel.onCreate(mContext)
            episodeItemViewModel.setOnContentItemClickListener(onContentItemClickListener)
            episodeItemViewModel.setOnEpisodeListListener(onEpisodeListListener)
            episodeItemViewModel.setContentItem(item)
            if (item.id == contentItem.id) {
                episodeItemViewModel.isCheck.set(true)
                mCurrentEpisodePosition = i
            }
            viewModelList.add(episodeItemViewModel)
            i++
        }
        mEpisodeAdapter.clear()
        mEpisodeAdapter.add(viewModelList)

        if (mCurrentEpisodePosition > 0) {
            hgv_episode_list.scrollToPosition(mCurrentEpisodePosition)
            mCurrentEpisodePosition = 0
        }

        // This fills the group row only on the first page, once mCurrentGroupPosition is known.
        checkGroupItem()

        isEmpty.set(false)
        gone(progress_bar)
    }

    private fun checkEmpty(totalCount: Int) {
        if (totalCount == 0) {
            isEmpty.set(true)
        }
        gone(progress_bar)
    }

    private fun setOnListener() {
        onGroupsRequestResultListener = object : OnRequestResultListener {
            override fun onSuccess(objectList: Array<Any?>) {
                // Index 0 is the total group count and index 1 is the group list. If the count is
                // 0, nothing more is requested.
                mGroupTotalCount = objectList.get(0) as Int
                if (mGroupTotalCount > 0) {
                    mGroupItemList = objectList.get(1) as ArrayList<GroupItem>
                    // Keeps the last group whose first episode number is not above the current
                    // episode number. For example, with groups starting at 1, 21 and 41 and
                    // episode 25, groups 1 and 21 pass and 41 breaks the loop. That gives "21" and
                    // position 1. An episode below every start leaves "0" and -1.
                    for (item: GroupItem in mGroupItemList) {
                        if (contentItem.episodeNumber < item.firstEpisodeNum) {
                            break
                        }
                        mFirstEpisodeNum = item.firstEpisodeNum.toString()
                        mCurrentGroupPosition++
                    }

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
                // Index 0 is the total count and index 1 is the episode list for the group.
                val totalCount = objectList.get(0) as Int
                if (totalCount > 0) {
                    var contentList = objectList.get(1) as ArrayList<ContentItem>
                    if (contentList.size > 0) {
                        // Passes the episodes to the history request so watch progress can be
                        // merged in before display.
                        mRequestedEpisodeList = contentList
                        mRequestModel_History.requestList(
                            contentList,
                            0,
                            0,
                            onWatchingRequestResultListener
                        )
                    } else {
                        // A positive total with an empty list is also treated as empty data.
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
                // The episode list at index 1 is displayed whatever the count. The history items
                // at index 2 are read only when the count at index 0 is positive.
                var episodeList = objectList.get(1) as ArrayList<ContentItem>

                val totalCount = objectList.get(0) as Int
                if (totalCount > 0) {
                    val playDataList = objectList.get(2) as ArrayList<HistoryItem>
                    // Copies playing time and finish state onto the episode with the same id. Only
                    // the first match gets them.
                    for (it in playDataList) {
                        for (ct in episodeList) {
                            if (ct.id == it.id) {
                                ct.position = it.playingTime
                                ct.isFinish = it.isFinish
                                break
                            }
                        }
                    }
                }
                // Runs even with no history, so episodes always appear once this request succeeds.
                addItems(episodeList)
            }

            override fun onError(code: String?, message: String?) {
                addItems(mRequestedEpisodeList)
            }

            override fun onFailure() {
                addItems(mRequestedEpisodeList)
            }
        }

        onGroupItemClickListener = object : OnGroupItemClickListener {
            override fun onClick(firstEpisodeNum: Int) {
                // Clicking the group already shown does nothing. Otherwise the episode row is
                // emptied and refilled from the new group, while the group row stays as built.
                if (mFirstEpisodeNum.toInt() == firstEpisodeNum) return

                mFirstEpisodeNum = firstEpisodeNum.toString()
                mEpisodeAdapter.clear()

                requestGroupEpisodeList()
            }
        }

        onEpisodeNextFocusListener = object: OnNextFocusListener {
            override fun nextFocus(keyCode: Int) {
                // Pressing up from the episodes moves focus to the group row only when there is
                // more than one group.
                if (keyCode == KeyEvent.KEYCODE_DPAD_UP) {
                    if (mGroupAdapter.itemCount > 1)
                        mGroupAdapter.setFocusLastFocusedView()
                }
            }
        }

        onGroupNextFocusListener = object: OnNextFocusListener {
            override fun nextFocus(keyCode: Int) {
                // Pressing down from the groups returns focus to the last focused episode.
                if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
                    mEpisodeAdapter.setFocusLastFocusedView()
                }
            }
        }

        onEpisodeListListener = object : OnEpisodeListListener {
            // An episode item asking to hide closes the container through the same path as Back.
            override fun hide() {
                checkOnBackPressed()
            }
        }

    }

    /**
     * Showing the container also puts focus back on the last focused episode, so D-pad input
     * starts there.
     */
    fun showHideEpisodeListContainer(show : Boolean) {
        if(show) {
            view.visibility = View.VISIBLE
            mEpisodeAdapter.setFocusLastFocusedView()
        } else {
            view.visibility = View.GONE
        }
    }

    /**
     * Returns true when the press was used to hide a visible container. It returns false when the
     * container is already hidden, so the caller can handle Back itself.
     */
    fun checkOnBackPressed(): Boolean {
        if (view.visibility == View.VISIBLE) {
            showHideEpisodeListContainer(false)
            return true
        }
        return false
    }

    /**
     * Works only while the group adapter is empty, so in practice it runs on the first page. For
     * example, with 3 groups and position 1, it adds all 3, checks index 1, scrolls there and
     * shows the row. With one group or none, the row is hidden. Position -1 is treated as 0, so
     * the first group is checked.
     */
    private fun checkGroupItem() {
        if (mGroupAdapter.itemCount == 0) {
            if (mGroupTotalCount > 1) {
                if (mCurrentGroupPosition == -1) {
                    mCurrentGroupPosition = 0
                }
                mGroupAdapter.add(mGroupItemList)
                mGroupAdapter.checkItem(mCurrentGroupPosition)
                hgv_group_list.scrollToPosition(mCurrentGroupPosition)

                visible(hgv_group_list)
            } else {
                gone(hgv_group_list)
            }
            // Reset so the next group result starts counting from -1 again.
            mCurrentGroupPosition = -1
        }
    }

    /**
     * Reports the same visibility that checkOnBackPressed uses to decide whether to hide.
     */
    fun isShowing(): Boolean {
        return (view.visibility == View.VISIBLE)
    }
}
