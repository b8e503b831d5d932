/*
 * Drives the schedule list for one NVOD group. When the view is created it fetches the first 20
 * schedule entries and shows a progress overlay while they load. It lays the list out horizontally
 * on tablets and vertically otherwise. Results come back through the BaseViewModel callbacks,
 * keyed by request code: 4161 carries the schedule, while 4162 and 4163 answer adding or removing
 * a viewing notification. After each schedule load, the entries from the first one not marked
 * "end" onward go to the listener, and the list may scroll to that entry. Notification toggles are
 * handled one at a time, using an in-flight flag and the pending item.
 */
package com.obtetro.android.mobile.viewmodel.player.nvod

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.RelativeLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.obtetro.android.mobile.R
import com.obtetro.android.mobile.common.Common
import com.obtetro.android.mobile.common.CommonKt
import com.obtetro.android.mobile.common.UIUtils
import com.obtetro.android.mobile.listener.NvodItemClickListener
import com.obtetro.android.mobile.listener.NvodScheduleListener
import com.obtetro.android.mobile.model.data.ResultHashMap
import com.obtetro.android.mobile.model.nvodlive.RequestModel_Nvod
import com.obtetro.android.mobile.utils.string.BGString
import com.obtetro.android.mobile.view.adapter.NvodScheduleAdapter
import com.obtetro.android.mobile.view.main.MainActivity
import com.obtetro.android.mobile.viewmodel.BaseViewModel
import com.obtetro.android.mobile.viewmodel.item.NvodItem

class NvodScheduleViewModel(
    private val nvodGroupId: String, private val nvodScheduleListener: NvodScheduleListener
) : BaseViewModel() {
    private val requestModelNvod = RequestModel_Nvod()
    private lateinit var rvSchedule: RecyclerView
    private lateinit var rlPb: RelativeLayout
    private lateinit var adapter: NvodScheduleAdapter
    private var isTabletScreen: Boolean = false
    /**
     * offset and limit never change in this class, so every schedule request asks for entries 0 to
     * 19.
     */
    private var offset = 0
    private var limit = 20
    /**
     * One-shot scroll request. It is set on view creation and by updateNextItemToOnAir, cleared by
     * refresh, and consumed by scrollToOnAirItem.
     */
    private var shouldScrollToOnAirItem = false
    /**
     * Together with notificationNvodItem, this tracks the single notification request in flight,
     * so its answer can be matched back to the row that was tapped.
     */
    private var isRequestNotification = false
    private var notificationNvodItem: NvodItem? = null

    /**
     * Registering as observer routes the results of requestModelNvod to onSuccessRequest,
     * onErrorRequest and onNetworkError below.
     */
    init {
        requestModelNvod.addObserver(this)
    }


    override fun onCreate(context: Context?) {
        super.onCreate(context)
        isTabletScreen = Common.isTabletScreen(context)
    }

    override fun onCreateView(view: View) {
        // rvSchedule, rlPb and adapter are lateinit, so refresh, updateNextItemToOnAir and the
        // result callbacks depend on this method having run first.
        rvSchedule = view.findViewById(R.id.rv_schedule)
        rlPb = view.findViewById(R.id.rl_pb)
        adapter = NvodScheduleAdapter(context, rvSchedule, nvodItemClickListener)
        rvSchedule.layoutManager = if (isTabletScreen) LinearLayoutManager(
            rvSchedule.context, RecyclerView.HORIZONTAL, false
        ) else LinearLayoutManager(rvSchedule.context, RecyclerView.VERTICAL, false)
        rvSchedule.adapter = adapter
        (rvSchedule.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
        shouldScrollToOnAirItem = true
        requestList()
    }

    private val nvodItemClickListener = object : NvodItemClickListener {
        override fun onClickNotification(item: NvodItem) {
            // While a request is pending, a second tap sends nothing and only calls
            // doneNotification with true, the same argument used when a request fails.
            if (isRequestNotification) {
                adapter.doneNotification(item, true)
                return
            }

            isRequestNotification = true
            notificationNvodItem = item
            // An enabled flag sends the add request, which is answered as 4162; otherwise the
            // delete request is sent, answered as 4163.
            if (item.isNotificationEnabled) {
                requestModelNvod.requestNvodsViewingNotificationsAdd(
                    context, item.id.toString(), uiCode
                )
            } else {
                requestModelNvod.requestNvodsViewingNotificationsDelete(
                    context, item.id.toString(), uiCode
                )
            }
        }

    }

    override fun onSuccessRequest(requestCode: Int, result: ResultHashMap?) {
        result ?: return
        when (requestCode) {
            4161 -> {
                // A missing key or an empty list only hides the progress overlay. The adapter
                // keeps its old rows and the listener is not called.
                val items = result["noti_code_data"] as MutableList<NvodItem>? ?: run {
                    UIUtils.gone(rlPb)
                    return
                }
                if (items.isEmpty()) {
                    UIUtils.gone(rlPb)
                    return
                }
                applyScheduleItems(items)
            }
            4162 -> {
                completeNotificationFlow(BGString.s_watchnotificationset)
            }
            4163 -> {
                completeNotificationFlow(BGString.s_watchnotificationcanceled)
            }
        }
    }

    override fun onErrorRequest(requestCode: Int, result: ResultHashMap?): Boolean {
        when (requestCode) {
            4161 -> UIUtils.gone(rlPb)
            // Error and network-error results are handled identically, so a failed toggle always
            // releases the pending state.
            4162,
            4163 -> resetNotificationFlow()
        }
        return true
    }

    override fun onNetworkError(requestCode: Int, result: ResultHashMap?): Boolean {
        when (requestCode) {
            4161 -> UIUtils.gone(rlPb)
            4162,
            4163 -> resetNotificationFlow()
        }
        return true
    }

    /**
     * On success the row is settled with false, the pending state is cleared, the main activity's
     * vnManager is refreshed if present, and a non-empty toast is shown.
     */
    private fun completeNotificationFlow(toastMessage: String? = null) {
        notificationNvodItem?.let { item ->
            adapter.doneNotification(item, false)
        }
        isRequestNotification = false
        notificationNvodItem = null
        (MainActivity.sMainActivity)?.vnManager?.refresh()
        toastMessage?.takeIf { it.isNotEmpty() }?.let {
            CommonKt.showCustomToast(it, context, Gravity.BOTTOM)
        }
    }

    private fun resetNotificationFlow() {
        notificationNvodItem?.let { item ->
            adapter.doneNotification(item, true)
        }
        isRequestNotification = false
        notificationNvodItem = null
    }

    /**
     * Refetches the schedule without jumping to the on-air entry.
     */
    fun refresh() {
        shouldScrollToOnAirItem = false
        requestList()
    }

    private fun requestList() {
        UIUtils.visible(rlPb)
        requestModelNvod.requestNvodsId(
            context, nvodGroupId, false, offset.toString(), limit.toString(), uiCode
        )
    }

    private fun applyScheduleItems(items: List<NvodItem>) {
        adapter.submit(items)
        scrollToOnAirItem(items)
        UIUtils.gone(rlPb)
        dispatchOnAirScheduleItems(items)
    }

    private fun scrollToOnAirItem(items: List<NvodItem>) {
        if (!shouldScrollToOnAirItem) return
        shouldScrollToOnAirItem = false

        // Example: statuses [end, end, on_air] give index 2, and the scroll is posted so that it
        // runs after layout. If the first entry is not ended (index 0), or if every entry is ended
        // (-1 coerced to 0), there is no scroll, but the flag is still consumed.
        val targetPosition = items.indexOfFirst { it.status != "end" }.coerceAtLeast(0)
        if (targetPosition <= 0) return
        rvSchedule.post {
            (rvSchedule.layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(targetPosition, 0)
        }
    }

    private fun dispatchOnAirScheduleItems(items: List<NvodItem>) {
        // Example: [end, on_air, upcoming] gives 1, so the last two entries are sent. If all
        // entries have ended, an empty list is sent. toMutableList copies the items out of the
        // subList view.
        val startIndex = items.indexOfFirst { it.status != "end" }
        val onAirScheduleItems = if (startIndex >= 0) {
            items.subList(startIndex, items.size).toMutableList()
        } else {
            mutableListOf()
        }
        nvodScheduleListener.onScheduleSet(onAirScheduleItems)
    }

    fun updateNextItemToOnAir() {
        // The list is copied, but the NvodItem objects are shared, so the status changes below
        // also alter the items the adapter holds.
        val items = adapter.items.toMutableList()
        if (items.isEmpty()) return

        val currentIndex = items.indexOfFirst { it.status != "end" }
        if (currentIndex == -1) {
            // All items have ended; treat the first item as the next scheduled item.
            items.first().status = "on_air"
        } else {
            // Example: [end, on_air, upcoming] becomes [end, end, on_air]. If the last entry was
            // the current one, nothing is marked on_air. The listener is not called here.
            items[currentIndex].status = "end"
            val nextIndex = currentIndex + 1
            if (nextIndex in items.indices) {
                items[nextIndex].status = "on_air"
            }
        }

        adapter.submit(items)
        shouldScrollToOnAirItem = true
        scrollToOnAirItem(items)
    }

    fun updateLayout() {
        // The guard allows updateLayout to be called before onCreateView has created the adapter.
        if (::adapter.isInitialized)
            adapter.notifyDataSetChanged()
    }

    /**
     * Sent with every schedule and notification request.
     */
    var uiCode = "30_019_02_01"

}
