/*
 * Drives a home-screen rail of upcoming content in one of two layouts: phones get a horizontal
 * RecyclerView fed through ComingSoonRailAdapter, while tablets show one item at a time with
 * left/right paging, a page counter and their own buttons. setCollectionItem must run before
 * onCreateView, because the view setup immediately asks requestModelFavorite for the favorite
 * state of every content id in the collection. The 4085 response (or a failure) is turned into
 * comingSoonItems, which both layouts read. Notification taps send one favorite add or delete at a
 * time, and the 4081/4082 responses clear the pending state or, on failure, flip the item back.
 */
package com.obtetro.android.mobile.viewmodel.main.home

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

import com.obtetro.android.mobile.R
import com.obtetro.android.mobile.common.Codes
import com.obtetro.android.mobile.common.Common
import com.obtetro.android.mobile.common.dpToPx
import com.obtetro.android.mobile.common.UIUtils
import com.obtetro.android.mobile.data.database.preferences.Preferences
import com.obtetro.android.mobile.listener.ComingSoonItemClickListener
import com.obtetro.android.mobile.model.data.ResultHashMap
import com.obtetro.android.mobile.model.main.myObtetro.RequestModel_Favorite
import com.obtetro.android.mobile.view.adapter.ComingSoonRailAdapter
import com.obtetro.android.mobile.view.binding.ImageBindingAdapters
import com.obtetro.android.mobile.view.main.MainActivity
import com.obtetro.android.mobile.viewmodel.BaseViewModel
import com.obtetro.android.mobile.viewmodel.item.CollectionItem
import com.obtetro.android.mobile.viewmodel.item.ComingSoonItem
import com.obtetro.android.mobile.viewmodel.item.ContentItem
import com.obtetro.android.mobile.viewmodel.item.FavoriteItem

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

class ComingSoonRailViewModel : BaseViewModel() {

    companion object {
        private const val TAG = "CSRVM"
    }

    private lateinit var pbComingSoon: ProgressBar
    private lateinit var llMobile: LinearLayout
    private lateinit var rlTablet: RelativeLayout
    private lateinit var cvPoster: CardView
    private lateinit var ivPosterTablet: AppCompatImageView
    private lateinit var tvDate: AppCompatTextView
    private lateinit var tvContentName: AppCompatTextView
    private lateinit var tvCast: AppCompatTextView
    private lateinit var tvPage: AppCompatTextView
    private lateinit var rlNotificationBtnTablet: RelativeLayout
    private lateinit var rlShareBtnTablet: RelativeLayout
    private lateinit var ivNotificationTablet: AppCompatImageView
    private lateinit var rlLeftBtn: RelativeLayout
    private lateinit var rlRightBtn: RelativeLayout

    /**
     * Stays null on tablets, because only bindMobileViews assigns it.
     */
    private var rvComingSoon: RecyclerView? = null
    private val requestModelFavorite: RequestModel_Favorite = RequestModel_Favorite()
    private val comingSoonItems: MutableList<ComingSoonItem> = mutableListOf()
    /**
     * One listener shared by the phone adapter and the tablet buttons, so both layouts go through
     * the same poster, notification and share paths.
     */
    private val comingSoonItemClickListener: ComingSoonItemClickListener =
        object : ComingSoonItemClickListener {
            override fun onClickPoster(contentItem: ContentItem) {
                MainActivity.sMainActivity?.deeplinkListener?.onContent(contentItem.id, collectionName)
            }

            override fun onClickNotification(comingSoonItem: ComingSoonItem) {
                // A favorite request is still pending: just redraw the current state
                if (isRequestNotification) {
                    if (isTablet) {
                        renderTabletPage()
                    } else if (this@ComingSoonRailViewModel::railAdapter.isInitialized) {
                        railAdapter.doneNotification(comingSoonItem, true)
                    }
                    return
                }

                isRequestNotification = true
                notificationComingSoonItem = comingSoonItem

                // The flag is read after the caller has already flipped it, so true means the user
                // just turned notifications on and an add is sent; false sends a delete.
                if (comingSoonItem.isNotificationEnabled) {
                    requestModelFavorite.requestFavoriteAdd(context, comingSoonItem.contentItem.id, "30_017_01_01")
                } else {
                    requestModelFavorite.requestFavoriteDelete(context, comingSoonItem.contentItem.id, "30_017_01_01")
                }
            }

            override fun onClickShare(contentItem: ContentItem) {
                MainActivity.sMainActivity?.shareViewModel?.startShare(contentItem)
            }
        }

    private var collectionItem: CollectionItem? = null
    private lateinit var railAdapter: ComingSoonRailAdapter
    /**
     * True from sending a toggle until its response or error is handled. It blocks further toggles
     * in both layouts.
     */
    private var isRequestNotification: Boolean = false
    private var isTablet: Boolean = false
    /**
     * Index into comingSoonItems of the page shown on tablets; unused on phones.
     */
    private var currentIndex: Int = 0
    /**
     * The item whose toggle is pending, kept so an error can revert its flag.
     */
    private var notificationComingSoonItem: ComingSoonItem? = null

    /**
     * Sent with poster deep links, formatted as "<collectionId>: <English display name>" by
     * setCollectionItem.
     */
    var collectionName: String = ""

    var uiCode: String = "30_007_01_01"

    init {
        requestModelFavorite.addObserver(this)
    }

    fun setCollectionItem(item: CollectionItem) {
        collectionItem = item
        collectionName = "${item.collectionId}: ${item.collectionDisplayNameEn}"
    }

    override fun onCreate(context: Context) {
        super.onCreate(context)
    }

    override fun onCreateView(view: View) {
        pbComingSoon = view.findViewById(R.id.pb_coming_soon)
        llMobile = view.findViewById(R.id.ll_coming_soon_mobile)
        rlTablet = view.findViewById(R.id.rl_coming_soon_tablet)

        // The layout is chosen once per view creation. Later code branches on isTablet, and only
        // the matching set of lateinit views is bound.
        isTablet = Common.isTabletScreen(context)
        if (isTablet) {
            bindTabletViews(view)
            initTabletListeners()
            showTabletLayout()
        } else {
            bindMobileViews(view)
            showMobileLayout()
        }

        requestFavoriteCheckList()
    }

    private fun showMobileLayout() {
        UIUtils.visible(llMobile)
        UIUtils.gone(rlTablet)
    }

    private fun showTabletLayout() {
        UIUtils.gone(llMobile)
        UIUtils.visible(rlTablet)
        rvComingSoon?.adapter = null
    }

    private fun bindMobileViews(view: View) {
        val tvTitle = view.findViewById<AppCompatTextView>(R.id.tv_title_coming_soon)
        tvTitle.text = collectionItem?.collectionDisplayName

        rvComingSoon = view.findViewById(R.id.rv_coming_soon)
        // The adapter is created here only, so phone-only paths may touch railAdapter, but tablet
        // paths must not.
        railAdapter = ComingSoonRailAdapter(rvComingSoon!!.context)
        railAdapter.setListener(comingSoonItemClickListener)
        rvComingSoon!!.adapter = railAdapter
        rvComingSoon!!.layoutManager = LinearLayoutManager(rvComingSoon!!.context, RecyclerView.HORIZONTAL, false)

        val itemAnimator = rvComingSoon!!.itemAnimator
        // Turning off change animations stops rows from flashing when doneNotification rebinds an
        // item.
        if (itemAnimator is SimpleItemAnimator) {
            itemAnimator.supportsChangeAnimations = false
        }

        // Rail height follows the stored poster width at a 2:3 ratio plus 16dp above and below.
        // For example, a width of 200px gives a 300px card and a minimum height of 300 + 2·16dp in
        // px. If the preference is absent, the width is 0 and only the 32dp remains.
        val cardHeightPx = Preferences.get(rvComingSoon!!.context, "pre_home_rail_live_poster_width", 0) * 3 / 2
        rvComingSoon!!.minimumHeight = cardHeightPx + dpToPx(16, rvComingSoon!!.context) * 2
    }

    private fun bindTabletViews(root: View) {
        cvPoster = root.findViewById(R.id.cv_poster)
        ivPosterTablet = root.findViewById(R.id.iv_poster)
        tvDate = root.findViewById(R.id.tv_date)
        tvContentName = root.findViewById(R.id.tv_content_name)
        tvCast = root.findViewById(R.id.tv_cast)
        tvPage = root.findViewById(R.id.tv_page)
        rlNotificationBtnTablet = root.findViewById(R.id.rl_notification_btn)
        rlShareBtnTablet = root.findViewById(R.id.rl_share_btn)
        ivNotificationTablet = root.findViewById(R.id.iv_notification)
        rlLeftBtn = root.findViewById(R.id.rl_left_btn)
        rlRightBtn = root.findViewById(R.id.rl_right_btn)
    }

    private fun initTabletListeners() {
        cvPoster.setOnClickListener {
            comingSoonItems.getOrNull(currentIndex)?.let {
                comingSoonItemClickListener.onClickPoster(it.contentItem)
            }
        }

        rlShareBtnTablet.setOnClickListener {
            comingSoonItems.getOrNull(currentIndex)?.let {
                comingSoonItemClickListener.onClickShare(it.contentItem)
            }
        }

        rlNotificationBtnTablet.setOnClickListener {
            // Ignores taps when the list is empty or a toggle is pending. Otherwise it flips the
            // flag and redraws the icon before sending, so the icon changes at once.
            val item = comingSoonItems.getOrNull(currentIndex) ?: return@setOnClickListener
            if (isRequestNotification) return@setOnClickListener

            item.isNotificationEnabled = !item.isNotificationEnabled
            bindTabletNotification(item)
            comingSoonItemClickListener.onClickNotification(item)
        }

        rlLeftBtn.setOnClickListener {
            moveTabletPage(-1)
        }

        rlRightBtn.setOnClickListener {
            moveTabletPage(1)
        }
    }

    private fun moveTabletPage(delta: Int) {
        // Out-of-range moves are dropped. With 3 items at index 2, +1 gives 3, which is outside
        // 0..2, so nothing changes. The nav buttons are also disabled at the ends.
        val targetIndex = currentIndex + delta
        if (targetIndex !in comingSoonItems.indices) return

        currentIndex = targetIndex
        renderTabletPage()
    }

    private fun renderTabletPage() {
        val item = comingSoonItems.getOrNull(currentIndex)

        // An empty list clears the texts, shows "0/0" and disables both arrows. The poster image
        // keeps whatever it last showed.
        if (item == null) {
            tvDate.text = ""
            tvContentName.text = ""
            tvCast.text = ""
            tvPage.text = "0/0"
            setTabletNavEnabled(false, false)
            return
        }

        ImageBindingAdapters.bindUrlConverted(ivPosterTablet, item.contentItem.posterLandscapeTv)

        tvDate.text = getComingSoonDateText(item.contentItem.onAirDate)
        tvContentName.text = item.contentItem.getParentTitle()
        tvCast.text = item.contentItem.castsInfoNamesList
        // The page label is 1-based: index 0 of 5 shows "1/5".
        tvPage.text = "${currentIndex + 1}/${comingSoonItems.size}"
        bindTabletNotification(item)

        // Left is enabled past the first item, right before the last. A single item disables both.
        setTabletNavEnabled(currentIndex > 0, currentIndex < comingSoonItems.lastIndex)
    }

    private fun bindTabletNotification(item: ComingSoonItem) {
        ivNotificationTablet.setImageResource(
            if (item.isNotificationEnabled) {
                R.drawable.icon_notification_fill_24dp
            } else {
                R.drawable.icon_notification_24dp
            }
        )
    }

    private fun setTabletNavEnabled(canLeft: Boolean, canRight: Boolean) {
        rlLeftBtn.isEnabled = canLeft
        rlRightBtn.isEnabled = canRight
        // Disabled arrows are dimmed to 30% opacity as well as made unclickable.
        rlLeftBtn.alpha = if (canLeft) 1f else 0.3f
        rlRightBtn.alpha = if (canRight) 1f else 0.3f
    }

    /**
     * Formats epoch milliseconds in the device's time zone with US English names, e.g. a timestamp
     * falling on 7 March shows like "Friday Mar 07". The weekday and date can therefore differ
     * between devices in different zones.
     */
    private fun getComingSoonDateText(targetTimestampMs: Long): String {
        val zoneId = ZoneId.systemDefault()
        return Instant.ofEpochMilli(targetTimestampMs)
            .atZone(zoneId)
            .format(
                DateTimeFormatter.ofPattern(
                    "EEEE MMM dd",
                    Locale.US
                )
            )
    }

    override fun onSuccessRequest(requestCode: Int, result: ResultHashMap?) {
        when (requestCode) {
            // A successful toggle keeps the flag the user chose. Tablets redraw the page, and
            // phones let the adapter finish the item with false; then the pending state is
            // cleared.
            Codes.CODE_REQUEST_FAVORITE_ADD,
            Codes.CODE_REQUEST_FAVORITE_DELETE -> {
                if (isTablet) {
                    renderTabletPage()
                } else {
                    railAdapter.doneNotification(notificationComingSoonItem, false)
                }
                isRequestNotification = false
                notificationComingSoonItem = null
            }

            4085 -> {
                // The list arrives under "noti_code_data". A missing key or a value of another
                // type becomes null, which setComingSoonItemList treats as "nothing favorited".
                val data = result?.get("noti_code_data")
                val favoriteItems = data as? MutableList<FavoriteItem>
                setComingSoonItemList(favoriteItems)
            }
        }
    }

    override fun onErrorRequest(requestCode: Int, result: ResultHashMap?): Boolean {
        when (requestCode) {
            Codes.CODE_REQUEST_FAVORITE_ADD,
            Codes.CODE_REQUEST_FAVORITE_DELETE -> {
                // Any failure of a toggle reverts the item through handleFavoriteToggleError.
                handleFavoriteToggleError()
            }

            4085 -> {
                // If the state lookup fails, the rail is still filled, with every notification
                // shown as off.
                setComingSoonItemList(null)
            }
        }
        return true
    }

    override fun onNetworkError(requestCode: Int, result: ResultHashMap?): Boolean {
        when (requestCode) {
            Codes.CODE_REQUEST_FAVORITE_ADD,
            Codes.CODE_REQUEST_FAVORITE_DELETE -> {
                handleFavoriteToggleError()
            }

            4085 -> {
                setComingSoonItemList(null)
            }
        }
        return true
    }

    private fun handleFavoriteToggleError() {
        // Flips the pending item's flag back to its state before the tap and redraws it, then
        // clears the pending state even if no item was recorded.
        notificationComingSoonItem?.let { item ->
            item.isNotificationEnabled = !item.isNotificationEnabled
            if (isTablet) {
                renderTabletPage()
            } else {
                railAdapter.doneNotification(item, true)
            }
        }
        isRequestNotification = false
        notificationComingSoonItem = null
    }

    private fun requestFavoriteCheckList() {
        // Without a collection, nothing is requested and the progress bar is not shown.
        val collection = collectionItem ?: return
        UIUtils.visible(pbComingSoon)

        // Ids are sent once each, comma-joined in first-seen order: ids 5, 7, 5 become "5,7".
        val contentIds = collection.contentItemList
            .asSequence()
            .map { it.id.toString() }
            .distinct()
            .joinToString(",")

        requestModelFavorite.requestFavoriteCheckList(context, contentIds, uiCode)
    }

    private fun setComingSoonItemList(favoriteItems: List<FavoriteItem>?) {
        val collection = collectionItem
        if (collection == null) {
            UIUtils.gone(pbComingSoon)
            return
        }

        val contentItems = collection.contentItemList
        // Content ids are matched as strings against FavoriteItem.contentId. If a content id
        // appears twice in the response, the later entry wins.
        val favoriteStateMap: Map<String, Boolean> = favoriteItems
            ?.associateBy({ it.contentId }, { it.isFavorite })
            ?: emptyMap()

        // Every content item is kept in its collection order. Ones absent from the response
        // default to notifications off.
        val mapped = contentItems.map { contentItem ->
            ComingSoonItem(
                isNotificationEnabled = favoriteStateMap[contentItem.id.toString()] ?: false,
                contentItem = contentItem
            )
        }

        // The list is replaced in place because the tablet handlers and renderTabletPage read this
        // same instance.
        comingSoonItems.clear()
        comingSoonItems.addAll(mapped)

        if (isTablet) {
            // A reload always returns tablets to the first page, since the old index may exceed
            // the new list.
            currentIndex = 0
            renderTabletPage()
        } else {
            railAdapter.clear()
            railAdapter.add(comingSoonItems)
        }

        UIUtils.gone(pbComingSoon)
    }

    /**
     * Re-runs the state lookup. The results replace the list and reset the tablet page.
     */
    fun refresh() {
        requestFavoriteCheckList()
    }

}
