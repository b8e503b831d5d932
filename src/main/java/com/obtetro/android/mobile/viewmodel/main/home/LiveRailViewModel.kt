/*
 * Drives one horizontal home-screen rail of live items. It binds the rail's views, fetches the
 * live list, and turns taps into watch, viewing-notification and share flows. Both request models
 * report back through onSuccessRequest, onErrorRequest and onNetworkError, which switch on request
 * ids: 4500 for the list, 4501 and 4502 for notification add and delete, and 4020 for sharing
 * content. Each flow keeps a busy flag plus the item it is working on, so a second tap during a
 * request is answered at once instead of sending another, and every result path clears that pair.
 * onCreateView must run before any list request, because requestList reads pbRail.
 */
package com.obtetro.android.mobile.viewmodel.main.home

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.dratelix.sdk.extensions.visible
import com.obtetro.android.mobile.R
import com.obtetro.android.mobile.common.CommonKt
import com.obtetro.android.mobile.common.UIUtils
import com.obtetro.android.mobile.data.database.preferences.Preferences
import com.obtetro.android.mobile.listener.LiveItemClickListener
import com.obtetro.android.mobile.listener.OnHomeRailListener
import com.obtetro.android.mobile.model.content.RequestModel_Content
import com.obtetro.android.mobile.model.data.ResultHashMap
import com.obtetro.android.mobile.model.nvodlive.RequestModel_Live
import com.obtetro.android.mobile.utils.string.BGString
import com.obtetro.android.mobile.view.adapter.LiveRailAdapter
import com.obtetro.android.mobile.view.main.MainActivity
import com.obtetro.android.mobile.viewmodel.BaseViewModel
import com.obtetro.android.mobile.viewmodel.item.CollectionItem
import com.obtetro.android.mobile.viewmodel.item.ContentItem
import com.obtetro.android.mobile.viewmodel.item.LiveItem

class LiveRailViewModel : BaseViewModel() {

    companion object {
        private const val TAG = "LRVM"
    }

    private lateinit var vRoot: View
    private lateinit var pbRail: ProgressBar
    private lateinit var railAdapter: LiveRailAdapter

    private var onHomeRailListener: OnHomeRailListener? = null
    private var collectionItem: CollectionItem? = null

    /**
     * Both models register this view model as their observer when they are built, so their results
     * reach the callbacks below from the first request on.
     */
    private val requestModelLive = RequestModel_Live().apply { addObserver(this@LiveRailViewModel) }
    private val requestModelContent: RequestModel_Content = RequestModel_Content().apply { addObserver(this@LiveRailViewModel) }

    var collectionId = ""
    var collectionName = ""
    var uiCode = ""

    /**
     * Busy flag and item for the notification flow; completeNotificationFlow and
     * resetNotificationFlow each clear both.
     */
    private var isRequestNotification = false
    private var notificationLiveItem: LiveItem? = null

    private var isRequestShare = false
    private var shareLiveItem: LiveItem? = null

    /**
     * Set by a watch tap so that the next successful live-list result starts the player for
     * clickedLiveEpgId; 0 means no tap is pending.
     */
    private var isClickLiveItem = false
    private var clickedLiveEpgId = 0L
    private val liveItemClickListener = object : LiveItemClickListener {
        // A watch tap refetches the list rather than playing directly, so the player gets the item
        // from the fresh list. If a list request is already in flight, requestList returns early
        // and that pending response serves the tap.
        override fun onClickWatch(epgId: Long) {
            isClickLiveItem = true
            clickedLiveEpgId = epgId
            requestList()
        }

        override fun onClickNotification(liveItem: LiveItem) {
            // While an earlier notification request is pending, the tapped item goes straight back
            // to the adapter with true, the same flag resetNotificationFlow uses, and nothing is
            // sent.
            if (isRequestNotification) {
                railAdapter.doneNotification(liveItem, true)
                return
            }

            isRequestNotification = true
            notificationLiveItem = liveItem

            // The item's current isNotificationEnabled value picks the call: true sends an add,
            // answered as 4501, and false sends a delete, answered as 4502.
            if (liveItem.isNotificationEnabled) {
                requestModelLive.requestLiveViewingNotificationsAdd(context, liveItem.epgId.toString(), uiCode)
            } else {
                requestModelLive.requestLiveViewingNotificationsDelete(context, liveItem.epgId.toString(), uiCode)
            }
        }

        override fun onClickShare(liveItem: LiveItem) {
            // While a share lookup is pending, the newly tapped item goes straight back to the
            // adapter, and no second lookup is sent.
            if (isRequestShare) {
                railAdapter.doneShare(liveItem)
                return
            }

            isRequestShare = true
            shareLiveItem = liveItem
            // The result returns to onSuccessRequest under id 4020.
            requestModelContent.getContent(context, liveItem.contentId.toString(), 4020, uiCode)
        }
    }

    fun setCollectionItem(collectionItem: CollectionItem) {
        this.collectionItem = collectionItem
        collectionId = collectionItem.collectionId.toString()
        // For example, collectionId 12 with English name "Live Now" gives "12: Live Now".
        collectionName = "$collectionId: ${collectionItem.collectionDisplayNameEn}"

        // Stored so that onCreateView can read it back as the rail title.
        Preferences.set(context, "pre_rail_title_live", collectionItem.collectionDisplayName)
    }

    fun setOnHomeRailListener(listener: OnHomeRailListener) {
        onHomeRailListener = listener
    }

    override fun onCreate(context: Context) {
        super.onCreate(context)
    }

    override fun onCreateView(parentView: View) {
        vRoot = parentView
        pbRail = parentView.findViewById(R.id.pb_rail)

        val tvTitle = parentView.findViewById<AppCompatTextView>(R.id.tv_title_live)
        val rv = parentView.findViewById<RecyclerView>(R.id.rv_live)

        // Falls back to the localized live label when no title is stored; an empty stored title
        // leaves the layout's own text.
        val railTitle = Preferences.get(context, "pre_rail_title_live", BGString.w_live.get())!!
        if (railTitle.isNotEmpty()) {
            tvTitle.setText(railTitle)
        }

        railAdapter = LiveRailAdapter(context)
        railAdapter.setListener(liveItemClickListener)

        rv.layoutManager = LinearLayoutManager(rv.context, RecyclerView.HORIZONTAL, false)
        rv.adapter = railAdapter

        (rv.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false

        // Minimum height is the stored poster width times 3 / 2, plus 16 dp above and below. For
        // example, width 200 gives 300 plus twice the dp value; integer division makes width 201
        // give 301.
        val posterHeight = Preferences.get(rv.context, "pre_home_rail_live_poster_width", 0) * 3 / 2
        rv.minimumHeight = posterHeight + CommonKt.dpToPx(16, rv.context) * 2

        // First list request, made once pbRail exists.
        requestList()
    }

    fun updateLayout() {
        // Guarded because this can be called before onCreateView has built the adapter.
        if (::railAdapter.isInitialized) {
            railAdapter.notifyDataSetChanged()
        }
    }

    override fun onSuccessRequest(requestId: Int, resultData: ResultHashMap?) {
        // A null result returns without touching any flag or the progress bar.
        if (resultData == null) {
            return
        }

        when (requestId) {
            // live list
            4500 -> {
                // An empty or absent list hides the whole rail and asks the listener to drop it by
                // collection id. A pending watch tap is discarded, since there is nothing to play.
                val liveList = resultData.get("noti_code_data") as MutableList<LiveItem>?
                if (liveList.isNullOrEmpty()) {
                    UIUtils.gone(vRoot)
                    onHomeRailListener?.removeRail(collectionId)

                    if (isClickLiveItem) {
                        isClickLiveItem = false
                    }
                } else {
                    visible(vRoot)
                    addLiveItemList(liveList)
                    // Runs after the adapter is filled, so a matching item is already in the rail
                    // when the player starts.
                    checkClickLiveItem(liveList)
                }

                // Progress is hidden on both branches, which also lets the next requestList go
                // through.
                hideProgress()
            }
            // viewing notification added
            4501 -> {
                completeNotificationFlow(BGString.s_watchnotificationset)
            }
            // viewing notification deleted
            4502 -> {
                completeNotificationFlow(BGString.s_watchnotificationcanceled)
            }
            // content requested for sharing
            4020 -> {
                // Share state is released before sharing starts; a null content item ends the flow
                // with nothing shared.
                railAdapter.doneShare(shareLiveItem)
                isRequestShare = false
                shareLiveItem = null

                val contentItem = resultData.get("noti_code_data") as ContentItem?
                if (contentItem != null) {
                    MainActivity.sMainActivity?.shareViewModel?.startShare(contentItem)
                }
            }
        }
    }

    /**
     * Clears each flow's flags as the success path does, but without toast or refresh, and always
     * returns true.
     */
    override fun onErrorRequest(requestId: Int, resultData: ResultHashMap?): Boolean {
        when (requestId) {
            4500 -> {
                isClickLiveItem = false
                onHomeRailListener?.removeRail(collectionId)
                hideProgress()
            }
            4501,
            4502 -> {
                resetNotificationFlow()
            }
            4020 -> {
                railAdapter.doneShare(shareLiveItem)
                isRequestShare = false
                shareLiveItem = null
            }
        }
        return true
    }

    override fun onNetworkError(requestId: Int, resultData: ResultHashMap?): Boolean {
        // Any network error clears a pending watch tap, whichever request failed.
        isClickLiveItem = false

        when (requestId) {
            4500 -> {
                isClickLiveItem = false

                onHomeRailListener?.removeRail(collectionId)
                hideProgress()
            }
            4501,
            4502 -> {
                resetNotificationFlow()
            }
            4020 -> {
                railAdapter.doneShare(shareLiveItem)
                isRequestShare = false
                shareLiveItem = null
            }
        }
        return true
    }

    /**
     * Success path: the adapter gets false for the item, the flags reset, and the activity's
     * vnManager refreshes. A toast then shows the message unless it is null or empty.
     */
    private fun completeNotificationFlow(toastMessage: String? = null) {
        notificationLiveItem?.let {
            railAdapter.doneNotification(it, false)
        }
        isRequestNotification = false
        notificationLiveItem = null

        MainActivity.sMainActivity?.vnManager?.refresh()

        if (!toastMessage.isNullOrEmpty()) {
            CommonKt.showCustomToast(toastMessage, context, Gravity.BOTTOM)
        }
    }

    /**
     * Failure path: the adapter gets true for the item and the flags reset, with no refresh or
     * toast.
     */
    private fun resetNotificationFlow() {
        notificationLiveItem?.let {
            railAdapter.doneNotification(it, true)
        }
        isRequestNotification = false
        notificationLiveItem = null
    }

    fun refresh() {
        requestList()
    }

    /**
     * Uses progress-bar visibility as the in-flight flag; returns false before onCreateView.
     */
    fun isRequestLiveList(): Boolean {
        return if (::pbRail.isInitialized) {
            pbRail.visibility == View.VISIBLE
        } else {
            false
        }
    }

    private fun requestList() {
        // Progress-bar visibility doubles as the in-flight guard, so overlapping refreshes or
        // watch taps send only one list request.
        if (pbRail.visibility == View.VISIBLE) {
            return
        }

        visible(pbRail)
        requestModelLive.requestLiveList(context, uiCode)
    }

    private fun addLiveItemList(liveList: List<LiveItem>) {
        railAdapter.add(liveList)
    }

    private fun checkClickLiveItem(liveList: List<LiveItem>) {
        if (isClickLiveItem) {
            isClickLiveItem = false
            // Plays the first item whose epgId matches the tap. If the refreshed list no longer
            // has it, nothing starts, and the stored id resets either way.
            val liveItem = liveList.firstOrNull { it.epgId == clickedLiveEpgId }
            clickedLiveEpgId = 0L

            if (liveItem != null) {
                // The collection name is stamped on the item before it goes to the player.
                liveItem.collectionName = collectionName
                MainActivity.sMainActivity?.mainNvodLiveListener?.startLivePlayer(liveItem)
            }
        }
    }

    private fun hideProgress() {
        // After hiding progress, posts a ResultHashMap carrying noti_code 1020 through
        // postNotification.
        UIUtils.gone(pbRail)

        val resultData = ResultHashMap()
        resultData.put("noti_code", 1020)
        postNotification(resultData)
    }
}
