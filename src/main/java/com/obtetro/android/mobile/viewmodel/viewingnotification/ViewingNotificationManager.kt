/*
 * Schedules a viewing popup around the start time of the next notification. The notification item
 * comes back through requestListener into updateItem. updateItem launches two main-thread
 * coroutines: one at the start time asks for the NVOD or live list, and one a minute later fetches
 * the notification again, which repeats the cycle. When the list answer arrives, the popup goes to
 * the foreground activity if it implements ViewingNotificationHost, unless a suppression reason is
 * active or the same item was already shown. curNotificationItem carries the item from the trigger
 * to the list callback. clear cancels the scope for good.
 */
package com.obtetro.android.mobile.viewmodel.viewingnotification

import android.app.Activity
import android.content.Context
import com.obtetro.android.mobile.common.CLog
import com.obtetro.android.mobile.common.CommonKt
import com.obtetro.android.mobile.viewmodel.item.LiveItem
import com.obtetro.android.mobile.viewmodel.item.NvodGroupItem
import com.obtetro.android.mobile.viewmodel.item.NvodLiveNotificationItem
import java.lang.ref.WeakReference
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ViewingNotificationManager(private val context: Context) {
    companion object {
        const val TAG = "VNM"
        /**
         * 60 * 1000 = 60,000 ms, so the notification is fetched again one minute after the start
         * time.
         */
        private const val REFRESH_AFTER_START_MS = 60 * 1000L
    }

    interface ViewingNotificationRequestListener {
        fun setViewingNotification(item: NvodLiveNotificationItem)
        fun setNvodGroupItem(nvodGroupItem: NvodGroupItem)
        fun setLiveItem(liveItem: LiveItem)
    }


    private val nlViewingNotificationViewModel = NLViewingNotificationViewModel()
    /**
     * SupervisorJob keeps a failing job from cancelling its sibling. Main.immediate runs work on
     * the main thread, where the view model callbacks also run.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    private var triggerJob: Job? = null
    private var refreshJob: Job? = null

    /**
     * Set when the trigger fires and cleared once a popup attempt is made.
     */
    private var curNotificationItem: NvodLiveNotificationItem? = null


    private val requestListener = object: ViewingNotificationRequestListener {
        override fun setViewingNotification(item: NvodLiveNotificationItem) {
            updateItem(item)
        }

        override fun setNvodGroupItem(nvodGroupItem: NvodGroupItem) {
            // Status "wait" or "end" shows nothing and keeps curNotificationItem, so a later
            // matching answer can still use it.
            if(nvodGroupItem.status == "wait" || nvodGroupItem.status == "end") return

            showPopup(curNotificationItem, nvodGroupItem = nvodGroupItem)
            curNotificationItem = null
        }

        override fun setLiveItem(liveItem: LiveItem) {
            // A live entry with status 0 shows nothing and keeps curNotificationItem, as for NVOD.
            if(liveItem.status == 0) return

            showPopup(curNotificationItem, liveItem = liveItem)
            curNotificationItem = null
        }


    }


    /**
     * Guarded by lock because callers may add or remove reasons from other threads. Any reason
     * present blocks every popup.
     */
    private val suppressionReasons = mutableSetOf<ViewingPopupSuppressionReason>()
    private val lock = Any()

    /**
     * Updated only after a popup is actually delivered, so a blocked attempt can be shown later.
     */
    private var lastShownKey = ""
    /**
     * Held weakly so the manager does not keep a finished activity in memory.
     */
    private var foregroundActivityRef: WeakReference<Activity>? = null


    init {
        nlViewingNotificationViewModel.onCreate(context)
    }

    fun addSuppression(reason: ViewingPopupSuppressionReason) {
        synchronized(lock) { suppressionReasons.add(reason) }
    }

    fun removeSuppression(reason: ViewingPopupSuppressionReason) {
        synchronized(lock) { suppressionReasons.remove(reason) }
    }

    fun setForegroundActivity(activity: Activity?) {
        foregroundActivityRef = activity?.let { WeakReference(it) }
    }

    fun clear() {
        cancelSchedules()
        // A cancelled scope cannot launch again, so updateItem schedules nothing after clear.
        scope.cancel()

        setForegroundActivity(null)

        curNotificationItem = null
    }

    fun requestViewingNotificationsList() {
        nlViewingNotificationViewModel.requestNotification(requestListener)
    }

    fun refresh() {
        requestViewingNotificationsList()
    }

    fun updateItem(item: NvodLiveNotificationItem) {
        val startDate = item.startDate
        val nowMillis = System.currentTimeMillis()
        // A start date of zero or less schedules nothing.
        if (startDate <= 0L) return
        // Example: a start 10 minutes ahead gives a trigger of 600,000 ms and a refresh of 660,000
        // ms. A start 30 seconds ago gives a trigger of 0 and returns below, with no refresh
        // scheduled.
        val triggerLeftMillis = (startDate - nowMillis).coerceAtLeast(0L)
        val refreshLeftMillis = ((startDate + REFRESH_AFTER_START_MS) - nowMillis).coerceAtLeast(0L)
        CLog.e(TAG, "updateItem:: 현재 시간: $nowMillis, 시작 시간: $startDate")

        if (triggerLeftMillis == 0L) {
            CLog.e(TAG, "updateItem:: 시작 시간이 이미 과거: ${abs(startDate - nowMillis) / 1000}초가 지남")
            return
        }

        val triggerSleepSec = triggerLeftMillis / 1000
        CLog.e(TAG, "updateItem:: 시작 까지 남은 시간: ${triggerSleepSec}s (약 ${triggerSleepSec / 60}분 ${triggerSleepSec % 60}초 뒤)")

        // Keeps at most one pair of pending jobs. It runs only after the past-start check, so an
        // item that has already started leaves earlier schedules in place.
        cancelSchedules()

        triggerJob = scope.launch {
            CLog.e(TAG, "triggerJob:: delay=${triggerLeftMillis / 1000}s (약 ${triggerLeftMillis/1000 / 60}분 ${triggerLeftMillis / 1000 % 60}초 뒤)")
            delay(triggerLeftMillis)

            // start 지난 시점에 nvod / live 리스트 요청 및 팝업 여부 결정
            requestNvodLiveForPopup(item)
        }

        // The answer to this request comes back through setViewingNotification into updateItem,
        // which arms the next pair.
        refreshJob = scope.launch {
            CLog.e(TAG, "refreshJob:: delay=${refreshLeftMillis / 1000}s (약 ${refreshLeftMillis / 1000 / 60}분 ${refreshLeftMillis / 1000 % 60}초 뒤)")
            delay(refreshLeftMillis)

            // start + 1분 시점에 최신 목록 재요청
            requestViewingNotificationsList()
        }
    }

    private fun cancelSchedules() {
        CLog.e(TAG, "cancelSchedules")
        triggerJob?.cancel()
        triggerJob = null

        refreshJob?.cancel()
        refreshJob = null
    }

    internal fun requestNvodLiveForPopup(item: NvodLiveNotificationItem) {
        // Stored before the request so the list callback can pair the list entry with this
        // notification.
        curNotificationItem = item

        // An item that is neither NVOD nor live clears the stored item and makes no request.
        when {
            item.isNvod -> nlViewingNotificationViewModel.requestNvodList(item.nvodId)
            item.isLive -> nlViewingNotificationViewModel.requestLiveList(item.epgId)
            else -> curNotificationItem = null
        }
    }

    private fun showPopup(item: NvodLiveNotificationItem?, nvodGroupItem: NvodGroupItem? = null, liveItem: LiveItem? = null) {
        item?.let { item ->
            CLog.e(TAG, "showPopup:: item = " + item.epgId + ", " + (with(CommonKt) { item.epgTitles?.get() } ?: ""))

            // Stops the same notification from popping up twice.
            if(lastShownKey == getUniqueKey(item)) {
                CLog.e(TAG, "showPopup:: lastShownKey=$lastShownKey")
                return
            }

            if(isSuppressed()) {
                CLog.e(TAG, "showPopup:: isSuppressed == true: $suppressionReasons}")
                return
            }

            // If the activity is gone, finishing, destroyed or not a host, nothing is shown and
            // lastShownKey stays as it was; the inner return leaves showPopup.
            foregroundActivityRef?.get()?.takeIf { !it.isFinishing && !it.isDestroyed }?.let {
                (it as? ViewingNotificationHost ?: return).showViewingNotificationPopup(ViewingNotificationPayload(item, nvodGroupItem, liveItem))
                lastShownKey = getUniqueKey(item)
            }
        }
    }

    private fun isSuppressed(): Boolean {
        return synchronized(lock) { suppressionReasons.isNotEmpty() }
    }

    /**
     * Example: id 7 and epgId 12 give "_7_<type>_12".
     */
    private fun getUniqueKey(item: NvodLiveNotificationItem): String =
        "_${item.id}_${item.type}_${item.epgId}"

}
