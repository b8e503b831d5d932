/*
 * Turns the asynchronous answers of three observed request models into calls on one listener. A
 * caller first passes its listener to requestNotification, which also stores the code that the
 * later list requests send. requestNvodList and requestLiveList store the id to look for and fetch
 * the whole list; the matching entry is picked out when the answer arrives. The stored ids carry
 * state from each request to its callback and go back to zero after an answer or a failure, so
 * only one pending lookup of each kind is tracked at a time.
 */
package com.obtetro.android.mobile.viewmodel.viewingnotification

import android.content.Context
import com.obtetro.android.mobile.model.data.ResultHashMap
import com.obtetro.android.mobile.model.nvodlive.RequestModel_Live
import com.obtetro.android.mobile.model.nvodlive.RequestModel_Nvod
import com.obtetro.android.mobile.model.nvodlive.RequestModel_NvodLive
import com.obtetro.android.mobile.utils.koas.UJTCode
import com.obtetro.android.mobile.viewmodel.BaseViewModel
import com.obtetro.android.mobile.viewmodel.item.LiveItem
import com.obtetro.android.mobile.viewmodel.item.NvodGroupItem
import com.obtetro.android.mobile.viewmodel.item.NvodLiveNotificationItem

class NLViewingNotificationViewModel: BaseViewModel() {
    companion object {
        private const val TAG = "NLVM"
    }

    /**
     * Set only by requestNotification(listener); until then onSuccessRequest drops every answer.
     */
    private lateinit var listener: ViewingNotificationManager.ViewingNotificationRequestListener

    /**
     * Each model registers this view model as its observer, so every answer comes back through
     * onSuccessRequest, onErrorRequest or onNetworkError, told apart by request code.
     */
    private val requestModelNvodLive = RequestModel_NvodLive().apply { addObserver(this@NLViewingNotificationViewModel) }
    private val requestModelNvod = RequestModel_Nvod().apply { addObserver(this@NLViewingNotificationViewModel) }
    private val requestModelLive = RequestModel_Live().apply { addObserver(this@NLViewingNotificationViewModel) }

    /**
     * Assigned only in requestNotification, so list requests made before it send this initial
     * value.
     */
    private var uiCode = ""
    /**
     * Id searched for in the next list answer; zero means no lookup is pending.
     */
    private var curNvodId = 0L
    private var curEpgId = 0L


    override fun onCreate(context: Context) {
        super.onCreate(context)
    }


    private fun requestNotification() {
        uiCode = UJTCode.getPreCode(context)
        requestModelNvodLive.requestNvodLiveViewingNotificationList(context, "0", uiCode)
    }

    fun requestNotification(listener: ViewingNotificationManager.ViewingNotificationRequestListener) {
        this.listener = listener
        requestNotification()
    }

    fun requestNvodList(nvodId: Long) {
        curNvodId = nvodId
        // The whole list is fetched and filtered later by curNvodId, so a second call before the
        // answer overwrites the id and the first lookup is lost.
        requestModelNvod.requestNvodsList(context, uiCode)
    }

    fun requestLiveList(epgId: Long) {
        curEpgId = epgId
        requestModelLive.requestLiveList(context, uiCode)
    }

    override fun onSuccessRequest(requestCode: Int, result: ResultHashMap?) {
        // An answer that arrives before any listener is set is ignored, not queued.
        if(!::listener.isInitialized) return

        when(requestCode) {
            // viewing notification list
            4151 -> {
                (result?.get("noti_code_data") as? NvodLiveNotificationItem)?.let { item ->
                    listener.setViewingNotification(item)
                }
            }
            // nvod list
            4160 -> {
                ((result?.get("noti_code_data") as? MutableList<NvodGroupItem>)?.find { it.id == curNvodId })?.let { item ->
                    item.contentItem.collectionName = "Event Notification: NVOD"

                    // When no group has the stored id, the listener is not called and nothing else
                    // reports the miss.
                    listener.setNvodGroupItem(item)

                }
                // Reset whether or not a match was found, so a late duplicate answer finds nothing
                // unless an entry has id 0.
                curNvodId = 0L
            }
            // live list
            4500 -> {
                ((result?.get("noti_code_data") as? MutableList<LiveItem>)?.find { it.epgId == curEpgId })?.let { item ->
                    item.collectionName = "Event Notification: LIVE"

                    listener.setLiveItem(item)
                }
                curEpgId = 0L
            }
            else -> {}
        }
    }

    /**
     * A failure of either list request clears both pending ids, so an NVOD lookup and a live
     * lookup running together are both dropped.
     */
    override fun onErrorRequest(requestCode: Int, result: ResultHashMap?): Boolean {
        when(requestCode) {
            4160, 4500 -> {
                curNvodId = 0L
                curEpgId = 0L
            }
            else -> {}
        }

        return true
    }

    /**
     * Handles network failures the same way as onErrorRequest.
     */
    override fun onNetworkError(requestCode: Int, result: ResultHashMap?): Boolean {
        when(requestCode) {
            4160, 4500 -> {
                curNvodId = 0L
                curEpgId = 0L
            }
            else -> {}
        }

        return true
    }

}
