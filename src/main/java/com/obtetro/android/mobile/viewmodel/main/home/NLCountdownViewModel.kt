/*
 * A single shared object polls a countdown request and turns each response into a State that it
 * hands to its listeners. start keeps the application context and sends the first request. Each
 * success, error or network-error callback clears the in-flight flag, publishes a new State and
 * schedules the next poll on a main-thread scope, so the loop keeps itself going until stop clears
 * isPolling. Listeners are held through weak references and pruned once collected.
 */
package com.obtetro.android.mobile.viewmodel.main.home

import android.content.Context
import com.obtetro.android.mobile.listener.NLCountdownListener
import com.obtetro.android.mobile.model.data.ResultHashMap
import com.obtetro.android.mobile.model.nvodlive.RequestModel_NvodLive
import com.obtetro.android.mobile.viewmodel.BaseViewModel
import com.obtetro.android.mobile.viewmodel.item.NvodLiveCountdownItem
import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object NLCountdownViewModel : BaseViewModel() {

    enum class Status { EMPTY, WAIT, ON_AIR }

    data class State(
        val status: Status = Status.EMPTY,
        val item: NvodLiveCountdownItem? = null,
        val updatedAtMs: Long = 0L
    )

    private const val TAG = "NLVM"

    private val requestModelNvodLive: RequestModel_NvodLive = RequestModel_NvodLive().apply {
        // Registering here routes the model's results into onSuccessRequest, onErrorRequest and
        // onNetworkError below.
        addObserver(this@NLCountdownViewModel)
    }

    private var appContext: Context? = null
    @Volatile private var isPolling = false
    @Volatile private var isRequesting = false
    /**
     * SupervisorJob stops one failed poll coroutine from cancelling the scope, and cancelChildren
     * in stop leaves the scope usable for a later start.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private var scheduleJob: Job? = null

    /**
     * 5 × 60 × 1000 = 300000 ms, used after empty, error and network-failure responses.
     */
    private val RETRY_DELAY_MS = 5 * 60 * 1000L

    @Volatile
    var currentState: State = State()
        private set

    private val listeners = CopyOnWriteArrayList<WeakReference<NLCountdownListener>>()

    fun start(context: Context) {
        // A second start while polling returns here, so the loop is never doubled.
        if (isPolling) {
            return
        }
        // Only the application context is stored, so this long-lived object does not hold the
        // caller's screen context.
        appContext = context.applicationContext
        isPolling = true
        scheduleJob?.cancel(); scheduleJob = null
        requestCountdown()
    }

    fun stop() {
        isPolling = false
        scheduleJob?.cancel(); scheduleJob = null
        scope.coroutineContext.cancelChildren()
        appContext = null
    }

    fun addListener(listener: NLCountdownListener) {
        cleanupListenersLocked()
        listeners.add(WeakReference(listener))
    }

    fun removeListener(listener: NLCountdownListener) {
        // Entries whose listener was already collected are dropped in the same pass.
        listeners.removeAll { ref ->
            val current = ref.get()
            current == null || current === listener
        }
    }

    private fun requestCountdown() {
        if (!isPolling) {
            return
        }
        // The flag is cleared only by the three response callbacks, so a second request never
        // overlaps one in flight.
        if (isRequesting) {
            return
        }

        val ctx = appContext ?: return
        isRequesting = true
        requestModelNvodLive.requestNvodLiveCountdown(ctx, "30_007_01_01")
    }

    private fun scheduleNextPoll(delayMs: Long) {
        if (!isPolling) {
            return
        }

        // Cancelling first leaves at most one pending poll.
        scheduleJob?.cancel()
        scheduleJob = scope.launch {
            // Never poll more often than every 5 seconds
            val delayWithMinFloor = delayMs.coerceAtLeast(5_000L)
            delay(delayWithMinFloor)
            requestCountdown()
        }
    }

    override fun onSuccessRequest(requestCode: Int, result: ResultHashMap?) {
        isRequesting = false
        if (!isPolling) {
            return
        }

        if (requestCode == 4150) {
            // A missing or null entry counts as no countdown and falls back to the five-minute
            // retry.
            val item = result?.get("noti_code_data") as NvodLiveCountdownItem?
            if (item == null) {
                applyState(State(Status.EMPTY, null, System.currentTimeMillis()))
                scheduleNextPoll(RETRY_DELAY_MS)
            } else {
                // Matching ignores case, so "READY" and "wait" both give WAIT, and an unknown
                // status gives EMPTY but still uses the item's nextPolling.
                val status = when (item.status.lowercase()) {
                    "wait", "ready" -> Status.WAIT
                    "on_air" -> Status.ON_AIR
                    else -> Status.EMPTY
                }

                applyState(State(status, item, System.currentTimeMillis()))
                scheduleNextPoll(item.nextPolling)
            }
        }
    }

    override fun onErrorRequest(requestCode: Int, result: ResultHashMap?): Boolean {
        isRequesting = false
        if (!isPolling) return true
        // Publishing EMPTY with a null item clears any countdown shown before the failure.
        applyState(State(Status.EMPTY, null, System.currentTimeMillis()))
        scheduleNextPoll(RETRY_DELAY_MS)
        return true
    }

    override fun onNetworkError(requestCode: Int, result: ResultHashMap?): Boolean {
        isRequesting = false
        if (!isPolling) return true
        applyState(State(Status.EMPTY, null, System.currentTimeMillis()))
        scheduleNextPoll(RETRY_DELAY_MS)
        return true
    }

    private fun applyState(newState: State) {
        currentState = newState
        dispatchStateChanged(newState)
    }

    private fun dispatchStateChanged(state: State) {
        cleanupListenersLocked()
        // A CopyOnWriteArrayList iterates a snapshot, so a listener may remove itself inside
        // onStateChanged without disturbing the loop.
        listeners.forEach { ref -> ref.get()?.onStateChanged(state) }
    }

    private fun cleanupListenersLocked() {
        listeners.removeAll { ref -> ref.get() == null }
    }
}
