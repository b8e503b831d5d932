/*
 * Shows a horizontal home-screen rail of NVOD group items, loads it through RequestModel_Nvod and
 * handles the results that model reports back. onCreateView wires the views and adapter and starts
 * the first list load; later loads come from refresh or a watch click. The progress bar's
 * visibility marks a list load in flight, and hideProgress clears that mark. A watch click stores
 * the item id and reloads the list, and playback starts only once the new list holds that id.
 * Notification clicks send one add or delete request at a time and reset the adapter item when the
 * result or failure arrives.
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
import com.obtetro.android.mobile.common.Common
import com.obtetro.android.mobile.common.CommonKt
import com.obtetro.android.mobile.common.UIUtils
import com.obtetro.android.mobile.data.database.preferences.Preferences
import com.obtetro.android.mobile.listener.NvodGroupItemClickListener
import com.obtetro.android.mobile.listener.OnHomeRailListener
import com.obtetro.android.mobile.model.data.ResultHashMap
import com.obtetro.android.mobile.model.nvodlive.RequestModel_Nvod
import com.obtetro.android.mobile.utils.string.BGString
import com.obtetro.android.mobile.view.adapter.NvodRailAdapter
import com.obtetro.android.mobile.view.main.MainActivity
import com.obtetro.android.mobile.viewmodel.BaseViewModel
import com.obtetro.android.mobile.viewmodel.item.CollectionItem
import com.obtetro.android.mobile.viewmodel.item.NvodGroupItem

class NvodRailViewModel : BaseViewModel() {
    
    companion object {
        private const val TAG = "NRVM"
    }
    
    /**
     * Registering this view model as observer routes the model's results into onSuccessRequest,
     * onErrorRequest and onNetworkError below.
     */
    private val requestModelNvod = RequestModel_Nvod().apply {
        addObserver(this@NvodRailViewModel)
    }
    
    private lateinit var pbRail: ProgressBar
    private lateinit var railAdapter: NvodRailAdapter
    private lateinit var vRoot: View
    
    private var collectionItem: CollectionItem? = null
    private var onHomeRailListener: OnHomeRailListener? = null
    private var notificationNvodGroupItem: NvodGroupItem? = null
    /**
     * Together with clickedNvodGroupItemId, marks a pending watch click that
     * checkClickNvodGroupItem resolves after the next list result.
     */
    private var isClickNvodGroupItem = false
    private var clickedNvodGroupItemId = 0L
    /**
     * True while a notification request is in flight; extra notification clicks are refused until
     * it completes or fails.
     */
    private var isRequestNotification = false
    var collectionId = ""
    var collectionName = ""
    var uiCode = ""
    
    /**
     * collectionName joins the id and English name, so collectionId 12 with name "Drama" gives
     * "12: Drama". The stored display name is read back as the rail title in onCreateView.
     */
    public fun setCollectionItem(item: CollectionItem) {
        this.collectionItem = item
        this.collectionId = item.collectionId.toString()
        this.collectionName = collectionId + ": " + item.collectionDisplayNameEn
        
        Preferences.set(context, "pre_rail_title_nvod", item.collectionDisplayName)
    }
    
    fun setOnHomeRailListener(listener: OnHomeRailListener) {
        this.onHomeRailListener = listener
    }
    
    public override fun onCreate(context: Context) {
        super.onCreate(context)
    }
    
    override fun onCreateView(view: View) {
        this.vRoot = view
        this.pbRail = view.findViewById(R.id.pb_rail)
        
        val tvTitle = view.findViewById<AppCompatTextView>(R.id.tv_title_nvod)
        val rv = view.findViewById<RecyclerView>(R.id.rv_nvod)
    
        // Falls back to BGString.w_watchparty; an empty stored title leaves the layout's own text
        // unchanged.
        val title = Preferences.get(context, "pre_rail_title_nvod", BGString.w_watchparty)!!
        if (title.isNotEmpty()) {
            tvTitle.text = title
        }
        
        railAdapter = NvodRailAdapter(context)
        railAdapter.setListener(nvodGroupItemClickListener)
        
        rv.layoutManager = LinearLayoutManager(rv.context, RecyclerView.HORIZONTAL, false)
        rv.adapter = railAdapter
    
        (rv.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
    
        // The height uses integer math with the multiply done first. For example, a 1080 px phone
        // with dpToPx(40) = 120 gives 180 * 960 / 320 = 540. Tablets use half the screen width
        // minus 32 dp, scaled by 178/316.
        val minHeight = if (Common.isTabletScreen(rv.context)) {
            178 * (CommonKt.getScreenWidth(rv.context) / 2 - CommonKt.dpToPx(32, rv.context)) / 316
        } else {
            180 * (CommonKt.getScreenWidth(rv.context) - CommonKt.dpToPx(40, rv.context)) / 320
        }
    
        rv.minimumHeight = minHeight
        
        // This has to come after pbRail is assigned, because requestList reads it without an
        // initialization check.
        requestList()
    }
    
    fun updateLayout() {
        // Before onCreateView the adapter does not exist, so the call does nothing.
        if (::railAdapter.isInitialized) {
            railAdapter.notifyDataSetChanged()
        }
    }
    
    override fun onSuccessRequest(requestCode: Int, result: ResultHashMap?) {
        if (result == null) { return }
        
        when (requestCode) {
            // A null or empty list hides the rail, asks the listener to remove it and drops any
            // pending watch click. Otherwise the list is shown and submitted, then checked for a
            // pending click. The progress bar is hidden in both cases.
            4160 -> {
                @Suppress("UNCHECKED_CAST")
                val nvodItemList = result.get("noti_code_data") as MutableList<NvodGroupItem>?
                
                if (nvodItemList.isNullOrEmpty()) {
                    UIUtils.gone(vRoot)
                    onHomeRailListener?.removeRail(collectionId)
                    
                    if (isClickNvodGroupItem) {
                        isClickNvodGroupItem = false
                    }
                } else {
                    vRoot.visible()
                    
                    railAdapter.submit(nvodItemList)
                    
                    checkClickNvodGroupItem(nvodItemList)
                }
                
                hideProgress()
            }
            4162 -> {
                completeNotificationFlow(BGString.s_watchnotificationset)
            }
            4163 -> {
                completeNotificationFlow(BGString.s_watchnotificationcanceled)
            }
        }
    }
    
    /**
     * A failed list load removes the rail and drops the pending click; a failed notification
     * request gives its item back to the adapter with the true flag.
     */
    override fun onErrorRequest(requestCode: Int, result: ResultHashMap?): Boolean {
        when (requestCode) {
            4160 -> {
                isClickNvodGroupItem = false
                onHomeRailListener?.removeRail(collectionId)
                hideProgress()
            }
            4162,
            4163 -> {
                resetNotificationFlow()
            }
        }
        
        return true
    }
    
    /**
     * Network failures are handled exactly like request errors.
     */
    override fun onNetworkError(requestCode: Int, result: ResultHashMap?): Boolean {
        when (requestCode) {
            4160 -> {
                isClickNvodGroupItem = false
                onHomeRailListener?.removeRail(collectionId)
                hideProgress()
            }
            4162,
            4163 -> {
                resetNotificationFlow()
            }
        }
    
        return true
    }
    
    /**
     * Frees the notification slot so the next click can send a request, then refreshes the main
     * activity's vnManager if there is one. The toast appears only for a non-null, non-empty
     * message.
     */
    private fun completeNotificationFlow(toastMessage: String? = null) {
        notificationNvodGroupItem?.let { railAdapter.doneNotification(it, false) }
        
        isRequestNotification = false
        notificationNvodGroupItem = null
        
        MainActivity.sMainActivity?.vnManager?.apply {
            refresh()
        }
    
        if (toastMessage != null && toastMessage.isNotEmpty()) {
            CommonKt.showCustomToast(toastMessage, context, Gravity.BOTTOM)
        }
    }
    
    private fun resetNotificationFlow() {
        notificationNvodGroupItem?.let { railAdapter.doneNotification(it, true) }
        isRequestNotification = false
        notificationNvodGroupItem = null
    }
    
    public fun refresh() {
        requestList()
    }
    
    public fun isRequestNvodList(): Boolean {
        // Returns false before onCreateView, because pbRail is not yet initialized.
        return (::pbRail.isInitialized && pbRail.visibility == View.VISIBLE)
    }
    
    private fun requestList() {
        // A visible progress bar means a load is already running, so the call returns without
        // starting a second one. A watch click made during that load is resolved by the running
        // load's result.
        if (pbRail.visibility == View.VISIBLE) { return }
        
        pbRail.visible()
        requestModelNvod.requestNvodsList(context, uiCode)
    }
    
    /**
     * The pending click is used once. The id goes back to 0 whether or not it is found, and an id
     * missing from the new list starts no playback.
     */
    private fun checkClickNvodGroupItem(nvodGroupItemList: List<NvodGroupItem>) {
        if (isClickNvodGroupItem) {
            isClickNvodGroupItem = false
            
            val clickedNvodGroupItem = nvodGroupItemList.firstOrNull { it.id == clickedNvodGroupItemId }
            clickedNvodGroupItemId = 0
            
            if (clickedNvodGroupItem != null) {
                // The rail's "id: name" label is written onto the content item before it goes to
                // the player.
                clickedNvodGroupItem.contentItem.collectionName = collectionName
                MainActivity.sMainActivity?.mainNvodLiveListener?.startNvodPlayer(clickedNvodGroupItem)
            }
        }
    }
    
    /**
     * Clearing the progress bar also ends the in-flight state that requestList and
     * isRequestNvodList check. A notification carrying code 1020 is then posted.
     */
    private fun hideProgress() {
        UIUtils.gone(pbRail)
        
        val resultHashMap = ResultHashMap()
        resultHashMap.put("noti_code", 1020)
        postNotification(resultHashMap)
    }
    
    private val nvodGroupItemClickListener = object : NvodGroupItemClickListener {
        override fun onClickWatch(nvodGroupItemId: Long) {
            isClickNvodGroupItem = true
            clickedNvodGroupItemId = nvodGroupItemId
            
            requestList()
        }
        
        // While a request is pending, the tapped item is given back to the adapter with the true
        // flag and nothing is sent. Otherwise, an item whose notification is enabled gets an add
        // request and any other item gets a delete request, both keyed by leadingNvodEpgId as a
        // string.
        override fun onClickNotification(nvodGroupItem: NvodGroupItem) {
            if (isRequestNotification) {
                railAdapter.doneNotification(nvodGroupItem, true)
                return
            }
    
            isRequestNotification = true
            notificationNvodGroupItem = nvodGroupItem
            
            if (nvodGroupItem.isNotificationEnabled) {
                requestModelNvod.requestNvodsViewingNotificationsAdd(context, nvodGroupItem.leadingNvodEpgId.toString(), uiCode)
            } else {
                requestModelNvod.requestNvodsViewingNotificationsDelete(context, nvodGroupItem.leadingNvodEpgId.toString(), uiCode)
            }
        }
    }
}
